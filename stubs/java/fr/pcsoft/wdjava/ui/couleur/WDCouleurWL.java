// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.couleur;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A Couleur value: a colour (red + green * 256 + blue * 65536) and its opacity in percent. */
public class WDCouleurWL extends WDObjet {
	public static final EWDPropriete[] properties = {EWDPropriete.PROP_COULEUR, EWDPropriete.PROP_OPACITE};
	private int couleur, opacite = 100;

	public WDCouleurWL() {
	}

	public WDCouleurWL(int couleur) {
		this.couleur = couleur;
	}

	@Override
	public WDObjet getValeur() {
		return new WDEntier4(couleur);
	}

	@Override
	public void setValeur(WDObjet v) {
		couleur = v.getInt();
	}

	@Override
	public WDObjet getClone() {
		WDCouleurWL c = new WDCouleurWL(couleur);
		c.opacite = opacite;
		return c;
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_COULEUR: return new WDEntier4(couleur);
			case PROP_OPACITE: return new WDEntier4(opacite);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_COULEUR: couleur = v.getInt(); break;
			case PROP_OPACITE: opacite = v.getInt(); break;
			default: super.setProp(p, v);
		}
	}
}
