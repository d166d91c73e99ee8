// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An edit control: an EditText holding its value; typing runs modification, not a value set by code. */
public class WDChampSaisieSimple extends WDChamp {
	private boolean parCode;

	@Override
	protected View creerVue(Context c) {
		EditText e = new EditText(c);
		e.setSingleLine(true);
		return e;
	}

	@Override
	protected void ecrireValeur(WDObjet v) {
		parCode = true;
		try {
			super.ecrireValeur(v);
		} finally {
			parCode = false;
		}
	}

	@Override
	public void activerEcouteurModification() {
		((EditText) vue).addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {}

			public void onTextChanged(CharSequence s, int a, int b, int c) {}

			public void afterTextChanged(Editable s) {
				if (!parCode) executer(WDChampSaisieSimple.this::modification);
			}
		});
	}

	public WDObjet clicBtnActionClavier() {
		return null;
	}

	public int getModeSaisieAssistee() {
		return 0;
	}
}
