// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: a TextView whose text is both its caption and its value. */
public class WDLibelle extends WDChamp {
	@Override
	protected View creerVue(Context c) {
		return new TextView(c);
	}

	@Override
	public void setLibelle(String l) {
		super.setLibelle(l);
		((TextView) vue).setText(l);
	}
}
