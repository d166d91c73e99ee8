// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A progress bar: a horizontal ProgressBar whose progress is its value, between its bounds. */
public class WDJauge extends WDChamp {
	private int min;

	@Override
	protected View creerVue(Context c) {
		return new ProgressBar(c, null, android.R.attr.progressBarStyleHorizontal);
	}

	public void setParamJauge(int bMin, int bMax, int a, boolean b, boolean c) {
		min = bMin;
		((ProgressBar) vue).setMax(bMax - bMin);
	}

	@Override
	protected WDObjet lireValeur() {
		return new WDEntier4(min + ((ProgressBar) vue).getProgress());
	}

	@Override
	protected void ecrireValeur(WDObjet v) {
		((ProgressBar) vue).setProgress(v.getInt() - min);
	}

	@Override
	public WDObjet getPropModele(EWDPropriete p) {
		if (p == EWDPropriete.PROP_BORNEMAX) return new WDEntier4(min + ((ProgressBar) vue).getMax());
		return super.getPropModele(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_BORNEMAX) ((ProgressBar) vue).setMax(v.getInt() - min);
		else super.setProp(p, v);
	}
}
