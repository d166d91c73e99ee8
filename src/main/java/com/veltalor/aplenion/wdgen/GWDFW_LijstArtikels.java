/*
 * Runs the article list window for an order. A looper of articles is filled from the q_artikels
 * query, with a search field, a filter panel and a favourites panel. Each part is shown by
 * switching the window plane: 1 is the list, 2 the filters, 3 the favourites. declarerGlobale
 * reads four opening parameters, loads the orderh record and decides the document type, the
 * main-group filter and which favourite buttons appear. Every search ends in fWD_fillLooper, gated
 * by fWD_controleFilt. In select mode a chosen row goes through fWD_selectieAantal to BtnAddNieuw,
 * which hands the article to the calling window.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

// Window listing the articles: window-level state variables and the window's controls.
public class GWDFW_LijstArtikels extends WDFenetre
{
	/**
	 * Opening parameter 1, false by default in declarerGlobale. When true, tapping a row or its
	 * quantity button starts a quantity selection instead of opening the article detail window.
	 * The per-row quantity button is visible only in this mode, and a single search result is
	 * selected automatically.
	 */
	public WDObjet vWD_PbSelect = WDVarNonAllouee.ref;
	/**
	 * Opening parameter 2, the orderh id, 0 by default. Every order lookup in declarerGlobale,
	 * fWD_initArrayAtlOrderL and fWD_selectieAantal is skipped while it is not above 0. That
	 * leaves the favourite buttons hidden and the main-group filter off.
	 */
	public WDObjet vWD_PiOrderId = WDVarNonAllouee.ref;
	/**
	 * Opening parameter 3, the calling screen, "DetOrder" by default. BtnAddNieuw recognises only
	 * "DetOrder" and "WizardBonAfwerken" when it hands a chosen article back. Any other value adds
	 * nothing, although the checked rows are still cleared.
	 */
	public WDObjet vWD_PsVorigScherm = WDVarNonAllouee.ref;
	/**
	 * Opening parameter 4, the favourite filter type that init applies through fWD_filterFav. An
	 * empty or unrecognised value means no favourite filter.
	 */
	public WDObjet vWD_PsFilterType = WDVarNonAllouee.ref;
	/**
	 * Article code compared with each query row in fWD_fillLooper. It is created empty in
	 * declarerGlobale.
	 */
	public WDObjet vWD_GsKodeSel = WDVarNonAllouee.ref;
	/**
	 * Set by fWD_selectieAantal when the picked article has only blocked lines on the order.
	 * BtnAddNieuw then skips its zero-quantity check once and clears the flag before adding.
	 */
	public WDObjet vWD_GbGeblokkeerdeLijn = WDVarNonAllouee.ref;
	/**
	 * Mirrors the configuration BON_FilterHfg_Actief_ plus the document type of the opened order,
	 * and is forced false without an order. When true, both main-group combos list only the
	 * configured groups, and fWD_controleFilt passes even with every input empty.
	 */
	public WDObjet vWD_GbFiltHFG = WDVarNonAllouee.ref;
	/**
	 * Document type taken from orderh.bsrtcd: "BON", "DIV", "FAC" or "OFF", or empty when no
	 * project code matches. It is appended to configuration keys such as BON_FilterHfg_1_ to pick
	 * per-type settings.
	 */
	public WDObjet vWD_GsTypBON = WDVarNonAllouee.ref;
	/**
	 * Guards the one-time photo layout in fWD_initLooper. fWD_initLooper also runs on every
	 * orientation change, and without this flag each run would add another 32 to the row height
	 * and shift the labels again.
	 */
	public WDObjet vWD_GbInitLoop = WDVarNonAllouee.ref;
	/**
	 * Associative array from article code to the summed aantal of the order's orderl lines.
	 * fWD_initArrayAtlOrderL builds it, and fWD_dispAtlLooper reads it per row to fill ATT_Aantal
	 * and the quantity caption.
	 */
	public WDObjet vWD_GrArrayAtlOrderL = WDVarNonAllouee.ref;
	/**
	 * Article code to planned quantity. fWD_filterFav sums it from mpa_proj_budget.atl or
	 * orderl2.aantal and empties it on every call, and fWD_fillLooper shows it as the "[B:" prefix
	 * of the row text.
	 */
	public WDObjet vWD_GrArrayAtl_Voorzien = WDVarNonAllouee.ref;
	/**
	 * Article code to used quantity, summed from mpa_proj_budget.atlverbruikt. It stays empty for
	 * the ORDERL2 filter, so only values above 0 add the " / V:" part of the prefix.
	 */
	public WDObjet vWD_GrArrayAtl_Verbruikt = WDVarNonAllouee.ref;
	/**
	 * Read once from the configuration BonWizAparteOrderL. When on, the first addition of a code
	 * in the wizard asks for a separate line, and row captions show quantities added in this
	 * window instead of ordered ones.
	 */
	public WDObjet vWD_GbAparteBonlijn = WDVarNonAllouee.ref;
	/**
	 * Article code to quantity added through BtnAddNieuw during this window's life. An empty entry
	 * (PROP_VIDE) marks a code that has not been added yet, which drives the separate-line flag.
	 */
	public WDObjet vWD_GrArrayAtlNieuweLijn = WDVarNonAllouee.ref;
	/**
	 * Article codes joined with "\r\n" by fWD_filterFav. When it is non-empty it is passed to
	 * q_artikels as PsLijstAkodes, and fWD_controleFilt accepts the search without any other
	 * filter.
	 */
	public WDObjet vWD_GsLijstAkode = WDVarNonAllouee.ref;
	/**
	 * Active favourite filter type, or empty after an unknown type. fWD_fillLooper adds the budget
	 * prefix for PROJ_BUDGET and ORDERL2, and fWD_selectieAantal takes suggested quantities from
	 * orderl2 only under ORDERL2.
	 */
	public WDObjet vWD_GsTypeFavFilter = WDVarNonAllouee.ref;

	/**
	 * Control fields, each created in creerChamps and initialised in the window's
	 * initialiserObjet. Other methods reach controls only through these fields, so they must be
	 * set before any event handler runs.
	 */
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDZR_ARTIKELS mWD_ZR_ARTIKELS;
	public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;
	public GWDEdOms mWD_EdOms;
	public GWDEdZoek mWD_EdZoek;
	public GWDEdKode mWD_EdKode;
	public GWDCOMBO_Filter_SubGroep mWD_COMBO_Filter_SubGroep;
	public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant;
	public GWDEdAantal mWD_EdAantal;
	public GWDBtnAddNieuw mWD_BtnAddNieuw;
	public GWDBtnZoek1 mWD_BtnZoek1;
	public GWDBTN_Favorieten mWD_BTN_Favorieten;
	/**
	 * Plain control group registered under the name GrIOS in initialiserObjet.
	 */
	public WDGroupe mWD_GrIOS;
	public GWDBTN_Proj_Budget mWD_BTN_Proj_Budget;
	public GWDBTN_ORDERL2 mWD_BTN_ORDERL2;
	public GWDIMG_Ster mWD_IMG_Ster;
	public GWDM_Menu mWD__Menu;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnScan mWD_BtnScan;
	public GWDEDT_ArtOms mWD_EDT_ArtOms;
	public GWDIMG_Filter mWD_IMG_Filter;
	public GWDIMG_FilterActief mWD_IMG_FilterActief;
	public GWDCOMBO_Filter_HoofdGroep1 mWD_COMBO_Filter_HoofdGroep1;
	public GWDBtnResetFilter mWD_BtnResetFilter;
	public GWDBtnCancel2 mWD_BtnCancel2;
	public GWDEdPrijs mWD_EdPrijs;
	public GWDBTN_GeenFav mWD_BTN_GeenFav;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Group holding EdPrijs, EdAantal and BtnAddNieuw, which call setGroupe with it during their
	 * own initialisation. The window therefore initialises this group before any control.
	 */
	public WDGroupe mWD_GrpSelect;

	/**
	 * Activity wrapper that finds its window through the project singleton. It returns the
	 * W_LijstArtikels instance held by GWDPaVeltalor instead of creating a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_W_LijstArtikels;
		}
	}

	/**
	 * Favourites-panel button (plane 3) that removes any favourite filter and returns to the list.
	 */
	class GWDBTN_GeenFav
			extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first and terminerInitialisation last. The setters in
			// between record the button's text in four languages, position, style and frames, and
			// activerEcoute registers the click listener that clicSurBoutonGauche depends on.
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3354504371406248367L);
			super.setChecksum("498579650");
			super.setNom("BTN_GeenFav");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Pas de filtre", "No filter", "Geen filter", "Geen filter"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Coordinates are in editor units. With plane 3 this button belongs to the favourites
			// panel that BtnZoek1 opens, beside BTN_ORDERL2, BTN_Proj_Budget and BTN_Favorieten.
			super.setPositionInitiale(21, 208);
			super.setTailleInitiale(279, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 500,
					1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(22);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(
					WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener, so the click handler below runs.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first. Any framework error raised by the filter is reported
			// through catch_GEN instead of propagating to the UI thread.
			super.clicSurBoutonGauche();
			try
			{
				// An empty type reaches the last branch of fWD_filterFav, which clears
				// GsTypeFavFilter, the code list and the quantity arrays. It then refills or
				// empties the looper and switches back to plane 1.
				GWDFW_LijstArtikels.this.fWD_filterFav(new WDChaineU(""));
			}
			catch (WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
			}
		}

	}

	/**
	 * Price field in GrpSelect. BtnAddNieuw passes the field itself to the wizard's
	 * fWD_addArtikel, and BTN_AantalSel sets it to 0 before each direct selection.
	 */
	class GWDEdPrijs
			extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			// Needs mWD_GrpSelect created in creerChamps and initialised by the window before this
			// control, which initialiserObjet ensures.
			super.setGroupe(GWDFW_LijstArtikels.this.mWD_GrpSelect);
			super.setRectLibelle(0, 2, 52, 32);
			super.setRectCompPrincipal(52, 2, 179, 32);
			super.setQuid(3315901685399438565L);
			super.setChecksum("-497108104");
			super.setNom("EdPrijs");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prijs", "Prijs", "Prijs", "Prijs"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The initial x of -534 places the field left of the window origin.
			super.setPositionInitiale(-534, 67);
			super.setTailleInitiale(231, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 0, 1000, 500,
					1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(18);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", ""));
			// Shows a blank instead of 0, so the reset to 0 done by BTN_AantalSel leaves the field
			// looking empty.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					-2, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
					0, 1, 0, null), 0, 0, 0, 0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] { 8, 8, 8, 8},
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);

			super.setStyleSaisie(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-32768),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-32768),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), 4.0,
							4.0, 1, 1, 0, null),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),
					true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);

			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_LijstArtikels.this
					.getCouleur_GEN(-16776961),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			super.setStylePictoErreurSaisieInvalide(21, 141);

			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstArtikels.this
					.getCouleur_GEN(-16776961),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			super.setStylePictoErreurSaisieObligatoire(21, 141);

			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstArtikels.this
					.getCouleur_GEN(-16776961),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));

			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));

			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar of the window. Its left button is enabled, its right one disabled, and the
	 * options of GWDM_Menu appear in it because those options are flagged for display in the
	 * action bar.
	 */
	class GWDACTB_ActionBar
			extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("",
							"",
							"",
							""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0,
					WDChaineMultilangue.getString("",
							"",
							"",
							""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-2966784), true, true);
			super.setImageFond(
					WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
							"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
							"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
							"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			super.setStyleBarreNavigation(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true),
					GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);

			// terminerInitialisation closes the setup. The window attaches this bar through
			// ajouterActionBar, not through the control list.
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// false selects the standard bar rather than a custom one.
			return false;
		}
	}

	/**
	 * Cancel button of the filter panel (plane 2). It keeps the filter inputs as they are and
	 * returns to the list without searching.
	 */
	class GWDBtnCancel2
			extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3272090752893349365L);
			super.setChecksum("1148535369");
			super.setNom("BtnCancel2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(85, 416);
			super.setTailleInitiale(150, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(4, 1000, 1000, 500,
					1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);

			super.setTypeActionPredefinie(0);

			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5",
					"C:\\My Projects\\aVeltalor\\annuler.png?E5",
					"C:\\My Projects\\aVeltalor\\annuler.png?E5",
					"C:\\My Projects\\aVeltalor\\annuler.png?E5"),
					0, 2, 5, null, null, null);
			super.setOpacite(100);

			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F),
					0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27,
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408),
							GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0,
							6.0, 1, 1, 0, null));

			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plane 1 is the list. The filter menu option was hidden when the panel opened, so
				// it is shown again here.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				GWDFW_LijstArtikels.this.mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, true);

			}
			catch (WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException _e)
			{
				_e.catch_GEN();
			}
		}
	}
/**
 * Main-group combo of the filter panel. fWD_fillLooper reads COMBO_Filter_HoofdGroep instead, so
 * BtnFilter copies this combo's value across before searching.
 */
@SuppressWarnings("null")
class GWDCOMBO_Filter_HoofdGroep1 extends WDCombo
{
  /**
   * Initialisation de l'objet.
   */
  @Override
  public void initialiserObjet()
  {
    // Same property sequence as the other combos: base setup, window link, geometry, labels in
    // four languages, styles and the required-entry styling, then listeners and
    // terminerInitialisation.
    super.initialiserObjet();

    super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());


    super.setRectLibelle(0, 2, 109, 44);
    super.setRectCompPrincipal(109, 2, 207, 44);
    super.setQuid(3268098626789524685L);
    super.setChecksum("-94390495");
    super.setNom("COMBO_Filter_HoofdGroep1");
    super.setType(10002);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Gr. princip.", "Maingroup", "Maingroup", "Hoofdgroep"));

    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(2, 151);
    super.setTailleInitiale(316, 48);
    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
    super.setPlan(2);
    super.setCadrageHorizontal(0);
        super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
    super.setTriee(false);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(17);
    super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setNumTab(14);

    super.setLettreAppel(65535);

    super.setRetourneValeurProgrammation(true);
    super.setPersistant(false);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setOpacite(100);
    super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 46, 1, 36 }, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), 5, 5, null));
    super.setStyleElement(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
    super.setStyleSelection(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
    super.setParamSaisieObligatoire(false);
    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
    super.setParamIndicationSaisieObligatoire(true, false, false);
    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
    super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStylePictoErreurSaisieObligatoire(21, 141);
    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
    super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
    super.setStylePictoIndicationSaisieObligatoire(21, 141);
    super.setParamAnimationChamp(42, 1, 200);

    activerEcoute();
    super.terminerInitialisation();
  }


  /**
   * Initialisation par défaut des différentes composantes de l'objet.
   */
  @Override
  public void init()
  {
    // Fills the rows after the base init. It reads GbFiltHFG and GsTypBON, both set in
    // declarerGlobale from the opened order.
    super.init();

    // Initialisations propres au champ
     WDObjet vLI = new WDChaineU();

    try
    {
      // Either the up to three configured main groups for this document type, or all main groups used by articles
      if (GWDFW_LijstArtikels.this.vWD_GbFiltHFG.getBoolean())
      {
        // Row 1 is the "<>" entry linked to 0 through gLien. A selection index of 1 therefore
        // means no group to BtnFilter, fWD_controleFilt and fWD_fillLooper.
        WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("<>").getString());
        // The key is the configuration name plus the document type, for example
        // BON_FilterHfg_1_BON when GsTypBON is "BON". Only a value above 0 adds a row, linked to
        // that code, with text from fWD_disp_Omschr for the HGR table.
        vLI.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_1_").opPlus(GWDFW_LijstArtikels.this.vWD_GsTypBON)));
        if (vLI.opSup(0))
        {
          WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien(vLI.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vLI, new WDChaineU("HGR"))).getString());
        }
        vLI.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_2_").opPlus(GWDFW_LijstArtikels.this.vWD_GsTypBON)));
        if (vLI.opSup(0))
        {
          WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien(vLI.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vLI, new WDChaineU("HGR"))).getString());
        }
        vLI.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_3_").opPlus(GWDFW_LijstArtikels.this.vWD_GsTypBON)));
        if (vLI.opSup(0))
        {
          WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDAPIDessin.gLien(vLI.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vLI, new WDChaineU("HGR"))).getString());
        }
      }
      else
      {
        // Without the main-group filter the shared fill procedure lists HGR codes, restricted by
        // the SQL condition to main groups that occur in MPA_ARTIKEL.AHFDGRP. The remaining
        // arguments mean whatever that procedure defines.
        GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU("HGR"), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDChaineU("<>"), new WDBooleen(false), new WDChaineU("MPA_WERK.code IN (SELECT DISTINCT MPA_ARTIKEL.AHFDGRP FROM MPA_ARTIKEL)"));
      }
    }
    catch(WDErreurNonFatale e)
    {
// Errors while filling are reported and leave the combo with whatever rows were added so far.
e.catch_GEN();
    }
    catch(WDException e)
    {
e.catch_GEN();
    }
  }


  /**
   * Active les écouteurs de la combo.
   */
  @Override
  public void activerEcoute()
  {
  }
}

