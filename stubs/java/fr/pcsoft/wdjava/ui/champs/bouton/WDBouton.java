// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: a Button whose text is its caption; a click runs clicSurBoutonGauche, whose base flips an on/off button's pressed state. */
public class WDBouton extends WDChamp {
	private boolean onOff;

	public void setBoutonOnOff(boolean b) {
		onOff = b;
	}

	@Override
	public void clicSurBoutonGauche() {
		if (onOff) setProp(EWDPropriete.PROP_ENFONCE, !getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
	}

	@Override
	protected View creerVue(Context c) {
		return new Button(c);
	}

	@Override
	public void setLibelle(String l) {
		super.setLibelle(l);
		((TextView) vue).setText(l);
	}

	/** A button's value is its caption. */
	@Override
	protected void ecrireValeur(WDObjet v) {
		setLibelle(v.getString());
	}
}
