// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

/** A variable of type Control: once it refers to a control, it reads and writes that control. */
public class WDChampWL extends WDObjet {
	private WDObjet champ;

	public WDChampWL() {
	}

	/** A Control variable meant for one kind of control (its type code). */
	public WDChampWL(int typeChamp) {
	}

	/** A Control variable referring to the control. */
	public WDChampWL(WDObjet champ) {
		this.champ = champ;
	}

	public boolean isNotNull() {
		return champ != null;
	}

	public void opPriseReference(WDObjet c) {
		champ = c;
	}

	@Override
	public WDObjet getValeur() {
		return champ == null ? this : champ;
	}
}
