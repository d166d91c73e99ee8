/*
 * Lists contact persons from the mpa_contact data file in a looper on a mobile window, and opens a
 * detail window for the row the user selects. The bSearch parameter picks between two modes. When
 * it is false, init hides the search group and fills the list once, matching sCode against KKODE
 * or IDProsPect depending on gbIsKkode. When it is true, the list stays empty until the user
 * searches from the button or the keyboard action key, which leads to fWD_fillLooper. That method
 * runs the QContact query with the typed text as PsZoek, adds one row per result and shows a wait
 * label and progress messages for large results. Controls are built in creerChamps, then
 * initialised and registered in initialiserObjet, and declarerGlobale stores the three parameters
 * that init reads.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Its controls are inner classes whose instances are held in the mWD_ fields, and
 * they reach the window through GWDFWIN_LijstContactpersonen.this.getWDFenetreThis() while they
 * initialise.
 */
public class GWDFWIN_LijstContactpersonen extends WDFenetre
{

	/**
	 * Activity wrapper for this window. getFenetre does not build a window; it returns the
	 * instance held by the project object GWDPaVeltalor, so the activity and the rest of the app
	 * work on that same object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return (GWDPaVeltalor.getInstance().mWD_WIN_LijstContactpersonen);
		}
	}

	/**
	 * Action bar of the window. It is created in creerChamps, initialised last in
	 * initialiserObjet, and attached there with ajouterActionBar rather than ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window before any style is applied; the looper,
			// labels, edit field and button do the same early in their own initialiserObjet.
			super.setFenetre(GWDFWIN_LijstContactpersonen.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			// Left button enabled (true); the right button on the next line is disabled (false).
			// Both have empty texts.
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-256),true,true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			// Bar height of 56 is the last setting before terminerInitialisation closes the setup.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Group holding the search controls. EDT_Zoek joins it through setGroupe, and init hides the
	 * whole group when the window opens with bSearch false.
	 */
	public WDGroupe mWD_GR_Zoeken;

