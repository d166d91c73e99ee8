/*
 * Shows, for one chosen resource, a scrolling list of its orders and consumption bonnen from the
 * HF data files, and lets the user open, unplan or delete them. The window starts on plane 1,
 * where CbRes and BtnOk pick the resource. BtnOk switches to plane 2 and calls fWD_fillLooper,
 * which each mode button and the delete flow call again to rebuild ZR_Bonnen. The window globals
 * GbWis (wipe mode with check boxes) and GbToDo (planned orders only) steer both the row layout
 * and what selectionLigne does on a tap. When child window DetOrder or WIN_WizardBonVerwerken
 * closes, fermetureFenetreFille hands control back to BtnOk.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window class holding every control as an inner class that reaches the shared state through
 * GWDFW_LijstBonnen.this. Plane 1 holds the resource choice (LblLibelle1, CbRes, BtnOk,
 * BtnOphalen); plane 2 holds the list and its action buttons. BtnToDo, BtnNormaal, BtnCancel and
 * BtnOpen sit at the same spot, as do BtnDelete and BtnWissen, so the handlers swap their
 * visibility rather than move them.
 */
public class GWDFW_LijstBonnen extends WDFenetre {
	/**
	 * Control fields are assigned in creerChamps and set up in initialiserObjet, so they are
	 * usable by handlers only after both have run.
	 */
	public GWDZR_Bonnen mWD_ZR_Bonnen;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDBtnToDo mWD_BtnToDo;
	public GWDBtnWissen mWD_BtnWissen;
	public GWDCbRes mWD_CbRes;
	public GWDBtnOphalen mWD_BtnOphalen;
	public GWDM_Menu mWD__Menu;
	public GWDBtnOk mWD_BtnOk;
	public GWDBtnDelete mWD_BtnDelete;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDLblLibelle1 mWD_LblLibelle1;
	public GWDBtnOpen mWD_BtnOpen;
	/**
	 * Group that BtnWissen and BtnToDo join through setGroupe; handlers show or hide the group to
	 * switch between normal and wipe mode.
	 */
	public WDGroupe mWD_GrIOS;
	public GWDBtnNormaal mWD_BtnNormaal;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Window parameter, true unless the caller passes false; when false, init hides BtnOphalen
	 * even if the FTPMapImpBon setting made it visible.
	 */
	public WDObjet vWD_PbOphalen = WDVarNonAllouee.ref;
	/**
	 * Set by CbRes.init when the resource_bonnen setting equals -1; fWD_checkVasteResource then
	 * asks once to store the chosen resource and clears it.
	 */
	public WDObjet vWD_GbKiesPermanenteResource = WDVarNonAllouee.ref;
	/**
	 * Width of LblOms read in init; fWD_fillLooper restarts from it on every fill, so the
	 * wipe-mode narrowing never accumulates.
	 */
	public WDObjet vWD_GiOorsprBreedteLbls = WDVarNonAllouee.ref;
	/**
	 * Text width handed to each row through AttBreeNaam; equal to GiOorsprBreedteLbls outside wipe
	 * mode.
	 */
	public WDObjet vWD_GiBreedteLbls = WDVarNonAllouee.ref;
	/**
	 * Wipe mode flag. When true, rows show their check box, text shifts right, and a tap toggles
	 * AttCheck instead of opening the document.
	 */
	public WDObjet vWD_GbWis = WDVarNonAllouee.ref;
	/**
	 * Document kind labels (bon, offer, invoice, other), read from settings in init for the
	 * current language; fWD_fillLooper prefixes each order row with one of them and init builds
	 * the window title from one.
	 */
	public WDObjet vWD_GsBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GsOff = WDVarNonAllouee.ref;
	public WDObjet vWD_GsFac = WDVarNonAllouee.ref;
	public WDObjet vWD_GsDiv = WDVarNonAllouee.ref;
	/**
	 * To Do flag. When true, fWD_fillLooper keeps only orders whose planning field is true, and a
	 * tap on a bon offers to take it out of planning.
	 */
	public WDObjet vWD_GbToDo = WDVarNonAllouee.ref;
	/**
	 * Value passed as first parameter to W_BonnenOphalen by BtnOphalen and the Bonnen ophalen menu
	 * option; declarerGlobale sets it to 3.
	 */
	public WDObjet vWD_GiSyncWelk = WDVarNonAllouee.ref;
	/**
	 * Activity through which the platform shows this window; it creates nothing itself and only
	 * hands over the window object named below.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not own the window. It returns the instance held by the
			// GWDPaVeltalor singleton, so both always refer to the same window object.
			return GWDPaVeltalor.getInstance().mWD_W_LijstBonnen;
		}
	}

	/**
	 * Caption label on plane 1 above the resource combo. It has no events, so its activerEcoute is
	 * empty.
	 */
	class GWDLblLibelle1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Each control follows the same order: base initialisation first, then the property
			// setters, then activerEcoute, and terminerInitialisation last, so listeners are
			// installed only once the control is fully described.
			super.initialiserObjet();
			setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			setQuid(2329177613987799411L);
			setChecksum("752602494");
			setNom("LblLibell\u00e91");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Identification","Identification","Identification","Identificatie"));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(89, 27);
			setTailleInitiale(143, 28);
			// Plane 1 matches the plane init selects, so this caption is visible only while the
			// resource is being chosen.
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-0x1000000, true),
				creerPolice_GEN("Gill Sans MT", -9f, 2, 0, 1f, 0f),
				3,
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712),
				0
			);
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-0x1000000, true),
					2.0,
					2.0,
					0,
					1,
					0,
					null
				), 
				0,
				0,
				0,
				0
			);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			// activerEcoute is empty for this label, so the call installs no listener.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden plane-2 button whose click runs a treatment of ZR_Bonnen instead of code of its own.
	 */
	class GWDBtnOpen extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			setQuid(2539302877490372789L);
			setChecksum("-1993452968");
			setNom("BtnOpen");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Ouvrir","Open","Open","Open"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(121, 432);
			setTailleInitiale(78, 48);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			// Starts hidden; no code in this window shows it again.
			setVisibleInitial(false);
			setAltitude(11);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setStyleLibelleSurvol(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setStyleLibelleEnfonce(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreGrise(	
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setImageFond9Images(
				new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 
				10,
				10,
				6,
				9 
			);
			setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-0x1000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Delegates to a treatment of the looper through executeTraitement; what runs is
				// defined on ZR_Bonnen, not here.
				WDAPIVM.executeTraitement(GWDFW_LijstBonnen.this.mWD_ZR_Bonnen, 33);
			}
			catch (WDErreurNonFatale Init_catch)
			{
				Init_catch.catch_GEN();
			}
			catch (WDException Init_catch)
			{
				Init_catch.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener, without which clicSurBoutonGauche would never be
			// called.
			activerEcouteurClic();
		}
	}

	/**
	 * Button that leaves To Do mode. It shares its place with BtnToDo, and the two buttons hide
	 * themselves and show each other on click, so exactly one of them is visible after a click.
	 */
	class GWDBtnNormaal extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			setQuid(3008701497584308330L);
			setChecksum("1752425884");
			setNom("BtnNormaal");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Retour","Back","Terug","Terug"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Same position and size as BtnToDo and BtnCancel; visibility alone decides which one
			// the user sees.
			setPositionInitiale(162, 432);
			setTailleInitiale(156, 48);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setStyleLibelleSurvol(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setStyleLibelleEnfonce(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f),
				0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setCadreGrise(
				WDCadreFactory.creerCadre_GEN(
					27,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
					6.0,
					6.0,
					1,
					1,
					0,
					null
				)
			);
			setImageFond9Images(
				new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 
				10,
				10,
				6,
				9 
			);
			setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-0x1000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Clear the filter before refilling; fWD_fillLooper reads GbToDo, so the order of
				// these steps matters. getMoiMeme here is this button, which hides itself while
				// BtnToDo comes back.
				GWDFW_LijstBonnen.this.vWD_GbToDo.setValeur(false);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDFW_LijstBonnen.this.mWD_BtnToDo.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Rebuilds the list without the planning filter; with no argument no row is
				// preselected.
				GWDFW_LijstBonnen.this.fWD_fillLooper();
			}
				catch (WDErreurNonFatale Init_catch)
				{
					Init_catch.catch_GEN();
				}
				catch (WDException Init_catch)
				{
					Init_catch.catch_GEN();
				}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Action bar of the window, with the left button shown and the right one hidden.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			// Left action bar button enabled with empty captions; the right one below is disabled.
			setParamBoutonGauche(
				true, 
				1,
				WDChaineMultilangue.getString("","","",""),
				WDChaineMultilangue.getString("","","","")
			);
			setParamBoutonDroit(
				false, 
				0,
				WDChaineMultilangue.getString("","","",""),
				WDChaineMultilangue.getString("","","","")
			);
			setStyleActionBar(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-1),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-2966784),
				true,
				true
			);
			setImageFond(
				WDChaineMultilangue.getString(
					"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
					"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
					"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
					"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"
				)
			);
			setStyleBarreNavigation(
				GWDFW_LijstBonnen.this.getCouleur_GEN(-16777215, true),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712)
			);
			// Fixed bar height in pixels.
			setHauteurBarre(56);
			terminerInitialisation();
		}

		/**
		 * Returning false makes the window use the standard action bar rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
  /**
   * Button shown only in wipe mode that deletes every checked row. "B" rows go through
   * fWD_verwerkenOrderH-style global delete fWD_verwijderOrderH; other rows are consumption bonnen
   * whose child lines are deleted here before their header. Afterwards it leaves wipe mode and
   * refills the list.
   */
  class GWDBtnDelete extends WDBouton {

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();

      WDObjet vl_count;


      // Counter of checked rows, used to decide between no selection, singular and plural
      // questions.
      vl_count = new WDEntier4();
      WDObjet vl_question;
      vl_question = new WDChaineU();
      
      try
      {
        // Count the checked rows of the looper
        WDEntier4 vl_aantalOccurences = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Bonnen));
        WDObjet vl_rankOccurrence = new WDEntier4(1);
        for(; vl_rankOccurrence.opInfEgal(vl_aantalOccurences); vl_rankOccurrence.opInc())
        {
          // Unchecked rows are skipped; AttCheck holds the check box value of that row.
          if(!mWD_ZR_Bonnen.mWD_AttCheck.get(vl_rankOccurrence).getBoolean())
          { continue; }
          vl_count.opInc();

        }

        // At least one checked row is needed, else the "Geen selectie gevonden." error is shown
        // and nothing is deleted.
        if (vl_count.opSup(0)) {
          // Example: with 3 checked rows the plural question is asked, with 1 the singular one.
          if (vl_count.opSup(1)) {
            vl_question.setValeur("Bent u zeker dat u de geselecteerde documenten wilt verwijderen?");
          } else {
            vl_question.setValeur("Bent u zeker dat u het geselecteerde document wilt verwijderen?");
          }

          // Nothing is deleted and wipe mode stays on when the user answers no.
          if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{vl_question.getString()}).getBoolean()) {
            // Rows are counted again; deletions touch only the data files, so row indexes stay
            // valid until fWD_fillLooper rebuilds the list.
            WDEntier4 vl_aantalOccurencesWis = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Bonnen));
            WDObjet vl_rankOccurrenceWis = new WDEntier4(1);
            for(; vl_rankOccurrenceWis.opInfEgal(vl_aantalOccurencesWis); vl_rankOccurrenceWis.opInc())
            {
              if (!mWD_ZR_Bonnen.mWD_AttCheck.get(vl_rankOccurrenceWis).getBoolean()) continue;
    
              // AttBofV holds "B" for order rows and "V" for consumption rows, as set by
              // fWD_fillLooper.
              if (mWD_ZR_Bonnen.mWD_AttBofV.get(vl_rankOccurrenceWis).opEgal("B",0)) {
                // Orders are removed by the global procedure, given the idorderh stored in AttId.
                GWDCPGlobaleProcs.fWD_verwijderOrderH(mWD_ZR_Bonnen.mWD_AttId.get(vl_rankOccurrenceWis));
              } else {
                // Positions the vbbonh buffer on the header whose idvbbonh is the row's AttId; if
                // none exists, the row is passed over.
                if (WDAPIHF.hLitRecherchePremier(
                    WDAPIHF.getFichierSansCasseNiAccent("vbbonh"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"),
                    mWD_ZR_Bonnen.mWD_AttId.get(vl_rankOccurrenceWis)
                  ).getBoolean()) {
                  
                  // Each pass finds the first remaining vbbonl line of this header, keyed on the
                  // header's idvbbonh, and deletes it, until none is left.
                  while (WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("vbbonl"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"),
                      (WDAPIHF.getFichierSansCasseNiAccent("vbbonh")).getRubriqueSansCasseNiAccent("idvbbonh")
                    ).getBoolean()) {
                    // Stops when a delete fails; otherwise the same line would be found again and
                    // the loop would never end.
                    if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonl")).getBoolean()) break;
                  }
                  // Same pattern for the vbbonp lines of the header.
                  while (WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("vbbonp"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"),
                      (WDAPIHF.getFichierSansCasseNiAccent("vbbonh")).getRubriqueSansCasseNiAccent("idvbbonh")
                    ).getBoolean()) {
                    if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonp")).getBoolean()) break;
                  }
                  // The header is deleted last, after its lines; a failed delete shows the delete
                  // error message and the loop moves to the next row.
                  if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonh")).getBoolean()) {
                    GWDCPCOL_Message.fWD_mSG_Err_Delete();
                  }
                }
              }
            }
          
            // Leaves wipe mode: shows the GrIOS group again and hides this button and BtnCancel,
            // the same steps BtnCancel runs.
            vWD_GbWis.setValeur(false);
            mWD_GrIOS.setProp(EWDPropriete.PROP_VISIBLE, true);
            setProp(EWDPropriete.PROP_VISIBLE, false);
            mWD_BtnCancel.setProp(EWDPropriete.PROP_VISIBLE, false);
            // BtnToDo is hidden when no orderh record has planning set to true, since the To Do
            // filter would then show nothing.
            if (!WDAPIHF.hLitRecherchePremier(
                WDAPIHF.getFichierSansCasseNiAccent("orderh"),
                WDAPIHF.getRubriqueSansCasseNiAccent("planning"),
                new WDBooleen(true)
              ).getBoolean()) {
              mWD_BtnToDo.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Refill with GbWis now false, so the check boxes disappear and deleted rows are gone.
            fWD_fillLooper();
          }
        } else {
          // Shown when the counter is still 0 after the scan.
          GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Geen selectie gevonden."));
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

    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
      super.setQuid(2327761215596412192L);
      super.setChecksum("970728126");
      super.setNom("BtnDelete");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Delete", "Wissen"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same position as BtnWissen, which is hidden while this button is shown.
      super.setPositionInitiale(2, 432);
      super.setTailleInitiale(156, 48);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      // Starts hidden; BtnWissen and the Wissen menu option show it when wipe mode starts.
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(
          WDChaineMultilangue.getString(
              "C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5",
              "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();

    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  /**
   * Button that leaves wipe mode without deleting anything, undoing what BtnWissen did.
   */
  class GWDBtnCancel extends WDBouton {

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      
      try
      {
        // GbWis must be false before the refill so rows are built without check boxes and at full
        // width.
        vWD_GbWis.setValeur(false);
        mWD_GrIOS.setProp(EWDPropriete.PROP_VISIBLE, true);
        mWD_BtnDelete.setProp(EWDPropriete.PROP_VISIBLE, false);
        setProp(EWDPropriete.PROP_VISIBLE, false);
        // Same planning check as in BtnDelete: BtnToDo is hidden when no order is planned.
        if (!WDAPIHF.hLitRecherchePremier(
            WDAPIHF.getFichierSansCasseNiAccent("orderh"),
            WDAPIHF.getRubriqueSansCasseNiAccent("planning"),
            new WDBooleen(true)
          ).getBoolean()) {
          mWD_BtnToDo.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        // Rebuilds the list, which also clears every AttCheck value because rows are added with
        // false.
        fWD_fillLooper();
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
      super.setQuid(2327761215596543264L);
      super.setChecksum("970859198");
      super.setNom("BtnCancel");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(162, 432);
      super.setTailleInitiale(156, 48);
      super.setPlan(2);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(
          WDChaineMultilangue.getString(
              "C:\\My Projects\\aVeltalor\\annuler.png?E5",
              "C:\\My Projects\\aVeltalor\\annuler.png?E5",
              "C:\\My Projects\\aVeltalor\\annuler.png?E5",
              "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN(
          "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976),
          6.0, 6.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();

    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }
	/**
	 * Button on plane 1 that confirms the chosen resource and switches to the list. It is also
	 * reached from fermetureFenetreFille after a child window closes.
	 */
	class GWDBtnOk extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Stops when the user declines to fix the resource in fWD_checkVasteResource; the
				// window then stays on plane 1.
				if (fWD_checkVasteResource().getBoolean() == false)
					return;

				// Stores the combo value under the RESOURCE setting.
				GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("RESOURCE"), mWD_CbRes);
				mWD_GrIOS.setProp(EWDPropriete.PROP_VISIBLE, true);

				// Hides BtnToDo when no orderh record is planned.
				if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("planning"), new WDBooleen(true)).getBoolean()) == false)
					mWD_BtnToDo.setProp(EWDPropriete.PROP_VISIBLE, false);

				// Plane 2 shows the list and its buttons and hides the resource choice.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

				// Fills the list for the chosen resource before the menu visibility is decided.
				fWD_fillLooper();

				// GiVAST_Bon_Bsrt is the document type the window is restricted to; a value of 0
				// or less means all types.
				WDObjet vWD_GiVAST_Bon_Bsrt = GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt;

				// OPT_Nieuw is shown for a fixed type only when that type is active and its
				// BON_GeenNieuw_ setting is false. When no type is fixed, any active type whose
				// BON_IsVB_ and BON_GeenNieuw_ settings are both false is enough. A type value
				// that matches none of the four and is above 0 leaves the option as it was.
				if (vWD_GiVAST_Bon_Bsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0))
					mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE, ((GWDPaVeltalor.getInstance().vWD_GbBonActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_BON")).getBoolean() == false)));
				else if (vWD_GiVAST_Bon_Bsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0))
					mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE, ((GWDPaVeltalor.getInstance().vWD_GbFacActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_FAC")).getBoolean() == false)));
				else if (vWD_GiVAST_Bon_Bsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0))
					mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE, ((GWDPaVeltalor.getInstance().vWD_GbOffActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_OFF")).getBoolean() == false)));
				else if (vWD_GiVAST_Bon_Bsrt.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0))
					mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE, ((GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_DIV")).getBoolean() == false)));
				else if (vWD_GiVAST_Bon_Bsrt.opInfEgal(0))
					// visible if at least one document type is active, not VB-only and allows new entries
					mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE, ( ((GWDPaVeltalor.getInstance().vWD_GbBonActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_BON")).getBoolean() == false)) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_BON")).getBoolean() == false)) || ( ((GWDPaVeltalor.getInstance().vWD_GbFacActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_FAC")).getBoolean() == false)) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_FAC")).getBoolean() == false)) || ( ((GWDPaVeltalor.getInstance().vWD_GbOffActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_OFF")).getBoolean() == false)) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_OFF")).getBoolean() == false)) || ( ((GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean() == true) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_DIV")).getBoolean() == false)) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_GeenNieuw_DIV")).getBoolean() == false)));

				// Return after success; errors are handled below and also return.
				return;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// catch_GEN reports both kinds of error; the click then ends without changing the
				// plane.
				e.catch_GEN();
				return;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2329176789348250889L);
			super.setChecksum("746775068");
			super.setNom("BtnOk");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			// Not reachable by keyboard navigation, unlike the plane-2 buttons.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(58 , 126);
			super.setTailleInitiale(206 , 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", ((float)(-8)), 2, 0, ((float) 1), ((float)(0))), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", ((float)(-8)), 2, 0, ((float) 1), ((float)(0))), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", ((float)(-8)), 2, 0, ((float) 1), ((float)(0))), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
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
	 * Plane-1 button that opens W_BonnenOphalen for the chosen resource. It stays hidden unless
	 * declarerGlobale shows it and PbOphalen is true.
	 */
	class GWDBtnOphalen extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			super.setQuid(2531515728059058506L);
			super.setChecksum("-2056777586");
			super.setNom("BtnOphalen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("T\u00e9l\u00e9charger documents", "Download orders", "Download orders", "Bonnen ophalen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 189);
			super.setTailleInitiale(206, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden until declarerGlobale finds a non-empty FTPMapImpBon setting.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
			}

		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			try
				{
				// Opens the download window only after the resource is confirmed or needs no
				// confirmation.
				if (GWDFW_LijstBonnen.this.fWD_checkVasteResource().getBoolean())
					{
					// Passes GiSyncWelk and the combo control itself as the child's two
					// parameters.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_BonnenOphalen, new WDObjet[] { vWD_GiSyncWelk,
								mWD_CbRes });
					}
				}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
				e.catch_GEN();
				}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
				e.catch_GEN();
				}
			}

		public void activerEcoute()
			{
			// Click listener, required for clicSurBoutonGauche to be called.
			super.activerEcouteurClic();
			}
		}

	/**
	 * Main menu of the window: OPT_Menu holds four sub-options and OPT_Nieuw is a separate option
	 * shown in the action bar. declarerGlobale hides both top options and BtnOk decides when
	 * OPT_Nieuw shows.
	 */
	class GWDM_Menu extends WDMenuPrincipal
		{
		/**
		 * The options are created with the menu, then initialised and added in
		 * initialiserSousObjets in this order.
		 */
		public GWDM_Menu.GWDMOPT_Menu mWD_OPT_Menu = new GWDM_Menu.GWDMOPT_Menu(false);
		public GWDM_Menu.GWDMOPT_Nieuw mWD_OPT_Nieuw = new GWDM_Menu.GWDMOPT_Nieuw(true);

		/**
		 * Each option is initialised before ajouterMenu adds it, so it is complete when the menu
		 * takes it.
		 */
		public void initialiserSousObjets()
			{
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
			mWD_OPT_Nieuw.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nieuw);
			}

		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-150994944, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777215, true), GWDFW_LijstBonnen.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-150994944, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777215, true), GWDFW_LijstBonnen.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This calls the window's activerEcoute, which is empty, so the menu itself registers
			// no listener.
			GWDFW_LijstBonnen.this.activerEcoute();
			initialiserSousObjets();
			}

		/**
		 * Top option that only opens the sub-menu; its sub-options are created as fields and added
		 * in initialiserSousObjets.
		 */
		class GWDMOPT_Menu extends WDOptionMenu
			{
			public GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Nieuwe_bon_SUB0 mWD_OPT_Nieuwe_bon_SUB0 = new GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Nieuwe_bon_SUB0(true);
			public GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Nieuw_Verbruik_SUB0 mWD_OPT_Nieuw_Verbruik_SUB0 = new GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Nieuw_Verbruik_SUB0(true);
			public GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Wissen_SUB0 mWD_OPT_Wissen_SUB0 = new GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Wissen_SUB0(true);
			public GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Bonnen_ophalen_SUB0 mWD_OPT_Bonnen_ophalen_SUB0 = new GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Bonnen_ophalen_SUB0(true);

			/**
			 * The second argument true is passed to the base for options that carry a sub-menu, as
			 * OPT_Nieuw does too.
			 */
			public GWDMOPT_Menu(boolean bOptionAction)
				{
				super(bOptionAction, true);
				}

			/**
			 * Sub-options are added in the order they appear in the menu.
			 */
			public void initialiserSousObjets()
				{
				mWD_OPT_Nieuwe_bon_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_OPT_Nieuwe_bon_SUB0);
				mWD_OPT_Nieuw_Verbruik_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_OPT_Nieuw_Verbruik_SUB0);
				mWD_OPT_Wissen_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_OPT_Wissen_SUB0);
				mWD_OPT_Bonnen_ophalen_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_OPT_Bonnen_ophalen_SUB0);
				}

			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2327753892654102182L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Calls the window's empty activerEcoute, so this option installs no selection
				// listener of its own.
				GWDFW_LijstBonnen.this.activerEcoute();
				initialiserSousObjets();
				}

			/**
			 * Sub-option that opens DetOrder for a new bon.
			 */
			class GWDMOPT_Nieuwe_bon_SUB0 extends WDOptionMenu
				{
				public GWDMOPT_Nieuwe_bon_SUB0(boolean bOptionAction)
					{
					super(bOptionAction);
					}

				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2328514484234937898L);
					super.setNom("OPT_Nieuwe_bon");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Nieuwe bon", "Nieuwe bon", "Nieuwe bon", "Nieuwe bon"));
					super.setEtat(0);
					super.setImage("");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(4);
					super.setAffichageDansActionBar(false);
					super.setIconePredefinie(-1);
					activerEcoute();
					}

				public void selectionOptionMenu()
					{
					super.selectionOptionMenu();
					try
						{
						// Same call as OPT_Nieuw's DetOrder branch: 2 as first parameter and "-1"
						// as the id.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(2), new WDChaineU("-1") });
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
						e.catch_GEN();
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
						{
						e.catch_GEN();
						}
					}

				public void activerEcoute()
					{
					// Selection listener, needed for selectionOptionMenu to run.
					activerEcouteurSelectionMenu();
					}
				}

			/**
			 * Sub-option with no selection handler; its initialisation calls the window's empty
			 * activerEcoute, so choosing it runs no code of this window.
			 */
			class GWDMOPT_Nieuw_Verbruik_SUB0 extends WDOptionMenu
				{
				public GWDMOPT_Nieuw_Verbruik_SUB0(boolean bOptionAction)
					{
					super(bOptionAction);
					}

				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2328514445580092349L);
					super.setNom("OPT_Nieuw_Verbruik");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Nieuw Verbruik", "Nieuw Verbruik", "Nieuw Verbruik", "Nieuw verbruik"));
					super.setEtat(4);
					super.setImage("");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(3);
					super.setAffichageDansActionBar(false);
					super.setIconePredefinie(-1);
					GWDFW_LijstBonnen.this.activerEcoute();
					}
				}

			/**
			 * Sub-option that starts wipe mode like BtnWissen, but leaves the GrIOS group as it
			 * is.
			 */
			class GWDMOPT_Wissen_SUB0 extends WDOptionMenu
				{
				public GWDMOPT_Wissen_SUB0(boolean bOptionAction)
					{
					super(bOptionAction);
					}

				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2327760730262700078L);
					super.setNom("OPT_Wissen");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Wissen", "Wissen", "Wissen", "Wissen"));
					super.setEtat(0);
					super.setImage("");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(2);
					super.setAffichageDansActionBar(false);
					super.setIconePredefinie(-1);
					activerEcoute();
					}

				public void selectionOptionMenu()
					{
					super.selectionOptionMenu();
					try
						{
						// GbWis is set before the refill so rows come back with check boxes and
						// narrower text.
						vWD_GbWis.setValeur(true);
						mWD_BtnDelete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						mWD_BtnCancel.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						GWDFW_LijstBonnen.this.fWD_fillLooper();
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
						e.catch_GEN();
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
						{
						e.catch_GEN();
						}
					}

				public void activerEcoute()
					{
					activerEcouteurSelectionMenu();
					}
				}

			/**
			 * Sub-option with the same effect as BtnOphalen, but without the
			 * fWD_checkVasteResource confirmation.
			 */
			class GWDMOPT_Bonnen_ophalen_SUB0 extends WDOptionMenu
				{
				public GWDMOPT_Bonnen_ophalen_SUB0(boolean bOptionAction)
					{
					super(bOptionAction);
					}

				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2332967072127595046L);
					super.setNom("OPT_Bonnen_ophalen");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Bonnen ophalen", "Bonnen ophalen", "Bonnen ophalen", "Bonnen ophalen"));
					super.setEtat(0);
					super.setImage("");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(6);
					super.setAffichageDansActionBar(false);
					super.setIconePredefinie(-1);
					activerEcoute();
					}

				public void selectionOptionMenu()
					{
					super.selectionOptionMenu();
					try
						{
						// Same parameters as BtnOphalen: GiSyncWelk and the combo control.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_BonnenOphalen, new WDObjet[] { vWD_GiSyncWelk,
									mWD_CbRes });
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
						e.catch_GEN();
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
						{
						e.catch_GEN();
						}
					}

				public void activerEcoute()
					{
					activerEcouteurSelectionMenu();
					}
				}
			}

		/**
		 * Option in the action bar that creates a new document, either through the wizard or
		 * through DetOrder.
		 */
		class GWDMOPT_Nieuw extends WDOptionMenu
			{
			public GWDMOPT_Nieuw(boolean bOptionAction)
				{
				super(bOptionAction, true);
				}

			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2666900306360588905L);
				super.setNom("OPT_Nieuw");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Nouveau", "New", "Neu", "Nieuw"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(7);
				// Shown as an action bar icon instead of only in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
				}

			public void selectionOptionMenu()
				{
				super.selectionOptionMenu();
				try
					{
					// The wizard is used only when a document type is set and its BON_IsVB_
					// setting, keyed by the suffix fWD_getConfTypeBSRT gives for that type, is
					// true.
					if (GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.isNotNull()
								&& ((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_").opPlus(GWDCPGlobaleProcs.fWD_getConfTypeBSRT(GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt)))).getBoolean()))
						{
						// The wizard receives 0 and the fixed document type.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_WizardBonVerwerken, new WDObjet[] {
									new WDEntier4(0), GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt });
						}
					else
						{
						// Otherwise DetOrder opens with 2 and "-1", like the Nieuwe bon
						// sub-option.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(2),
									new WDChaineU("-1") });
						}
					}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
					{
					e.catch_GEN();
					}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
					{
					e.catch_GEN();
					}
				}

			public void activerEcoute()
				{
				activerEcouteurSelectionMenu();
				}
			}
		}
	/**
	 * Resource combo on plane 1. Its value is the key fWD_fillLooper filters orderh.rescode and
	 * vbbonp.rescode on, and is stored by BtnOk and fWD_checkVasteResource.
	 */
	class GWDCbRes extends WDCombo
	{
			public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 302, 41);
			super.setQuid(2329176901017885087L);
			super.setChecksum("749504165");
			super.setNom("CbRes");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 70);
			super.setTailleInitiale(302, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			// Reading the combo from code gives its value; fWD_fillLooper and the settings calls
			// compare and store that value.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), 5, 5, null));
			super.setStyleElement(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), GWDFW_LijstBonnen.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961), GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961), GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs when the combo is initialised; it decides whether the chosen resource must be
		 * confirmed and loads the list of resources.
		 */
		public void init()
		{
			super.init();
			try
			{
				// A resource_bonnen setting of -1 means no resource is fixed yet, so
				// GbKiesPermanenteResource asks the user on the first confirmation.
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")).opEgal(-1, 0))
					vWD_GbKiesPermanenteResource.setValeur(true);
				// Fills the combo by its own name, read from the current control.
				GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();	
			}
		}
		/**
		 * No listeners for the combo.
		 */
		public void activerEcoute()
		{}
	}

	/**
	 * Button that starts wipe mode from the normal list. It belongs to GrIOS, which its click
	 * hides while BtnDelete and BtnCancel appear in its place.
	 */
	class GWDBtnWissen extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			// Joining GrIOS makes this button follow the group's visibility; GrIOS must already
			// exist, which creerChamps and initialiserObjet ensure.
			super.setGroupe(mWD_GrIOS);
			super.setQuid(2528494788359600920L);
			super.setChecksum("800114389");
			super.setNom("BtnWissen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Delete", "Wissen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 432);
			super.setTailleInitiale(156, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5", "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5", "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5", "C:\\My Projects\\aVeltalor\\BtnDelete24.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sets wipe mode before the refill, marks this control visible, then hides the
				// GrIOS group it belongs to and shows BtnDelete and BtnCancel.
				vWD_GbWis.setValeur(true);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GrIOS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnDelete.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BtnCancel.setProp(EWDPropriete.PROP_VISIBLE, true);
				// The refill rebuilds rows with visible check boxes and shifted text.
				GWDFW_LijstBonnen.this.fWD_fillLooper();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();	
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Wait message on plane 2 that fWD_fillLooper shows at the start of a fill and hides at the
	 * end.
	 */
	class GWDLblEvenGeduld extends WDLibelle
	{

		/**
		 * Initialisation de l'objet WinDev<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			super.setQuid(2530310912005492451L);
			super.setChecksum("1820282009");
			super.setNom("LblEvenGeduld");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste de remplissage ...\r\nS'il vous pla\u00EEt attendez ...",
				"Filling list ...\r\nPlease wait...", "Lijst opvullen...\r\nEven geduld aub...",
				"Lijst opvullen...\r\nEven geduld aub..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(72, 198);
			super.setTailleInitiale(176, 50);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until a fill starts.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-184549376, true),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330),
				GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs du champ<br>
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button that switches the list to planned orders only. It is in GrIOS and shares its place
	 * with BtnNormaal, which it shows on click.
	 */
	class GWDBtnToDo extends WDBouton
	{

		/**
		 * Initialisation de l'objet WinDev<br>
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			// Group member, so hiding GrIOS in wipe mode also hides this button.
			super.setGroupe(GWDFW_LijstBonnen.this.mWD_GrIOS);
			super.setQuid(2531516539808263303L);
			super.setChecksum("-2056391544");
			super.setNom("BtnToDo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("To Do", "To Do", "To Do", "To Do"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 432);
			super.setTailleInitiale(156, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnWork32b.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnWork32b.png?E5", "C:\\My Projects\\aVeltalor\\BtnWork32b.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnWork32b.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
				GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs du champ<br>
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// GbToDo must be true before fWD_fillLooper runs, because the fill reads it to
				// filter orderh on planning.
				vWD_GbToDo.setValeur(true);
				/**
				 * Mettre le bouton à invisible<br>
				 */
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				/**
				 * Mettre le bouton Normaal à visible<br>
				 */
				mWD_BtnNormaal.setProp(EWDPropriete.PROP_VISIBLE, true);
				/**
				 * Remplir la liste<br>
				 */
				fWD_fillLooper();
			}
			catch (final WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch (final WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Looper listing the resource's documents. Each row carries data attributes (kind, id, date,
	 * time, search key) and display attributes bound to LblOms and CheckWis. fWD_fillLooper adds
	 * rows by position in attribute order, and selectionLigne reads the attributes of the tapped
	 * row.
	 */
	class GWDZR_Bonnen extends WDZoneRepetee
	{

		/**
		 * Message label inside the looper, shown by fWD_fillLooper when no row was added.
		 */
		class GWDLblGeenResu extends WDLibelle
		{

			/**
			 * Initialisation de l'objet WinDev<br>
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
				super.setQuid(2334421966577747037L);
				super.setChecksum("706859550");
				super.setNom("LblGeenResu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Aucun document pour la ressource actuelle", "No documents for the current resource",
					"Geen documenten voor huidige resource", "Geen documenten voor huidige resource"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 151);
				super.setTailleInitiale(313, 31);
				super.setPlan(2);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden until a fill ends with zero rows.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Activation des écouteurs du champ<br>
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Per-row check box used in wipe mode; its visibility and value come from AttCheckVis and
		 * AttCheck.
		 */
		class GWDCheckWis extends WDInterrupteur
		{

			/**
			 * Options individuelles de l'interrupteur<br>
			 */
			public GWDCheckWis_Option_0	mWD_CheckWis_Option_0	= new GWDCheckWis_Option_0();

			/**
			 * The single option of the switch, with an empty caption.
			 */
			class GWDCheckWis_Option_0 extends WDCaseACocher
			{
				/**
				 * Initialisation de l'objet WinDev<br>
				 */
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), GWDCheckWis.this.creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 38, 42);
				super.setQuid(2327752539726768378L);
				super.setChecksum("935020668");
				super.setNom("CheckWis");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(1, 37);
				// Initial width 38; fWD_fillLooper reads the current width to narrow and shift the
				// row text in wipe mode.
				super.setTailleInitiale(38, 42);
				super.setValeurInitiale("0");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330),
					GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773));
				super.setStyleCadreCoche(GWDFW_LijstBonnen.this.getCouleur_GEN(-9605779), GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961), GWDFW_LijstBonnen.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Activation des écouteurs du champ<br>
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Initialisation des options de l'interrupteur<br>
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option is added before positionnerOptions lays out the switch.
				super.ajouterOption(mWD_CheckWis_Option_0);
				positionnerOptions();
			}

		}

		/**
		 * Row text, written into the value of LblOms.
		 */
		class GWDAttOms extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttOms");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}

			public GWDAttOms()
			{
				super();
			}
			
		}
		/**
		 * Row kind: "B" for orders and "V" for consumption bonnen. No control is bound to it, so
		 * it only holds data for selectionLigne and BtnDelete.
		 */
		class GWDAttBofV extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBofV");
				
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}

			public GWDAttBofV()
			{
				super();
			}
			
		}
		/**
		 * Record id of the row, idorderh for "B" rows and idvbbonh for "V" rows; data only, read
		 * by selectionLigne and BtnDelete.
		 */
		class GWDAttId extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttId");
				
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}

			public GWDAttId()
			{
				super();
			}
			
		}
		/**
		 * Width of LblOms in the row, fed from GiBreedteLbls.
		 */
		class GWDAttBreeNaam extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBreeNaam");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_LARGEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}

			public GWDAttBreeNaam()
			{
				super();
			}
			
		}
		/**
		 * Date of the row, data only; fWD_fillLooper sorts on it first, descending.
		 */
		class GWDAttDatum extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttDatum");
				
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Time of the row, data only; second descending sort key.
		 */
		class GWDAttUur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttUur");
				
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Left position of LblOms in the row; 2 normally, moved right past the check box in wipe
		 * mode.
		 */
		class GWDAttXNaam extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttXNaam");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_X);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Visibility of CheckWis in the row, fed from GbWis.
		 */
		class GWDAttCheckVis extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCheckVis");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_CheckWis);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Checked state of CheckWis; rows start unchecked and selectionLigne toggles it in wipe
		 * mode.
		 */
		class GWDAttCheck extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttCheck");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_CheckWis);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Kind plus id, for example "B" followed by the idorderh; fWD_fillLooper searches this
		 * attribute to select a given row.
		 */
		class GWDAttBofVenID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttBofVenID");
				
				
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Text colour of LblOms; fWD_fillLooper sets it for finished orders and 0 for all other
		 * rows.
		 */
		class GWDAttOmsKleur extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("AttOmsKleur");
				
				super.setChampAssocie(GWDZR_Bonnen.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				
				GWDZR_Bonnen.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Row text label. Its value, width, position and colour are all driven by attributes, so
		 * the caption set here is only a placeholder.
		 */
		class GWDLblOms extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
				super.setQuid(2327746629829880251l);
				super.setChecksum("913129549");
				super.setNom("LblOms");
				
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "xvsdfdfgdf s dsq d fqsf qsf s \r\nghj sd fgqsdf qs df qsf\r\nlijn3"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 3);
				// Initial width 308, read by init into GiBreedteLbls and GiOorsprBreedteLbls.
				super.setTailleInitiale(308, 111);
				super.setPlan(2);
				
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				
				
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				
				super.setEllipse(0);
				
				
				
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-201326592, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				
				
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				
				
				
				super.setParamAnimationClignotementLibelle(300, GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), false);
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
		 * Attributes and controls are created with the looper; the order of the attribute fields
		 * below matches the value order used by zoneRepeteeAjouteLigne.
		 */
		public GWDAttOms mWD_AttOms = new GWDAttOms();
		public GWDAttBofV mWD_AttBofV = new GWDAttBofV();
		public GWDAttId mWD_AttId = new GWDAttId();
		public GWDAttBreeNaam mWD_AttBreeNaam = new GWDAttBreeNaam();
		public GWDAttDatum mWD_AttDatum = new GWDAttDatum();
		public GWDAttUur mWD_AttUur = new GWDAttUur();
		public GWDAttXNaam mWD_AttXNaam = new GWDAttXNaam();
		public GWDAttCheckVis mWD_AttCheckVis = new GWDAttCheckVis();
		public GWDAttCheck mWD_AttCheck = new GWDAttCheck();
		public GWDAttBofVenID mWD_AttBofVenID = new GWDAttBofVenID();
		public GWDAttOmsKleur mWD_AttOmsKleur = new GWDAttOmsKleur();
		public GWDLblOms mWD_LblOms = new GWDLblOms();
		public GWDCheckWis mWD_CheckWis = new GWDCheckWis();
		public GWDLblGeenResu mWD_LblGeenResu = new GWDLblGeenResu();
		/**
		 * Attributes must be registered in this order: fWD_fillLooper passes row values by
		 * position, so reordering here requires reordering its value arrays too.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_AttOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttOms);
			mWD_AttBofV.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBofV);
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR(mWD_AttId);
			mWD_AttBreeNaam.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBreeNaam);
			mWD_AttDatum.initialiserObjet();
			super.ajouterAttributZR(mWD_AttDatum);
			mWD_AttUur.initialiserObjet();
			super.ajouterAttributZR(mWD_AttUur);
			mWD_AttXNaam.initialiserObjet();
			super.ajouterAttributZR(mWD_AttXNaam);
			mWD_AttCheckVis.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCheckVis);
			mWD_AttCheck.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCheck);
			mWD_AttBofVenID.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBofVenID);
			mWD_AttOmsKleur.initialiserObjet();
			super.ajouterAttributZR(mWD_AttOmsKleur);
			mWD_LblOms.initialiserObjet();
			// Controls are added under the names they are known by in the looper.
			super.ajouterChamp("LblOms", mWD_LblOms);
			mWD_CheckWis.initialiserObjet();
			super.ajouterChamp("CheckWis", mWD_CheckWis);
			mWD_LblGeenResu.initialiserObjet();
			super.ajouterChamp("LblGeenResu", mWD_LblGeenResu);
			// Runs after the explicit attributes are registered.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			
			super.setRectCompPrincipal(0, 0, 316, 117);
			super.setQuid(2327746629829421499l);
			super.setChecksum("912684310");
			super.setNom("ZR_Bonnen");
			
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			
			super.setNavigable(true);
			
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 425);
			
			super.setValeurInitiale("");
			super.setPlan(2);
			
			
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			
			// Selection mode and scrolling are set once here; handlers only add, remove and select
			// rows.
			super.setModeAscenseur(1, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 316, 117);
			
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			
			
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFW_LijstBonnen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826), GWDFW_LijstBonnen.this.getCouleur_GEN(-10066330), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1, GWDFW_LijstBonnen.this.getCouleur_GEN(-1644826));
			
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-1, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-1), GWDFW_LijstBonnen.this.getCouleur_GEN(-2835456), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			
			super.setParamAnimationChamp(42, 1, 200);
			
			
			activerEcoute();
			
			// Sub-objects are set up after the looper's own properties and listener, and before
			// terminerInitialisation.
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Tap handler for a row. In wipe mode it toggles the check box. Otherwise, for a row with
		 * a positive id, it opens the document: orders in DetOrder or the wizard, consumption
		 * bonnen in DetOrder. An id of 0 or less does nothing.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Told to DetOrder as third parameter; true only when the order was taken out of
			// planning and saved.
			final WDObjet vWD_bFrontNext = new WDBooleen();
			try
			{
				if (vWD_GbWis.getBoolean())
				{
					// Flips AttCheck of the selected row; BtnDelete later reads these values.
					mWD_AttCheck.setValeur(WDObjetFactory.creerConst_GEN(!mWD_AttCheck.getBoolean()));
				}
				else if (mWD_AttId.opSup(0))
				{
					// "B" rows are orders; any other kind goes to the vbbonh branch.
					if (mWD_AttBofV.opEgal("B", 0))
					{
						// Loads the order into the orderh buffer, which the later checks on nieuw
						// and bsrtcd read; nothing happens if it is not found.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), mWD_AttId).getBoolean())
						{
							// Asked only in To Do mode. Example: GbToDo true and the user says
							// yes, so planning becomes false and a successful hModifie sets
							// bFrontNext.
							if (vWD_GbToDo.getBoolean() && WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] { WDChaineMultilangue.getString("Voulez-vous retirer ce bon de la planification?", "Do you want to take this bon out of planning?", "Möchten Sie diese bon aus der Planung nehmen?", "Wilt u deze bon uit planning halen?") }).getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("planning").setValeur(WDObjetFactory.creerConst_GEN(false));
								if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
								{
									vWD_bFrontNext.setValeur(true);
								}
							}
							// DetOrder is used unless the BonViaWizard setting or the order type's
							// BON_IsVB_ setting is true, in which case the wizard opens instead.
							if (!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizard")).getBoolean() && !GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_").opPlus(GWDCPGlobaleProcs.fWD_getConfTypeBSRT(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")))).getBoolean())
							{
								// A new order opens with 2 as first parameter and an existing one
								// with 1; both pass the id and bFrontNext.
								if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("nieuw").getBoolean())
								{
									WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(2), mWD_AttId, vWD_bFrontNext });
								}
								else
								{
									WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(1), mWD_AttId, vWD_bFrontNext });
								}
							}
							else
							{
								// The wizard gets only the row id.
								WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_WizardBonVerwerken, new WDObjet[] { mWD_AttId });
							}
						}
					}
					else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vbbonh"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"), mWD_AttId).getBoolean())
					{
						// Opening a consumption bon clears the To Do flag; the list is not
						// refilled here.
						vWD_GbToDo.setValeur(false);
						// A new bon opens with 4, an existing one with 3, each with the id.
						if (WDAPIHF.getFichierSansCasseNiAccent("vbbonh").getRubriqueSansCasseNiAccent("nieuw").getBoolean())
						{
							WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(4), mWD_AttId });
						}
						else
						{
							WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(3), mWD_AttId });
						}
					}
				}
			}
			catch (WDErreurNonFatale __wd__ERREUR)
			{
				__wd__ERREUR.catch_GEN();
			}
			catch (WDException __wd__ERREUR)
			{
				__wd__ERREUR.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Selection listener, required for selectionLigne to be called.
			super.activerEcouteurSelection();
		}

		
		public GWDZR_Bonnen()
		{
			super();
		}
		
	}

	/**
	 * Refill without preselecting a row.
	 */
	public void fWD_fillLooper()
	{
		fWD_fillLooper(new WDChaineU(""));
	}

	/**
	 * Rebuilds the list of the resource chosen in CbRes: its orderh records of the window's document
	 * type (all types when GiVAST_Bon_Bsrt is 0 or less; only planned ones in To Do mode), and with
	 * all types also the vbbonh bonnen whose first vbbonp line is of that resource or that have
	 * none. The row whose AttBofVenID equals psZoeken ("B" + idorderh) is selected.
	 */
	public void fWD_fillLooper(WDObjet vWD_psZoeken)
	{
		// Paired with finExecProcLocale in the finally block, which runs on every exit path.
		initExecProcLocale("FillLooper");
		try
		{
			WDObjet vWD_sOms = new WDChaineU();
			WDObjet vWD_iX = new WDEntier4(2);
			WDObjet vWD_iPos = new WDEntier4();
			WDObjet vWD_iKleur = new WDEntier4();
			// A value above 0 restricts orders to that bsrtcd; 0 or less lists all types plus
			// consumption bonnen.
			WDObjet vWD_iBsrt = GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt;
			// The wait message stays up while the looper is cleared and refilled.
			mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Every row is removed first, so check marks and a previous selection are lost on each
			// fill.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Bonnen);
			mWD_ZR_Bonnen.mWD_LblGeenResu.setProp(EWDPropriete.PROP_VISIBLE, false);
			// In wipe mode the check box takes the left of each row, so the text starts after it and
			// is narrower by its width.
			vWD_GiBreedteLbls.setValeur(vWD_GiOorsprBreedteLbls);
			if (vWD_GbWis.getBoolean())
			{
				// Example with the initial widths: GiBreedteLbls = 308 - 38 = 270 and iX = 2 + 38
				// = 40.
				vWD_GiBreedteLbls.setValeur(vWD_GiOorsprBreedteLbls.opMoins(mWD_ZR_Bonnen.mWD_CheckWis.getProp(EWDPropriete.PROP_LARGEUR)));
				vWD_iX.opPlusEgal(mWD_ZR_Bonnen.mWD_CheckWis.getProp(EWDPropriete.PROP_LARGEUR));
			}
			IWDParcours parcoursOrderh = null;
			try
			{
				// Walks only the orderh records whose rescode equals the combo value; the finally
				// block ends the walk even on continue or error.
				parcoursOrderh = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), mWD_CbRes, 1, true);
				while (parcoursOrderh.testParcours())
				{
					// Skips orders of another type when a type is fixed, and unplanned orders in
					// To Do mode.
					if ((vWD_iBsrt.opSup(0) && WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opDiff(vWD_iBsrt)) || (vWD_GbToDo.getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("planning").getBoolean()))
					{
						continue;
					}
					// The text reads "<kind> <bonnr>", the customer and the task, one per line; a
					// bsrtcd that matches no kind is shown as a bon.
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0))
						vWD_sOms.setValeur(vWD_GsFac);
					else if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0))
						vWD_sOms.setValeur(vWD_GsOff);
					else if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0))
						vWD_sOms.setValeur(vWD_GsDiv);
					else
						vWD_sOms.setValeur(vWD_GsBon);
					// Example: a bsrtcd matching GiBsrtFac gives GsFac, then a space and the
					// bonnr.
					vWD_sOms.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
					// The customer line is added only when kkode is not empty and mpa_klant has
					// that code; the name and name2 are joined and trimmed.
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
					{
						vWD_sOms.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")))));
					}
					// The task description is always the last line of an order row.
					vWD_sOms.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving")));
					// Finished orders are shown in grey.
					vWD_iKleur.setValeur(0);
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("af").getBoolean())
					{
						vWD_iKleur.setValeur(8421504);
					}
					// Values in attribute order: text, "B", idorderh, width, date, time, x, check
					// visible, unchecked, search key, colour.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Bonnen, new WDObjet[] { vWD_sOms, new WDChaineU("B"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"), vWD_GiBreedteLbls, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur"), vWD_iX, vWD_GbWis, new WDBooleen(false), new WDChaineU("B").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")), vWD_iKleur });
				}
			}
			finally
			{
				// Ends the orderh walk so the file is not left positioned by it.
				if (parcoursOrderh != null)
				{
					parcoursOrderh.finParcours();
				}
			}
			// Consumption bonnen are listed only when no document type is fixed.
			if (vWD_iBsrt.opInfEgal(0))
			{
				IWDParcours parcoursVbbonh = null;
				try
				{
					// Walks every vbbonh header in idvbbonh order.
					parcoursVbbonh = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("vbbonh"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"), true);
					while (parcoursVbbonh.testParcours())
					{
						// Reads the first vbbonp line of the header; its resource decides whether
						// the header belongs to this list.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vbbonp"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonh"), WDAPIHF.getFichierSansCasseNiAccent("vbbonh").getRubriqueSansCasseNiAccent("idvbbonh")).getBoolean())
						{
							// A header whose first line has another resource is skipped.
							if (WDAPIHF.getFichierSansCasseNiAccent("vbbonp").getRubriqueSansCasseNiAccent("rescode").opDiff(mWD_CbRes))
							{
								continue;
							}
						}
						else
						{
							// A header without lines is kept; clearing the vbbonp buffer makes its
							// date and time empty instead of values left from an earlier read.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vbbonp"));
						}
						// Text is the consumption label in the current language, a line break and
						// the header memo.
						vWD_sOms.setValeur(new WDChaineU(WDChaineMultilangue.getString("Consommation", "Consumption", "Verbruik", "Verbruik")).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vbbonh").getRubriqueSansCasseNiAccent("memo")));
						// Same column order as order rows, with "V", idvbbonh, the first line's
						// datumvan and uurvan, and colour 0.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Bonnen, new WDObjet[] { vWD_sOms, new WDChaineU("V"), WDAPIHF.getFichierSansCasseNiAccent("vbbonh").getRubriqueSansCasseNiAccent("idvbbonh"), vWD_GiBreedteLbls, WDAPIHF.getFichierSansCasseNiAccent("vbbonp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("vbbonp").getRubriqueSansCasseNiAccent("uurvan"), vWD_iX, vWD_GbWis, new WDBooleen(false), new WDChaineU("V").opPlus(WDAPIHF.getFichierSansCasseNiAccent("vbbonh").getRubriqueSansCasseNiAccent("idvbbonh")), new WDEntier4(0) });
					}
				}
				finally
				{
					if (parcoursVbbonh != null)
					{
						parcoursVbbonh.finParcours();
					}
				}
			}
			// Newest first, as in the other lists of documents.
			WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_Bonnen, "-AttDatum\t-AttUur");
			// With the empty default no row is selected.
			if (vWD_psZoeken.opDiff(""))
			{
				// The search runs after sorting, so the position found is the row's place in the
				// sorted list; a positive result is the row number.
				vWD_iPos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Bonnen.mWD_AttBofVenID, vWD_psZoeken.getString()));
				if (vWD_iPos.opSup(0))
				{
					// Selects the row and scrolls it into view.
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Bonnen, new int[] { vWD_iPos.getInt() });
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Bonnen, vWD_iPos.getInt());
				}
			}
			// Shows the no-documents label when the fill added nothing.
			if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Bonnen).opEgal(0, 0))
			{
				mWD_ZR_Bonnen.mWD_LblGeenResu.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Always closes the local procedure context opened at the start.
			finExecProcLocale();
		}
	}

	/**
	 * Returns true when the list may be opened: either no confirmation is pending, or the user
	 * confirms fixing the current resource, which is then stored. Returns false on cancel.
	 */
	public WDObjet fWD_checkVasteResource()
	{
		initExecProcLocale("CheckVasteResource");
		try
		{
			// Only pending after CbRes.init saw a resource_bonnen setting of -1.
			if (vWD_GbKiesPermanenteResource.getBoolean())
			{
				// The message inserts the combo's displayed text in place of %1.
				if (WDAPIDialogue.okAnnuler(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Votre ressource sera fix\u00e9e \u00e0 %1, \u00eates-vous s\u00fbr?", "Your resource will be fixed at %1, are you sure?", "Uw resource zal vastgezet worden op %1, bent u zeker?", "Uw resource zal vastgezet worden op %1, bent u zeker?")), mWD_CbRes.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString()).getBoolean())
				{
					// Stores the resource and clears the flag, so later calls return true without
					// asking.
					GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("resource_bonnen"), mWD_CbRes);
					vWD_GbKiesPermanenteResource.setValeur(false);
					return new WDBooleen(true);
				}
				else
				{
					// On cancel the flag stays set, so the next call asks again.
					return new WDBooleen(false);
				}
			}
			else
			{
				return new WDBooleen(true);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// On error the caller receives the error's return value instead of a boolean built
			// here.
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "PbOphalen"))
	public void declarerGlobale(WDObjet[] objets)
	{
		// Receives the window parameters; PbOphalen is the only one.
		super.declarerGlobale(objets, 0, 1);
		// A null array counts as zero parameters.
		int nombreParametres = objets != null ? objets.length : 0;
		if (nombreParametres > 0)
		{
			vWD_PbOphalen = objets[0];
		}
		else
		{
			// Without a parameter PbOphalen defaults to true.
			vWD_PbOphalen = new WDBooleen(true);
		}
		// Registers PbOphalen as global 0; the other globals follow in indexes 1 to 10.
		vWD_PbOphalen = ajouterVariableGlobale("PbOphalen", vWD_PbOphalen = WDParametre.traiterParametre(vWD_PbOphalen, 1, 1, 0), 0, 0);
		try
		{
			// Each global is created empty and registered by name and index before init reads it.
			vWD_GbKiesPermanenteResource = ajouterVariableGlobale("GbKiesPermanenteResource", vWD_GbKiesPermanenteResource = new WDBooleen(), 1, 0);
			vWD_GiOorsprBreedteLbls = ajouterVariableGlobale("GiOorsprBreedteLbls", vWD_GiOorsprBreedteLbls = new WDEntier4(), 2, 0);
			vWD_GiBreedteLbls = ajouterVariableGlobale("GiBreedteLbls", vWD_GiBreedteLbls = new WDEntier4(), 3, 0);
			vWD_GbWis = ajouterVariableGlobale("GbWis", vWD_GbWis = new WDBooleen(), 4, 0);
			vWD_GsBon = ajouterVariableGlobale("GsBon", vWD_GsBon = new WDChaineU(), 5, 0);
			vWD_GsOff = ajouterVariableGlobale("GsOff", vWD_GsOff = new WDChaineU(), 6, 0);
			vWD_GsFac = ajouterVariableGlobale("GsFac", vWD_GsFac = new WDChaineU(), 7, 0);
			vWD_GsDiv = ajouterVariableGlobale("GsDiv", vWD_GsDiv = new WDChaineU(), 8, 0);
			vWD_GbToDo = ajouterVariableGlobale("GbToDo", vWD_GbToDo = new WDBooleen(), 9, 0);
			// GiSyncWelk gets its value before registration, unlike the others.
			vWD_GiSyncWelk = new WDEntier4();
			vWD_GiSyncWelk.setValeur(3);
			vWD_GiSyncWelk = ajouterVariableGlobale("GiSyncWelk", vWD_GiSyncWelk, 10, 0);
			
			// BtnOphalen is shown only when the FTPMapImpBon setting is not empty; init may still
			// hide it if PbOphalen is false.
			if ((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("FTPMapImpBon")).opDiff("")))
			{
				mWD_BtnOphalen.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			
			// Both top menu options start hidden; BtnOk later decides OPT_Nieuw.
			mWD__Menu.mWD_OPT_Menu.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD__Menu.mWD_OPT_Nieuw.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs after declarerGlobale, whose globals it fills: labels, title and widths. It then puts
	 * the window on plane 1 with focus on CbRes.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet taal = new WDChaineU();
		try
		{
			// Language index turned into a settings key suffix.
			taal.setValeur(GWDPaVeltalor.getInstance().vWD_GiTaal);
			// Language 1 uses no suffix. Example: 1 reads OmsBon, 2 reads OmsBon2.
			if (taal.opEgal("1", 0))
			{
				taal.setValeur("");
			}
			// Labels used by the title and by fWD_fillLooper.
			vWD_GsBon.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsBon").opPlus(taal)));
			vWD_GsOff.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsOff").opPlus(taal)));
			vWD_GsFac.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsFac").opPlus(taal)));
			vWD_GsDiv.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OmsDiv").opPlus(taal)));
			// The variable is reused to hold the fixed document type for the title choice.
			taal = GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt;
			
			// The title becomes "lijst " plus the matching label; with no match, for example type
			// 0, the title set in initialiserObjet stays.
			if ((taal.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0)))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("lijst ").opPlus(vWD_GsBon));
			}
			else
			{
				if ((taal.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0)))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("lijst ").opPlus(vWD_GsDiv));
				}
				else
				{
					if ((taal.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0)))
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("lijst ").opPlus(vWD_GsFac));
					}
					else
					{
						if ((taal.opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0)))
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU("lijst ").opPlus(vWD_GsOff));
						}
					}
				}
			}
			// The base width is read from LblOms once here and kept in GiOorsprBreedteLbls for
			// every later fill.
			vWD_GiBreedteLbls.setValeur(mWD_ZR_Bonnen.mWD_LblOms.getProp(EWDPropriete.PROP_LARGEUR));
			vWD_GiOorsprBreedteLbls.setValeur(vWD_GiBreedteLbls);
			// Focus on the resource combo.
			WDAPIDivers.ecranPremier(mWD_CbRes);
			// Start on the resource choice plane; BtnOk moves to plane 2.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			
			// PbOphalen false overrides the FTPMapImpBon check in declarerGlobale.
			if (!vWD_PbOphalen.getBoolean())
			{
				mWD_BtnOphalen.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * When a child window closes, the list is brought back through BtnOk.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Only WIN_WizardBonVerwerken and DetOrder trigger it; their names are compared to the
		// closing child's name, and BtnOk's treatment is then run through executeTraitement.
		try
		{
			//Si ferme une fenetre wizard
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("WIN_WizardBonVerwerken",0) ||
					// of als details ingeklapt worden (dan ook refreshen)
					WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("DetOrder",0))
			{WDAPIVM.executeTraitement(mWD_BtnOk,18);}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * On close the window hands back false to its caller.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			setValeurRenvoyee(new WDBooleen(false));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates every control object; initialiserObjet sets them up afterwards, so no handler may
	 * run before both.
	 */
	@Override
	protected void creerChamps()
	{
		// GrIOS is created first because BtnWissen and BtnToDo join it while they are set up.
		mWD_GrIOS = new WDGroupe();
		mWD_ZR_Bonnen = new GWDZR_Bonnen();
		mWD_BtnDelete = new GWDBtnDelete();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnOk = new GWDBtnOk();
		mWD_CbRes = new GWDCbRes();
		mWD_LblLibelle1 = new GWDLblLibelle1();
		mWD_BtnWissen = new GWDBtnWissen();
		mWD_LblEvenGeduld = new GWDLblEvenGeduld();
		mWD_BtnOphalen = new GWDBtnOphalen();
		mWD_BtnToDo = new GWDBtnToDo();
		mWD_BtnOpen = new GWDBtnOpen();
		mWD_BtnNormaal = new GWDBtnNormaal();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, then each control in turn; each control is initialised
	 * before ajouter registers it under its name.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2327746389310082624L);
		super.setChecksum("916639083");
		super.setNom("W_LijstBonnen");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 482);
		super.setTitre(WDChaineMultilangue.getString("Liste des bon", "List bonnen", "Lijst bonnen", "Lijst bonnen"));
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
		// The group is named and added before the buttons that join it.
		mWD_GrIOS.init("GrIOS");
		ajouter("GrIOS", mWD_GrIOS);
		// The looper comes first; its attributes and inner controls are built by its own
		// initialiserObjet.
		mWD_ZR_Bonnen.initialiserObjet();
		super.ajouter("ZR_Bonnen", mWD_ZR_Bonnen);
		mWD_BtnDelete.initialiserObjet();
		super.ajouter("BtnDelete", mWD_BtnDelete);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel", mWD_BtnCancel);
		mWD_BtnOk.initialiserObjet();
		super.ajouter("BtnOk", mWD_BtnOk);
		mWD_CbRes.initialiserObjet();
		super.ajouter("CbRes", mWD_CbRes);
		mWD_LblLibelle1.initialiserObjet();
		super.ajouter("LblLibell\u00e91", mWD_LblLibelle1);
		mWD_BtnWissen.initialiserObjet();
		super.ajouter("BtnWissen", mWD_BtnWissen);
		mWD_LblEvenGeduld.initialiserObjet();
		super.ajouter("LblEvenGeduld", mWD_LblEvenGeduld);
		mWD_BtnOphalen.initialiserObjet();
		super.ajouter("BtnOphalen", mWD_BtnOphalen);
		mWD_BtnToDo.initialiserObjet();
		super.ajouter("BtnToDo", mWD_BtnToDo);
		mWD_BtnOpen.initialiserObjet();
		super.ajouter("BtnOpen", mWD_BtnOpen);
		mWD_BtnNormaal.initialiserObjet();
		super.ajouter("BtnNormaal", mWD_BtnNormaal);
		// The action bar is added through its own call rather than ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu is added last, after all controls its handlers touch exist.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Completes the window once every control and the menu are in place.
		super.terminerInitialisation();
	}

	/**
	 * Both project and element set are the GWDPaVeltalor singleton, which also holds this window's
	 * instance and the child windows opened here.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Name of the template the window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Mode in which the window shows its action bar.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Mode for how the window uses the HF context.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
