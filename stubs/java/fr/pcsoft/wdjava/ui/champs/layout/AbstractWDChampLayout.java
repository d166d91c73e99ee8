// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Positionable;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zml.LigneZML;

/** A control that lays out the controls it holds (grid...); its geometry only draws. */
public abstract class AbstractWDChampLayout extends WDChamp {
	/** Adds a control to the layout: it becomes one of this control's. */
	public void ajouter(String nom, WDChamp champ) {
		ajouterVueFille(champ);
		installerChamp((Positionable) champ);
	}

	/** Puts the control's widget in the layout's own view. */
	public abstract void installerChamp(Positionable champ);

	public void appliquerAncrage(int largeurFenetre, int hauteurFenetre, int idIdentifiantWL, int largeurInitiale, int hauteurInitiale) {
	}

	public void adapterHauteurPourZML(LigneZML ligne, int hauteur) {
	}

	protected boolean isIncludeBorderPadding() {
		return false;
	}

	protected abstract int measureContentHeight();

	protected abstract int measureContentWidth();

	public WDObjet getPropInternal(EWDPropriete p) {
		return getProp(p);
	}

	public void setPropInternal(EWDPropriete p, WDObjet v) {
		setProp(p, v);
	}

	/** A control of the layout was shown or hidden. */
	public void onVisibilityChanged(WDChamp champ, boolean visible) {
	}
}
