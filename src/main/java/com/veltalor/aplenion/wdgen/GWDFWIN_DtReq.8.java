package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * This class is the DtReq window. It holds a two-option menu, the Status combo linked to
 * REQ.status_rqs, and a Cancel button. Both menu options open a child window for the record that
 * the current req row points to.
 */
public class GWDFWIN_DtReq extends WDFenetre {

	// MENU DE LA FENETRE "Menu"
	class GWDM_Menu extends WDMenuPrincipal {

		// Options de Menu "OPT_Klant"
        public GWDMOPT_Klant mWD_OPT_Klant = new GWDMOPT_Klant(true);

        // Options de Menu "OPT_Contact"
        public GWDMOPT_Contact mWD_OPT_Contact = new GWDMOPT_Contact(true);

		/**
		 * Options are added in declaration order, which matches their numbers 1 and 2. Each option
		 * is initialised before it is added to the menu.
		 */
		@Override
		public void initialiserSousObjets() {
            mWD_OPT_Klant.initialiserObjet();
            ajouterMenu(mWD_OPT_Klant);
            mWD_OPT_Contact.initialiserObjet();
            ajouterMenu(mWD_OPT_Contact);
			}

		/**
		 * The window has to be set before the styles and listening are configured. Sub-objects are
		 * initialised last, once the menu itself is complete.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
			setQuid(3234309094399257908L);
			setNom("_Menu");
			setType(40001);
			// Initialisation du style repos des Options de menu
			setStyleOptionRepos(
			GWDFWIN_DtReq.this.getCouleur_GEN(-150994944,true),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777215,true),
			GWDFWIN_DtReq.this.creerPolice_GEN("Tahoma",-11.000000f,2,0,1.000000f,0.000000f));
			// Initialisation du style survol des Options de menu
			setStyleOptionSurvol(
			GWDFWIN_DtReq.this.getCouleur_GEN(-150994944,true),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777215,true),
			GWDFWIN_DtReq.this.creerPolice_GEN("Tahoma",-11.000000f,2,0,1.000000f,0.000000f));
			// Activation de l'ecoute de la fenetre
			GWDFWIN_DtReq.this.activerEcoute();
			// Initialisation des sous-objets du menu
			initialiserSousObjets();
		}
		class GWDMOPT_Klant extends WDOptionMenu {

			public GWDMOPT_Klant(boolean actif) {
                super(actif, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3234340530308143353L);
				super.setNom("OPT_Klant");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Klant","Klant","Klant","Klant"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Listening is enabled after every property is set, so a selection is only handled
				// by an option that is fully configured.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
                    // Opening the customer window needs a non-empty kkode on the current req
                    // record and a successful first search on mpa_klant by that code. Because &&
                    // short-circuits, an empty code skips the search and goes straight to the
                    // error message.
                    if ( WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("kkode").opDiff("")
                            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("kkode")).getBoolean() ) {
                        // The idklant passed here is read from the mpa_klant record that the
                        // search just loaded, so this call must stay after hLitRecherchePremier
                        // has succeeded.
                        WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_EditKlant, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idklant") });
                    }
                    else {
                        // The message text is fixed, while erreurInfo adds detail from the last
                        // error. When kkode is empty no search has run, so that detail may belong
                        // to an earlier call.
                        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("klant niet gevonden"), WDAPIVM.erreurInfo());
                    }
                } catch (WDErreurNonFatale | WDException erreurNonFatale) {
                    // Non-fatal and WL exceptions are passed to the framework's handler instead of
                    // leaving the menu callback.
                    erreurNonFatale.catch_GEN();
                }
			}

		}

		class GWDMOPT_Contact extends WDOptionMenu {

			public GWDMOPT_Contact(boolean actif) {
                super(actif, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3234340530308208982L);
				super.setNom("OPT_Contact");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Contact","Contact","Contact","Contact"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
                    // This uses the same pattern as OPT_Klant, but the key is numeric. A
                    // cocleunikintern of zero or below counts as missing and is never searched. It
                    // is compared with the idintern key of mpa_contact.
                    if ( WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern").opSup(0)
                            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern")).getBoolean() ) {
                        // idmpa_contact is read from the contact record loaded by the search
                        // above, so this call depends on the search having succeeded.
                        WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_Detail_contactpersoon, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idmpa_contact") });
                    }
                    else {
                        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Contact niet gevonden"), WDAPIVM.erreurInfo());
                    }
                } catch (WDErreurNonFatale | WDException erreurNonFatale) {
                    erreurNonFatale.catch_GEN();
                }
			}

		}

	}

	// COMBOS DE LA FENETRE
	class GWDCbStatus extends WDCombo {

		/**
		 * This method is intentionally empty, so the combo registers no event listener of its own.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
			// The label takes the first 94 pixels. The main component starts at x=94 and is 219
			// wide, which gives the total width of 313 passed to setTailleInitiale below.
			super.setRectLibelle(0,2,94,36);
			super.setRectCompPrincipal(94,2,219,36);
			super.setQuid(3234320235779277207L);
			super.setChecksum("1950746873");
			super.setNom("CbStatus");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Status","Status","Status","Status"));
			super.setMenuContextuelSysteme();
			// Aide associee au champ
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position initiale en X, Y (en pixels)
			super.setPositionInitiale(-428,-49);
			// Largeur initiale, Hauteur initiale (en pixels)
			super.setTailleInitiale(313,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			// The Status combo and the Cancel button are both on plan 1.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Liaison vers la rubrique status_rqs du fichier REQ
			super.setLiaisonFichier("req","status_rqs");
			// Contenu initial de la liste deroulante
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			// Largeur min, Hauteur min (en pixels)
			super.setTailleMin(0,0);
			// Largeur max, Hauteur max (en pixels)
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// The combo is linked to REQ.status_rqs just above, so its value follows the current
			// req record.
			super.setAncrageInitial(12,200,1000,400,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
			creerPolice_GEN("Gill Sans MT",-8.000000f,2,0,1.000000f,0.000000f),
			4,0,
			GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
			// Initialisation du cadre exterieur
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			0,0,0,0);
			// Initialisation du cadre interne
			super.setCadreInterne(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
			new int[]{1,2,1,2,2,2,1,2,1},
			new int[]{8,46,1,36},
			GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),
			5, 5,
			null));
			super.setStyleElement(
			GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
			GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),
			creerPolice_GEN("Gill Sans MT",-8.000000f,2,0,1.000000f,0.000000f),
			48);
			super.setStyleSelection(
			GWDFWIN_DtReq.this.getCouleur_GEN(-1),
			GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),
			creerPolice_GEN("Gill Sans MT",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStyleBouton(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
			GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
			creerPolice_GEN("Gill Sans MT",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
			GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
			creerPolice_GEN("Gill Sans MT",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// terminerInitialisation comes after every setter and after activerEcoute, in the same
			// order as the button below.
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
            try {
                // The field's value is taken from the label file row whose key is "DTREQ.CB_RQS".
                // If that row is absent, the field keeps its initial empty value and no error is
                // shown.
                if ( (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("DTREQ.CB_RQS"))).getBoolean() ) {

                    // getMoiMeme resolves to the field currently running its init code, which is
                    // this combo.
                    WDContexte.getMoiMeme().setValeur( WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr") );
                }
            } catch (WDErreurNonFatale | WDException erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            }
		}


	}

	// BOUTONS DE LA FENETRE
	class GWDBtnCancel extends WDBouton {

		@Override
		public void activerEcoute() {
			// Only click listening is enabled, which is what lets clicSurBoutonGauche be called.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
			super.setQuid(3234326240267703864L);
			super.setChecksum("2076458988");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren"));
			super.setMenuContextuelSysteme();
			// Aide associee au champ
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position initiale en X, Y (en pixels)
			super.setPositionInitiale(2,386);
			// Largeur initiale, Hauteur initiale (en pixels)
			super.setTailleInitiale(156,48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			// Largeur min, Hauteur min (en pixels)
			super.setTailleMin(0,0);
			// Largeur max, Hauteur max (en pixels)
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// The predefined action type is set to 0 below, so closing the window is done in
			// clicSurBoutonGauche.
			super.setTypeBouton(3);
			// Type d'action predefinie du bouton
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			//  Alignement vertical du libelle du bouton
			super.setLibelleVAlign(1);
			//  Alignement horizontal du libelle du bouton
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
			GWDFWIN_DtReq.this.getCouleur_GEN(-1),
			creerPolice_GEN("Droid Sans",-8.000000f,2,0,1.000000f,0.000000f),
			0,
			GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
			GWDFWIN_DtReq.this.getCouleur_GEN(-1),
			creerPolice_GEN("Droid Sans",-8.000000f,2,0,1.000000f,0.000000f),
			0,
			GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
			GWDFWIN_DtReq.this.getCouleur_GEN(-1),
			creerPolice_GEN("Droid Sans",-8.000000f,2,0,1.000000f,0.000000f),
			0,
			GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			GWDFWIN_DtReq.this.getCouleur_GEN(-13041408),
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			6.000000d,
			6.000000d,
			1,
			1,
			0,
			null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			GWDFWIN_DtReq.this.getCouleur_GEN(-13041408),
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			6.000000d,
			6.000000d,
			1,
			1,
			0,
			null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			GWDFWIN_DtReq.this.getCouleur_GEN(-13041408),
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			6.000000d,
			6.000000d,
			1,
			1,
			0,
			null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			GWDFWIN_DtReq.this.getCouleur_GEN(-13041408),
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			6.000000d,
			6.000000d,
			1,
			1,
			0,
			null));
			// The 3x3 array gives the stretch mode for each of the nine slices of the background
			// image.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,
			10, 6,
			9
			);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// ferme with no argument closes the current window, which is this DtReq window.
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException erreurNonFatale) {
				// A failure while closing is handed to the framework handler, so the click itself
				// does not throw.
				erreurNonFatale.catch_GEN();
			}
		}


	}

}
