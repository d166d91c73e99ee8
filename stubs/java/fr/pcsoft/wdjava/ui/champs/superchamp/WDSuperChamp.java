// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A supercontrol: a FrameLayout holding its controls, with its own global declarations. */
public class WDSuperChamp extends WDChamp {
	@Override
	protected View creerVue(Context c) {
		return new FrameLayout(c);
	}

	public void ajouter(String n, WDChamp c) {
		ajouterVueFille(c);
	}

	/** The supercontrol's global declarations, run before its controls' init code. */
	public void declarerGlobale() {
	}

	@Override
	public void init() {
		declarerGlobale();
		super.init();
	}
}
