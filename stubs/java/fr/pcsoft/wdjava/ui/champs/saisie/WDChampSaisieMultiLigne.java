// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

/** A multi-line edit control. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
	@Override
	protected View creerVue(Context c) {
		EditText e = new EditText(c);
		e.setSingleLine(false);
		return e;
	}

	@Override
	public boolean isChampSaisieMultiLigne() {
		return true;
	}
}
