package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * creerChamps creates the controls held in the public fields, and initialiserObjet then configures
 * and registers them, so creerChamps must run first. The Android activity reaches this window
 * through the project singleton's mWD_WIN_LijstTODO field.
 */
public class GWDFWIN_LijstTODO extends WDFenetre {

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * fWD_refresh binds this combo to the query parameter PiIDUsrConf, so its value decides whose
	 * to-do rows are listed.
	 */
	public GWDCb_ResUsr mWD_Cb_ResUsr;
	/**
	 * fWD_refresh clears and refills this zone each time it runs; each row carries the record ID,
	 * a date-plus-description text and a memo.
	 */
	public GWDLOOP_TODO mWD_LOOP_TODO;
	public GWDM_Menu mWD__Menu;
	

	/**
	 * Each row is built from three attributes: ATT_ID holds the record ID and has no visible
	 * control, ATT_Oms feeds the STC_Oms label and ATT_Memo feeds the STC_Memo label.
	 * STC_LijnBreak is a thin label drawn under each row and has no attribute.
	 */
	class GWDLOOP_TODO
		extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID;
		public GWDATT_Oms mWD_ATT_Oms;
		public GWDATT_Memo mWD_ATT_Memo;

		public GWDSTC_Oms mWD_STC_Oms;
		public GWDSTC_Memo mWD_STC_Memo;
		public GWDSTC_LijnBreak mWD_STC_LijnBreak;

		
		/**
		 * This only creates the sub-objects. They are configured and registered later in
		 * initialiserSousObjets, so between these two steps the fields are non-null but not yet
		 * set up.
		 */
		public GWDLOOP_TODO() {
			super();
			mWD_ATT_ID = new GWDATT_ID();
			mWD_ATT_Oms = new GWDATT_Oms();
			mWD_ATT_Memo = new GWDATT_Memo();
			mWD_STC_Oms = new GWDSTC_Oms();
			mWD_STC_Memo = new GWDSTC_Memo();
			mWD_STC_LijnBreak = new GWDSTC_LijnBreak();
		}
		
