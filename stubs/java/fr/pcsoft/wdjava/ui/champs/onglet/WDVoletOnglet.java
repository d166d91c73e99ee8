// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A pane of a tab control: a FrameLayout holding its controls. */
public class WDVoletOnglet extends WDChamp {
	@Override
	protected View creerVue(Context c) {
		return new FrameLayout(c);
	}

	public void setOnglet(WDOnglet o) {
	}

	public void ajouterFils(String n, WDChamp c) {
		ajouterVueFille(c);
	}
}
