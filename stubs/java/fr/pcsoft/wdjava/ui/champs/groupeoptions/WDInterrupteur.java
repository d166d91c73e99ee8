// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A check box control: a CheckBox captioned by its option, whose value is whether it is checked. */
public class WDInterrupteur extends WDChamp {
	private boolean parCode;

	@Override
	protected View creerVue(Context c) {
		return new CheckBox(c);
	}

	public void ajouterOption(WDCaseACocher option) {
		option.initialiserObjet();
		((CheckBox) vue).setText(option.getLibelle());
	}

	public void positionnerOptions() {
	}

	@Override
	public void activerEcouteurModification() {
		((CheckBox) vue).setOnCheckedChangeListener((b, coche) -> {
			if (!parCode) executer(this::modification);
		});
	}

	@Override
	protected WDObjet lireValeur() {
		return new WDBooleen(((CheckBox) vue).isChecked());
	}

	@Override
	protected void ecrireValeur(WDObjet v) {
		parCode = true;
		try {
			((CheckBox) vue).setChecked(v.getBoolean());
		} finally {
			parCode = false;
		}
	}
}
