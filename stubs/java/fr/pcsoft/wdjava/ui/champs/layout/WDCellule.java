// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A cell of a layout control: a FrameLayout holding its controls. */
public class WDCellule extends WDChamp {
	@Override
	protected View creerVue(Context c) {
		return new FrameLayout(c);
	}

	public void ajouterChamp(WDChamp c) {
		ajouterVueFille(c);
	}

	public View getCellView() {
		return getVue();
	}

	public WDChampDisposition getChampDisposition() {
		return (WDChampDisposition) pere;
	}

	public int getCellWidth() {
		return largeur;
	}

	public int getCellHeight() {
		return hauteur;
	}

	public void setSize(int l, int h, int flags) {
		setTailleChamp(l, h, flags);
	}

	/** Fading in or out while the size animates only draws. */
	public void setAnimationVisibilityProgress(float progression) {
	}
}
