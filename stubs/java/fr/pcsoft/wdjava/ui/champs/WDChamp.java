// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import android.app.ActivityThread;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.exception.WDStopRequestException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A control: a plain Android widget (made by {@link #creerVue}) placed at its initial position and size and
 * holding the control's value. Properties go through getProp/setProp; the drawing setters of the generated
 * init code are stored nowhere (fonts, colours, frames, animation, anchoring only draw).
 */
public class WDChamp extends fr.pcsoft.wdjava.ui.UIComponent implements Positionable {
	protected String nom = "";
	protected String libelle = "";
	protected Object fenetre;
	protected WDGroupe groupe;
	/** The looper or table that holds this control once per row, when there is one. */
	protected WDZoneRepetee zoneRepetee;
	/** The container this control was added to. */
	protected WDChamp pere;
	protected int x, y, largeur, hauteur, typeSaisie, etat, plan;
	/** Position and size given at design time. */
	private int xInitial, yInitial, largeurInitiale, hauteurInitiale;
	protected boolean visible = true;
	protected String note = "", bulle = "", indication = "", fichierLie, rubriqueLiee;
	protected View vue;
	/** Value of a control that has no widget to hold it. */
	protected WDObjet valeur = new WDChaineU("");
	/** Controls of this container (cell, pane, supercontrol, looper row...). */
	protected final List<WDChamp> enfants = new ArrayList<>();
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);
	/** The controls made so far, by upper-case name; the last one of a name wins. */
	private static final Map<String, WDChamp> parNom = new HashMap<>();

	/** The application's context, where every widget is made. */
	public static Context contexte() {
		return ActivityThread.currentApplication();
	}

	/** The widget of this kind of control; null for a control without one (group, attribute, option). */
	protected View creerVue(Context c) {
		return null;
	}

	public View getVue() {
		return vue;
	}

	public void initialiserObjet() {
		if (vue == null) {
			vue = creerVue(contexte());
			if (vue != null) vue.setTag(this);
		}
	}

	public void initialiserSousObjets() {
	}

	public void terminerInitialisation() {
		placer();
	}

	public void activerEcoute() {
	}

	/** Runs one of the control's events with the control as MoiMeme. */
	public void executer(Runnable evenement) {
		WDContexte.empiler(nom, this, fenetre instanceof WDObjet ? (WDObjet) fenetre : null);
		try {
			evenement.run();
		} catch (WDStopRequestException e) {
			// Closing its window ended the code.
			e.handle();
		} finally {
			WDContexte.depiler();
		}
	}

	public void activerEcouteurClic() {
		if (vue != null) vue.setOnClickListener(v -> executer(this::clicSurBoutonGauche));
	}

	/** A control's focus code doesn't re-enter itself when the focus it moves comes back to it. */
	private boolean enFocus;

	public void activerEcouteurFocus() {
		if (vue != null) vue.setOnFocusChangeListener((v, a) -> {
			if (enFocus) return;
			enFocus = true;
			try {
				executer(a ? this::entreeChamp : this::sortieChamp);
			} finally {
				enFocus = false;
			}
		});
	}

	public void activerEcouteurModification() {
	}

	public void activerEcouteurSelection() {
	}

	/** Where the last touch on a followed control was, in the control's pixels. */
	private static int ms_sourisX, ms_sourisY;

	public static int getSourisX() {
		return ms_sourisX;
	}

	public static int getSourisY() {
		return ms_sourisY;
	}

	/** The control follows the touches on its widget: a press, each move, the release. */
	public void activerEcouteurMouvement() {
		if (vue != null) vue.setOnTouchListener((v, e) -> {
			ms_sourisX = Math.round(e.getX());
			ms_sourisY = Math.round(e.getY());
			if (e.getActionMasked() == MotionEvent.ACTION_DOWN) executer(this::appuiSurBoutonGauche);
			else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) executer(this::survolSouris);
			else if (e.getActionMasked() == MotionEvent.ACTION_UP) executer(this::relacheBoutonGauche);
			return false;
		});
	}

	// Double taps and context menus are not followed.

	public void activerEcouteurDoubleTape() {
	}

	public void activerEcouteurAffichageMenuContextuel() {
	}

	// Events: the generated subclasses override them and call these first.
	public void clicSurBoutonGauche() {
	}

	public void modification() {
	}

	public void selectionLigne() {
	}

	public void entreeChamp() {
	}

	public void sortieChamp() {
	}

	/** Init code; a container's runs that of its controls first. */
	public void init() {
		for (WDChamp c : enfants) c.executer(c::init);
	}

	public void appuiSurBoutonGauche() {
	}

	public void survolSouris() {
	}

	public void relacheBoutonGauche() {
	}

	public void doubleClicSurBoutonGauche() {
	}

	public void apresChargement() {
	}

	public WDObjet trtAffichageMenuContextuel() {
		return null;
	}

	protected boolean isAvecAscenseurAuto() {
		return false;
	}

	// Init code: what the control is.
	public void setNom(String n) {
		nom = n;
		if (!n.isEmpty()) parNom.put(n.toUpperCase(Locale.ROOT), this);
	}

	/** The control of that name ("Control" or "Window.Control"), or null. */
	public static WDChamp trouver(String nom) {
		return parNom.get(nom.substring(nom.lastIndexOf('.') + 1).toUpperCase(Locale.ROOT));
	}

	public String getNom() {
		return nom;
	}

	public void setFenetre(Object f) {
		fenetre = f;
	}

	public void setFenetreInterne(Object f) {
		fenetre = f;
	}

	public WDFenetre getFenetreMere() {
		return (WDFenetre) fenetre;
	}

	public void setGroupe(WDGroupe g) {
		groupe = g;
		g.ajouterMembre(this);
	}

	public void setLibelle(String l) {
		libelle = l;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setValeurInitiale(Object v) {
		setValeurChamp(v instanceof WDObjet ? (WDObjet) v : new WDChaineU(String.valueOf(v)));
	}

	public void setPositionInitiale(int px, int py) {
		x = xInitial = px;
		y = yInitial = py;
	}

	public void setTailleInitiale(int l, int h) {
		largeur = largeurInitiale = l;
		hauteur = hauteurInitiale = h;
	}

	public void setVisibleInitial(boolean v) {
		visible = v;
	}

	public void setEtatInitial(int e) {
		etat = e;
	}

	public void setPlan(int p) {
		plan = p;
	}

	public void setTypeSaisie(int t) {
		typeSaisie = t;
	}

	public void setNote(String n, String texte) {
		note = texte;
	}

	public void setBulle(String b) {
		bulle = b;
	}

	public void setIndication(String i) {
		indication = i;
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
		fichierLie = fichier;
		rubriqueLiee = rubrique;
	}

	public String getFichierLie() {
		return fichierLie;
	}

	public String getRubriqueLiee() {
		return rubriqueLiee;
	}

	public void setZoneRepetee(WDZoneRepetee zr) {
		zoneRepetee = zr;
	}

	public WDZoneRepetee getZoneRepetee() {
		return zoneRepetee;
	}

	/** Makes a control part of this container: its init runs with the container's, its widget shows inside. */
	protected void ajouterVueFille(WDChamp c) {
		enfants.add(c);
		c.pere = this;
		if (vue instanceof ViewGroup && c.vue != null && c.vue.getParent() == null) ((ViewGroup) vue).addView(c.vue);
	}

	/** Puts the widget at the control's position and size, shown or hidden, enabled or greyed. */
	protected void placer() {
		if (vue == null) return;
		vue.setX(x);
		vue.setY(y);
		if (largeur > 0 && hauteur > 0) {
			// The container's own kind of layout params (given when the widget was added) keeps its kind.
			ViewGroup.LayoutParams lp = vue.getLayoutParams() != null ? vue.getLayoutParams() : new ViewGroup.LayoutParams(largeur, hauteur);
			lp.width = largeur;
			lp.height = hauteur;
			vue.setLayoutParams(lp);
		}
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat != 4);
	}

	// The value.
	/** Reads the value the widget holds; a text widget gives its text, as a number for a numeric entry. */
	protected WDObjet lireValeur() {
		if (!(vue instanceof TextView)) return valeur;
		String t = ((TextView) vue).getText().toString();
		if (typeSaisie != 1) return new WDChaineU(t);
		t = t.replace(" ", "").replace(',', '.');
		try {
			return new WDReel(t.isEmpty() ? 0 : Double.parseDouble(t));
		} catch (NumberFormatException e) {
			return new WDChaineU(t);
		}
	}

	protected void ecrireValeur(WDObjet v) {
		if (vue instanceof TextView) ((TextView) vue).setText(v.getString());
		else valeur = v.getClone();
	}

	/** In a looper or table that has a current row, the row whose values and properties this control shows. */
	private int ligne() {
		return zoneRepetee != null ? zoneRepetee.getLigneCourante() : 0;
	}

	/** The control's value: in a looper or table, the one of its current row. */
	public WDObjet getValeurChamp() {
		return ligne() > 0 ? zoneRepetee.getCellule(ligne(), nom) : lireValeur();
	}

	public void setValeurChamp(WDObjet v) {
		if (ligne() > 0) zoneRepetee.setCellule(ligne(), nom, v);
		else ecrireValeur(v);
	}

	@Override
	public WDObjet getValeur() {
		return getValeurChamp();
	}

	/** In a looper or table, Control[n] is this control's cell in row n. */
	@Override
	public WDObjet get(int n) {
		return zoneRepetee != null ? zoneRepetee.get(n).get(nom) : super.get(n);
	}

	@Override
	public WDObjet get(WDObjet n) {
		return zoneRepetee != null ? get(n.getInt()) : super.get(n);
	}

	@Override
	public void setValeur(WDObjet v) {
		setValeurChamp(v.getValeur());
	}

	// Properties; in a looper row, those set for that row.
	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p != EWDPropriete.PROP_NOM && ligne() > 0 && (p == EWDPropriete.PROP_VALEUR || zoneRepetee.aCellule(ligne(), nom, p)))
			return zoneRepetee.getCellule(ligne(), nom, p);
		return getPropModele(p);
	}

	/** A property of the control itself, outside any row. */
	public WDObjet getPropModele(EWDPropriete p) {
		switch (p) {
			case PROP_VALEUR: return lireValeur();
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_NOMCOMPLET: return new WDChaineU(fenetre instanceof WDFenetre ? ((WDFenetre) fenetre).getNom() + "." + nom : nom);
			case PROP_LIBELLE: return new WDChaineU(libelle);
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_PLAN: return new WDEntier4(plan);
			case PROP_X: return new WDEntier4(x);
			case PROP_Y: return new WDEntier4(y);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: return new WDEntier4(hauteur);
			case PROP_XINITIAL: return new WDEntier4(xInitial);
			case PROP_YINITIAL: return new WDEntier4(yInitial);
			case PROP_LARGEURINITIALE: return new WDEntier4(largeurInitiale);
			case PROP_HAUTEURINITIALE: return new WDEntier4(hauteurInitiale);
			case PROP_NOTE: return new WDChaineU(note);
			case PROP_TYPESAISIE: return new WDEntier4(typeSaisie);
			case PROP_VALEURAFFICHEE: return new WDChaineU(lireValeur().getString());
			default:
				WDObjet v = props.get(p);
				return v != null ? v : new WDChaineU("");
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p != EWDPropriete.PROP_NOM && ligne() > 0) {
			zoneRepetee.setCellule(ligne(), nom, p, v);
			return;
		}
		switch (p) {
			case PROP_VALEUR: ecrireValeur(v); break;
			case PROP_NOM: nom = v.getString(); break;
			case PROP_LIBELLE: setLibelle(v.getString()); break;
			case PROP_VISIBLE:
				visible = v.getBoolean();
				for (ChampListener l : new ArrayList<>(ecouteursChamp)) l.onVisibilityChanged(this, visible);
				break;
			case PROP_ETAT: etat = v.getInt(); break;
			case PROP_PLAN: plan = v.getInt(); break;
			case PROP_X: x = v.getInt(); break;
			case PROP_Y: y = v.getInt(); break;
			case PROP_LARGEUR: largeur = v.getInt(); break;
			case PROP_HAUTEUR: hauteur = v.getInt(); break;
			case PROP_NOTE: note = v.getString(); break;
			case PROP_TYPESAISIE: typeSaisie = v.getInt(); break;
			default: props.put(p, v.getValeur());
		}
		placer();
	}

	// What only draws: fonts and the drawing setters of the init code.
	public Object creerPolice_GEN(String nom, float taille, int a, int b, float c, float d) {
		return null;
	}

	public void setAjustable(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setAvecCocheDansPopupEntete(Object... p) {}
	public void setAvecRecherche(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setBoutonSuppression(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreFondLigne(Object... p) {}
	public void setCadreGrise(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCallbackPCodeChangementPage(Object... p) {}
	public void setCallbackPCodeChargementRessourceHTML(Object... p) {}
	public void setCallbackPCodeClicLienHTML(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setChecksum(Object... p) {
		checksum = String.valueOf(p[0]);
	}
	public void setClavierEnSaisie(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCouleursLigne(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setDefilementAutomatique(Object... p) {}
	public void setDeplacable(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setDessinBandeauSelection(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setFormatMemorise(Object... p) {}
	public void setHauteur(Object... p) {}
	public void setHauteurOption(Object... p) {}
	/** A button's picture: the drawable that the project associates with its path, above the caption; a button without caption shows the picture's name. */
	public void setImage(Object... p) {
		int id = vue instanceof android.widget.Button ? fr.pcsoft.wdjava.core.application.WDProjet.getInstance().getIdFichierAssocie(String.valueOf(p[0])) : 0;
		if (id == 0) return;
		((TextView) vue).setCompoundDrawablesWithIntrinsicBounds(null, vue.getContext().getDrawable(id), null, null);
		if (libelle.isEmpty()) ((TextView) vue).setText(new java.io.File(String.valueOf(p[0]).replace('\\', '/')).getName().replaceAll("\\..*", "").replaceAll("(?i)^btn_?|x?\\d+$", ""));
	}
	public void setImageCoche(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
	public void setIndiceCelluleAncree(Object... p) {}
	public void setLargeurInitiale(Object... p) {}
	public void setLargeurMin(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setMargeBoutonActionDroit(Object... p) {}
	public void setMargeBoutonActionGauche(Object... p) {}
	public void setMargeCellule(Object... p) {}
	public void setMargeImage(Object... p) {}
	public void setMargeInterneEnteteColonne(Object... p) {}
	public void setMarges(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMenuContextuel(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setMonochome(Object... p) {}
	public void setMotDePasse(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setNbMaxLignes(Object... p) {}
	public void setNumColonneAncree(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setOpacite(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setParamAccessibilite(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setParamAnimationChamp(Object... p) {}
	public void setParamAnimationClignotementLibelle(Object... p) {}
	public void setParamBoutonActionDroit(Object... p) {}
	public void setParamBoutonActionGauche(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setParamDisposition(Object... p) {}
	public void setParamErreurSaisieInvalide(Object... p) {}
	public void setParamErreurSaisieObligatoire(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setParamIndicationSaisieObligatoire(Object... p) {}
	public void setParamOption(Object... p) {}
	public void setParamOptions(Object... p) {}
	public void setParamSaisieObligatoire(Object... p) {}
	public void setParamSecurite(Object... p) {}
	public void setParamTabs(Object... p) {}
	public void setParamZoom(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setPlans(Object... p) {}
	public void setPoliceColonne(Object... p) {}
	public void setPositionImage(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setQuid(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setRectLibelle(Object... p) {}
	public void setRecyclageChamp(Object... p) {}
	public void setRemplissageAuto(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setScrollAuDoigt(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setScrollRapideTable(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setStyleBouton(Object... p) {}
	public void setStyleCadreCoche(Object... p) {}
	public void setStyleChampErreurSaisieInvalide(Object... p) {}
	public void setStyleChampErreurSaisieObligatoire(Object... p) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... p) {}
	public void setStyleCoche(Object... p) {}
	public void setStyleElement(Object... p) {}
	public void setStyleEnteteColonne(Object... p) {}
	public void setStyleIconeTri(Object... p) {}
	public void setStyleJauge(Object... p) {}
	public void setStyleJeton(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... p) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... p) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... p) {}
	public void setStyleLibelleOption(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleMonochrome(Object... p) {}
	public void setStylePictoErreurSaisieInvalide(Object... p) {}
	public void setStylePictoErreurSaisieObligatoire(Object... p) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setStyleSelection(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleVoletActif(Object... p) {}
	public void setStyleVoletInactif(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setTaille(Object... p) {}
	public void setTailleCellule(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleUtile(Object... p) {}
	public void setTauxAncrageLargeur(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setToujoursVisible(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setTriable(Object... p) {}
	/** The kind of control (PROP_TYPE): kept for the code that asks what it is. */
	public void setType(Object... p) {
		props.put(EWDPropriete.PROP_TYPE, new WDEntier4((Integer) p[0]));
	}
	public void setTypeActionPredefinie(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setVerifieOrthographe(Object... p) {}
	public void setVisualisationMarkdown(Object... p) {}
	public void setZoneClicage(Object... p) {}

	// Members the runtime's UI helpers (WDUIUtilsExt, scroll views, camera) call.
	private int ordreNavigation = -1;

	@Override
	public boolean isChamp() {
		return true;
	}

	public View getCompPrincipal() {
		return getVue();
	}

	public View getCompConteneur() {
		return getVue();
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean isVisibleExt() {
		return visible;
	}

	/** Whether focus may reach it by the keyboard: visible and active (state 0). */
	public boolean estNavigable(boolean avecSousChamps) {
		return visible && etat == 0;
	}

	public void setOrdreNavigation(int ordre) {
		ordreNavigation = ordre;
	}

	public void majOrdreNavigation(java.util.List<? extends fr.pcsoft.wdjava.ui.UIComponent> ordre) {
	}

	public boolean isParentDoNotScrollOnFocusGained() {
		return false;
	}

	/** Anchoring only draws: none. */
	public int getAnchorOptions() {
		return 0;
	}

	public int computeRequiredParentSizeChangeToReachPreferredWidth(boolean avecEcart) {
		return 0;
	}

	public int computeRequiredParentSizeChangeToReachPreferredHeight(boolean avecEcart) {
		return 0;
	}

	/** Whether the text is shown as Markdown (a generated control says so by overriding this). */
	protected boolean isSupportMarkdown() {
		return false;
	}

	/** The container this control is in, its window for a control placed straight in it. */
	@Override
	public Object getPere() {
		return pere != null ? pere : fenetre;
	}

	/** Runs the control's code for an event (18: click); an event with no code here does nothing. */
	public WDObjet appelPCode(int evenement, Object... parametres) {
		if (evenement == 18) clicSurBoutonGauche();
		return null;
	}

	// Persistence of the control's value (fr.pcsoft.wdjava.persistance).
	private String checksum = "", nomNoeudPersistance;
	private int typeSupportPersistance;

	public String getName() {
		return getNom();
	}

	/** The control itself when it is of the type, else its value as that type. */
	@Override
	public <T> T checkType(Class<T> type) {
		return type.isInstance(this) ? type.cast(this) : super.checkType(type);
	}

	/** Checksum of the control's description, given at creation; a stored value is read back only for the same one. */
	public String getChecksum() {
		return checksum;
	}

	public boolean isFenetre() {
		return false;
	}

	public boolean isColonne() {
		return false;
	}

	/** The container control this control is in; null when it is straight in its window. */
	public WDChamp getSuperChamp() {
		return pere instanceof WDFenetre ? null : pere;
	}

	/** Node name the persistence support of that type built for this control. */
	public void setNomNoeudPersistance(String nom, int typeSupport) {
		nomNoeudPersistance = nom;
		typeSupportPersistance = typeSupport;
	}

	public String getNomNoeudPersistance() {
		return nomNoeudPersistance;
	}

	public int getTypeSupportPersistance() {
		return typeSupportPersistance;
	}

	// Geometry that layouts (grid, flexbox) read and set; sizes are unbounded, anchoring only draws.
	public void setPositionChamp(int px, int py, int flags) {
		x = px;
		y = py;
		placer();
	}

	public void setTailleChamp(int l, int h, int flags) {
		largeur = l;
		hauteur = h;
		placer();
	}

	public int getPreferredWidth() {
		return largeur;
	}

	public int getPreferredHeight() {
		return hauteur;
	}

	public int _getLargeurMin() {
		return 0;
	}

	public int _getLargeurMax() {
		return Integer.MAX_VALUE;
	}

	public int _getHauteurMin() {
		return 0;
	}

	public int _getHauteurMax() {
		return Integer.MAX_VALUE;
	}

	public int getAnchorRefWidth() {
		return largeur;
	}

	public int getAnchorRefHeight() {
		return hauteur;
	}

	public int getBaselineOffset() {
		return vue != null ? vue.getBaseline() : -1;
	}

	/** The outer frame only draws: none is kept. */
	public fr.pcsoft.wdjava.ui.cadre.Cadre getCadreExterieur() {
		return null;
	}

	/** Positions and sizes are in pixels. */
	@Override
	public int getDisplayUnit() {
		return 1;
	}

	private final List<ChampListener> ecouteursChamp = new ArrayList<>();

	/** Something told when the control is shown or hidden. */
	public void addChampListener(ChampListener l) {
		ecouteursChamp.add(l);
	}

	public void removeChampLister(ChampListener l) {
		ecouteursChamp.remove(l);
	}
}
