// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An HTML control: a TextView holding the page's source, its value. */
public class WDChampHTML extends WDChamp {
	@Override
	protected View creerVue(Context c) {
		return new TextView(c);
	}

	public WDObjet trtChangementPageHTML() {
		return null;
	}

	public WDObjet trtChargementRessourceHTML() {
		return null;
	}

	/** The code run when a link of the page is clicked (none by default). */
	public WDObjet trtClicLienHTML() {
		return null;
	}
}