/**
 * Filter-panel button that empties code and description, puts the three panel combos back on row 1
 * and shows the inactive filter icon. It stays on the panel and does not run a search.
 */
@SuppressWarnings("null")
class GWDBtnResetFilter extends WDBouton
{
  /**
   * Initialisation de l'objet.
   */
  @Override
  public void initialiserObjet()
  {
    // Standard button setup. The click listener registered in activerEcoute below is what makes
    // the reset handler run.
    super.initialiserObjet();

    super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());


    super.setQuid(3272090228879823173L);
    super.setChecksum("1121019167");
    super.setNom("BtnResetFilter");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    super.setLibelle(WDChaineMultilangue.getString("Reset", "Reset", "Reset", "Reset"));

    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(85, 6);
    super.setTailleInitiale(150, 48);
    super.setPlan(2);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(19);
    super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setNumTab(16);

    super.setLettreAppel(65535);

    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0, false);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(5);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png"), 0, 2, 1, null, null, null);
    super.setOpacite(100);
    super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
    super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
    super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
    super.setParamAnimationChamp(41, 32, 300);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMarges(3, 3, 2);
    super.setDefilementAutomatique(false);
    super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));

    activerEcoute();
    super.terminerInitialisation();
  }


  /**
   * Clic sur le bouton gauche.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
// creerConst_GEN wraps the literal as a framework value before it is assigned.
GWDFW_LijstArtikels.this.mWD_EdKode.setValeur(WDObjetFactory.creerConst_GEN(""));
GWDFW_LijstArtikels.this.mWD_EdOms.setValeur(WDObjetFactory.creerConst_GEN(""));
      // Row 1 is the entry that BtnFilter and fWD_controleFilt treat as no selection, so after
      // this the panel counts as empty unless EdZoek or other state says otherwise.
      WDAPIListe.listeSelectPlus(GWDFW_LijstArtikels.this.mWD_COMBO_Filter_HoofdGroep1, new int[]{1});
      WDAPIListe.listeSelectPlus(GWDFW_LijstArtikels.this.mWD_COMBO_Filter_SubGroep, new int[]{1});
      WDAPIListe.listeSelectPlus(GWDFW_LijstArtikels.this.mWD_COMBO_Filter_Fabrikant, new int[]{1});
      // IMG_Filter acts as the image source for the menu option, the inactive look that BtnFilter
      // replaces with IMG_FilterActief.
      GWDFW_LijstArtikels.this.mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE, GWDFW_LijstArtikels.this.mWD_IMG_Filter);
    }
    catch(WDErreurNonFatale e)
    {
e.catch_GEN();
    }
    catch(WDException e)
    {
e.catch_GEN();
    }
  }


  /**
   * Active les écouteurs du bouton.
   */
  @Override
  public void activerEcoute()
  {
    super.activerEcouteurClic();

}
}
	/**
	 * Barcode button beside the search field on plane 1.
	 */
	class GWDBtnScan extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(2905215145497949149L);
			super.setChecksum("1875828933");
			super.setNom("BtnScan");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(216, 2);
			super.setTailleInitiale(50, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
					"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Scans a barcode with the camera and, if one was read, searches for it
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_ContentIn__GEN_0051 = WDVarNonAllouee.ref;
			WDObjet vWD_ContentIn__GEN_0052 = new WDChaineU();
			try {
				// A new barcode object is handed to fWD_openCamera with the "BARCODE" mode, and
				// that procedure fills it. Only a true return followed by a non-empty PROP_CONTENU
				// leads to a search.
				vWD_ContentIn__GEN_0051 = new WDInstance(new WDCodeBarres());
				if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), vWD_ContentIn__GEN_0051).getBoolean()) {
					vWD_ContentIn__GEN_0052.setValeur(vWD_ContentIn__GEN_0051.getProp(EWDPropriete.PROP_CONTENU));
					if (vWD_ContentIn__GEN_0052.opDiff("")) {
						// The scanned text goes into EdZoek. fWD_fillLooper then uses it for code,
						// EAN and description, and false keeps the window open when nothing is
						// found.
						GWDFW_LijstArtikels.this.mWD_EdZoek.setValeur(vWD_ContentIn__GEN_0052);
						GWDFW_LijstArtikels.this.fWD_fillLooper(new WDBooleen(false));
					}
				}
			}
			catch (WDErreurNonFatale | WDException __WD_ERR) {
				// A camera or search error is reported through catch_GEN and the window stays as
				// it was.
				__WD_ERR.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Text field that is hidden initially. BtnAddNieuw copies its content as an extra description
	 * for the wizard and empties it on every click.
	 */
	class GWDEDT_ArtOms extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 52, 44);
			super.setRectCompPrincipal(52, 2, 179, 44);
			super.setQuid(3127847368767832430L);
			super.setChecksum("1249140122");
			super.setNom("EDT_ArtOms");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OMS", "OMS", "OMS", "OMS"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-534, 16);
			super.setTailleInitiale(231, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Not visible at start, and nothing in this file shows it.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(12);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_LijstArtikels.this.getCouleur_GEN(-1), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Image control at negative coordinates that serves as the image source for the inactive state
	 * of the filter menu option and is set by BtnResetFilter, BtnZoek and the main-group combo.
	 */
	class GWDIMG_Filter extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3256156140815268010L);
			super.setChecksum("1202747308");
			super.setNom("IMG_Filter");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Both coordinates are negative, placing the image above and left of the window
			// origin.
			super.setPositionInitiale(-151, -38);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png", "C:\\My Projects\\aVeltalor\\filter.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Image control that supplies the active filter icon. BtnFilter assigns it to the menu option
	 * after a panel search.
	 */
	class GWDIMG_FilterActief extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3256156188060967311L);
			super.setChecksum("1203806364");
			super.setNom("IMG_FilterActief");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-109, -38);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	* Main menu of the window
	*/
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		* "Filter"
		*/
		class GWDMOPT_Filter1 extends WDOptionMenu
		{
			/**
			 * Both options are built with memeThread true by the field initialisers below. The
			 * second constructor argument is always true here.
			 */
			public GWDMOPT_Filter1(boolean memeThread)
			{
				super(memeThread, true);
			}
			
			

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The option hides itself while the filter panel is open. BtnCancel2,
					// BtnFilter and fWD_filterFav make it visible again.
					setProp(EWDPropriete.PROP_VISIBLE, false);
					// Plane 2 holds the filter panel: EdKode, EdOms, the three filter combos and
					// the panel buttons.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					// ecranPremier puts the description field first when the panel appears.
					WDAPIDivers.ecranPremier(GWDFW_LijstArtikels.this.mWD_EdOms);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}			

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2669098768811956914L);
				super.setNom("OPT_Filter1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Filtre", "Filter", "Filter", "Filter"));
				super.setEtat(0);
				super.setImage("C:\\My Projects\\aVeltalor\\filter.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				// Shown in the action bar, like the Sync option.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
			
				activerEcoute();
				
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
				
			}
		}

		/**
		* "Sync"
		*/
		class GWDMOPT_Sync extends WDOptionMenu
		{
			public GWDMOPT_Sync(boolean memeThread)
			{
				super(memeThread, true);
			}
			
			

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Only a successful article download leads to a refresh, and only when
					// fWD_controleFilt allows a search. With false, an empty or failed result
					// keeps the window open.
					if (GWDCPCOL_WebserviceCalls.fWD_wS_GetArtikels().getBoolean())
					{
						if (GWDFW_LijstArtikels.this.fWD_controleFilt().getBoolean())
						{
							GWDFW_LijstArtikels.this.fWD_fillLooper(new WDBooleen(false));
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}			

			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3243262997092295202L);
				super.setNom("OPT_Sync");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sync", "Sync", "Sync", "Sync"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(11);
			
				activerEcoute();
				
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
				
			}
		}
		
		/**
		 * The options are instantiated together with the menu but only initialised and attached in
		 * initialiserSousObjets, Filter1 first and Sync second.
		 */
		public GWDMOPT_Filter1 mWD_OPT_Filter1 = new GWDMOPT_Filter1(true);
		public GWDMOPT_Sync mWD_OPT_Sync = new GWDMOPT_Sync(true);
		

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before ajouterMenu so it is added with its window,
			// container, label and listener already set.
			mWD_OPT_Filter1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Filter1);
			
			mWD_OPT_Sync.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sync);
		}
		
		@Override
		public void initialiserObjet()
		{
			// The menu's own properties are set first, and initialiserSousObjets runs at the very
			// end so the options find a configured container.
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-150994944, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), GWDFW_LijstArtikels.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-150994944, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), GWDFW_LijstArtikels.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFW_LijstArtikels.this.activerEcoute();
			
			initialiserSousObjets();
		}
		
		
		
	}

	/**
	* "Filtre"
	*/
	class GWDBtnFilter extends WDBouton
	{
		

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click first. The handler then either rejects an empty filter or runs the search
			// and restores the list plane.
			super.clicSurBoutonGauche();
			try
			{
				// Empty code and description, plus every combo on row 1 or with no selection,
				// count as no filter. An error is shown and EdKode gets first focus, so no search
				// runs.
				if (mWD_EdOms.opEgal("", 0)
						&& mWD_EdKode.opEgal("", 0)
						&& WDAPIListe.listeSelect(mWD_COMBO_Filter_Fabrikant).opInfEgal(1)
						&& WDAPIListe.listeSelect(mWD_COMBO_Filter_HoofdGroep1).opInfEgal(1)
						&& WDAPIListe.listeSelect(mWD_COMBO_Filter_SubGroep).opInfEgal(1))
				{
					// The message is given in four languages, and the panel stays open because the
					// plane is not changed here.
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez fournir un filtre.", "Please provide a filter.", "Bitte geben Sie einen Filter an.", "Gelieve een filter op te geven.")));
					WDAPIDivers.ecranPremier(mWD_EdKode);
				}
				else
				{
					// EdZoek must be emptied for code or description to take effect.
					// fWD_fillLooper uses EdZoek for code, EAN and description whenever it holds
					// text.
					if ((mWD_EdKode.opDiff("")) || (mWD_EdOms.opDiff("")))
					{
						mWD_EdZoek.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
					
					// The active filter icon marks that panel filters are in force.
					mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_FilterActief);
					// fWD_fillLooper reads COMBO_Filter_HoofdGroep and not this panel's combo.
					// Copying the value keeps both combos on the same group, which works because
					// both are filled by the same code.
					mWD_COMBO_Filter_HoofdGroep.setValeur(mWD_COMBO_Filter_HoofdGroep1);
					// false means a failed or empty result shows an error and keeps the window
					// open instead of closing it with "-1".
					GWDFW_LijstArtikels.this.fWD_fillLooper(new WDBooleen(false));
					// The option was hidden when the panel opened. fWD_fillLooper has already
					// moved to plane 1 when it ran its search.
					mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}		

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3393082485276031059L);
			super.setChecksum("865134078");
			super.setNom("BtnFilter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Filtre", "Filtre", "Filtre", "Filter"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(85, 360);
			super.setTailleInitiale(150, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png", "C:\\My Projects\\aVeltalor\\filterActief.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}

	/**
	* "BtnZoek"
	*/
	class GWDBtnZoek extends WDBouton
	{
		

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A search term replaces the panel's code and description filters, so those are
				// cleared and the icon set back to inactive. With an empty term the panel filters
				// still apply.
				if (mWD_EdZoek.opDiff(""))
				{
					mWD_EdKode.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_EdOms.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Filter);
				}
				
				// false keeps the window open when the search fails or finds nothing. Combo-driven
				// searches reach this handler through executeTraitement.
				GWDFW_LijstArtikels.this.fWD_fillLooper(new WDBooleen(false));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}		

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(2567765744411919822L);
			super.setChecksum("700012101");
			super.setNom("BtnZoek");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 2);
			super.setTailleInitiale(50, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-4210753), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
			
		}
	}
	/**
	 * Favourites-panel button that declarerGlobale shows only when mpa_proj_budget holds rows for
	 * the order's project. fWD_filterFav falls back to no filter if it is still hidden.
	 */
	class GWDBTN_Proj_Budget extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3354504358521081835L);
			super.setChecksum("498315003");
			super.setNom("BTN_Proj_Budget");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Budgets", "Budgets", "Budgetten", "Budgetten"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 86);
			super.setTailleInitiale(279, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden at start. Visibility is the signal fWD_filterFav checks before building the
			// budget list.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// fWD_filterFav upper-cases the type before comparing it, and on success marks
				// this button with the star image.
				GWDFW_LijstArtikels.this.fWD_filterFav(new WDChaineU("PROJ_BUDGET"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button shown by declarerGlobale when orderl2 has at least one line for the opened order. It
	 * limits the list to those lines' articles with their quantities as planned values.
	 */
	class GWDBTN_ORDERL2 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3354504328455976083L);
			super.setChecksum("497980316");
			super.setNom("BTN_ORDERL2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Matériaux fournis", "Provided materials", "Voorzien materiaal", "Voorzien materiaal"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 25);
			super.setTailleInitiale(279, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Besides the list, ORDERL2 changes fWD_selectieAantal: the suggested quantity
				// comes from orderl2 and W_Aantal always opens.
				GWDFW_LijstArtikels.this.fWD_filterFav(new WDChaineU("ORDERL2"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Shown when the order's customer has rows in mpa_stat_kla_art or in mpa_favorieten. It limits
	 * the list to bought or favourite articles.
	 */
	class GWDBTN_Favorieten extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3354504362816181375L);
			super.setChecksum("498447248");
			super.setNom("BTN_Favorieten");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Favoris", "Favorites", "Favorieten", "Favorieten"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 147);
			super.setTailleInitiale(279, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(21);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstArtikels.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), GWDFW_LijstArtikels.this.getCouleur_GEN(-13041408), GWDFW_LijstArtikels.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Builds the favourite code list from purchase statistics and the favourites file,
				// as fWD_filterFav's FAVORIETEN branch describes.
				GWDFW_LijstArtikels.this.fWD_filterFav(new WDChaineU("FAVORIETEN"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Star image that fWD_filterFav assigns to the active favourite button. It sits at negative x
	 * on plane 3.
	 */
	class GWDIMG_Ster extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(3354512965941110255L);
			super.setChecksum("803886068");
			super.setNom("IMG_Ster");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-192, 102);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\sterx32@dpi1x.png", "C:\\My Projects\\aVeltalor\\sterx32@dpi1x.png", "C:\\My Projects\\aVeltalor\\sterx32@dpi1x.png", "C:\\My Projects\\aVeltalor\\sterx32@dpi1x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}
    /**
     * Add button in GrpSelect, hidden at start. Besides user clicks, fWD_selectieAantal runs it
     * through executeTraitement when a quantity is taken without W_Aantal.
     */
    class GWDBtnAddNieuw extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            // setGroupe needs mWD_GrpSelect, which the window initialises before this button.
            super.setGroupe(mWD_GrpSelect);
            super.setQuid(2329188905422028664L);
            super.setChecksum("717813648");
            super.setNom("BtnAddNieuw");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-398, -32);
            super.setTailleInitiale(62, 48);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);

            
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null,null,null);
            
            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

                        activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Per-click locals: Ajoute records whether a checked row was found, and AparteLijn
            // starts false each time.
            WDObjet WD_VAR_Ajoute = new  WDBooleen();
            WDObjet WD_VAR_TxtOms = new  WDChaineU();
            WDObjet WD_VAR_I = new  WDEntier4();
            WDObjet WD_VAR_Aant = new  WDMonetaire();
            WDObjet WD_VAR_Kode = new  WDChaineU();
            WDObjet WD_VAR_SerieNummers = new  WDChaineU();
            WDObjet WD_VAR_AparteLijn = new  WDBooleen();

            try {
                // The extra description is copied and the field emptied before validation, so it
                // is used up even when the quantity check fails.
                WD_VAR_TxtOms.setValeur(mWD_EDT_ArtOms);
                mWD_EDT_ArtOms.setValeur(WDObjetFactory.creerConst_GEN(""));

                // A zero quantity is refused unless fWD_selectieAantal flagged an article with
                // only blocked lines. In that case the entered amount, possibly 0, is passed on.
                if (!vWD_GbGeblokkeerdeLijn.getBoolean() && mWD_EdAantal.opEgal(0, 0)) {
                    GWDCPCOL_Message.fWD_mSG_Error(new  WDChaineU(WDChaineMultilangue.getString("Veuillez saisir un nombre", "Please enter an amount", "Bitte geben Sie einen Betrag ein", "Gelieve een aantal op te geven")));
                } else {
                    // Cleared at once so the blocked-line exception covers only this addition.
                    vWD_GbGeblokkeerdeLijn.setValeur(false);
                    WD_VAR_I.setValeur(1);

                    // The row count is read once. Rows are numbered from 1, so the loop visits 1
                    // to the count inclusive.
                    WDEntier4 aantalRijen = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ARTIKELS));
                    // only the first checked row is added
                    while (WD_VAR_I.opInfEgal(aantalRijen)){
                        if (mWD_ZR_ARTIKELS.mWD_AttCheck.get(WD_VAR_I).getBoolean()) {
                            WD_VAR_Aant.setValeur(mWD_EdAantal);
                            WD_VAR_Kode.setValeur(mWD_ZR_ARTIKELS.mWD_AttKode.get(WD_VAR_I));

                            // DetOrder receives only code and quantity. The wizard also receives
                            // serial numbers, the separate-line flag, an empty string, the extra
                            // description and the price field itself.
                            if (vWD_PsVorigScherm.opEgal("DetOrder",0)) {
                                GWDPaVeltalor.getInstance().getDetOrder().fWD_addArtikel(WD_VAR_Kode, WD_VAR_Aant);
                            } else if ((vWD_PsVorigScherm.opEgal("WizardBonAfwerken",0))) {
                                // Asks one serial number per unit when the article is
                                // serial-managed, otherwise returns an empty string. The row index
                                // lets the procedure read that row's AttKode.
                                WD_VAR_SerieNummers.setValeur(fWD_serieNummersOpvragen(WD_VAR_I, WD_VAR_Aant));

                                // PROP_VIDE is true until the code has been added once in this
                                // window. With BonWizAparteOrderL on, only the first addition of a
                                // code asks for a separate line: adding code X twice sets the flag
                                // the first time only.
                                if (vWD_GbAparteBonlijn.getBoolean() && vWD_GrArrayAtlNieuweLijn.get(WD_VAR_Kode).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
                                    WD_VAR_AparteLijn.setValeur(true);
                                }

                                GWDPaVeltalor.getInstance().getWIN_WizardBonVerwerken().fWD_addArtikel(WD_VAR_Kode, WD_VAR_Aant, WD_VAR_SerieNummers, new  WDChaineU(""), WD_VAR_AparteLijn, WD_VAR_TxtOms, mWD_EdPrijs);
                                // Quantities accumulate per code: adding 2 and then 3 of X stores
                                // 5, which fWD_dispAtlLooper shows when GbAparteBonlijn is on.
                                vWD_GrArrayAtlNieuweLijn.get(WD_VAR_Kode).opPlusEgal(WD_VAR_Aant);
                            }
                            // Set even when PsVorigScherm matches neither screen, so the checked
                            // rows are still cleared below.
                            WD_VAR_Ajoute.setValeur(true);
                            break;
						}
                        WD_VAR_I.opInc();
					}

                    if (WD_VAR_Ajoute.getBoolean()) {

                        // A second pass over every row: each checked row is unchecked, its ordered
                        // quantity reloaded for its code only, its caption redrawn and the looper
                        // refreshed.
                        WDEntier4 aantalRijen2 = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ARTIKELS));
                        WD_VAR_I.setValeur(1);
                        while (WD_VAR_I.opInfEgal(aantalRijen2)){
                            if (mWD_ZR_ARTIKELS.mWD_AttCheck.get(WD_VAR_I).getBoolean()) {
                                mWD_ZR_ARTIKELS.mWD_AttCheck.get(WD_VAR_I).setValeur(false);

                                // Passing the code rebuilds only this article's orderl sum instead
                                // of the whole array.
                                fWD_initArrayAtlOrderL(mWD_ZR_ARTIKELS.get(WD_VAR_I).get("AttKode"));
                                fWD_dispAtlLooper(WD_VAR_I);
                                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ARTIKELS);
							}
                            WD_VAR_I.opInc();
						}
                        // The quantity field returns to 0 ready for the next article.
                        mWD_EdAantal.setValeur(WDObjetFactory.creerConst_GEN(0));
                    } else {
                        // Reached only when no row was checked at all.
                        GWDCPCOL_Message.fWD_mSG_Error(new  WDChaineU(WDChaineMultilangue.getString("Veuillez sélectionner un article", "Please select an article", "Bitte wählen Sie einen Artikel aus", "Gelieve een artikel te selecteren")));
                    }
                }

            } catch (WDErreurNonFatale | WDException WD_e) {
                WD_e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    /**
     * Star button on plane 1. fWD_controleFilt keeps its pressed state in line with whether a
     * favourite code list is active, and a click opens the favourites panel.
     */
    class GWDBtnZoek1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());

            super.setQuid(2596797767067560564L);
            super.setChecksum("-1348427933");
            super.setNom("BtnZoek1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(164, 2);
            super.setTailleInitiale(50, 50);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setLettreAppel(13);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            // An on/off button, which is why PROP_ENFONCE can show the favourite state.
            super.setBoutonOnOff(true);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);

            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSter.png?E5","C:\\My Projects\\aVeltalor\\BtnSter.png?E5","C:\\My Projects\\aVeltalor\\BtnSter.png?E5","C:\\My Projects\\aVeltalor\\BtnSter.png?E5"),0,2,5,null,null,null);

            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1,true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1,true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1,true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1,true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

                        activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Base click first. The handler then swaps to plane 3, where the favourite buttons
            // live.
            super.clicSurBoutonGauche();

            try {

// masquer l'option de filtre du menu
mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, false);

