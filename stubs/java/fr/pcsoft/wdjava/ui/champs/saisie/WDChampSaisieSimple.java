// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An edit control: an EditText holding its value; typing, not a value set by code, is a user edit. */
public class WDChampSaisieSimple extends WDChamp {
	private boolean parCode, suitModification;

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

	/** Typing marks the window modified, and runs modification when the control follows it. */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		((EditText) vue).addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int a, int b, int c) {}

			public void onTextChanged(CharSequence s, int a, int b, int c) {}

			public void afterTextChanged(Editable s) {
				if (parCode) return;
				if (fenetre instanceof WDObjet) ((WDObjet) fenetre).setProp(EWDPropriete.PROP_MODIFIE, true);
				if (suitModification) executer(WDChampSaisieSimple.this::modification);
			}
		});
	}

	@Override
	public void activerEcouteurModification() {
		suitModification = true;
	}

	public WDObjet clicBtnActionClavier() {
		return null;
	}

	public int getModeSaisieAssistee() {
		return 0;
	}

	public boolean isChampSaisieMultiLigne() {
		return false;
	}
}
