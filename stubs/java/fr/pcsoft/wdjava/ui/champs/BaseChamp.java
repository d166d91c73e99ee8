// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ProjectElement;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.couleur.Palette;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

/**
 * A control that handles its own properties (getPropInternal / setPropInternal), its persisted value and its
 * events by number (executerTraitement). Colours, frames and sizes only draw: they are stored or ignored; the
 * control keeps its own font.
 */
public abstract class BaseChamp extends WDChamp {
	protected Cadre cadreExterieur;
	protected boolean persistant;
	protected WDFenetre fenetreMere;

	@Override
	public void setFenetre(Object f) {
		super.setFenetre(f);
		fenetreMere = f instanceof WDFenetre ? (WDFenetre) f : null;
	}

	public ProjectElement getElementProjet() {
		return getFenetreMere();
	}

	// Properties.
	@Override
	public WDObjet getPropModele(EWDPropriete p) {
		return getPropInternal(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		setPropInternal(p, v);
	}

	protected WDObjet getPropInternal(EWDPropriete p) {
		return p == EWDPropriete.PROP_VALEUR ? getValeur() : super.getPropModele(p);
	}

	protected void setPropInternal(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
		else super.setProp(p, v);
	}

	/** Active (..Etat 0): answers the user. */
	public boolean isActive() {
		return etat == 0;
	}

	// Events by number: the control runs its own code (17: modification), others go to WDChamp.
	@Override
	public WDObjet appelPCode(int evenement, Object... parametres) {
		WDObjet[] r = new WDObjet[1];
		executer(() -> r[0] = executerTraitement(evenement));
		return r[0];
	}

	protected WDObjet executerTraitement(int evenement) {
		return super.appelPCode(evenement);
	}

	/** The control's value changed: the project's reactive coordinator (none here) is told. */
	protected void notifyReactiveCoordinatorOnPropertyChanged(EWDPropriete p) {
	}

	// Persistence of the value.
	protected void setPersistant(boolean b) {
		persistant = b;
	}

	protected String buildPersistantValueString() {
		return getValeur().getString();
	}

	protected void restorePersistantValue(String valeur) {
		setValeur(new WDChaineU(valeur));
	}

	public void parcourirObjetAPCode(PCodeVisitor visiteur, boolean avecLibelles) {
	}

	public boolean isChampFocusable() {
		return false;
	}

	/** Unit of the control's dimensions: dp. */
	public int getDisplayUnit() {
		return DimensionUtils.UNITE_DP;
	}

	// What only draws: stored or ignored.
	protected void appliquerCadreExterieur(Cadre cadre) {
		cadreExterieur = cadre;
	}

	protected void appliquerCouleur(ColorValue couleur) {
	}

	protected void appliquerTransparent() {
	}

	protected void appliquerCouleurFond(ColorValue couleur) {
	}

	protected void appliquerCouleurFondTransparent() {
	}

	protected void setParamAnimationChamp(int param, int typeAnimation, int valeur) {
	}

	protected void wrapSizeToContent() {
	}

	public void onPaletteChange(Palette palette) {
	}

	// Font: the control keeps its own.
	public abstract WDBooleen getPoliceGras();

	public abstract WDBooleen getPoliceItalique();

	public abstract WDBooleen getPoliceSoulignee();

	public abstract WDBooleen getPoliceBarree();

	public abstract void setPoliceGras(boolean b);

	public abstract void setPoliceItalique(boolean b);

	public abstract void setPoliceSoulignee(boolean b);

	public abstract void setPoliceBarree(boolean b);

	public abstract WDChaine getPoliceNom();

	public abstract void setPoliceNom(String nom);

	public abstract WDObjet getPoliceTaille();

	public abstract void setPoliceTaille(double taille);
}
