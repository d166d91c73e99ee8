// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** A layout control: its cells one under the other in a LinearLayout; Layout[n] is cell n. */
public class WDChampDisposition extends WDChamp {
	private final List<WDCellule> cellules = new ArrayList<>();

	@Override
	protected View creerVue(Context c) {
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	public void ajouterCellule(WDCellule c) {
		cellules.add(c);
		ajouterVueFille(c);
	}

	@Override
	public WDCellule get(int n) {
		return cellules.get(n - 1);
	}

	/** 0: cells side by side, 1: one under the other (as here). */
	public int getLayoutMode() {
		return 1;
	}

	/** Fits the control to its cells' sizes again. */
	public void adaptSize() {
		if (vue != null) vue.requestLayout();
	}
}