// la fenêtre parent passe au plan 3
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);

			} catch (WDErreurNonFatale|WDException WD_e) {
                WD_e.catch_GEN();
            }

        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }
  /**
   * Composant COMBO COMBO_Filter_Fabrikant de la fenetre Lijst artikels.
   */
  class GWDCOMBO_Filter_Fabrikant extends WDCombo
  {
    public void initialiserObjet()
    {
	    super.initialiserObjet();
	    super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
	    super.setRectLibelle(0,2,109,44);
	    super.setRectCompPrincipal(109,2,207,44);
	    super.setQuid(3268746382029328047l);
	    super.setChecksum("1066338853");
	    super.setNom("COMBO_Filter_Fabrikant");
	    super.setType(10002);
	    super.setBulle(WDChaineMultilangue.getString("","","",""));
	    super.setLibelle(WDChaineMultilangue.getString("Fabricant :","Manufacturer :","Hersteller :","Fabrikant :"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","",""));
	    super.setCurseurSouris(0);
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(2,259);
	    super.setTailleInitiale(316,48);
	    super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
	    super.setPlan(2);
	    super.setCadrageHorizontal(0);
	    super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
	    super.setTriee(false);
	    super.setTailleMin(0,0);
	    super.setTailleMax(0x7fffffff,0x7fffffff);
	    super.setVisibleInitial(true);
	    super.setAltitude(18);
	    super.setAncrageInitial(12,200,1000,400,1000,0,false);
	    super.setParamAccessibilite(false,"","");
	    super.setNumTab(15);
	    super.setLettreAppel(0xffff);
	    super.setRetourneValeurProgrammation(true);
	    super.setPersistant(false);
	    super.setTauxParallaxe(0,0,false);
	    super.setPresenceLibelle(true);
	    super.setOpacite(100);
	    super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0),-2,0,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff808080));
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},GWDFW_LijstArtikels.this.getCouleur_GEN(0xffffffff,true),5,5,null));
	    super.setStyleElement(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),GWDFW_LijstArtikels.this.getCouleur_GEN(0xffffffff,true),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0),48);
	    super.setStyleSelection(GWDFW_LijstArtikels.this.getCouleur_GEN(0xffffffff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xffd4bc00),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
	    super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true));
	    super.setParamSaisieObligatoire(false);
	    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
	    super.setParamIndicationSaisieObligatoire(true,false,false);
	    super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff));
	    super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
	    super.setStylePictoErreurSaisieObligatoire(21,141);
	    super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff));
	    super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Gill Sans MT",-8,2,0,1,0));
	    super.setStylePictoIndicationSaisieObligatoire(21,141);
	    super.setParamAnimationChamp(42,1,200);
	    activerEcoute();
	    super.terminerInitialisation();
    }

    /**
     * Fills the manufacturer list after the base init.
     */
    public void init()
    {
  	    super.init();
  	    try
	    {
	        // Called with only the FAB type, so unlike the group combos no condition restricts the
	        // codes to those used by articles.
	        GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK( WDContexte.getMoiMeme() , new WDChaineU("FAB") );
	    }
	    catch(WDErreurNonFatale b_)
	    {
	    	b_.catch_GEN();
	    }
	    catch(WDException b_)
	    {
	    	b_.catch_GEN();
	    }
    }
    public void activerEcoute()
    {
    }
  }

  /**
   * Composant SAISIE EdAantal de la fenetre Lijst artikels.
   */
  class GWDEdAantal extends WDChampSaisieSimple
  {
    /**
     * Quantity field in GrpSelect, hidden at start. BtnAddNieuw reads it and resets it to 0, and
     * fWD_selectieAantal writes the suggested quantity plus 1 before running BtnAddNieuw.
     */
    public void initialiserObjet()
    {
	    super.initialiserObjet();
	    super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
	    // Joins mWD_GrpSelect, so that group must already be initialised.
	    super.setGroupe(GWDFW_LijstArtikels.this.mWD_GrpSelect);
	    super.setRectLibelle(0,2,53,36);
	    super.setRectCompPrincipal(53,2,76,36);
	    super.setQuid(2328458198278598025l);
	    super.setChecksum("655294203");
	    super.setNom("EdAantal");
	    super.setType(20004);
	    super.setBulle(WDChaineMultilangue.getString("","","",""));
	    super.setLibelle(WDChaineMultilangue.getString("Quant.","Quant.","Quant.","Aantal"));
	    super.setMenuContextuelSysteme();
	    super.setNote("",WDChaineMultilangue.getString("","","",""));
	    super.setCurseurSouris(0);
	    super.setTaille(0);
	    super.setNavigable(true);
	    super.setEtatInitial(0);
	    super.setPositionInitiale(-534,-30);
	    super.setTailleInitiale(129,40);
	    super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
	    super.setPlan(1);
	    super.setCadrageHorizontal(2);
	    super.setMotDePasse(false);
	    super.setTypeSaisie(1);
	    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,999","+999 999,999","+999 999,999","+999 999,999")));
	    super.setTailleMin(0,0);
	    super.setTailleMax(0x7fffffff,0x7fffffff);
	    super.setVisibleInitial(false);
	    super.setAltitude(5);
	    super.setAncrageInitial(0,0,1000,500,1000,0,false);
	    super.setParamAccessibilite(false,"","");
	    super.setEllipse(0);
	    super.setIndication(WDChaineMultilangue.getString("","","",""));
	    super.setNumTab(5);
	    super.setModeAscenseur(2,2);
	    super.setEffacementAutomatique(true);
	    super.setFinSaisieAutomatique(false);
	    super.setLettreAppel(0xffff);
	    super.setSelectionEnAffichage(true);
	    super.setPersistant(false);
	    super.setClavierEnSaisie(true);
	    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
	    super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
	    // Blank display for 0 keeps the field looking empty after BtnAddNieuw resets it.
	    super.setMiseABlancSiZero(true);
	    super.setVerifieOrthographe(true);
	    super.setTauxParallaxe(0,0,false);
	    super.setBoutonSuppression(0);
	    super.setPresenceLibelle(true);
	    super.setOpacite(100);
	    super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9,2,0,1,0),-2,0,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff808080));
	    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffe6e6e6),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff666666),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),2.,2.,0,1,0,null),0,0,0,0);
	    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true),5,3,null),0,0,0,0);
	    super.setStyleSaisie(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9,2,0,1,0));
	    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels.this.getCouleur_GEN(0xffff8000),GWDFW_LijstArtikels.this.getCouleur_GEN(0xffff8000),GWDFW_LijstArtikels.this.getCouleur_GEN(0xffff8000),4.,4.,1,1,0,null),GWDFW_LijstArtikels.this.getCouleur_GEN(0xffffffff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000001,true),"",1);
	    super.setParamSaisieObligatoire(false,true);
	    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
	    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
	    super.setParamIndicationSaisieObligatoire(true,false,false);
	    super.setVisualisationMarkdown(false);
	    super.setStyleChampErreurSaisieInvalide(null,null,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff));
	    super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9,2,0,1,0));
	    super.setStylePictoErreurSaisieInvalide(21,141);
	    super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff));
	    super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9,2,0,1,0));
	    super.setStylePictoErreurSaisieObligatoire(21,141);
	    super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff),GWDFW_LijstArtikels.this.getCouleur_GEN(0xff0000ff));
	    super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9,2,0,1,0));
	    super.setStylePictoIndicationSaisieObligatoire(21,141);
	    super.setParamAnimationChamp(42,1,200);
	    super.setParamBoutonActionGauche("",1,0,0,2);
	    super.setParamBoutonActionDroit("",1,0,0,2);
	    super.setMargeBoutonActionGauche(2,2,2,2);
	    super.setMargeBoutonActionDroit(2,2,2,2);
	    super.setRemplissageAuto(1);
	    super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(0xff000000,true));
	    activerEcoute();
	    super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }
  }
   /**
    * Filter-panel code field. When EdZoek is empty, fWD_fillLooper passes it as both PsAkode and
    * PsEAN, so one entry matches an article code or an EAN.
    */
   class GWDEdKode extends WDChampSaisieSimple
   {
      // Initialisation
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 109, 38);
         super.setRectCompPrincipal(109, 2, 207, 38);
         super.setQuid(3393082429440918126L);
         super.setChecksum("864595068");
         super.setNom("EdKode");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Code :", "Code :", "Code :", "Code :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 59);
         super.setTailleInitiale(316, 42);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(2);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(3);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
               -2,
               0,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               0,
               0,
               0,
               0);
         super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                     "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",
                     new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
                     new int[] { 8, 8, 8, 8 },
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     5,
                     1,
                     null),
               0,
               0,
               0,
               0);
         super.setStyleSaisie(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStyleJeton(
               WDCadreFactory.creerCadre_GEN(
                     27,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-32768),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-32768),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-32768),
                     4.0,
                     4.0,
                     1,
                     1,
                     0,
                     null),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true),
               "",
               1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(
               WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(
               WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(
               null,
               null,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(
               null,
               null,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(
               null,
               null,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      // Activation de l'écoute
      @Override
      public void activerEcoute()
      {
      }

   }

   /**
    * Subgroup combo of the filter panel. A selection above row 1 becomes the Param_ASUBGRP value
    * of q_artikels.
    */
   class GWDCOMBO_Filter_SubGroep extends WDCombo
   {
      // Initialisation
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 109, 44);
         super.setRectCompPrincipal(109, 2, 207, 44);
         super.setQuid(3268092794099174491L);
         super.setChecksum("-217490079");
         super.setNom("COMBO_Filter_SubGroep");
         super.setType(10002);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Sous-groupe :", "Subgroup :", "Untergruppe :", "Subgroep :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 203);
         super.setTailleInitiale(316, 48);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(2);
         super.setCadrageHorizontal(0);
         super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
         super.setTriee(false);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(16);
         super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(13);
         super.setLettreAppel(65535);
         super.setRetourneValeurProgrammation(true);
         super.setPersistant(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Gill Sans MT", -8.000000f, 2, 0, 1.000000f, 0.000000f),
               -2,
               0,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               0,
               0,
               0,
               0);
         super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(
                     "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
                     new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                     new int[] { 8, 46, 1, 36 },
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true),
                     5,
                     5,
                     null));
         super.setStyleElement(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true),
               creerPolice_GEN("Gill Sans MT", -8.000000f, 2, 0, 1.000000f, 0.000000f),
               48);
         super.setStyleSelection(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-1),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456),
               creerPolice_GEN("Gill Sans MT", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStyleBouton(
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               WDCadreFactory.creerCadre_GEN(
                     1,
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),
                     GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
                     2.0,
                     2.0,
                     0,
                     1,
                     0,
                     null),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
         super.setParamSaisieObligatoire(false);
         super.setParamErreurSaisieObligatoire(
               WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieObligatoire(
               null,
               null,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Gill Sans MT", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(
               null,
               null,
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961),
               GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(
               GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773),
               creerPolice_GEN("Gill Sans MT", -8.000000f, 2, 0, 1.000000f, 0.000000f));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

      // Fills the combo with the subgroups that are used by at least one article
      @Override
		public void init() {
			super.init();
			try {
				GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(
						WDContexte.getMoiMeme(),
						new WDChaineU("SGR"),
						new WDBooleen(true),
						new WDEntier4(0),
						new WDEntier4(0),
						new WDChaineU("<>"),
						new WDBooleen(false),
						new WDChaineU("MPA_WERK.code IN (SELECT DISTINCT MPA_ARTIKEL.ASUBGRP FROM MPA_ARTIKEL)"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

      // Activation de l'écoute
      @Override
      public void activerEcoute()
      {
      }

   }
	/**
	 * Search field on plane 1. Its text overrides code and description in fWD_fillLooper, and
	 * BtnFilter empties it when panel fields are used.
	 */
	class GWDEdZoek extends WDChampSaisieSimple
	{
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public WDObjet clicBtnActionClavier()
		{
			// Base handling of the keyboard action button runs before the search is triggered.
			super.clicBtnActionClavier();
			try
			{
				// keyboard action button runs the search button's click process
				WDAPIVM.executeTraitement(GWDFW_LijstArtikels.this.mWD_BtnZoek,18);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both caught exception types are assigned to IWDErreur here, so both are handled the
				// same way below.
				fr.pcsoft.wdjava.core.erreur.IWDErreur erreur = e;
				erreur.catch_GEN();
				// After catch_GEN, getValeurRetour provides the value the framework receives from
				// this handler.
				return erreur.getValeurRetour();
			}
			// Without an error the handler returns a WDVoid, meaning it has no value.
			return new WDVoid("clicBtnActionClavier");
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 2, 158, 46);
			setQuid(2567765229014675902L);
			setChecksum("698842669");
			setNom("EdZoek");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(158, 50);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(1);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Chercher...", "Search...", "Suchen...", "Zoeken..."));
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			// Enables the keyboard action button whose click is handled by clicBtnActionClavier
			// above.
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(3);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_LijstArtikels.this.getCouleur_GEN(-1), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Filter-panel description field. It fills PsAOMS and, when non-empty, supplies the wildcard
	 * array instead of EdZoek.
	 */
	class GWDEdOms extends WDChampSaisieSimple
	{
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			this.setRectLibelle(0, 2, 109, 38);
			this.setRectCompPrincipal(109, 2, 207, 38);
			setQuid(3393082442326085393L);
			setChecksum("864860450");
			setNom("EdOms");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Description :", "Description :", "Description :", "Omschrijving :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 105);
			setTailleInitiale(316, 42);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(3);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), GWDFW_LijstArtikels.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_LijstArtikels.this.getCouleur_GEN(-1), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961), GWDFW_LijstArtikels.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Article looper. fWD_fillLooper adds one row per query record with code, description, display
	 * text, id, photo and unit. Its selection and long-press processes open the detail window or
	 * start a quantity choice.
	 */
	class GWDZR_ARTIKELS extends WDZoneRepetee
	{
		
		/**
		 * Per-row quantity button whose caption comes from ATT_AantalCaption. A click takes a
		 * quantity directly instead of asking for it.
		 */
		class GWDBTN_AantalSel extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				setQuid(2970782225804673176L);
				setChecksum("-212066711");
				setNom("BTN_AantalSel");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("#","#","#","#"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(271,2);
				setTailleInitiale(45,60);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(19);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-4194304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(getCouleur_GEN(-4194304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(getCouleur_GEN(-4194304),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[] { 1, 2, 1
						, 2, 2, 2
						, 1, 2, 1 }
				,8,8,8,8);
				setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8","C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8","C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8","C:\\My Projects\\aVeltalor\\ActivAndroid 5_BTN_Cancel.png?E5_3NP_8_8_8_8"),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void init()
			{
				super.init();
				try {
					// Visibility follows PbSelect, so outside select mode the button is hidden in
					// every row.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,vWD_PbSelect);
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Only in select mode: the price is reset to 0, then the selected row number
					// (looper PROP_VALEUR) goes to fWD_selectieAantal with postponed 1.
					if (vWD_PbSelect.getBoolean())	{
						mWD_EdPrijs.setValeur(WDObjetFactory.creerConst_GEN(0));
						// Postponed 1 puts the suggested quantity plus 1 into EdAantal and runs
						// BtnAddNieuw without opening W_Aantal. Under the ORDERL2 filter postponed
						// is forced back to 0 and W_Aantal opens.
						fWD_selectieAantal(mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_VALEUR), new WDEntier4(1));
					}
				}
				catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/**
		 * Row controls and attributes are created with the looper. initialiserSousObjets
		 * initialises and attaches them in a fixed order.
		 */
		public GWDZR_ARTIKELS.GWDAttId mWD_AttId = new GWDZR_ARTIKELS.GWDAttId();
		public GWDZR_ARTIKELS.GWDLblkode mWD_Lblkode = new GWDZR_ARTIKELS.GWDLblkode();
		public GWDZR_ARTIKELS.GWDLblOms mWD_LblOms = new GWDZR_ARTIKELS.GWDLblOms();
		public GWDZR_ARTIKELS.GWDIMG_ART mWD_IMG_ART = new GWDZR_ARTIKELS.GWDIMG_ART();
		public GWDBTN_AantalSel mWD_BTN_AantalSel = new GWDBTN_AantalSel();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 64);
			super.setQuid(3392763382090167386L);
			super.setChecksum("864400077");
			super.setNom("ZR_ARTIKELS");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 100);
			super.setTailleInitiale(320, 382);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 1, 320, 64);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(1, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-1), GWDFW_LijstArtikels.this.getCouleur_GEN(-2835456), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are attached after the looper's listeners are enabled and before
			// terminerInitialisation ends its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				// Requires AttId above 0 and a found mpa_artikel record, which also becomes
				// current. In select mode the row goes to fWD_selectieAantal with postponed 0,
				// which opens W_Aantal. Otherwise DetArtikel opens as a child with the id.
				if(this.mWD_AttId.opSup(0) && fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idartikel"), this.mWD_AttId).getBoolean())
					if(GWDFW_LijstArtikels.this.vWD_PbSelect.getBoolean())
						GWDFW_LijstArtikels.this.fWD_selectieAantal(getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR));
					else
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetArtikel, new fr.pcsoft.wdjava.core.WDObjet[]{mWD_AttId});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}

		}

		@Override
		public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();

			try
			{
				// A long press opens the article detail whatever PbSelect says, so the detail is
				// reachable in select mode too.
				if(this.mWD_AttId.opSup(0) && fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idartikel"), this.mWD_AttId).getBoolean())
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetArtikel, new fr.pcsoft.wdjava.core.WDObjet[]{mWD_AttId});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			// The name passed to WDVoid identifies this handler's empty result.
			return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_long_press_Open_context_menu_of_ZR_ARTIKELS");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageMenuContextuel();
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			// Multi-column mode is what lets fWD_initLooper set PROP_LARGEURCOLONNE and show
			// several article columns on wide screens.
			return true;
		}

		/**
		 * Attributes without a bound control (attVKEENH, AttId, ATT_OMS, ATT_Aantal, AttCheck)
		 * only keep per-row values. For example AttCheck marks rows picked for BtnAddNieuw, and
		 * attVKEENH holds the unit code used in captions.
		 */
		class GWDattVKEENH extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("attVKEENH");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds the article id, used for mpa_artikel lookups, for the detail window and by
		 * fWD_fillLooper to find the row to select.
		 */
		class GWDAttId extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttId");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_OMS extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OMS");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to Lblkode's value. It supplies the code used for lookups, quantity arrays and the
		 * code sort.
		 */
		class GWDAttKode extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttKode");
				super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_Lblkode);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to LblOms, showing the display text built by fWD_fillLooper with price and budget
		 * prefixes.
		 */
		class GWDAttCaption extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCaption");
				super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_LblOms);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Foto extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Foto");
				super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_IMG_ART);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to BTN_AantalSel's PROP_LIBELLE, so the quantity caption becomes the button text
		 * in each row.
		 */
		class GWDATT_AantalCaption extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AantalCaption");
				super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_BTN_AantalSel);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Aantal extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Aantal");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Checked by fWD_selectieAantal and cleared by BtnAddNieuw or by the close handler of
		 * W_Aantal.
		 */
		class GWDAttCheck extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCheck");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLblkode extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				super.setQuid(3392763382090232922L);
				super.setChecksum("864452100");
				super.setNom("Lblkode");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				// Design-time text that is replaced per row through AttKode.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf", "sdfsdfsdfsdfsdf"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 1);
				super.setTailleInitiale(260, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLblOms extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				super.setQuid(3392763382090298458L);
				super.setChecksum("864517636");
				super.setNom("LblOms");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf", "sdfsdfsdfsdf"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 18);
				super.setTailleInitiale(260, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_LijstArtikels.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row photo bound through ATT_Foto. fWD_initLooper shows and sizes it only when the
		 * configuration FotoZktArt is on.
		 */
		class GWDIMG_ART extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
				super.setQuid(2970486566609706380L);
				super.setChecksum("1846588823");
				super.setNom("IMG_ART");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(57, 57);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826), GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Attribute fields. They are created before initialiserSousObjets, which dereferences each
		 * of them.
		 */
		public GWDAttKode mWD_AttKode = new GWDAttKode();
		public GWDATT_OMS mWD_ATT_OMS = new GWDATT_OMS();
		public GWDAttCaption mWD_AttCaption = new GWDAttCaption();
		public GWDATT_Foto mWD_ATT_Foto = new GWDATT_Foto();
		public GWDATT_AantalCaption mWD_ATT_AantalCaption = new GWDATT_AantalCaption();
		public GWDATT_Aantal mWD_ATT_Aantal = new GWDATT_Aantal();
		public GWDAttCheck mWD_AttCheck = new GWDAttCheck();
		public GWDattVKEENH mWD_attVKEENH = new GWDattVKEENH();

		/**
		 * Registration order is AttKode, ATT_OMS, AttCaption, AttId, ATT_Foto, ATT_AantalCaption.
		 * It matches the order of the six values fWD_fillLooper passes to zoneRepeteeAjouteLigne.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_AttKode.initialiserObjet();
			super.ajouterAttributZR(mWD_AttKode);
			mWD_ATT_OMS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OMS);
			mWD_AttCaption.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCaption);
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR(mWD_AttId);
			mWD_ATT_Foto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Foto);
			mWD_ATT_AantalCaption.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AantalCaption);
			mWD_ATT_Aantal.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Aantal);
			mWD_AttCheck.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCheck);
			mWD_attVKEENH.initialiserObjet();
			super.ajouterAttributZR(mWD_attVKEENH);
			// Row controls are initialised and added by name after the attributes that bind to
			// them.
			mWD_Lblkode.initialiserObjet();
			super.ajouterChamp("Lblkode", mWD_Lblkode);
			mWD_LblOms.initialiserObjet();
			super.ajouterChamp("LblOms", mWD_LblOms);
			mWD_IMG_ART.initialiserObjet();
			super.ajouterChamp("IMG_ART", mWD_IMG_ART);
			mWD_BTN_AantalSel.initialiserObjet();
			super.ajouterChamp("BTN_AantalSel", mWD_BTN_AantalSel);
			creerAttributAuto();
		}
	}

	/**
	 * Main-group combo on plane 1 above the looper. fWD_fillLooper reads its selection and value,
	 * and choosing a row triggers a search.
	 */
	class GWDCOMBO_Filter_HoofdGroep extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			setRectLibelle(0,2,92,44);
			setRectCompPrincipal(92,2,224,44);
			setQuid(2970423509206389752L);
			setChecksum("-1140235173");
			setNom("COMBO_Filter_HoofdGroep");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Gr. princip.","Maingroup","Maingroup","Hoofdgroep"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,51);
			setTailleInitiale(316,48);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(1);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(11);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] { 1, 2, 1
					, 2, 2, 2
					, 1, 2, 1 }
			,new int[] { 8, 46, 1, 36 },getCouleur_GEN(-1,true),5,5,null));
			setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f),48);
			setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Fills the same rows as COMBO_Filter_HoofdGroep1, so the value copied by BtnFilter
		 * matches an entry.
		 */
		@Override
		public void init()
		{
			super.init();
			WDObjet vWD_Gs ;
			vWD_Gs = new WDChaineU();
			try {
				// With GbFiltHFG the list is "<>" plus up to three configured groups. Window init
				// selects row 2 when exactly one group was added.
				if (vWD_GbFiltHFG.getBoolean())	{
					WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(new WDEntier4(0).getString()).opPlus("<>").getString());
					vWD_Gs.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_1_").opPlus(vWD_GsTypBON)));
					if (vWD_Gs.opSup(0))	{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(vWD_Gs.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vWD_Gs, new WDChaineU("HGR"))).getString());
					}
					vWD_Gs.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_2_").opPlus(vWD_GsTypBON)));
					if (vWD_Gs.opSup(0))	{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(vWD_Gs.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vWD_Gs, new WDChaineU("HGR"))).getString());
					}
					vWD_Gs.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_3_").opPlus(vWD_GsTypBON)));
					if (vWD_Gs.opSup(0))	{
						WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(vWD_Gs.getString()).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(vWD_Gs, new WDChaineU("HGR"))).getString());
					}
				}
				else	{
					// Otherwise all main groups used by articles are listed through the shared
					// procedure with the same condition as the panel combo.
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU("HGR"), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDChaineU("<>"), new WDBooleen(false), new WDChaineU("MPA_WERK.code IN (SELECT DISTINCT MPA_ARTIKEL.AHFDGRP FROM MPA_ARTIKEL)"));
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// An empty filter state clears the looper and shows a toast instead of loading
				// every article.
				if (!fWD_controleFilt().getBoolean())	{
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ARTIKELS);
					WDAPIToast.toastAffiche("Geen filters",0,2,1);
				}
				else	{
					// Runs BtnZoek's processing, which handles EdZoek and calls
					// fWD_fillLooper(false). The icon is then set to inactive.
					WDAPIVM.executeTraitement(mWD_BtnZoek,18);
					mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Filter);
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Initialisation de l'objet.
	 */
	@Override
	public void initialiserObjet() {
		// Window properties are set first. Groups are then initialised and every control is
		// initialised and registered by name, so controls that join GrpSelect find it ready.
		super.setQuid(3392763059966102550L);
		super.setChecksum("868037494");
		super.setNom("W_LijstArtikels");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Liste d'articles", "Articles", "Articles", "Lijst artikels"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Both groups are initialised before any control, because three controls call setGroupe
		// during their own initialisation.
		mWD_GrIOS.init("GrIOS");
		ajouter("GrIOS", mWD_GrIOS);
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect", mWD_GrpSelect);

		// The looper is initialised first, and its rows, attributes and row controls are built
		// inside its initialiserObjet.
		mWD_ZR_ARTIKELS.initialiserObjet();
		super.ajouter("ZR_ARTIKELS", mWD_ZR_ARTIKELS);
		mWD_EdKode.initialiserObjet();
		super.ajouter("EdKode", mWD_EdKode);
		mWD_EdOms.initialiserObjet();
		super.ajouter("EdOms", mWD_EdOms);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter", mWD_BtnFilter);
		mWD_EdAantal.initialiserObjet();
		super.ajouter("EdAantal", mWD_EdAantal);
		mWD_BtnAddNieuw.initialiserObjet();
		super.ajouter("BtnAddNieuw", mWD_BtnAddNieuw);
		mWD_LblEvenGeduld.initialiserObjet();
		super.ajouter("LblEvenGeduld", mWD_LblEvenGeduld);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_BtnZoek1.initialiserObjet();
		super.ajouter("BtnZoek1", mWD_BtnZoek1);
		mWD_BtnScan.initialiserObjet();
		super.ajouter("BtnScan", mWD_BtnScan);
		mWD_COMBO_Filter_HoofdGroep.initialiserObjet();
		super.ajouter("COMBO_Filter_HoofdGroep", mWD_COMBO_Filter_HoofdGroep);
		mWD_EDT_ArtOms.initialiserObjet();
		super.ajouter("EDT_ArtOms", mWD_EDT_ArtOms);
		mWD_IMG_Filter.initialiserObjet();
		super.ajouter("IMG_Filter", mWD_IMG_Filter);
		mWD_IMG_FilterActief.initialiserObjet();
		super.ajouter("IMG_FilterActief", mWD_IMG_FilterActief);
		mWD_COMBO_Filter_SubGroep.initialiserObjet();
		super.ajouter("COMBO_Filter_SubGroep", mWD_COMBO_Filter_SubGroep);
		mWD_COMBO_Filter_HoofdGroep1.initialiserObjet();
		super.ajouter("COMBO_Filter_HoofdGroep1", mWD_COMBO_Filter_HoofdGroep1);
		mWD_COMBO_Filter_Fabrikant.initialiserObjet();
		super.ajouter("COMBO_Filter_Fabrikant", mWD_COMBO_Filter_Fabrikant);
		mWD_BtnResetFilter.initialiserObjet();
		super.ajouter("BtnResetFilter", mWD_BtnResetFilter);
		mWD_BtnCancel2.initialiserObjet();
		super.ajouter("BtnCancel2", mWD_BtnCancel2);
		mWD_EdPrijs.initialiserObjet();
		super.ajouter("EdPrijs", mWD_EdPrijs);
		mWD_BTN_ORDERL2.initialiserObjet();
		super.ajouter("BTN_ORDERL2", mWD_BTN_ORDERL2);
		mWD_BTN_Proj_Budget.initialiserObjet();
		super.ajouter("BTN_Proj_Budget", mWD_BTN_Proj_Budget);
		mWD_BTN_Favorieten.initialiserObjet();
		super.ajouter("BTN_Favorieten", mWD_BTN_Favorieten);
		mWD_BTN_GeenFav.initialiserObjet();
		super.ajouter("BTN_GeenFav", mWD_BTN_GeenFav);
		mWD_IMG_Ster.initialiserObjet();
		super.ajouter("IMG_Ster", mWD_IMG_Ster);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached separately.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// The main menu comes last, after every control its option handlers refer to exists.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Retour du projet de la fenêtre.
	 */
	@Override
	public WDProjet getProjet() {
		// The project singleton both owns this window and groups it.
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Retour de l'ensemble contenant la fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Retour du gabarit de la fenêtre (si elle en a un).
	 */
	@Override
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * Retour de la palette de la fenêtre (si elle en a une).
	 */
	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Activation des listeners (écouteurs) natifs.
	 */
	@Override
	public void activerEcoute() {}

	/**
	 * Indique si la fenêtre possède une palette associée.
	 */
	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * Fixed answers to the framework's window queries: maximised, title bar shown, action bar in
	 * mode 1 and data context mode 1.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * <p>Classe correspondant au champ LblEvenGeduld de la fenêtre W_LijstArtikels.</p>
	 */
	class GWDLblEvenGeduld extends WDLibelle {
		/**
		 * Initialisation de l'objet.
		 */
		@Override
		public void initialiserObjet() {
			// Wait message shown while fWD_fillLooper loads rows. declarerGlobale hides it once
			// the opening checks are done.
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(2530309838259617262L);
			super.setChecksum("1816230570");
			super.setNom("LblEvenGeduld");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste de remplissage ...\r\nS'il vous pla\u00eet attendez ...", "Filling list ...\r\nPlease wait...", "Lijst opvullen...\r\nEven geduld aub...", "Lijst opvullen...\r\nEven geduld aub..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(79, 161);
			super.setTailleInitiale(162, 39);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-184549376, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFW_LijstArtikels.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}
	@Override
	@MethodParamsInfo({	@ParamInfo(index=0,name="PbSelect"),@ParamInfo(index=1,name="PiOrderId"),@ParamInfo(index=2,name="PsVorigScherm"),@ParamInfo(index=3,name="PsFilterType")})
	public void declarerGlobale(WDObjet[] pWD_param) {
		// Registers the four declared parameters. A missing one gets the default below: opening
		// with only true gives PiOrderId 0, PsVorigScherm "DetOrder" and PsFilterType "".
		super.declarerGlobale(pWD_param,0,4);
		// A null array counts as zero parameters, so every default applies.
		int param = (pWD_param != null) ? pWD_param.length : 0;
		if (param > 0) {
			vWD_PbSelect = pWD_param[0];
		} else {
			vWD_PbSelect = new WDBooleen( false );
		}
		if (1 < param) {
			vWD_PiOrderId = pWD_param[1];
		} else {
			vWD_PiOrderId = new WDEntier4( 0 );
		}
		if (2 < param) {
			vWD_PsVorigScherm = pWD_param[2];
		} else {
			vWD_PsVorigScherm = new WDChaineU( "DetOrder" );
		}
		if (3 < param) {
			vWD_PsFilterType = pWD_param[3];
		} else {
			vWD_PsFilterType = new WDChaineU( "" );
		}
		// Each window variable is registered under its name with a running index, 0 to 15 in
		// declaration order. The object returned replaces the local one.
		vWD_PbSelect = ajouterVariableGlobale("PbSelect",vWD_PbSelect,0,0);
		// The order id is passed through traiterParametre before registration.
		vWD_PiOrderId = WDParametre.traiterParametre(vWD_PiOrderId,2,8,0);
		vWD_PiOrderId = ajouterVariableGlobale("PiOrderId",vWD_PiOrderId,1,0);
		vWD_PsVorigScherm = ajouterVariableGlobale("PsVorigScherm",vWD_PsVorigScherm,2,0);
		vWD_PsFilterType = ajouterVariableGlobale("PsFilterType",vWD_PsFilterType,3,0);
		// Window variables are created and registered inside the error handling. Any framework
		// error is reported and the rest of the setup is skipped.
		try {
			vWD_GsKodeSel = new WDChaineU();
			vWD_GsKodeSel = ajouterVariableGlobale("GsKodeSel",vWD_GsKodeSel,4,0);
			vWD_GbGeblokkeerdeLijn = new WDBooleen();
			vWD_GbGeblokkeerdeLijn = ajouterVariableGlobale("GbGeblokkeerdeLijn",vWD_GbGeblokkeerdeLijn,5,0);
			vWD_GbFiltHFG = new WDBooleen();
			vWD_GbFiltHFG = ajouterVariableGlobale("GbFiltHFG",vWD_GbFiltHFG,6,0);
			vWD_GsTypBON = new WDChaineU();
			vWD_GsTypBON = ajouterVariableGlobale("GsTypBON",vWD_GsTypBON,7,0);
			// A positive id reads orderh, and that record stays current for the checks below. A
			// missing order shows an error and closes the window.
			if (vWD_PiOrderId.opSup(0)) {
				if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiOrderId).getBoolean())) {
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU( WDChaineMultilangue.getString("bon non trouvé","bon not found",	"bon nicht gefunden", "bon niet gevonden" )));
					WDAPIFenetre.ferme();
				}
			}
			// hTrouve confirms the read. Without an order the type detection is skipped and
			// GbFiltHFG is turned off.
			if (vWD_PiOrderId.opSup(0) && WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean()) {
				WDObjet wdTmp = WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd");
				// bsrtcd is compared with the project's four document-type codes. No match leaves
				// GsTypBON empty, so the configuration keys then end without a suffix.
				if (wdTmp.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon,0)) {
					vWD_GsTypBON.setValeur("BON");
				} else {
					if (wdTmp.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv,0)) {
						vWD_GsTypBON.setValeur("DIV");
					} else {
						if (wdTmp.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac,0)) {
							vWD_GsTypBON.setValeur("FAC");
						} else {
							if (wdTmp.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff,0)) {
								vWD_GsTypBON.setValeur("OFF");
							}
						}
					}
				}
				// For example GsTypBON "BON" reads BON_FilterHfg_Actief_BON into GbFiltHFG.
				wdTmp = GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_FilterHfg_Actief_").opPlus(vWD_GsTypBON));
				vWD_GbFiltHFG.setValeur(wdTmp);
				// Favourite buttons start hidden. Each is shown only when its source has a record
				// for the order, its customer or its project, and fWD_filterFav relies on that
				// visibility.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl2"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).getBoolean()) {
					mWD_BTN_ORDERL2.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Either source is enough: purchase statistics or explicit favourites for the
				// order's customer code.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_stat_kla_art"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean() || 	WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean()) {
					mWD_BTN_Favorieten.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// The budget is searched only for a non-empty project number.
				if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr").opDiff("") && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")).getBoolean()))) {
					mWD_BTN_Proj_Budget.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			} else {
				vWD_GbFiltHFG.setValeur(false);
			}
			// With no favourite button visible the star button has nothing to open and is hidden.
			// EdZoek grows by its initial width, for example from 158 to 316 before scaling.
			if (!mWD_BTN_ORDERL2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !mWD_BTN_Favorieten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !mWD_BTN_Proj_Budget.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
				mWD_BtnZoek1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_EdZoek.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_EdZoek.getProp(EWDPropriete.PROP_LARGEURINITIALE));
			}
			// The wait label is visible by design and shown again only while a fill runs.
			mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
			vWD_GbInitLoop = new WDBooleen();
			vWD_GbInitLoop = ajouterVariableGlobale("GbInitLoop",vWD_GbInitLoop,8,0);
			// Associative arrays keyed by article code. The constructor arguments are the
			// framework's description of key and value types.
			vWD_GrArrayAtlOrderL = new WDTableauAssociatif(0,new WDChaineU( ""),16,0, 12 );
			vWD_GrArrayAtlOrderL = ajouterVariableGlobale("GrArrayAtlOrderL",vWD_GrArrayAtlOrderL,9,0);
			vWD_GrArrayAtl_Voorzien = new WDTableauAssociatif(0,new WDChaineU( ""),16,0, 12 );
			vWD_GrArrayAtl_Voorzien = ajouterVariableGlobale("GrArrayAtl_Voorzien",vWD_GrArrayAtl_Voorzien,10,0);
			vWD_GrArrayAtl_Verbruikt = new WDTableauAssociatif(0,new WDChaineU( ""),16,0, 12 );
			vWD_GrArrayAtl_Verbruikt = ajouterVariableGlobale("GrArrayAtl_Verbruikt",vWD_GrArrayAtl_Verbruikt,11,0);
			vWD_GbAparteBonlijn = new WDBooleen();
			// Read from configuration here once. Later changes in configuration are not seen by
			// this window.
			vWD_GbAparteBonlijn.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU( "BonWizAparteOrderL" )));
			vWD_GbAparteBonlijn = ajouterVariableGlobale("GbAparteBonlijn",vWD_GbAparteBonlijn,12,0);
			vWD_GrArrayAtlNieuweLijn = new WDTableauAssociatif(0,new WDChaineU( ""),16,0, 12 );
			vWD_GrArrayAtlNieuweLijn = ajouterVariableGlobale("GrArrayAtlNieuweLijn",vWD_GrArrayAtlNieuweLijn,13,0);
			// The Sync option is visible only when the web service configuration is filled in.
			mWD__Menu.mWD_OPT_Sync.setProp(EWDPropriete.PROP_VISIBLE,GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld());
			vWD_GsLijstAkode = new WDChaineU();
			vWD_GsLijstAkode = ajouterVariableGlobale("GsLijstAkode",vWD_GsLijstAkode,14,0);
			vWD_GsTypeFavFilter = new WDChaineU();
			vWD_GsTypeFavFilter = ajouterVariableGlobale("GsTypeFavFilter",vWD_GsTypeFavFilter,15,0);
		} catch(WDErreurNonFatale vWD_e) {
			vWD_e.catch_GEN();
		} catch(WDException vWD_e) {
			vWD_e.catch_GEN();
		}
	}

    @Override
    public void init() {
    		// Layout and focus are set first, then the favourite filter, which may fill the
    		// looper, then fWD_initLooper sizing. Errors are reported through catch_GEN.
    		super.init();
			try {
				if (WDAPIVM.enModeiOS().getBoolean()){
					mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.setProp(EWDPropriete.PROP_ETAT,4);
				}
				// The search field is made first and receives focus so typing can start at once.
				WDAPIDivers.ecranPremier(mWD_EdZoek);
				WDAPIDivers.donneFocus(mWD_EdZoek);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				// The keyboard is forced visible except in test mode. fWD_fillLooper hides it
				// again on Android and iOS.
				if (!WDAPIVM.enModeTest().getBoolean()){
					WDAPIDivers.clavierVisible(true);
				}
				// With the main-group filter and exactly one configured group the combo holds "<>"
				// and that group, so row 2 is selected. For example only BON_FilterHfg_2_BON set
				// gives occurrence 2.
				if (vWD_GbFiltHFG.getBoolean() && mWD_COMBO_Filter_HoofdGroep.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2, 0)){
					WDAPIListe.listeSelectPlus(mWD_COMBO_Filter_HoofdGroep, new int[]{2});
				}
				// A hidden or unknown type falls back to no favourite filter. fWD_filterFav then
				// calls fWD_fillLooper with defaults, so an empty or failed first search closes
				// the window with "-1".
				fWD_filterFav(vWD_PsFilterType);
				// Computes columns and widths after the looper content is settled.
				fWD_initLooper();
			} catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch( WDException e ) {
				e.catch_GEN();
			}
    }

    @Override
    public void changementOrientation() {
		super.changementOrientation();
		try {
			// Recomputes columns and widths for the new window width. GbInitLoop keeps the photo
			// layout from being applied a second time.
			fWD_initLooper();
		} catch( WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch( WDException e ) {
			e.catch_GEN();
		}
    }

    @Override
    public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// When the child W_Aantal closes returning false, the checks set by fWD_selectieAantal
			// are removed from every row. A cancelled quantity entry therefore leaves nothing
			// marked for BtnAddNieuw.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("W_Aantal", 0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(false, 0)){
				IWDParcours vWD_parcours_1 = null;
				try {
					// pourTout walks the looper rows, and the unindexed attribute is written once
					// per visited row.
					vWD_parcours_1 = WDParcoursChamp.pourTout(mWD_ZR_ARTIKELS, 2);
					while(vWD_parcours_1.testParcours()) {
						mWD_ZR_ARTIKELS.mWD_AttCheck.setValeur(WDObjetFactory.creerConst_GEN(false));
					}
				} finally {
					if(vWD_parcours_1 != null) {
						// finParcours in finally ends the traversal even when a write raises an
						// error.
						vWD_parcours_1.finParcours();
					}
				}
			}
		} catch( WDErreurNonFatale e ) {
			e.catch_GEN();
		} catch( WDException e ) {
			e.catch_GEN();
		}
    }

	@Override
	protected void creerChamps() {
		// initialiserObjet dereferences every one of these fields, so all controls and both groups
		// are created here first.
		mWD_GrIOS = new WDGroupe();
		mWD_GrpSelect = new WDGroupe();
		mWD_ZR_ARTIKELS = new GWDZR_ARTIKELS();
		mWD_EdKode = new GWDEdKode();
		mWD_EdOms = new GWDEdOms();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_EdAantal = new GWDEdAantal();
		mWD_BtnAddNieuw = new GWDBtnAddNieuw();
		mWD_LblEvenGeduld = new GWDLblEvenGeduld();
		mWD_EdZoek = new GWDEdZoek();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_BtnZoek1 = new GWDBtnZoek1();
		mWD_BtnScan = new GWDBtnScan();
		mWD_COMBO_Filter_HoofdGroep = new GWDCOMBO_Filter_HoofdGroep();
		mWD_EDT_ArtOms = new GWDEDT_ArtOms();
		mWD_IMG_Filter = new GWDIMG_Filter();
		mWD_IMG_FilterActief = new GWDIMG_FilterActief();
		mWD_COMBO_Filter_SubGroep = new GWDCOMBO_Filter_SubGroep();
		mWD_COMBO_Filter_HoofdGroep1 = new GWDCOMBO_Filter_HoofdGroep1();
		mWD_COMBO_Filter_Fabrikant = new GWDCOMBO_Filter_Fabrikant();
		mWD_BtnResetFilter = new GWDBtnResetFilter();
		mWD_BtnCancel2 = new GWDBtnCancel2();
		mWD_EdPrijs = new GWDEdPrijs();
		mWD_BTN_ORDERL2 = new GWDBTN_ORDERL2();
		mWD_BTN_Proj_Budget = new GWDBTN_Proj_Budget();
		mWD_BTN_Favorieten = new GWDBTN_Favorieten();
		mWD_BTN_GeenFav = new GWDBTN_GeenFav();
		mWD_IMG_Ster = new GWDIMG_Ster();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
    /**
     * Filters the article list on the given type ("PROJ_BUDGET", "FAVORIETEN" or "ORDERL2");
     * any other value clears the filter.
     */
    public void fWD_filterFav(WDObjet filterType) {
        // The outer try passes any Throwable through rethrow$ without a throws clause. The inner
        // try keeps initExecProcLocale and finExecProcLocale paired.
        try {
            initExecProcLocale("FilterFav");
            try {
                // Parameterised query over MPA_STAT_KLA_ART for distinct KKODE and akode pairs of
                // one customer. initArbre builds the same statement as getCodeSQLOriginal, with
                // ParKkode as its only parameter.
                WDObjet queryStatKlaArt = new WDRequeteSQL(new WDDescRequeteWDR() {
                    @Override
                    public String getNomLogique() {
                        return "MyQry_STAT_KLA_ART";
                    }

                    @Override
                    public String getCodeSQLOriginal() {
                        return "\t\t\tSELECT DISTINCT KKODE,akode\r\n\t\t\tFROM MPA_STAT_KLA_ART\t\t\r\n\t\t\tWHERE \r\n\t\t\t\tMPA_STAT_KLA_ART.KKODE = {ParKkode#0}";
                    }

                    @Override
                    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
                        // -------------- Select --------------
                        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
                        select.setType(0);
                        WDDescRequeteWDR.Rubrique rubriqueKkode = new WDDescRequeteWDR.Rubrique();
                        rubriqueKkode.setNom("KKODE");
                        rubriqueKkode.setAlias("KKODE");
                        rubriqueKkode.setNomFichier("MPA_STAT_KLA_ART");
                        rubriqueKkode.setAliasFichier("MPA_STAT_KLA_ART");
                        select.ajouterElement(rubriqueKkode);
                        WDDescRequeteWDR.Rubrique rubriqueAkode = new WDDescRequeteWDR.Rubrique();
                        rubriqueAkode.setNom("akode");
                        rubriqueAkode.setAlias("akode");
                        rubriqueAkode.setNomFichier("MPA_STAT_KLA_ART");
                        rubriqueAkode.setAliasFichier("MPA_STAT_KLA_ART");
                        select.ajouterElement(rubriqueAkode);

                        // -------------- From --------------
                        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
                        WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
                        fichier.setNom("MPA_STAT_KLA_ART");
                        fichier.setAlias("MPA_STAT_KLA_ART");
                        from.ajouterElement(fichier);

                        // -------------- Requete --------------
                        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
                        requete.ajouterClause(select);
                        requete.ajouterClause(from);

                        // -------------- Where --------------
                        WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9,
                                "=", "MPA_STAT_KLA_ART.KKODE = {ParKkode}");
                        WDDescRequeteWDR.Rubrique rubriqueWhere = new WDDescRequeteWDR.Rubrique();
                        rubriqueWhere.setNom("MPA_STAT_KLA_ART.KKODE");
                        rubriqueWhere.setAlias("KKODE");
                        rubriqueWhere.setNomFichier("MPA_STAT_KLA_ART");
                        rubriqueWhere.setAliasFichier("MPA_STAT_KLA_ART");
                        expression.ajouterElement(rubriqueWhere);
                        WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
                        parametre.setNom("ParKkode");
                        expression.ajouterElement(parametre);
                        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
                        where.ajouterElement(expression);
                        requete.ajouterClause(where);
                        return requete;
                    }

                    @Override
                    public String getNomFichier(int index) {
                        // The query reads a single file, so only index 0 has a name.
                        if (index != 0) {
                            return null;
                        }
                        return "MPA_STAT_KLA_ART";
                    }

                    @Override
                    public String getAliasFichier(int index) {
                        if (index != 0) {
                            return null;
                        }
                        return "MPA_STAT_KLA_ART";
                    }
                });
                try {
                    // Each call starts clean: star images removed, code list and both quantity
                    // arrays emptied, and the new type stored before branching.
                    mWD_BTN_Favorieten.setProp(EWDPropriete.PROP_IMAGE, "");
                    mWD_BTN_Proj_Budget.setProp(EWDPropriete.PROP_IMAGE, "");
                    mWD_BTN_ORDERL2.setProp(EWDPropriete.PROP_IMAGE, "");
                    vWD_GsLijstAkode.setValeur("");
                    vWD_GsTypeFavFilter.setValeur(filterType);
                    WDAPITableau.tableauSupprimeTout(vWD_GrArrayAtl_Voorzien);
                    WDAPITableau.tableauSupprimeTout(vWD_GrArrayAtl_Verbruikt);
                    // The comparison uses the upper-cased type, so "favorieten" also reaches the
                    // FAVORIETEN branch.
                    WDObjet filter = WDAPIChaine.majuscule(filterType);
                    if (filter.opEgal("PROJ_BUDGET", 0)) {
                        // A button that declarerGlobale left hidden means no data for this order.
                        // The call restarts with an empty type, which does the refresh, and
                        // returns.
                        if (!mWD_BTN_Proj_Budget.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                            fWD_filterFav(new WDChaineU(""));
                            return;
                        }
                        mWD_BTN_Proj_Budget.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Ster);
                        // Collect the articles and quantities budgeted for the order's project
                        IWDParcours budgetLoop = null;
                        try {
                            // Walks the mpa_proj_budget records whose projnr equals the current
                            // orderh.projnr. Each akode is appended to the list, and planned and
                            // used quantities are summed per code: two lines for code X with 4 and
                            // 6 planned give Voorzien[X] = 10.
                            budgetLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget"),
                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                    .getRubriqueSansCasseNiAccent("projnr"),
                                    WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                    .getRubriqueSansCasseNiAccent("projnr"), 1, true);
                            while (budgetLoop.testParcours()) {
                                vWD_GsLijstAkode.setValeur(vWD_GsLijstAkode.opPlus(new WDChaineOptionnelle("\r\n")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                        .getRubriqueSansCasseNiAccent("akode"))));
                                vWD_GrArrayAtl_Voorzien.get(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                        .getRubriqueSansCasseNiAccent("akode"))
                                        .opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                        .getRubriqueSansCasseNiAccent("atl"));
                                vWD_GrArrayAtl_Verbruikt.get(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                        .getRubriqueSansCasseNiAccent("akode"))
                                        .opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj_budget")
                                        .getRubriqueSansCasseNiAccent("atlverbruikt"));
                            }
                        } finally {
                            if (budgetLoop != null) {
                                budgetLoop.finParcours();
                            }
                        }
                    } else if (filter.opEgal("FAVORIETEN", 0)) {
                        if (!mWD_BTN_Favorieten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                            fWD_filterFav(new WDChaineU(""));
                            return;
                        }
                        // Article codes to show, used as keys
                        WDObjet favorites = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 1);
                        mWD_BTN_Favorieten.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Ster);
                        // The customer code of the current orderh record feeds ParKkode.
                        queryStatKlaArt.get("ParKkode")
                                .setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                .getRubriqueSansCasseNiAccent("kkode"));
                        // A failed query shows hErreurInfo, and the traversal below still runs on
                        // whatever the query holds.
                        if (!WDAPIHF.hExecuteRequete(queryStatKlaArt).getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(WDAPIHF.hErreurInfo());
                        }
                        // Articles bought by the customer, unless excluded in the favourites
                        // for this delivery address or for all addresses
                        IWDParcours queryLoop = null;
                        try {
                            queryLoop = WDParcoursFichier.pourTout(queryStatKlaArt, null, true);
                            while (queryLoop.testParcours()) {
                                // Precedence groups this as (order has a delivery address, a
                                // favourite row for that address exists, and it is excluded) or (a
                                // row for address 0 exists and is excluded). Either case skips the
                                // article, so an excluded address-0 row hides it for every
                                // address.
                                if (WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                        .getRubriqueSansCasseNiAccent("idlevadr").opSup(0)
                                        && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("keykkodeakodeidlevadr"),
                                        new WDSerie(new WDObjet[]{queryStatKlaArt.get("KKODE"), queryStatKlaArt.get("akode"),
                                        WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                        .getRubriqueSansCasseNiAccent("idlevadr")})).getBoolean()
                                        && !WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("opnemen").getBoolean()
                                        || WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("keykkodeakodeidlevadr"),
                                        new WDSerie(new WDObjet[]{queryStatKlaArt.get("KKODE"), queryStatKlaArt.get("akode"),
                                        new WDEntier4(0)})).getBoolean()
                                        && !WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("opnemen").getBoolean()) {
                                    continue;
                                }
                                // Only the key matters; the value true just creates the entry.
                                favorites.get(queryStatKlaArt.get("akode")).setValeur(true);
                            }
                        } finally {
                            if (queryLoop != null) {
                                queryLoop.finParcours();
                            }
                        }
                        // The query declaration is released once its rows are collected.
                        WDAPIHF.hAnnuleDeclaration(queryStatKlaArt);
                        // Add the customer's favourites that are to be included
                        IWDParcours favoritesLoop = null;
                        try {
                            // Every favourite of the customer is then added when opnemen is on and
                            // its address is 0 or matches the order's delivery address. A
                            // favourite for address 7 is skipped on an order for address 9.
                            favoritesLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),
                                    WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                    .getRubriqueSansCasseNiAccent("kkode"), 1, true);
                            while (favoritesLoop.testParcours()) {
                                if (WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("idlevadr").opSup(0)
                                        && WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("idlevadr")
                                        .opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderh")
                                        .getRubriqueSansCasseNiAccent("idlevadr"))
                                        || !WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("opnemen")
                                        .getBoolean()) {
                                    continue;
                                }
                                favorites.get(WDAPIHF.getFichierSansCasseNiAccent("mpa_favorieten")
                                        .getRubriqueSansCasseNiAccent("akode"))
                                        .setValeur(true);
                            }
                        } finally {
                            if (favoritesLoop != null) {
                                favoritesLoop.finParcours();
                            }
                        }
                        IWDParcours keyLoop = null;
                        try {
                            // The traversal fills favoriteAkode with each key, and every key is
                            // appended to the code list.
                            WDObjet favoriteValue = WDParcoursFactory.creerVariableParcours(favorites);
                            WDObjet favoriteAkode = WDParcoursFactory.creerCleParcours(favorites);
                            keyLoop = WDParcoursFactory.pourTout(favorites, favoriteValue, favoriteAkode,
                                    null, null, 0, 2);
                            while (keyLoop.testParcours()) {
                                vWD_GsLijstAkode.setValeur(vWD_GsLijstAkode.opPlus(new WDChaineOptionnelle("\r\n")
                                        .opPlus(favoriteAkode)));
                            }
                        } finally {
                            if (keyLoop != null) {
                                keyLoop.finParcours();
                            }
                        }
                    } else if (filter.opEgal("ORDERL2", 0)) {
                        if (!mWD_BTN_ORDERL2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
                            fWD_filterFav(new WDChaineU(""));
                            return;
                        }
                        mWD_BTN_ORDERL2.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_Ster);
                        IWDParcours orderLineLoop = null;
                        try {
                            // Lines of the opened order in orderl2 provide the codes and aantal
                            // sums as planned quantities. Verbruikt stays empty, so only the "[B:"
                            // part shows.
                            orderLineLoop = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl2"),
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),
                                    vWD_PiOrderId, 1, true);
                            while (orderLineLoop.testParcours()) {
                                vWD_GsLijstAkode.setValeur(vWD_GsLijstAkode.opPlus(new WDChaineOptionnelle("\r\n")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl2")
                                        .getRubriqueSansCasseNiAccent("akode"))));
                                vWD_GrArrayAtl_Voorzien.get(WDAPIHF.getFichierSansCasseNiAccent("orderl2")
                                        .getRubriqueSansCasseNiAccent("akode"))
                                        .opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("orderl2")
                                        .getRubriqueSansCasseNiAccent("aantal"));
                            }
                        } finally {
                            if (orderLineLoop != null) {
                                orderLineLoop.finParcours();
                            }
                        }
                    } else {
                        // An empty or unknown type clears the stored type, which means no
                        // favourite filter.
                        vWD_GsTypeFavFilter.setValeur("");
                    }

                    // Without a code list and without other filters the check may fail. The looper
                    // is then emptied instead of loading every article.
                    if (fWD_controleFilt().getBoolean()) {
                        // The defaults (true, -1) close this window with "-1" on an empty or
                        // failed result and select no particular row.
                        fWD_fillLooper();
                    } else {
                        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ARTIKELS);
                    }
                    // Every path that gets here ends on the list plane with the filter option
                    // visible.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
                    mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, true);
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	// Fonctions
	public void fWD_initArrayAtlOrderL(WDObjet vWD_PcAkode)
	{
		// Sums orderl quantities per article for the opened order and its orderh.idklantpark.
		// Nothing happens unless the order id is positive and the order is found.
		initExecProcLocale("InitArrayAtlOrderL");
		
		try
		{
			if(vWD_PiOrderId.opSup(0))
			{
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiOrderId).getBoolean())
				{
					// Empty code: filter on order and park, then rebuild the whole array. Given
					// code: filter down to that code and drop only its entry, so other codes keep
					// their sums.
					if(vWD_PcAkode.opEgal("",0))
					{
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idorderh_idklantpark_akode_lijnnr"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")}), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")}));
						WDAPITableau.tableauSupprimeTout(vWD_GrArrayAtlOrderL);
					}
					else
					{
						WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("key_idorderh_idklantpark_akode_lijnnr"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"),vWD_PcAkode}), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"),vWD_PcAkode}));
						WDAPITableau.tableauSupprime(vWD_GrArrayAtlOrderL, vWD_PcAkode);
					}
					// Reads the filtered lines in order and adds each aantal to its code. Lines
					// X:2, X:3 and Y:1 give X = 5 and Y = 1.
					if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
					{
						while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean())
						{
							vWD_GrArrayAtlOrderL.get(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
						}
					}
					// The filter is removed so later reads of orderl see every line.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
				}
			}
		}
		catch (WDErreurNonFatale e) 
		{
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_initArrayAtlOrderL()
	{
		// Full rebuild, used by fWD_fillLooper before rows are added.
		fWD_initArrayAtlOrderL(new WDChaineU(""));
	}
  public void fWD_fillLooper() {
    // init true and nothing to select. With the init flag, an empty or failed result closes the
    // window with "-1".
    fWD_fillLooper(new WDBooleen(true),new WDEntier4(-1));
  }

  public void fWD_fillLooper(WDObjet _wd_init) {
    // Caller chooses whether failures close the window. No row is preselected.
    fWD_fillLooper(_wd_init,new WDEntier4(-1));
  }

  public WDObjet fWD_serieNummersOpvragen(WDObjet _pRowNum, WDObjet _pNumNS)  {
    // Returns "" unless the row's article has aserieout set. In that case it asks one serial
    // number per unit, with the code and description as dialog title.
    initExecProcLocale("SerieNummersOpvragen");
    try {
      WDObjet vLNRS = new WDChaineU();
      WDObjet vLI = new WDEntier4();
      WDObjet vLX = new WDChaineU();
      {
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),mWD_ZR_ARTIKELS.mWD_AttKode.get(_pRowNum)).getBoolean()) {
          if (WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aserieout").getBoolean()) {
            vLI.setValeur(1);
            // Ask one serial number per unit; the prompt repeats until it is confirmed
            while (vLI.opInfEgal(_pNumNS)) {
              WDAPIFenetre.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")).getString());
              // Each prompt numbers the unit through %1. The typed value is read back from vLX.
              WDObjet vLAfb = WDAPIDialogue.saisie(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Entrer le numéro de série #%1","Enter serial number #%1","Enter serial number #%1","Voer serienummer #%1 in ")),vLI).getString(),vLX);
              // Answer 1 appends ";" and the number, empties the input and moves to the next unit.
              // Any other answer keeps the counter, so the same unit is asked again. A quantity of
              // 2.5 asks for units 1 and 2.
              if (vLAfb.opEgal(1,0)) {
                vLNRS.setValeur(vLNRS.opPlus(new WDChaineOptionnelle(";").opPlus(vLX)));
                vLX.setValeur("");
                vLI.opInc();
              } else {
                if (vLAfb.opEgal(0,0)) {
                  vLX.setValeur(vLX);
                }
              }
            }
          }
        }
        // The joined serial numbers, or "" for articles without serial tracking.
        return vLNRS;
      }
    } catch( WDErreurNonFatale | WDException _e )  {
      _e.catch_GEN();
      // After an error the framework's return value replaces the partial result.
      return _e.getValeurRetour();
    } finally {
      finExecProcLocale();
    }
  }

  public void fWD_initLooper()  {
    initExecProcLocale("InitLooper");
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try {
      WDObjet vLFotoUsed = new WDBooleen();
      WDObjet vLhr = new WDEntier4();
      WDObjet vLInc = new WDEntier4();
      WDObjet vLMXW = new WDEntier4();
      WDObjet vLNCOL = new WDEntier4();
      WDObjet vLWRetenue = new WDEntier4();
      WDObjet vLFactRetenue = new WDReel();
      WDObjet vLFactVerdwenen = new WDReel();
      // Applies once: with FotoZktArt on, rows grow by 32 and the photo takes a square of the new
      // row height at the left. A 64-high row becomes 96, the photo is 96 by 96, and both labels
      // move right and narrow by 96.
      if (!vWD_GbInitLoop.getBoolean()) {
        vLFotoUsed.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("FotoZktArt")));
        if (vLFotoUsed.getBoolean()) {
          // Make the rows taller and place the photo on the left of the labels
          vLInc.setValeur(32);
          mWD_ZR_ARTIKELS.opIncProp(EWDPropriete.PROP_HAUTEURLIGNE,vLInc);
          vLhr.setValeur(mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
          mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_LARGEUR,vLhr);
          mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_HAUTEUR,mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
          mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_ZR_ARTIKELS.mWD_LblOms.opIncProp(EWDPropriete.PROP_X,vLhr);
          mWD_ZR_ARTIKELS.mWD_LblOms.opDecProp(EWDPropriete.PROP_LARGEUR,vLhr);
          mWD_ZR_ARTIKELS.mWD_LblOms.opIncProp(EWDPropriete.PROP_HAUTEUR,vLInc);
          mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.opIncProp(EWDPropriete.PROP_HAUTEUR,vLInc);
          mWD_ZR_ARTIKELS.mWD_Lblkode.opIncProp(EWDPropriete.PROP_X,vLhr);
          mWD_ZR_ARTIKELS.mWD_Lblkode.opDecProp(EWDPropriete.PROP_LARGEUR,vLhr);
        } else {
          mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        // Set even when photos are off, so later calls skip the whole block.
        vWD_GbInitLoop.setValeur(true);
      }
      // Fit as many columns as the window width allows and spread the extra width over the controls
      vLMXW.setValeur(WDAPINum.min(new WDObjet[]{mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_LARGEURINITIALE),WDAPIDivers.coordonneeEditeurVersEcran(320)}));
      // The column count is the window width divided by the column limit, at least 1. With a limit
      // of 320 and a 300-wide window, 300/320 is below 1, giving one column of width 300.
      vLNCOL.setValeur(WDAPINum.max(new WDObjet[]{new WDEntier4(1),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opDiv(vLMXW)}));
      mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_LARGEURCOLONNE,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opDiv(vLNCOL));
      // The retained width is the column width minus the limit. In the example it is 300 - 320 =
      // -20, so controls shrink.
      vLWRetenue.setValeur(mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opMoins(vLMXW));
      // 80% of the retained width widens the labels and moves the quantity button, and the
      // remaining 20% widens the button. From -20, labels lose 16, the button moves left 16 and
      // narrows by 4.
      vLFactRetenue.setValeur(0.8);
      vLFactVerdwenen.setValeur(new WDEntier4(1).opMoins(vLFactRetenue));
      // Widths are computed from initial values, corrected for any x shift already applied such as
      // the photo offset. Repeated calls on orientation change therefore do not accumulate.
      mWD_ZR_ARTIKELS.mWD_LblOms.setProp(EWDPropriete.PROP_LARGEUR,mWD_ZR_ARTIKELS.mWD_LblOms.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(vLWRetenue.opMult(vLFactRetenue)).opPlus(mWD_ZR_ARTIKELS.mWD_LblOms.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_ZR_ARTIKELS.mWD_LblOms.getProp(EWDPropriete.PROP_X)));
      mWD_ZR_ARTIKELS.mWD_Lblkode.setProp(EWDPropriete.PROP_LARGEUR,mWD_ZR_ARTIKELS.mWD_Lblkode.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(vLWRetenue.opMult(vLFactRetenue)).opPlus(mWD_ZR_ARTIKELS.mWD_Lblkode.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_ZR_ARTIKELS.mWD_Lblkode.getProp(EWDPropriete.PROP_X)));
      mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.setProp(EWDPropriete.PROP_X,mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.getProp(EWDPropriete.PROP_XINITIAL).opPlus(vLWRetenue.opMult(vLFactRetenue)));
      mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.setProp(EWDPropriete.PROP_LARGEUR,mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(vLWRetenue.opMult(vLFactVerdwenen)));
    } catch( WDException _e )  {
      _e.catch_GEN();
    } catch( WDErreurNonFatale _e )  {
      _e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  public void fWD_selectieAantal(WDObjet _pRowNum)  {
    // Postponed 0: W_Aantal opens to ask the quantity.
    fWD_selectieAantal(_pRowNum,new WDEntier4(0));
  }

  public void fWD_selectieAantal(WDObjet _pRowNum, WDObjet _pPostponed)  {
    initExecProcLocale("SelectieAantal");
    try {
      WDObjet vLOQ = new WDMonetaire();
      WDObjet vLBlocked = new WDBooleen();
      WDObjet vLNotblocked = new WDBooleen();
      WDObjet vLBlockedAantal = new WDMonetaire();
      // Only in select mode, for a row with a positive id whose article is found. The row is
      // checked first so BtnAddNieuw or the W_Aantal close handler can act on it.
      if (vWD_PbSelect.getBoolean()) {
        if (mWD_ZR_ARTIKELS.get(_pRowNum).get("AttId").opSup(0)) {
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("idartikel"),mWD_ZR_ARTIKELS.get(_pRowNum).get("AttId")).getBoolean()) {
            mWD_ZR_ARTIKELS.get(_pRowNum).get("AttCheck").setValeur(WDObjetFactory.creerConst_GEN(true));
            // Under ORDERL2 the suggestion is the aantal of the last orderl2 line of this order
            // with the same code. Postponed is forced to 0, so W_Aantal always opens.
            if (vWD_GsTypeFavFilter.opEgal("ORDERL2",0)) {
              if (vWD_PiOrderId.opSup(0)) {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl2"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),vWD_PiOrderId).getBoolean()) {
                  while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl2")).getBoolean()) {
                    if (WDAPIHF.getFichierSansCasseNiAccent("orderl2").getRubriqueSansCasseNiAccent("akode").opEgal(mWD_ZR_ARTIKELS.get(_pRowNum).get("AttKode"),0)) {
                      vLOQ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl2").getRubriqueSansCasseNiAccent("aantal"));
                    }
                    // hLitSuivant on the idorderh key keeps the walk within this order's lines
                    // until hTrouve fails.
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl2"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"));
                  }
                }
              }
              _pPostponed.setValeur(WDObjetFactory.creerConst_GEN(0));
            }
            // Scans orderl lines for this order and code through the idorderhakode key. It notes
            // whether any line is blocked, keeping the last blocked aantal, and whether any is
            // not.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"),new WDSerie(new WDObjet[]{vWD_PiOrderId,mWD_ZR_ARTIKELS.get(_pRowNum).get("AttKode")})).getBoolean()) {
              while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean()) {
                if (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean()) {
                  vLBlocked.setValeur(true);
                  vLBlockedAantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal"));
                } else {
                  vLNotblocked.setValeur(true);
                }
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"));
              }
            }
            // Only blocked lines exist for this article on the order
            if (vLBlocked.getBoolean() && !vLNotblocked.getBoolean()) {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Vous avez sélectionné un article qui figurait déjà sur ce bon.Vous pouvez maintenant ajuster le nombre. Une nouvelle ligne de reçu sera ajoutée avec la différence entre le numéro prévu et le numéro entré.","You selected an article that was already provided on this bon. You can now adjust the number. A new receipt line will be added with the difference between the anticipated and the entered number.","Sie haben einen Artikel ausgewählt, der bereits auf dieser bon angegeben war. Sie können jetzt die Nummer anpassen. Eine neue Belegzeile mit der Differenz zwischen der erwarteten und der eingegebenen Nummer wird hinzugefügt.","U selecteerde een artikel dat reeds voorzien was op deze bon. U kan het aantal nu aanpassen. Er zal een nieuwe bonlijn toegevoegd worden met het verschil tussen het voorziene en het ingegeven aantal."));
              vLOQ.setValeur(vLBlockedAantal);
            }
            // Postponed 1, from BTN_AantalSel: a blocked-only article is flagged for BtnAddNieuw,
            // EdAantal gets the suggestion plus 1, and BtnAddNieuw runs. A blocked line of 5 gives
            // 6, and no lines give 1.
            if (_pPostponed.opEgal(1,0)) {
              if (vLBlocked.getBoolean() && !vLNotblocked.getBoolean()) {
                vWD_GbGeblokkeerdeLijn.setValeur(true);
              }
              mWD_EdAantal.setValeur(vLOQ.opPlus(1));
              WDAPIVM.executeTraitement(mWD_BtnAddNieuw,18);
            } else {
              // Otherwise W_Aantal opens with the code, "code caption" and the suggested quantity.
              // If it closes returning false, fermetureFenetreFille unchecks the rows.
              WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Aantal,new WDObjet[]{mWD_ZR_ARTIKELS.get(_pRowNum).get("AttKode"),mWD_ZR_ARTIKELS.get(_pRowNum).get("AttKode").opPlus(" ").opPlus(mWD_ZR_ARTIKELS.get(_pRowNum).get("AttCaption")),vLOQ});
            }
          }
        }
      }
    } catch( WDErreurNonFatale _e )  {
      _e.catch_GEN();
    } catch( WDException _e )  {
      _e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  public WDObjet fWD_controleFilt()  {
    // Decides whether a search may run. A favourite code list passes at once and shows BtnZoek1
    // pressed.
    initExecProcLocale("ControleFilt");
    try {
      // With everything empty, combos on row 1 and GbFiltHFG off, 250 articles give false while 80
      // give true, because a small file may be listed in full.
      if (vWD_GsLijstAkode.opEgal("",0)) {
        mWD_BtnZoek1.setProp(EWDPropriete.PROP_ENFONCE,false);
        // True when any filter is set or when the article file holds at most 100 records
        return new WDBooleen(!mWD_EdKode.opEgal("",0) || !mWD_EdOms.opEgal("",0) || !mWD_EdZoek.opEgal("",0)
                || vWD_GbFiltHFG.getBoolean()
                || !WDAPIListe.listeSelect(mWD_COMBO_Filter_HoofdGroep).opEgal(1,0)
                || !WDAPIListe.listeSelect(mWD_COMBO_Filter_Fabrikant).opEgal(1,0)
                || !WDAPIListe.listeSelect(mWD_COMBO_Filter_SubGroep).opEgal(1,0)
                || !WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel")).opSup(100));
      }
      // A favourite code list alone is enough to search.
      mWD_BtnZoek1.setProp(EWDPropriete.PROP_ENFONCE,true);
      return new WDBooleen(true);
    } catch( WDErreurNonFatale _e )  {
      _e.catch_GEN();
      // On error the framework's return value is returned instead of a boolean.
      return _e.getValeurRetour();
    } catch( WDException _e )  {
      _e.catch_GEN();
      return _e.getValeurRetour();
    } finally {
      finExecProcLocale();
    }
  }

  public void fWD_dispAtlLooper(WDObjet _pRowNum)  {
    // Rows at 0 or below are ignored, as is an empty GrArrayAtlOrderL; captions then keep their
    // current text.
    initExecProcLocale("DispAtlLooper");
    try {
      WDObjet vLAKODE = new WDChaineU();
      if (_pRowNum.opSup(0)) {
        vLAKODE.setValeur(mWD_ZR_ARTIKELS.get(_pRowNum).get("AttKode"));
        // ATT_Aantal always takes the ordered quantity. The caption uses the quantity added here
        // when GbAparteBonlijn is on, and the ordered quantity otherwise.
        if (!vWD_GrArrayAtlOrderL.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
          mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_Aantal").setValeur(vWD_GrArrayAtlOrderL.get(vLAKODE));
          if (vWD_GbAparteBonlijn.getBoolean()) {
            if (vWD_GrArrayAtlNieuweLijn.get(vLAKODE).opDiff(0)) {
              mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_AantalCaption").setValeur(vWD_GrArrayAtlNieuweLijn.get(vLAKODE).opPlus("\r\n").opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(mWD_ZR_ARTIKELS.get(_pRowNum).get("attVKEENH"),new WDChaineU("VKE"),new WDEntier4(0),new WDBooleen(true))));
            } else {
              mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_AantalCaption").setValeur(WDObjetFactory.creerConst_GEN(""));
            }
          } else {
            // An ordered 3 gives a caption of 3, a line break and the description of the row's
            // attVKEENH unit. 0 gives an empty caption.
            if (mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_Aantal").opDiff(0)) {
              mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_AantalCaption").setValeur(mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_Aantal").opPlus("\r\n").opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(mWD_ZR_ARTIKELS.get(_pRowNum).get("attVKEENH"),new WDChaineU("VKE"),new WDEntier4(0),new WDBooleen(true))));
            } else {
              mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_AantalCaption").setValeur(WDObjetFactory.creerConst_GEN(""));
            }
          }
        }
      }
    } catch( WDErreurNonFatale _e )  {
      _e.catch_GEN();
    } catch( WDException _e )  {
      _e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
	public void fWD_fillLooper(WDObjet prmWD_fillLooper1,WDObjet prmWD_fillLooper2)
	{
		// prmWD_fillLooper1 closes the window with "-1" when the search fails or finds nothing.
		// prmWD_fillLooper2 is an article id to select afterwards, ignored when 0 or below.
		initExecProcLocale("FillLooper");
		try
		{
			WDObjet vWD_éiPos=new WDEntier4();
			WDObjet vWD_éiItem2Select=new WDEntier4();
			WDObjet vWD_éiI=new WDEntier4();
			WDObjet vWD_éiMaxAtlXX=new WDBooleen();
			WDObjet vWD_êbTank=new WDBooleen();
			WDObjet vWD_GsQ_Ok=new WDBooleen();
			WDObjet vWD_GbPrijzenNietZichtbaar=new WDBooleen();
			WDObjet vWD_GsMyAND=new WDChaineU();
			WDObjet vWD_GbMyWC=new WDBooleen();
			WDObjet vWD_GsBudget=new WDChaineU();
			WDObjet vWD_GsLineSt1=new WDChaineU();

			// The configuration decides whether prices appear in the row text.
			vWD_GbPrijzenNietZichtbaar.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrijzenNietZichtbaar")));
			if (WDAPIVM.enModeAndroid().getBoolean() || WDAPIVM.enModeiOS().getBoolean()) {
				WDAPIDivers.clavierVisible(false);
			}
			// A refused search shows a message and leaves the looper untouched.
			if (!fWD_controleFilt().getBoolean()) {
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir un terme de recherche ou un filtre.",
						"Please enter a search term or filter.",
						"Gelieve een zoekterm of filter op te geven.",
						"Gelieve een zoekterm of filter op te geven.")));
				mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
				return;
			}
			// Labelled block: break FILL jumps past the loading steps to the sort after an error
			// or an empty result.
			FILL: {
				// The looper is emptied and hidden and the wait label shown while rows load. Every
				// exit from the block shows the looper again.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ARTIKELS);
				mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Any filter left on mpa_artikel is removed before the query runs.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"));
				// Main group filter: the selected group, or every group of the combo joined with ";"
				if (WDAPIListe.listeSelect(mWD_COMBO_Filter_HoofdGroep).opSup(1)) {
					// A chosen group is used as it stands.
					vWD_GsMyAND.setValeur(mWD_COMBO_Filter_HoofdGroep);
				}
				else {
					if (vWD_GbFiltHFG.getBoolean()) {
						// Starts at row 2 to skip "<>". With GbFiltHFG and no group chosen, every
						// configured group is joined with ";" into one parameter.
						WDEntier8 vWD_iCount=new WDEntier8(mWD_COMBO_Filter_HoofdGroep.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (vWD_éiI.setValeur(2); vWD_éiI.opInfEgal(vWD_iCount); vWD_éiI.opInc()) {
							vWD_GsMyAND.setValeur(vWD_GsMyAND.opPlus(new WDChaineOptionnelle(";").opPlus(mWD_COMBO_Filter_HoofdGroep.get(vWD_éiI))));
						}
					}
				}
				// String array filled by fWD_string_MaakWildcardArray. Slots 1 to 5 feed the
				// start, three contains and end description parameters.
				WDObjet vWD_GsMyMAX=new WDTableauSimple(1,new int[]{0},0,16,0);
				if (mWD_EdOms.opDiff("")) {
					// The panel description takes priority over the search text for wildcard
					// matching.
					vWD_GbMyWC.setValeur(GWDCPGlobaleProcs.fWD_string_MaakWildcardArray(mWD_EdOms,vWD_GsMyMAX));
				}
				else {
					vWD_GbMyWC.setValeur(GWDCPGlobaleProcs.fWD_string_MaakWildcardArray(mWD_EdZoek,vWD_GsMyMAX));
				}
				// Ordered quantities are rebuilt before rows are added, because fWD_dispAtlLooper
				// reads them per row.
				fWD_initArrayAtlOrderL();
				// q_artikels is released first. The optional parameters below are assigned only
				// when they have a value.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"));
				if (vWD_GsLijstAkode.opDiff("")) {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsLijstAkodes").setValeur(vWD_GsLijstAkode);
				}
				if (vWD_GbMyWC.getBoolean()) {
					if (vWD_GsMyMAX.get(1).opDiff("")) {
						WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsStartAOMS").setValeur(vWD_GsMyMAX.get(1));
					}
					if (vWD_GsMyMAX.get(2).opDiff("")) {
						WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsContAOMS1").setValeur(vWD_GsMyMAX.get(2));
					}
					if (vWD_GsMyMAX.get(3).opDiff("")) {
						WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsContAOMS2").setValeur(vWD_GsMyMAX.get(3));
					}
					if (vWD_GsMyMAX.get(4).opDiff("")) {
						WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsContAOMS3").setValeur(vWD_GsMyMAX.get(4));
					}
					if (vWD_GsMyMAX.get(5).opDiff("")) {
						WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsEindAOMS").setValeur(vWD_GsMyMAX.get(5));
					}
				}

				// Without a search term, the code fills PsAkode and PsEAN and the description
				// fills PsAOMS. With a search term it fills all three.
				if (mWD_EdZoek.opEgal("", 0)) {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsAkode").setValeur(mWD_EdKode);
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsEAN").setValeur(mWD_EdKode);
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsAOMS").setValeur(mWD_EdOms);

				}
				else {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsAkode").setValeur(mWD_EdZoek);
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsEAN").setValeur(mWD_EdZoek);
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsAOMS").setValeur(mWD_EdZoek);

				}

				// The joined or chosen main groups become Param_AHFDGRP only when non-empty.
				if (vWD_GsMyAND.opDiff("")) {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Param_AHFDGRP").setValeur(vWD_GsMyAND);
				}
				if (WDAPIListe.listeSelect(mWD_COMBO_Filter_SubGroep).opSup(1)) {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Param_ASUBGRP").setValeur(mWD_COMBO_Filter_SubGroep);
				}
				if (WDAPIListe.listeSelect(mWD_COMBO_Filter_Fabrikant).opSup(1)) {
					WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Param_Afab").setValeur(mWD_COMBO_Filter_Fabrikant);
				}

				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"),new WDEntier4(0)).getBoolean()) {
					vWD_GsQ_Ok.setValeur(true);
				}
				// On failure the error is shown and the looper made visible again. With the init
				// flag the window closes with "-1".
				if (!vWD_GsQ_Ok.getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(WDAPIHF.hErreurInfo());
					mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, true);
					if (prmWD_fillLooper1.getBoolean()) {
						WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels,new WDChaineU("-1"));
					}
					break FILL;
				}
				// No rows: the declaration is cancelled and the message shown, with the same close
				// rule as a failure.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels")).opEgal(0, 0)) {
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"));
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucun r\u00e9sultat.","No results.","Geen resultaten.","Geen resultaten.")));
					mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
					if (prmWD_fillLooper1.getBoolean()) {
						WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels,new WDChaineU("-1"));
					}
					break FILL;
				}
				// On Android a busy message shows the total record count.
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					// With many records the progress is only refreshed every 100 lines instead of every 10
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels")).opSup(1000)) {
						vWD_éiMaxAtlXX.setValeur(true);
					}
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true),new WDChaineU(WDChaineMultilangue.getString("Liste de remplissage ...",
							"Filling list ...","Lijst opvullen...","Lijst opvullen...")),WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels")));
				}
				{
					IWDParcours complexParcoursVariable2=null;
					try {
						// Walks every query record. Each one adds a row and may update the busy
						// progress.
						complexParcoursVariable2=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"),null,true);
						while(complexParcoursVariable2.testParcours()) {
							vWD_éiI.opInc();
							if (vWD_GsKodeSel.opDiff("") && WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode").opEgal(vWD_GsKodeSel, 0)) {
								vWD_êbTank.setValeur(true);
							}
							else {
								vWD_êbTank.setValeur(false);
							}
							// Row text is the description. Unless PrijzenNietZichtbaar is on it
							// becomes "€", price AVKPR1, " - " and the description, such as "€12.5
							// - Screw".
							vWD_GsLineSt1.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AOMS"));
							if (!vWD_GbPrijzenNietZichtbaar.getBoolean()) {
								vWD_GsLineSt1.setValeur(new WDChaineU("€").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AVKPR1")).opPlus(" - ").opPlus(vWD_GsLineSt1));
							}
							// Prefix the line with the planned and used quantities
							if (vWD_GsTypeFavFilter.opDans(new WDObjet[]{new WDChaineU("PROJ_BUDGET"),new WDChaineU("ORDERL2")})) {
								// Planned 10 and used 4 give "[B:10 / V:4 <unit>] " before the
								// line, and used 0 leaves out the V part. Outside iOS the prefix
								// is wrapped in bold and gStylo colour codes.
								vWD_GsBudget.setValeur(new WDChaineU("[B:").opPlus(vWD_GrArrayAtl_Voorzien.get(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode"))));
								if (vWD_GrArrayAtl_Verbruikt.get(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode")).opSup(0)) {
									if (WDAPIVM.enModeiOS().getBoolean()) {
										vWD_GsBudget.opPlusEgal(new WDChaineU(" / V:").opPlus(vWD_GrArrayAtl_Verbruikt.get(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode"))));
									}
									else {
										vWD_GsBudget.opPlusEgal(new WDChaineU(" / ").opPlus(WDAPIDivers.gStylo(128)).opPlus("V:").opPlus(vWD_GrArrayAtl_Verbruikt.get(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode"))).opPlus(WDAPIDivers.gStylo(8388608)));
									}
								}
								vWD_GsBudget.opPlusEgal(new WDChaineU(" ").opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("VKEENH"))).opPlus("] "));
								if (WDAPIVM.enModeiOS().getBoolean()) {
									vWD_GsLineSt1.setValeur(vWD_GsBudget.opPlus(vWD_GsLineSt1));
								}
								else {
									vWD_GsLineSt1.setValeur(WDAPIDivers.gPoliceGras().opPlus(WDAPIDivers.gStylo(8388608)).opPlus(vWD_GsBudget).opPlus(WDAPIDivers.gStylo(new WDBooleen(false).getInt())).opPlus(WDAPIDivers.gPoliceGras(false)).opPlus(vWD_GsLineSt1));
								}
							}
							// The six values follow the order in which the looper registers
							// AttKode, ATT_OMS, AttCaption, AttId, ATT_Foto and ATT_AantalCaption.
							// The caption starts empty.
							vWD_éiPos.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ARTIKELS,new WDObjet[]{WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode"),WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AOMS"),vWD_GsLineSt1,WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("IDArtikel"),WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AIMG"),new WDChaineU("")}));
							// The unit is set by row index because it is not among the six values,
							// and fWD_dispAtlLooper needs it for captions.
							mWD_ZR_ARTIKELS.get(vWD_éiPos).get("attVKEENH").setValeur(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("VKEENH"));
							fWD_dispAtlLooper(vWD_éiPos);
							if (WDAPIVM.enModeAndroid().getBoolean()) {
								if (vWD_éiMaxAtlXX.getBoolean()) {
									// At 1500 records the progress updates when the counter ends
									// in 00, and at 50 records when it ends in 0.
									if (WDAPIChaine.droite(vWD_éiI,2).opEgal("00", 0)) {
										GWDCPCOL_Message.fWD_msg_BusyProgress(vWD_éiI);
									}
								}
								else {
									if (WDAPIChaine.droite(vWD_éiI,1).opEgal("0", 0)) {
										GWDCPCOL_Message.fWD_msg_BusyProgress(vWD_éiI);
									}
								}
							}
						}
					} finally {
						if(complexParcoursVariable2 != null)
							complexParcoursVariable2.finParcours();

					}
				}

				if (WDAPIVM.enModeAndroid().getBoolean()) {
					WDAPIVM.multitache(new WDEntier4(100));
				}
				if (WDAPIVM.enModeiOS().getBoolean()) {
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// Releases the query once all rows are copied.
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"));
				if (WDAPIVM.enModeAndroid().getBoolean()) {
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
				}
				if (WDAPIVM.enModeiOS().getBoolean()) {
					WDAPISablierReseau.sablierReseau(false);
				}
				mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, true);
				// zoneRepeteeCherche looks for the requested id in AttId and returns 0 or less
				// when it is not found.
				if (prmWD_fillLooper2.opSup(0)) {
					vWD_éiItem2Select.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_ARTIKELS.mWD_AttId,prmWD_fillLooper2.getString()));
					if (vWD_éiItem2Select.opSup(0)) {
						WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_ARTIKELS,vWD_éiItem2Select.getInt());
					}
				}
				// In select mode a single result is selected and the looper's process number 33 is
				// run on it.
				if (vWD_PbSelect.getBoolean() && WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ARTIKELS).opEgal(1, 0)) {
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_ARTIKELS,new int[]{1});
					WDAPIVM.executeTraitement(mWD_ZR_ARTIKELS,33);
				}
				else {
					// Otherwise, with no row to keep, any current selection is cleared so no row
					// appears chosen.
					if (prmWD_fillLooper2.opInfEgal(0) || vWD_éiItem2Select.opInfEgal(0)) {
						vWD_éiItem2Select.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ARTIKELS));
						if (vWD_éiItem2Select.opSup(0)) {
							WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_ARTIKELS,new int[]{vWD_éiItem2Select.getInt()});
						}
					}
				}
				// The search always ends on the list plane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			// Sort the looper on the code or on the description, as configured
			if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SORT_ART")).opEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").getProp(EWDPropriete.PROP_NOM), 0)) {
				WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_ARTIKELS.mWD_AttKode.getProp(EWDPropriete.PROP_NOM).getString());
			}
			else {
				WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_ARTIKELS.mWD_ATT_OMS.getProp(EWDPropriete.PROP_NOM).getString());
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	// throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased, and callers infer T as RuntimeException, so the compiler
		// accepts throwing a checked Throwable. The RuntimeException return type lets callers
		// write throw rethrow$(e).
		throw (T) thrown;
	}
}