		/**
		 * ATT_ID has no associated control, so its value exists only per row; selectionLigne
		 * passes it to the detail window.
		 */
		class GWDATT_ID
			extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute, which switches on the
				// row-selection listener; the three calls set the same listener.
				GWDLOOP_TODO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Oms
			extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Oms");
				// This binds the attribute to the label created in the zone constructor, so the
				// label object already exists when initialiserSousObjets runs this method.
				setChampAssocie(mWD_STC_Oms);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_TODO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Memo
			extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Memo");
				setChampAssocie(mWD_STC_Memo);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_TODO.this.activerEcoute();
				terminerInitialisation();
			}
		}

		
		/**
		 * The label overrides activerEcoute with an empty body, so it registers no event listener
		 * of its own; row taps are handled by the zone.
		 */
		class GWDSTC_Oms
			extends WDLibelle
		{
			
			public void activerEcoute() {
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3312254384041052129L);
				setChecksum("1551289097");
				setNom("STC_Oms");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Statische benaming"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2, 0);
				// Layout within one row: this label covers y 0 to 16, STC_Memo starts at y 19 and
				// ends at 71, and STC_LijnBreak covers y 75 to 79, which is the row height of 79
				// set on the zone.
				setTailleInitiale(306, 16);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-13619152),  getCouleur_GEN(-16777216, true),  creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826) , getCouleur_GEN(-10066330) , getCouleur_GEN(-16777216, true) , 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDSTC_Memo
			extends WDLibelle
		{
			
			public void activerEcoute() {
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3312254401221187269L);
				setChecksum("1551555057");
				setNom("STC_Memo");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("L1\r\nL2\r\nL3\r\nL4","L1\r\nL2\r\nL3\r\nL4","L1\r\nL2\r\nL3\r\nL4","L1\r\nL2\r\nL3\r\nL4"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The y of 19 leaves a 3-pixel gap under STC_Oms, which ends at 0 + 16 = 16.
				setPositionInitiale(2, 19);
				setTailleInitiale(306, 52);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-8355712),  getCouleur_GEN(-16777216, true),  creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826) , getCouleur_GEN(-10066330) , getCouleur_GEN(-16777216, true) , 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDSTC_LijnBreak
			extends WDLibelle
		{
			
			public void activerEcoute() {
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(3312256784981086119L);
				setChecksum("1604605182");
				setNom("STC_LijnBreak");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The separator starts at x 0 and is 320 wide. The text labels start at x 2 and
				// are 306 wide.
				setPositionInitiale(0, 75);
				setTailleInitiale(320, 4);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-14540254),  getCouleur_GEN(-1),  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-8355712), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true) , getCouleur_GEN(-16777216, true) , getCouleur_GEN(-1) , 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * The selection listener is what makes a row tap reach selectionLigne below.
		 */
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		/**
		 * Each sub-object is initialised before it is added. Attributes are registered before the
		 * controls, and creerAttributAuto runs last, after every named attribute and control is in
		 * place.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Oms.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Oms);
			mWD_ATT_Memo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Memo);
			mWD_STC_Oms.initialiserObjet();
			super.ajouterChamp("STC_Oms",mWD_STC_Oms);
			mWD_STC_Memo.initialiserObjet();
			super.ajouterChamp("STC_Memo",mWD_STC_Memo);
			mWD_STC_LijnBreak.initialiserObjet();
			super.ajouterChamp("STC_LijnBreak",mWD_STC_LijnBreak);
			creerAttributAuto();
		}
		
		/**
		 * The order is: the zone's own properties, then activerEcoute, then the sub-objects, and
		 * terminerInitialisation last, so the sub-objects are set up while the zone is still being
		 * initialised.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// A row is 314 × 79, which matches the values in setParamAffichage below. With the
			// zone's initial height of 447, about 447 / 79 ≈ 5.7 rows fit on screen.
			setRectCompPrincipal(0, 0, 314, 79);
			setQuid(3312214588552044994L);
			setChecksum("-1065717552");
			setNom("LOOP_TODO");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 55);
			setTailleInitiale(314, 447);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setModeAscenseur(1, 1);
			// Row selection is handled by selectionLigne, which opens the detail window for the
			// tapped row.
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 314, 79);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "",false,false, "",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(-13421773),  creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826) , getCouleur_GEN(-10066330) , getCouleur_GEN(-16777216, true) , 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true,getCouleur_GEN(-1644826));
			setStyleSeparateurHorizontaux(0,getCouleur_GEN(-1));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN(-2039584) , getCouleur_GEN(-2039584) , getCouleur_GEN(-1) , getCouleur_GEN(-2835456) , getCouleur_GEN(-16777216, true) );
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {4,4,4,4}, getCouleur_GEN(-16777216, true), 5, 0, null));
			setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * The base selection runs first, so the row is selected before the detail window opens.
		 * Any WinDev error is handled by catch_GEN and does not leave this method. When the child
		 * window closes, the window's fermetureFenetreFille reloads the list.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// The single parameter is the ID attribute, which fWD_refresh fills from
				// IDTODOLIST. The Nieuw menu option opens the same window with 0 instead.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DtTodo,new WDObjet[] { mWD_ATT_ID});
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}


	/**
	 * Combo of resource users: each entry links an idusrconf value to its description. A change of
	 * selection reloads the to-do list for the newly chosen user.
	 */
	class GWDCb_ResUsr
		extends WDCombo
	{

		
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0, 2, 302, 41);
			setQuid(3312249151549910490L);
			setChecksum("330381792");
			setNom("Cb_ResUsr");
			// Gill Sans MT is used here and in the styles below, while the zone's labels use
			// Roboto.
			setType(10002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(9, 2);
			setTailleInitiale(302, 45);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("","","",""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),  creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826) , getCouleur_GEN(-10066330) , getCouleur_GEN(-16777216, true) , 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36}, getCouleur_GEN(-1, true), 5, 5, null ));
			setStyleElement(getCouleur_GEN(-13421773),  getCouleur_GEN(-1, true),  creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			setStyleSelection(getCouleur_GEN(-1) ,  getCouleur_GEN(-2835456) ,  creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826) , getCouleur_GEN(-10066330) , getCouleur_GEN(-16777216, true) , 2.000000, 2.000000, 0, 1, 0, null ),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826) , getCouleur_GEN(-10066330) , getCouleur_GEN(-16777216, true) , 2.000000, 2.000000, 0, 1, 0, null ),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826) , getCouleur_GEN(-10066330) , getCouleur_GEN(-16777216, true) , 2.000000, 2.000000, 0, 1, 0, null ),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826) , getCouleur_GEN(-10066330) , getCouleur_GEN(-16777216, true) , 2.000000, 2.000000, 0, 1, 0, null ),WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826) , getCouleur_GEN(-10066330) , getCouleur_GEN(-16777216, true) , 2.000000, 2.000000, 0, 1, 0, null ),getCouleur_GEN(-16777216, true) ,getCouleur_GEN(-16777216, true) ,getCouleur_GEN(-16777216, true) ,getCouleur_GEN(-16777216, true) ,getCouleur_GEN(-16777216, true) );
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),  creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),  creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * A change of user calls the window's fWD_refresh, which re-queries the local table for
		 * the new value of this combo.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				
				GWDFWIN_LijstTODO.this.fWD_refresh();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}
		/**
		 * Fills the combo from the res table and chooses the starting entry. A record is listed
		 * only if its idusrconf is above 0. The record whose rescode equals the configured code
		 * gives the entry to preselect; if no such record exists, the first entry is selected.
		 */
		public void init() {
			super.init();
			
			final WDObjet var_sResCode = new WDChaineU();
			final WDObjet var_nResUsrId = new WDEntier4();
			
			try {
				// Reads the resource code stored under the configuration key "resource_bonnen"; it
				// is compared with each record's rescode below.
				var_sResCode.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));
			
				
				IWDParcours parcours = null;
				try
				{
					// The records are browsed by the omschr key, so the entries are added in
					// description order.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("res"),new WDChaineU("omschr"),true);
					while (parcours.testParcours())
					{
					
						// The empty then-branch skips any record whose idusrconf is 0 or negative:
						// such a record is neither listed nor matched against the code.
						if (WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idusrconf").opInfEgal(0)) {} else {
							// When several records carry the configured code, each match
							// overwrites the variable, so the last one in omschr order is kept.
							if (WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("rescode").opEgal(var_sResCode,0)) {
								var_nResUsrId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idusrconf"));
							}
							// The entry text is the idusrconf value wrapped by gLien followed by
							// the description. For idusrconf 7 and omschr "Desk", the entry shows
							// "Desk" and carries 7 as its link.
							WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idusrconf").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr")).getString());
						}
					
					}
				}
				finally
				{
					// The finally block ends the browse even when a WinDev error is thrown inside
					// the loop.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				
				// nResUsrId starts at 0 and is raised only by a match. With a match such as 7, the
				// combo is set to that value; otherwise element 1, the first entry, is selected.
				if (var_nResUsrId.opSup(0)) {
					WDContexte.getMoiMeme().setValeur(var_nResUsrId);
				} else {
					WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[] {1} );
					
				}
				
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}


	/**
	 * The action bar shows only the left button, and isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar
		extends WDActionBar
	{

		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(getCouleur_GEN(-1),  getCouleur_GEN(-2966784), true, true);
			setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			setStyleBarreNavigation(getCouleur_GEN(-16777215, true) ,  getCouleur_GEN(-8355712) );
			// The bar height is 56; the combo starts at y 2 below it and ends at 2 + 45 = 47, and
			// the zone starts at y 55.
			setHauteurBarre(56);
			terminerInitialisation();
		}
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	
	
	/**
	 * The main menu holds a single option, Nieuw, which appears in the action bar and opens the
	 * detail window to create an item.
	 */
	class GWDM_Menu
		extends WDMenuPrincipal
	{
		public GWDMOPT_Nieuw mWD_OPT_Nieuw;

		
		class GWDMOPT_Nieuw
			extends WDOptionMenu
		{
			
			/**
			 * The first argument makes the option active; the constructor in GWDM_Menu passes
			 * true.
			 */
			public GWDMOPT_Nieuw(boolean actif) {
				super(actif,true);
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					
					// Passes 0 where a row tap passes the ID attribute of the selected row.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DtTodo,new WDObjet[] { new WDEntier4(0)});
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				} catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}
			
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3312266190283683799L);
				setNom("OPT_Nieuw");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Nieuw","Nieuw","Nieuw","Nieuw"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(1);
				// This flag puts the option into the action bar as well as the menu.
				setAffichageDansActionBar(true);
				setIconePredefinie(4);
				activerEcoute();
			}
			
		}
		/**
		 * The option is created here but configured only when initialiserSousObjets runs from
		 * initialiserObjet.
		 */
		public GWDM_Menu() {
			super();
			mWD_OPT_Nieuw = new GWDMOPT_Nieuw(true);
		}
		
		public void initialiserSousObjets()
		{

			mWD_OPT_Nieuw.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nieuw);
		}
		
		/**
		 * The menu's properties are set first, then the window's activerEcoute, which is empty,
		 * and initialiserSousObjets last, so the option is added to a menu whose styles are
		 * already in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3312189283516349681L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(getCouleur_GEN(-150994944, true),  getCouleur_GEN(-16777215, true),  creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			setStyleOptionSurvol(getCouleur_GEN(-150994944, true),  getCouleur_GEN(-16777215, true),  creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFWIN_LijstTODO.this.activerEcoute();
			initialiserSousObjets();
		}
	}



	public void fWD_refresh()
	{
		// The outer finally calls finExecProcLocale, which closes this bracket on every path,
		// including the early return after a failed query.
		initExecProcLocale("Refresh");
 
		try
		{ 
			
			// The query is described twice, once as SQL text and once as a parsed tree. Both must
			// name the same table, filter and ordering.
			final WDObjet var_xSQL = new WDRequeteSQL(new WDDescRequeteWDR() {
				
				@Override
				public String getNomLogique()
				{
					return "xSQL";
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					// {PiIDUsrConf#0} is the parameter that is filled from the combo before the
					// query runs.
					return "\tSELECT * FROM TODOLIST \r\n\tWhere \r\n\t\tTODOLIST.IDUSRCONF = {PiIDUsrConf#0}\r\n\t\tAND TODOLIST.AF = 0 \r\n\torder by TODOLIST.Datum, TODOLIST.tijd\t";
				}
				
				@Override
				public Requete initArbre()
					throws WDInvalidSQLException
				{
					final Select select = new Select();
					select.setType(1);
					
					final Rubrique rubique0 = new Rubrique();
					rubique0.setNom("IDTODOLIST");
					rubique0.setAlias("IDTODOLIST");
					rubique0.setNomFichier("TODOLIST");
					rubique0.setAliasFichier("TODOLIST");
					select.ajouterElement(rubique0); 
					
					final Rubrique rubique1 = new Rubrique();
					rubique1.setNom("Datum");
					rubique1.setAlias("Datum");
					rubique1.setNomFichier("TODOLIST");
					rubique1.setAliasFichier("TODOLIST");
					select.ajouterElement(rubique1); 
					
					final Rubrique rubique2 = new Rubrique();
					rubique2.setNom("DATUMTOT");
					rubique2.setAlias("DATUMTOT");
					rubique2.setNomFichier("TODOLIST");
					rubique2.setAliasFichier("TODOLIST");
					select.ajouterElement(rubique2); 
					
					final Rubrique rubique3 = new Rubrique();
					rubique3.setNom("Tijd");
					rubique3.setAlias("Tijd");
					rubique3.setNomFichier("TODOLIST");
					rubique3.setAliasFichier("TODOLIST");
					select.ajouterElement(rubique3); 
					
					final Rubrique rubique4 = new Rubrique();
					rubique4.setNom("OMSCHR");
					rubique4.setAlias("OMSCHR");
					rubique4.setNomFichier("TODOLIST");
					rubique4.setAliasFichier("TODOLIST");
					select.ajouterElement(rubique4); 
					
					final Rubrique rubique5 = new Rubrique();
					rubique5.setNom("MEMO");
					rubique5.setAlias("MEMO");
					rubique5.setNomFichier("TODOLIST");
					rubique5.setAliasFichier("TODOLIST");
					select.ajouterElement(rubique5); 
					
					final Rubrique rubique6 = new Rubrique();
					rubique6.setNom("AF");
					rubique6.setAlias("AF");
					rubique6.setNomFichier("TODOLIST");
					rubique6.setAliasFichier("TODOLIST");
					select.ajouterElement(rubique6); 
					
					final Rubrique rubique7 = new Rubrique();
					rubique7.setNom("IDintern");
					rubique7.setAlias("IDintern");
					rubique7.setNomFichier("TODOLIST");
					rubique7.setAliasFichier("TODOLIST");
					select.ajouterElement(rubique7); 
					
					final Rubrique rubique8 = new Rubrique();
					rubique8.setNom("IDinternHFDTAAK");
					rubique8.setAlias("IDinternHFDTAAK");
					rubique8.setNomFichier("TODOLIST");
					rubique8.setAliasFichier("TODOLIST");
					select.ajouterElement(rubique8); 
					
					final Rubrique rubique9 = new Rubrique();
					rubique9.setNom("IDUSRCONF");
					rubique9.setAlias("IDUSRCONF");
					rubique9.setNomFichier("TODOLIST");
					rubique9.setAliasFichier("TODOLIST");
					select.ajouterElement(rubique9); 
					
					final From from = new From();
					
					final Fichier file0 = new Fichier();
					file0.setNom("TODOLIST");
					file0.setAlias("TODOLIST");
					from.ajouterElement(file0);
					
					final Requete requete = new Requete(1);
					requete.ajouterClause(select);
					requete.ajouterClause(from);
					
					final Where where = new Where();
					
					// An AND node holds two equality nodes, IDUSRCONF = parameter and AF = literal
					// 0, the same as the text's WHERE clause.
					final Expression expression0 = new Expression(24,"AND","TODOLIST.IDUSRCONF = {PiIDUsrConf}\r\n\t\tAND TODOLIST.AF = 0"); 
					
					final Expression expression1 = new Expression(9,"=","TODOLIST.IDUSRCONF = {PiIDUsrConf}"); 
					
					final Rubrique rubrique10 = new Rubrique();
					rubrique10.setNom("TODOLIST.IDUSRCONF");
					rubrique10.setAlias("IDUSRCONF");
					rubrique10.setNomFichier("TODOLIST");
					rubrique10.setAliasFichier("TODOLIST");
					expression1.ajouterElement(rubrique10); 
					
					final Parametre parametre0 = new Parametre();
					parametre0.setNom("PiIDUsrConf");
					expression1.ajouterElement(parametre0);
					expression0.ajouterElement(expression1); 
					
					final Expression expression2 = new Expression(9,"=","TODOLIST.AF = 0"); 
					
					final Rubrique rubrique11 = new Rubrique();
					rubrique11.setNom("TODOLIST.AF");
					rubrique11.setAlias("AF");
					rubrique11.setNomFichier("TODOLIST");
					rubrique11.setAliasFichier("TODOLIST");
					expression2.ajouterElement(rubrique11); 
					
					final Literal literral0 = new Literal();
					literral0.setValeur("0");
					literral0.setTypeWL(1);
					expression2.ajouterElement(literral0);
					expression0.ajouterElement(expression2); 
					where.ajouterElement(expression0);
					requete.ajouterClause(where);
					
					final OrderBy orderby = new OrderBy();
					
					final Rubrique rubrique12 = new Rubrique();
					rubrique12.setNom("Datum");
					rubrique12.setAlias("Datum");
					rubrique12.setNomFichier("TODOLIST");
					rubrique12.setAliasFichier("TODOLIST");
					// INDEX_RUB "1" points to Datum, and "3" below points to Tijd. These are the
					// positions in the select list, where IDTODOLIST is 0 and DATUMTOT is 2.
					rubrique12.ajouterOption(EWDOptionRequete.TRI, "0");
					rubrique12.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
					orderby.ajouterElement(rubrique12);
					
					final Rubrique rubrique13 = new Rubrique();
					rubrique13.setNom("Tijd");
					rubrique13.setAlias("Tijd");
					rubrique13.setNomFichier("TODOLIST");
					rubrique13.setAliasFichier("TODOLIST");
					rubrique13.ajouterOption(EWDOptionRequete.TRI, "0");
					rubrique13.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
					orderby.ajouterElement(rubrique13);
					requete.ajouterClause(orderby);
					return requete;
				}
				
				@Override
				public String getNomFichier(int p_fichier)
				{
					// The query uses a single file, so only index 0 is known; any other index
					// returns null.
					switch (p_fichier)
					{
						case 0 : return "TODOLIST";
					}
					return null;
				}
				
				@Override
				public String getAliasFichier(int p_fichier)
				{
					switch (p_fichier)
					{
						case 0 : return "TODOLIST";
					}
					return null;
				}
				
			});//fin SQL
			try
			{ 
				// The combo's value, which is the idusrconf linked to the selected entry, fills
				// the parameter.
				var_xSQL.get("PiIDUsrConf").setValeur(mWD_Cb_ResUsr);
				
				// The execution is checked before the zone is cleared, so a failure leaves the
				// earlier rows on screen.
				if (!WDAPIHF.hExecuteRequete(var_xSQL).getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Qry niet kunnen uitvoeren","Qry niet kunnen uitvoeren","Qry niet kunnen uitvoeren","Qry niet kunnen uitvoeren")),WDAPIHF.hErreurInfo());
					return;
				}
				// The zone is cleared first; without this step every refresh would append the
				// result rows after the old ones.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_TODO);
				
				
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(var_xSQL,null,true);
					while (parcours.testParcours())
					{
						// The values follow the order in which the attributes were added: ID, then
						// the date formatted DD/MM/YY plus a space plus OMSCHR for ATT_Oms, then
						// MEMO.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_TODO,new WDObjet[] { var_xSQL.get("IDTODOLIST"), WDAPIDate.dateVersChaine(var_xSQL.get("Datum"),"DD/MM/YY").opPlus(" ").opPlus(var_xSQL.get("OMSCHR")), var_xSQL.get("MEMO")});
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				
				// The query is released only after the browse's finally has closed it; on an early
				// return this line is not reached.
				WDAPIHF.hLibereRequete(var_xSQL);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	public WDObjet fWD_wS_GetTODO()
	{
		initExecProcLocale("WS_GetTODO");
 
		try
		{ 
			
			final WDObjet var_sActDatumFrom = new WDDate();
			final WDObjet var_sActDatumTo = new WDDate();
			final WDChaineU var_sUsername = new WDChaineU();
			final WDChaineU var_sPassword = new WDChaineU();
			
			final WDVarNonAllouee varGUID  = WDVarNonAllouee.ref;
			
			final WDObjet var_sAntwoordXML = new WDChaineU();
			try
			{ 
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true),new WDChaineU(WDChaineMultilangue.getString("Récupérer pour faire","Retrieve to do's","Abrufen, um zu tun","Ophalen todolijst")));
				
				// When the connection fails, false is returned before any date, credential or
				// table is touched; the finally block still hides the busy message.
				if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie().getBoolean()) {
					return new WDBooleen(false);
				}
				var_sActDatumFrom.setValeur(WDAPIDate.dateDuJour());
				// The start of the range is today's date with 14 days taken off the day property.
				var_sActDatumFrom.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(14));
				
				var_sActDatumTo.setValeur(WDAPIDate.dateDuJour());
				// The end of the range is today's date plus 3 months, so the request covers a
				// 14-day look-back and a 3-month look-ahead.
				var_sActDatumTo.opIncProp(EWDPropriete.PROP_MOIS, new WDEntier4(3));
				
				// The username and password variables are passed in so that this procedure can
				// fill them before the call below uses them.
				GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(var_sUsername,var_sPassword,new WDChaineU(""),new WDBooleen(false));
				
				// The result is typed as the service's STAntwoordXML structure; its nStatus field
				// is tested below.
				final WDObjet resultatWS__var_xReqResult = new WDInstance(
				new WDXSDEntiteJNI("VeltalorWebservice","urn:VeltalorWebservice",null,"STAntwoordXML"));
				resultatWS__var_xReqResult.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").
				invoquerMethode("VeltalorE_GetToDoList",var_sUsername,var_sPassword,var_sActDatumFrom,var_sActDatumTo));
				
				// The XML answer is extracted before the status check, so it is read even when the
				// status later leads to a false return.
				var_sAntwoordXML.setValeur(GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(resultatWS__var_xReqResult));
				
				// Only a status of exactly 1 counts as success; any other value returns false
				// without emptying the local table, parsing the XML or refreshing the list.
				if (resultatWS__var_xReqResult.get("nStatus").opDiff(1)) {
					return new WDBooleen(false);
				}
				
				// The local table is emptied only after the status check, so the stored to-do
				// rows are replaced only by a successful reply.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("todolist"));
				
				// An empty answer leaves the table empty after hSupprimeTout, so the refresh that
				// follows shows no rows.
				if (var_sAntwoordXML.opDiff("")) {
					GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXML(var_sAntwoordXML);
				}
				// The refresh runs after the table has been rewritten, so the zone shows the
				// downloaded rows for the user selected in the combo.
				fWD_refresh();
				
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} catch (WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			} finally {
				// This finally block hides the busy message on every path out of the method:
				// success, a false return or a caught error.
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
			}
		} finally {
			finExecProcLocale();
		}
	}
	

	public void declarerGlobale(WDObjet[] p_valeurs)
	
	{
		super.declarerGlobale(p_valeurs,0,0);
		
		if (p_valeurs != null) {
			int p_optidx = (p_valeurs.length-0);
			
		}
	}
	
	/**
	 * At window start the to-do list is downloaded. The boolean result is ignored, and when the
	 * download returns false this path does not call fWD_refresh.
	 */
	public void init() {
		super.init();
		
		try {
			
			fWD_wS_GetTODO();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}
	
	/**
	 * After a child window such as the detail window closes, the zone is reloaded from the local
	 * table only; the web service is not called again.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		
		try {
			
			fWD_refresh();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}
	
	
	/**
	 * The fields must exist before initialiserObjet, because that method configures and registers
	 * each of them.
	 */
	protected void creerChamps()
	{
		mWD_LOOP_TODO = new GWDLOOP_TODO();
		mWD_Cb_ResUsr = new GWDCb_ResUsr();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	/**
	 * The window's own properties are set first, then activerEcoute, then each control is
	 * initialised and added: the zone, the combo, the action bar and last the menu.
	 * terminerInitialisation ends the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3312189811798171110L);
		super.setChecksum("-148110252");
		super.setNom("WIN_LijstTODO");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The window is 320 wide, the same width as the STC_LijnBreak label.
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Liste des TODO","List TODO","Lijst TODO","Lijst TODO"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),4, 0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_LOOP_TODO.initialiserObjet();
		ajouter("LOOP_TODO",mWD_LOOP_TODO);
		mWD_Cb_ResUsr.initialiserObjet();
		ajouter("Cb_ResUsr",mWD_Cb_ResUsr);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	
	{
		return GWDPaVeltalor.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}
	
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	
	public String getNomPalette()
	{
		return "";
	}
	
	/**
	 * The window's listener hook is empty; the menu's initialiserObjet still calls it.
	 */
	public void activerEcoute() {
		
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * The Android activity for this window gets its WDFenetre from the project singleton's
	 * mWD_WIN_LijstTODO field rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_WIN_LijstTODO;
		}
	}

}