	/**
	 * Looper with one row per contact. Rows are added by fWD_fillLooper and by init, and selecting
	 * a row opens the detail window.
	 */
	public GWDLOOP_Contactpersonen mWD_LOOP_Contactpersonen;
	class GWDLOOP_Contactpersonen extends WDZoneRepetee
	{
		/**
		 * Row attribute whose value is bound to the PROP_VALEUR of STC_Contactpersoon, so each
		 * row's text appears in that label.
		 */
		public GWDATT_Naam mWD_ATT_Naam = new GWDATT_Naam();
		class GWDATT_Naam extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Naam");
				// mWD_STC_Contactpersoon is already assigned at this point. Field initialisers run
				// when the looper object is built, before initialiserSousObjets calls this method;
				// only the label's own initialiserObjet comes later.
				super.setChampAssocie(mWD_STC_Contactpersoon);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing looper's activerEcoute, which registers its selection
				// listener; ATT_Id does the same.
				GWDLOOP_Contactpersonen.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Row attribute with no associated control. It only carries each row's contact id, which
		 * selectionLigne passes to the detail window.
		 */
		public GWDATT_Id mWD_ATT_Id = new GWDATT_Id();
		class GWDATT_Id extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Id");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_Contactpersonen.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Label inside each row that shows the ATT_Naam value; the text spans two lines.
		 */
		public GWDSTC_Contactpersoon mWD_STC_Contactpersoon = new GWDSTC_Contactpersoon();
		class GWDSTC_Contactpersoon extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_LijstContactpersonen.this.getWDFenetreThis());
				super.setQuid(2733669826029223134L);
				super.setChecksum("1201468527");
				super.setNom("STC_Contactpersoon");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Statische benaming"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at (8,7) with size 301x50 inside a row of 316x64, which leaves a margin
				// around the label.
				super.setPositionInitiale(8,7);
				super.setTailleInitiale(301,50);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty override, so the label registers no event listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Builds the row's parts in a fixed order. The two attributes are initialised and added
		 * first, Naam before Id, then the label is initialised and registered under its name. The
		 * values passed to zoneRepeteeAjouteLigne elsewhere are listed in the same order: text
		 * first, id second.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Naam.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Naam);
			mWD_ATT_Id.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Id);
			mWD_STC_Contactpersoon.initialiserObjet();
			super.ajouterChamp("STC_Contactpersoon",mWD_STC_Contactpersoon);
			// creerAttributAuto runs only after all explicit attributes and the label are
			// registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstContactpersonen.this.getWDFenetreThis());
			// Each row is 316 wide and 64 high, and the same 316 and 64 appear again in
			// setParamAffichage below.
			super.setRectCompPrincipal(0,0,316,64);
			super.setQuid(2733667609825517481L);
			super.setChecksum("1200899406");
			super.setNom("LOOP_Contactpersonen");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The looper starts at y 53, where the 52-high edit field placed at y 1 ends. It is
			// 430 high, so it ends at 483 in the 485-high window; init moves it to y 2 when the
			// search group is hidden.
			super.setPositionInitiale(2,53);
			super.setTailleInitiale(316,430);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Third in tab order, after EDT_Zoek (1) and BTN_Zoek (2).
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,316,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1,getCouleur_GEN(-1644826));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),getCouleur_GEN(-1),getCouleur_GEN(-2835456),getCouleur_GEN(-16777216,true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216,true),5,0,null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// Listener registration comes before initialiserSousObjets, whose attributes call
			// activerEcoute again on this looper.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_Detail_contactpersoon, new WDObjet[]{mWD_ATT_Id});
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
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Search text field. fWD_fillLooper compares its value with the empty string and passes it as
	 * the PsZoek query parameter.
	 */
	public GWDEDT_Zoek mWD_EDT_Zoek;
	class GWDEDT_Zoek extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstContactpersonen.this.getWDFenetreThis());
			// Joins GR_Zoeken, which must already exist. creerChamps builds the group first, and
			// initialiserObjet registers the group before this field.
			super.setGroupe(mWD_GR_Zoeken);
			super.setRectLibelle(0,2,1,48);
			super.setRectCompPrincipal(1,2,266,48);
			super.setQuid(2760102149531247220L);
			super.setChecksum("753401932");
			super.setNom("EDT_Zoek");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Text","Text","Text","Text"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field sits at (1,1) with size 267x52, and BTN_Zoek follows at x 268 with width
			// 50, so the pair fills the width up to 318 of the 320-wide window.
			super.setPositionInitiale(1,1);
			super.setTailleInitiale(267,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Hint text shown while the field is empty, with one entry per language in the same
			// order as the other multilingual strings.
			super.setIndication(WDChaineMultilangue.getString("Chercher...","Search...","Suchen...","Zoeken..."));
			// First in tab order.
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(1,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIDivers.ecranPremier(mWD_BTN_Zoek);
				WDAPIDivers.clavierVisible(true);
				WDAPIVM.executeTraitement(mWD_BTN_Zoek, 18);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On an error the handler returns the exception's return value instead of the
				// WDVoid below.
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// The normal path returns a WDVoid named after the handler.
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Wait label with a two-line please-wait text. declarerGlobale hides it, fWD_fillLooper shows
	 * it while the query runs, and it is hidden again once the list is filled or the empty-search
	 * check rejects the search.
	 */
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	class GWDLblEvenGeduld extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstContactpersonen.this.getWDFenetreThis());
			super.setQuid(2764569607273440130L);
			super.setChecksum("1019060803");
			super.setNom("LblEvenGeduld");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste de remplissage ...\r\nS'il vous plaît attendez ...","Filling list ...\r\nPlease wait...","Lijst opvullen...\r\nEven geduld aub...","Lijst opvullen...\r\nEven geduld aub..."));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at (76,186) with size 169x51, inside the area the looper covers from y 53 to
			// 483.
			super.setPositionInitiale(76,186);
			super.setTailleInitiale(169,51);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-184549376,true),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
	 * Search button; a click runs fWD_fillLooper.
	 */
	public GWDBTN_Zoek mWD_BTN_Zoek;
	class GWDBTN_Zoek extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_LijstContactpersonen.this.getWDFenetreThis());
			super.setQuid(3323690924298416813L);
			super.setChecksum("1679776022");
			super.setNom("BTN_Zoek");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268,2);
			super.setTailleInitiale(50,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Highest altitude of the controls here (4); the edit field has 2, the wait label 3,
			// the looper 1.
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Window parameters. gbIsKkode picks KKODE or IDProsPect as the filter column in init, sCode
	 * is the value matched, and bSearch decides whether the search controls stay visible. All
	 * three hold WDVarNonAllouee.ref until declarerGlobale replaces them.
	 */
	public WDObjet vWD_gbIsKkode = WDVarNonAllouee.ref;
	public WDObjet vWD_sCode = WDVarNonAllouee.ref;
	public WDObjet vWD_bSearch = WDVarNonAllouee.ref;
	/**
	 * Runs one search. It refuses an empty search on a file of more than 100 records. Otherwise it
	 * clears and hides the looper, shows the wait label, executes QContact with the field text as
	 * PsZoek, adds one row per result and shows the looper again. The outer finally makes
	 * finExecProcLocale run even when an exception escapes, pairing it with initExecProcLocale.
	 */
	public void fWD_fillLooper()
	{
		initExecProcLocale("FillLooper");

		try
		{
			// Set from comparing EDT_Zoek with the empty string, so true means nothing was typed.
			WDObjet vWD_vbEmpty = new WDBooleen();
			// Query description for QContact. initArbre builds the statement in getCodeSQLOriginal
			// as a tree of clauses: a SELECT of 32 MPA_CONTACT columns, FROM MPA_CONTACT, a WHERE
			// of two LIKE tests joined by OR, and an ORDER BY on NaamBedr, naam and voornaam.
			WDObjet vWD_vhQry = new WDRequeteSQL(new WDDescRequeteWDR() {

				public String getNomLogique()
				{
					return "QContact";
				}


				public String getCodeSQLOriginal()
				{
					return "\tSELECT *\r\n\tFROM MPA_CONTACT\r\n\tWHERE\r\n\t\tMPA_CONTACT.naam + ', ' +  MPA_CONTACT.voornaam LIKE %{PsZoek#0}%\r\n\t\tOR MPA_CONTACT.NaamBedr LIKE %{PsZoek#0}% \r\n\t\t\r\n\tOrder by NaamBedr,Naam,voornaam";
				}


				public Requete initArbre() throws WDInvalidSQLException
				{
					Requete requete = new Requete(1); 

					// Requete (Select => Rubrique(s)+From => Fichier(s)+Where)
					Select vWD_select = new Select();
					vWD_select.setType(1); 

					// Columns are added one at a time. Their position in this list, counted from
					// 0, is what the INDEX_RUB options in ORDER BY refer to: naam is at 2,
					// voornaam at 3 and NaamBedr at 12.
					Rubrique vWD_rubrique = new Rubrique();
					vWD_rubrique.setNom("IDMPA_CONTACT");
					vWD_rubrique.setAlias("IDMPA_CONTACT");
					vWD_rubrique.setNomFichier("MPA_CONTACT");
					vWD_rubrique.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique);

					Rubrique vWD_rubrique1 = new Rubrique();
					vWD_rubrique1.setNom("IDintern");
					vWD_rubrique1.setAlias("IDintern");
					vWD_rubrique1.setNomFichier("MPA_CONTACT");
					vWD_rubrique1.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique1);

					Rubrique vWD_rubrique2 = new Rubrique();
					vWD_rubrique2.setNom("naam");
					vWD_rubrique2.setAlias("naam");
					vWD_rubrique2.setNomFichier("MPA_CONTACT");
					vWD_rubrique2.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique2);

					Rubrique vWD_rubrique3 = new Rubrique();
					vWD_rubrique3.setNom("voornaam");
					vWD_rubrique3.setAlias("voornaam");
					vWD_rubrique3.setNomFichier("MPA_CONTACT");
					vWD_rubrique3.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique3);

					Rubrique vWD_rubrique4 = new Rubrique();
					vWD_rubrique4.setNom("FunOms");
					vWD_rubrique4.setAlias("FunOms");
					vWD_rubrique4.setNomFichier("MPA_CONTACT");
					vWD_rubrique4.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique4);

					Rubrique vWD_rubrique5 = new Rubrique();
					vWD_rubrique5.setNom("tel");
					vWD_rubrique5.setAlias("tel");
					vWD_rubrique5.setNomFichier("MPA_CONTACT");
					vWD_rubrique5.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique5);

					Rubrique vWD_rubrique6 = new Rubrique();
					vWD_rubrique6.setNom("IDProsPect");
					vWD_rubrique6.setAlias("IDProsPect");
					vWD_rubrique6.setNomFichier("MPA_CONTACT");
					vWD_rubrique6.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique6);

					Rubrique vWD_rubrique7 = new Rubrique();
					vWD_rubrique7.setNom("fax");
					vWD_rubrique7.setAlias("fax");
					vWD_rubrique7.setNomFichier("MPA_CONTACT");
					vWD_rubrique7.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique7);

					Rubrique vWD_rubrique8 = new Rubrique();
					vWD_rubrique8.setNom("gsm");
					vWD_rubrique8.setAlias("gsm");
					vWD_rubrique8.setNomFichier("MPA_CONTACT");
					vWD_rubrique8.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique8);

					Rubrique vWD_rubrique9 = new Rubrique();
					vWD_rubrique9.setNom("email");
					vWD_rubrique9.setAlias("email");
					vWD_rubrique9.setNomFichier("MPA_CONTACT");
					vWD_rubrique9.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique9);

					Rubrique vWD_rubrique10 = new Rubrique();
					vWD_rubrique10.setNom("KKODE");
					vWD_rubrique10.setAlias("KKODE");
					vWD_rubrique10.setNomFichier("MPA_CONTACT");
					vWD_rubrique10.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique10);

					Rubrique vWD_rubrique11 = new Rubrique();
					vWD_rubrique11.setNom("functie");
					vWD_rubrique11.setAlias("functie");
					vWD_rubrique11.setNomFichier("MPA_CONTACT");
					vWD_rubrique11.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique11);

					Rubrique vWD_rubrique12 = new Rubrique();
					vWD_rubrique12.setNom("NaamBedr");
					vWD_rubrique12.setAlias("NaamBedr");
					vWD_rubrique12.setNomFichier("MPA_CONTACT");
					vWD_rubrique12.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique12);

					Rubrique vWD_rubrique13 = new Rubrique();
					vWD_rubrique13.setNom("Adres");
					vWD_rubrique13.setAlias("Adres");
					vWD_rubrique13.setNomFichier("MPA_CONTACT");
					vWD_rubrique13.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique13);

					Rubrique vWD_rubrique14 = new Rubrique();
					vWD_rubrique14.setNom("pc");
					vWD_rubrique14.setAlias("pc");
					vWD_rubrique14.setNomFichier("MPA_CONTACT");
					vWD_rubrique14.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique14);

					Rubrique vWD_rubrique15 = new Rubrique();
					vWD_rubrique15.setNom("plaats");
					vWD_rubrique15.setAlias("plaats");
					vWD_rubrique15.setNomFichier("MPA_CONTACT");
					vWD_rubrique15.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique15);

					Rubrique vWD_rubrique16 = new Rubrique();
					vWD_rubrique16.setNom("land");
					vWD_rubrique16.setAlias("land");
					vWD_rubrique16.setNomFichier("MPA_CONTACT");
					vWD_rubrique16.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique16);

					Rubrique vWD_rubrique17 = new Rubrique();
					vWD_rubrique17.setNom("memo");
					vWD_rubrique17.setAlias("memo");
					vWD_rubrique17.setNomFichier("MPA_CONTACT");
					vWD_rubrique17.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique17);

					Rubrique vWD_rubrique18 = new Rubrique();
					vWD_rubrique18.setNom("Imp");
					vWD_rubrique18.setAlias("Imp");
					vWD_rubrique18.setNomFichier("MPA_CONTACT");
					vWD_rubrique18.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique18);

					Rubrique vWD_rubrique19 = new Rubrique();
					vWD_rubrique19.setNom("Rijksregisternr");
					vWD_rubrique19.setAlias("Rijksregisternr");
					vWD_rubrique19.setNomFichier("MPA_CONTACT");
					vWD_rubrique19.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique19);

					Rubrique vWD_rubrique20 = new Rubrique();
					vWD_rubrique20.setNom("PASS_NAAM");
					vWD_rubrique20.setAlias("PASS_NAAM");
					vWD_rubrique20.setNomFichier("MPA_CONTACT");
					vWD_rubrique20.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique20);

					Rubrique vWD_rubrique21 = new Rubrique();
					vWD_rubrique21.setNom("PASS_VOORNAAM");
					vWD_rubrique21.setAlias("PASS_VOORNAAM");
					vWD_rubrique21.setNomFichier("MPA_CONTACT");
					vWD_rubrique21.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique21);

					Rubrique vWD_rubrique22 = new Rubrique();
					vWD_rubrique22.setNom("PASS_ADRES");
					vWD_rubrique22.setAlias("PASS_ADRES");
					vWD_rubrique22.setNomFichier("MPA_CONTACT");
					vWD_rubrique22.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique22);

					Rubrique vWD_rubrique23 = new Rubrique();
					vWD_rubrique23.setNom("PASS_PC");
					vWD_rubrique23.setAlias("PASS_PC");
					vWD_rubrique23.setNomFichier("MPA_CONTACT");
					vWD_rubrique23.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique23);

					Rubrique vWD_rubrique24 = new Rubrique();
					vWD_rubrique24.setNom("PASS_WNPL");
					vWD_rubrique24.setAlias("PASS_WNPL");
					vWD_rubrique24.setNomFichier("MPA_CONTACT");
					vWD_rubrique24.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique24);

					Rubrique vWD_rubrique25 = new Rubrique();
					vWD_rubrique25.setNom("PASS_LAND");
					vWD_rubrique25.setAlias("PASS_LAND");
					vWD_rubrique25.setNomFichier("MPA_CONTACT");
					vWD_rubrique25.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique25);

					Rubrique vWD_rubrique26 = new Rubrique();
					vWD_rubrique26.setNom("PASS_NATIONALITEIT");
					vWD_rubrique26.setAlias("PASS_NATIONALITEIT");
					vWD_rubrique26.setNomFichier("MPA_CONTACT");
					vWD_rubrique26.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique26);

					Rubrique vWD_rubrique27 = new Rubrique();
					vWD_rubrique27.setNom("PASS_GESL");
					vWD_rubrique27.setAlias("PASS_GESL");
					vWD_rubrique27.setNomFichier("MPA_CONTACT");
					vWD_rubrique27.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique27);

					Rubrique vWD_rubrique28 = new Rubrique();
					vWD_rubrique28.setNom("funoms1");
					vWD_rubrique28.setAlias("funoms1");
					vWD_rubrique28.setNomFichier("MPA_CONTACT");
					vWD_rubrique28.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique28);

					Rubrique vWD_rubrique29 = new Rubrique();
					vWD_rubrique29.setNom("funoms2");
					vWD_rubrique29.setAlias("funoms2");
					vWD_rubrique29.setNomFichier("MPA_CONTACT");
					vWD_rubrique29.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique29);

					Rubrique vWD_rubrique30 = new Rubrique();
					vWD_rubrique30.setNom("funoms3");
					vWD_rubrique30.setAlias("funoms3");
					vWD_rubrique30.setNomFichier("MPA_CONTACT");
					vWD_rubrique30.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique30);

					Rubrique vWD_rubrique31 = new Rubrique();
					vWD_rubrique31.setNom("funoms4");
					vWD_rubrique31.setAlias("funoms4");
					vWD_rubrique31.setNomFichier("MPA_CONTACT");
					vWD_rubrique31.setAliasFichier("MPA_CONTACT");
					vWD_select.ajouterElement(vWD_rubrique31);

					// SELECT is added first, then FROM, WHERE and ORDER BY, in the same order as
					// the clauses of the SQL text.
					requete.ajouterClause(vWD_select);

					From vWD_from = new From();
					Fichier vWD_fichier = new Fichier();
					vWD_fichier.setNom("MPA_CONTACT");
					vWD_fichier.setAlias("MPA_CONTACT");
					vWD_from.ajouterElement(vWD_fichier);

					requete.ajouterClause(vWD_from);

					Where vWD_where = new Where();
					Expression vWD_Expr;
					Expression vWD_Expr1;
					Expression vWD_Expr2;
					Expression vWD_Expr3;
					Expression vWD_Expr4;

					// Root of the WHERE tree: an OR whose two children are added later, the name
					// LIKE test first and the company LIKE test second.
					vWD_Expr = new Expression(25, "OR", 
							"MPA_CONTACT.naam + ', ' +  MPA_CONTACT.voornaam LIKE %{PsZoek}%\r\n\t\tOR MPA_CONTACT.NaamBedr LIKE %{PsZoek}%");
					// First LIKE: the joined text naam + ', ' + voornaam must contain PsZoek. The
					// options ask for a contains match (LIKE_CONTIENT 1), not starts-with or
					// ends-with, not case sensitive and not negated.
					vWD_Expr1 = new Expression(32, "LIKE", 
							"MPA_CONTACT.naam + ', ' +  MPA_CONTACT.voornaam LIKE %{PsZoek}%");
					vWD_Expr1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					vWD_Expr1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					vWD_Expr1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					vWD_Expr1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					vWD_Expr1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					vWD_Expr1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					// The join is built as nested additions. Expr3 joins naam with the literal ',
					// ', and Expr2 joins that result with voornaam, so for naam N and voornaam V
					// the tested text is 'N, V'.
					vWD_Expr2 = new Expression(0, "+", 
							"MPA_CONTACT.naam + ', ' +  MPA_CONTACT.voornaam");
					vWD_Expr3 = new Expression(0, "+", 
							"MPA_CONTACT.naam + ', '");
					Rubrique vWD_rubrique32 = new Rubrique();
					vWD_rubrique32.setNom("MPA_CONTACT.naam");
					vWD_rubrique32.setAlias("naam");
					vWD_rubrique32.setNomFichier("MPA_CONTACT");
					vWD_rubrique32.setAliasFichier("MPA_CONTACT");
					vWD_Expr3.ajouterElement(vWD_rubrique32);

					Literal vWD_Literal = new Literal();
					vWD_Literal.setValeur(", ");
					vWD_Literal.setTypeWL(16);
					vWD_Expr3.ajouterElement(vWD_Literal);

					vWD_Expr2.ajouterElement(vWD_Expr3);

					Rubrique vWD_rubrique33 = new Rubrique();
					vWD_rubrique33.setNom("MPA_CONTACT.voornaam");
					vWD_rubrique33.setAlias("voornaam");
					vWD_rubrique33.setNomFichier("MPA_CONTACT");
					vWD_rubrique33.setAliasFichier("MPA_CONTACT");
					vWD_Expr2.ajouterElement(vWD_rubrique33);

					vWD_Expr1.ajouterElement(vWD_Expr2);

					// The search value enters the tree as the named parameter PsZoek, which
					// fWD_fillLooper fills before running the query.
					Parametre vWD_parametre = new Parametre();
					vWD_parametre.setNom("PsZoek");
					vWD_Expr1.ajouterElement(vWD_parametre);

					vWD_Expr.ajouterElement(vWD_Expr1);

					// Second LIKE: NaamBedr must contain PsZoek, with the same options as the name
					// test. A contact matches if either test holds.
					vWD_Expr4 = new Expression(32, "LIKE", 
							"MPA_CONTACT.NaamBedr LIKE %{PsZoek}%");
					vWD_Expr4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
					vWD_Expr4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
					vWD_Expr4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
					vWD_Expr4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
					vWD_Expr4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
					vWD_Expr4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
					Rubrique vWD_rubrique34 = new Rubrique();
					vWD_rubrique34.setNom("MPA_CONTACT.NaamBedr");
					vWD_rubrique34.setAlias("NaamBedr");
					vWD_rubrique34.setNomFichier("MPA_CONTACT");
					vWD_rubrique34.setAliasFichier("MPA_CONTACT");
					vWD_Expr4.ajouterElement(vWD_rubrique34);

					// A separate Parametre object carries the same name, so both LIKE tests refer
					// to PsZoek.
					Parametre vWD_parametre1 = new Parametre();
					vWD_parametre1.setNom("PsZoek");
					vWD_Expr4.ajouterElement(vWD_parametre1);

					vWD_Expr.ajouterElement(vWD_Expr4);

					vWD_where.ajouterElement(vWD_Expr);

					requete.ajouterClause(vWD_where);

					// Tri par

					OrderBy vWD_orderby = new OrderBy();

					// Sort keys follow the SQL ORDER BY: NaamBedr, then naam, then voornaam, each
					// with the same TRI option value 0.
					Rubrique vWD_TriAuto = new Rubrique();
					vWD_TriAuto.setNom("NaamBedr");
					vWD_TriAuto.setAlias("NaamBedr");
					vWD_TriAuto.setNomFichier("MPA_CONTACT");
					vWD_TriAuto.setAliasFichier("MPA_CONTACT");
					vWD_TriAuto.ajouterOption(EWDOptionRequete.TRI, "0");
					vWD_TriAuto.ajouterOption(EWDOptionRequete.INDEX_RUB, "12");
					vWD_orderby.ajouterElement(vWD_TriAuto);

					Rubrique vWD_TriAuto1 = new Rubrique();
					vWD_TriAuto1.setNom("naam");
					vWD_TriAuto1.setAlias("naam");
					vWD_TriAuto1.setNomFichier("MPA_CONTACT");
					vWD_TriAuto1.setAliasFichier("MPA_CONTACT");
					vWD_TriAuto1.ajouterOption(EWDOptionRequete.TRI, "0");
					vWD_TriAuto1.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
					vWD_orderby.ajouterElement(vWD_TriAuto1);

					Rubrique vWD_TriAuto2 = new Rubrique();
					vWD_TriAuto2.setNom("voornaam");
					vWD_TriAuto2.setAlias("voornaam");
					vWD_TriAuto2.setNomFichier("MPA_CONTACT");
					vWD_TriAuto2.setAliasFichier("MPA_CONTACT");
					vWD_TriAuto2.ajouterOption(EWDOptionRequete.TRI, "0");
					vWD_TriAuto2.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
					vWD_orderby.ajouterElement(vWD_TriAuto2);


					requete.ajouterClause(vWD_orderby);
					return requete;
				}


				// Only one file is queried. Position 0 maps to MPA_CONTACT and any other position
				// yields null, and getAliasFichier below follows the same rule.
				public String getNomFichier(int position)
				{
					switch(position)
					{
					case 0 : return "MPA_CONTACT";
					default : return null;
					}
				}


				public String getAliasFichier(int position)
				{
					switch(position)
					{
					case 0 : return "MPA_CONTACT";
					default : return null;
					}
				}

			});
			// vMax holds the result count, vCpt counts the rows added, and vStep sets how often
			// the progress message is updated.
			WDObjet vWD_vMax = new WDEntier4();
			WDObjet vWD_vCpt = new WDEntier4();
			WDObjet vWD_vStep = new WDEntier4();
			try
			{
				// The keyboard is hidden before the search only on an Android or iOS run, never in
				// test mode.
				if (!WDAPIVM.enModeTest().getBoolean())
				{
					if ((WDAPIVM.enModeAndroid().getBoolean()) || (WDAPIVM.enModeiOS().getBoolean()))
					{
						WDAPIDivers.clavierVisible(false);
					}
				}
				
				vWD_vbEmpty.setValeur(mWD_EDT_Zoek.opEgal("", 0));
				
				// An empty search is refused only when the whole mpa_contact file, not the query
				// result, has more than 100 records. With 100 or fewer records an empty search
				// still runs the query, with the empty field text as PsZoek.
				if ((vWD_vbEmpty.getBoolean()) && (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact")).opSup(100)))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir un terme de recherche ou un filtre.","Please enter a search term or filter.","Gelieve een zoekterm of filter op te geven.","Gelieve een zoekterm of filter op te geven.")));
					// Only the wait label changes here; the looper keeps its current rows and
					// visibility on this path.
					mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					// Clears the old rows, hides the looper and shows the wait label before the
					// query runs.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Contactpersonen);
					mWD_LOOP_Contactpersonen.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
					
					// Frees any earlier result of this query object before PsZoek is set and the
					// query is executed again.
					WDAPIHF.hLibereRequete(vWD_vhQry);
					// PsZoek takes the current content of EDT_Zoek.
					vWD_vhQry.get("PsZoek").setValeur(mWD_EDT_Zoek);
					if(WDAPIHF.hExecuteRequete(vWD_vhQry).getBoolean())
					{
						// hNbEnr on the query gives the number of result rows, which decides both
						// the busy message and the progress step.
						vWD_vMax.setValeur(WDAPIHF.hNbEnr(vWD_vhQry));
						// A busy message with the total is opened only for more than 100 results.
						if (vWD_vMax.opSup(100))
						{
							GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU(WDChaineMultilangue.getString("Liste de remplissage ...","Filling list ...","Lijst opvullen...","Lijst opvullen...")), vWD_vMax);
						}
						// The looper is cleared again right before it is filled.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Contactpersonen);
						// Step 10 by default, and 100 for more than 1000 results.
						vWD_vStep.setValeur(10);
						if (vWD_vMax.opSup(1000))
						{
							vWD_vStep.setValeur(100);
						}
						IWDParcours A_qryQContact_1 = null;
						try 
						{
							// Walks the query result row by row. The finally block below ends the
							// walk with finParcours even when adding a row throws.
							A_qryQContact_1 = WDParcoursFichier.pourTout(vWD_vhQry, null, true);
							while (A_qryQContact_1.testParcours() == true)
							{
								// Each row gets two values, in the order of the looper's
								// attributes: the text naam + ', ' + voornaam + CRLF + NaamBedr
								// for ATT_Naam, and IDMPA_CONTACT for ATT_Id. For naam N, voornaam
								// V and NaamBedr B, the label shows 'N, V' on one line and 'B' on
								// the next.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Contactpersonen, new WDObjet[]{ vWD_vhQry.get("naam").opPlus(", ").opPlus(vWD_vhQry.get("voornaam")).opPlus("\r\n").opPlus(vWD_vhQry.get("NaamBedr")),
										  vWD_vhQry.get("IDMPA_CONTACT")});
								vWD_vCpt.opInc();
								// Progress is updated when the counter modulo the step equals 1
								// and there are more than 100 results. With 250 results and step
								// 10 this happens at rows 1, 11, 21 up to 241, which is 25
								// updates. With 1500 results and step 100 it happens at rows 1,
								// 101 up to 1401, which is 15 updates.
								if ((vWD_vCpt.opMod(vWD_vStep).opEgal(1, 0)) && (vWD_vMax.opSup(100)))
								{
									GWDCPCOL_Message.fWD_msg_BusyProgress(vWD_vCpt);
								}
							}
						}
						finally
						{
							if(A_qryQContact_1 != null)
							{
								A_qryQContact_1.finParcours();
							}
						}
						// The busy message is closed on every successful run, including runs of
						// 100 or fewer results where none was opened. Then the looper is shown and
						// the wait label hidden.
						GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
						mWD_LOOP_Contactpersonen.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						// When the query fails, the text from erreurInfo is added on a new line
						// after the fixed message.
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Qry niet kunnen uitvoeren.","Qry niet kunnen uitvoeren.","Qry niet kunnen uitvoeren.","Qry niet kunnen uitvoeren.")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo()));
					}
				}
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Constructeur.<br>
	 */
	public GWDFWIN_LijstContactpersonen()
	{
		super();
	}

	/**
	  * Initialisation des paramètres de la fenêtre.<br>
	  */
	@Override
	@MethodParamsInfo({ @ParamInfo(index = 0, name = "gbIsKkode"), @ParamInfo(index = 1, name = "sCode"), @ParamInfo(index = 2, name = "bSearch")})
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 2, 3);
		// nTaille is the number of parameters received, or 0 when tabParam is null. Each parameter
		// below is read only if its index is below that count.
		int nTaille;
		if(tabParam!=null)
		{
			nTaille = tabParam.length;
		}
		else
		{
			nTaille = 0;
		}
		if(nTaille>0)
		{
			vWD_gbIsKkode = tabParam[0];
		}
		else
		{
			// A missing gbIsKkode or sCode becomes null, while a missing bSearch defaults to
			// false, which makes init hide the search group.
			vWD_gbIsKkode = null;
		}
		if(1<nTaille)
		{
			vWD_sCode = tabParam[1];
		}
		else
		{
			vWD_sCode = null;
		}
		if(2<nTaille)
		{
			vWD_bSearch = tabParam[2];
		}
		else
		{
			vWD_bSearch = new WDBooleen(false);
		}
		
		// Each value is registered as a window global under its parameter name and index (0, 1, 2,
		// as in the annotation), and the field keeps the returned object. Only gbIsKkode first
		// passes through WDParametre.traiterParametre.
		vWD_gbIsKkode = ajouterVariableGlobale("gbIsKkode", WDParametre.traiterParametre(vWD_gbIsKkode, 1, 1, 0), (short) 0, 0);
		vWD_sCode = ajouterVariableGlobale("sCode", vWD_sCode, (short) 1, 0);
		vWD_bSearch = ajouterVariableGlobale("bSearch", vWD_bSearch, (short) 2, 0);
		
		try
		{
			// The wait label starts hidden; fWD_fillLooper shows it only while a search runs.
			mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }

	}

	@Override
	public void init()
	{
		super.init();
		WDObjet vWD_vhQry;
		vWD_vhQry = new WDChaineU();

		try
		{
			
			vWD_vhQry.setValeur("");
			if (!vWD_bSearch.getBoolean())
			{
				mWD_GR_Zoeken.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Sets y to 2 and the height to the window height minus 3. For a 485-high window
				// the looper becomes 482 high and ends at 484.
				mWD_LOOP_Contactpersonen.setProp(EWDPropriete.PROP_Y, 2);
				mWD_LOOP_Contactpersonen.setProp(EWDPropriete.PROP_HAUTEUR, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(3));
				if (vWD_gbIsKkode.getBoolean())
				{
					// The filter text is built from sCode, quoted for KKODE and unquoted for
					// IDProsPect. For example, sCode A1 gives KKODE = 'A1', and sCode 42 gives
					// IDProsPect = 42.
					vWD_vhQry.setValeur(new WDChaineU("KKODE = '").opPlus(vWD_sCode).opPlus("'"));
				}
				else
				{
					vWD_vhQry.setValeur(new WDChaineU("IDProsPect = ").opPlus(vWD_sCode));
				}
				IWDParcours A_FContact_1 = null;
				try 
				{
					// Iterates mpa_contact with the filter text as the condition. finParcours in
					// the finally block ends the walk even on an error.
					A_FContact_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"), null, vWD_vhQry.getString(), true);
					while (A_FContact_1.testParcours() == true)
					{
						// Rows here show naam and naambedr on two lines without voornaam, unlike
						// fWD_fillLooper, and carry idmpa_contact as the id.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Contactpersonen, new WDObjet[]{ WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naam").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naambedr")),
								  WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idmpa_contact")});
					}
				}
				finally
				{
					if(A_FContact_1 != null)
					{
						A_FContact_1.finParcours();
					}
				}
				
			}
		}
		catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }

	}

	@Override
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }

	}

	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Creates the control objects without initialising them, so initialiserObjet must run
	 * afterwards. GR_Zoeken has to exist before EDT_Zoek is initialised, because EDT_Zoek joins
	 * that group.
	 */
	protected void creerChamps()
	{
		mWD_GR_Zoeken = new WDGroupe();
		mWD_LOOP_Contactpersonen = new GWDLOOP_Contactpersonen();
		mWD_EDT_Zoek = new GWDEDT_Zoek();
		mWD_LblEvenGeduld = new GWDLblEvenGeduld();
		mWD_BTN_Zoek = new GWDBTN_Zoek();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control under its name
	 * in a fixed order: group, looper, edit field, wait label, button and finally the action bar.
	 * terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2733666918314387497L);
		super.setChecksum("1184660246");
		super.setNom("WIN_LijstContactpersonen");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// Designed size is 320x485, and the control positions above fit within it.
		super.setTailleInitiale(320,485);
		super.setTitre(WDChaineMultilangue.getString("Contacts","Contacts","Kontakte","Contactpersonen"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_GR_Zoeken.init("GR_Zoeken");
		ajouter("GR_Zoeken",mWD_GR_Zoeken);
		mWD_LOOP_Contactpersonen.initialiserObjet();
		super.ajouter("LOOP_Contactpersonen",mWD_LOOP_Contactpersonen);
		mWD_EDT_Zoek.initialiserObjet();
		super.ajouter("EDT_Zoek",mWD_EDT_Zoek);
		mWD_LblEvenGeduld.initialiserObjet();
		super.ajouter("LblEvenGeduld",mWD_LblEvenGeduld);
		mWD_BTN_Zoek.initialiserObjet();
		super.ajouter("BTN_Zoek",mWD_BTN_Zoek);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project object that also holds this window
		// instance.
		return (GWDPaVeltalor.getInstance());
	}

	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPaVeltalor.getInstance());
	}

	public int getModeContexteHF()
	{
		return (1);
	}

	public boolean isGabaritSombre()
	{
		return (false);
	}

	public int getModeActionBar()
	{
		return (1);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return (false);
	}

	public int getModeBarreSysteme()
	{
		return (0);
	}

	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Name of the style template. No palette is attached: getNomPalette is empty and
	 * estGabaritAvecPalette is false.
	 */
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The window is declared maximised, with a title bar and automatic scroll bars as set by the
	 * two getters above.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	
	
}
