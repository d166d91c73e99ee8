// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ProjectElement;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A part of a control with properties of its own (an option of a segmented button): its properties go to
 * getPropInternal / setPropInternal; ..Valeur, ..Visible, ..Etat and ..Nom to the part's own members.
 */
public abstract class FieldControl extends UIComponent {
	private int etat;

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return getPropInternal(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		setPropInternal(p, v);
	}

	protected WDObjet getPropInternal(EWDPropriete p) {
		switch (p) {
			case PROP_VALEUR: return getValeur();
			case PROP_VISIBLE: return new WDBooleen(isVisible());
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_NOM: return new WDChaineU(getName());
			default: return super.getProp(p);
		}
	}

	protected void setPropInternal(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_VALEUR: setValeur(v); break;
			case PROP_VISIBLE: setVisible(v.getBoolean()); break;
			case PROP_ETAT: etat = v.getInt(); applyState(etat); break;
			default: super.setProp(p, v);
		}
	}

	/** Runs the part's initialisation (its generated subclass sets its description). */
	public void initialiserObjet() {
	}

	/** The part takes a state (..Etat: 4 is greyed). */
	protected abstract void applyState(int state);

	public abstract ProjectElement getElementProjet();

	public abstract String getName();

	public abstract boolean isVisible();

	public abstract void setVisible(boolean visible);

	protected abstract boolean isGroupable();

	public abstract WDEntier4 getImageEtat();

	public abstract void setImageEtat(int state);

	public abstract WDBooleen getPoliceGras();

	public abstract WDBooleen getPoliceItalique();

	public abstract WDBooleen getPoliceSoulignee();

	public abstract WDBooleen getPoliceBarree();

	public abstract void setPoliceGras(boolean b);

	public abstract void setPoliceItalique(boolean b);

	public abstract void setPoliceSoulignee(boolean b);

	public abstract void setPoliceBarree(boolean b);
}
