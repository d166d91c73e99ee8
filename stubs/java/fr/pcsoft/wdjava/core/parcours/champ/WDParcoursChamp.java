// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FOR EACH ROW of a looper or table: each row in turn becomes the current one; the former one is back at the end. */
public final class WDParcoursChamp implements IWDParcours {
	private final WDZoneRepetee zr;
	private final int ancienne;
	private int ligne;

	private WDParcoursChamp(WDZoneRepetee zr) {
		this.zr = zr;
		ancienne = zr.getLigneCourante();
	}

	/** @param sens 2: from the first row to the last */
	public static IWDParcours pourTout(WDObjet champ, int sens) {
		return new WDParcoursChamp((WDZoneRepetee) champ);
	}

	@Override
	public boolean testParcours() {
		if (++ligne > zr.occurrence()) return false;
		zr.setLigneCourante(ligne);
		return true;
	}

	@Override
	public void finParcours() {
		zr.finParcours(Math.min(ancienne, zr.occurrence()));
	}

	@Override
	public WDObjet getVariableParcours() {
		return zr;
	}

	@Override
	public int getIndex() {
		return ligne;
	}
}
