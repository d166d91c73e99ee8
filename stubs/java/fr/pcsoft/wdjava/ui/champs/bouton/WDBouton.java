// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: a Button whose text is its caption; a click runs clicSurBoutonGauche. */
public class WDBouton extends WDChamp {
	@Override
	protected View creerVue(Context c) {
		return new Button(c);
	}

	@Override
	public void setLibelle(String l) {
		super.setLibelle(l);
		((TextView) vue).setText(l);
	}
}
