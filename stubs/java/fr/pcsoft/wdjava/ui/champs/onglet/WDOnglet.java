// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A tab control: a FrameLayout with its panes; its value is the number of the pane shown. */
public class WDOnglet extends WDChamp {
	private final List<WDVoletOnglet> volets = new ArrayList<>();
	private int courant = 1;

	@Override
	protected View creerVue(Context c) {
		return new FrameLayout(c);
	}

	public WDOnglet getWDOngletThis() {
		return this;
	}

	public void ajouterVolet(WDVoletOnglet v) {
		volets.add(v);
		ajouterVueFille(v);
		afficher();
	}

	@Override
	public WDVoletOnglet get(int n) {
		return volets.get(n - 1);
	}

	private void afficher() {
		for (int i = 0; i < volets.size(); i++) volets.get(i).getVue().setVisibility(i + 1 == courant ? View.VISIBLE : View.GONE);
	}

	@Override
	protected WDObjet lireValeur() {
		return new WDEntier4(courant);
	}

	@Override
	protected void ecrireValeur(WDObjet v) {
		courant = v.getInt();
		afficher();
	}
}
