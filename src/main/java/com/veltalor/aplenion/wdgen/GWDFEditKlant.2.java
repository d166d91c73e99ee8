package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

// Customer edit window: the save button, the customer layout with its cells, and the fields that hold them.
public class GWDFEditKlant extends WDFenetre {
	public GWDEdFax mWD_EdFax;
	public GWDLAYOUT_Klant mWD_LAYOUT_Klant;
	/**
	 * These fields start as WDVarNonAllouee.ref. clicSurBoutonGauche reads GbUpdate and PiId, so
	 * they must hold values before the save button is clicked.
	 */
	public WDObjet vWD_PiId = WDVarNonAllouee.ref;
	public WDObjet vWD_GbUpdate = WDVarNonAllouee.ref;
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	/**
	 * Save button. Its click handler does all of the writing to mpa_klant.
	 */
	class GWDBtnOpslaan extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFEditKlant.this.getWDFenetreThis());
			setQuid(3390840439602822792L);
			setChecksum("1134359826");
			setNom("BtnOpslaan");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString(
				"Sauvegarder",
				"Save",
				"Save",
				"Opslaan"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(161,574);
			setTailleInitiale(138,40);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the button's maximum size unbounded.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\aVeltalor\\BtnSave3.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnSave3.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnSave3.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, null, null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),
				0,
				getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),
				0,
				getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),
				0,
				getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6.0,6.0, 1, 1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6.0,6.0, 1, 1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6.0,6.0, 1, 1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6.0,6.0, 1, 1,0,null));
			int[] tabImages1 = new int[9];
			tabImages1[0] = 1;
			tabImages1[1] = 4;
			tabImages1[2] = 1;
			tabImages1[3] = 2;
			tabImages1[4] = 2;
			tabImages1[5] = 2;
			tabImages1[6] = 1;
			tabImages1[7] = 4;
			tabImages1[8] = 1;
			setImageFond9Images(tabImages1,
				10, 
				10, 
				6, 
				9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// The click listener is registered before terminerInitialisation, so
			// clicSurBoutonGauche is wired once the button finishes initialising.
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Saves the customer form into mpa_klant. GbUpdate picks the path: true updates the record
		 * found by PiId, false inserts a new one with a fresh customer code.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vWD_LOCAL_PCODE = new WDEntier4();
			
			try {
				// In update mode the record is read first, so the file buffer holds the stored
				// values for the comparison below and for hModifie.
				if (vWD_GbUpdate.getBoolean()) {
					if (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), 
							WDAPIHF.getRubriqueSansCasseNiAccent("idklant"), vWD_PiId).getBoolean())) {
						// A failed lookup only shows a message; the method does not return here.
						GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Klant"), vWD_PiId);
					}
					// Nothing changed: just close the window
					if (!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam")).opDiff(mWD_LAYOUT_Klant.mWD_EdNaam)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")).opDiff(mWD_LAYOUT_Klant.mWD_EdNaam2)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres")).opDiff(mWD_LAYOUT_Klant.mWD_EdAdres)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2")).opDiff(mWD_LAYOUT_Klant.mWD_EdAdres2)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc")).opDiff(mWD_LAYOUT_Klant.mWD_EdPostCode)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats")).opDiff(mWD_LAYOUT_Klant.mWD_EdPlaats)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel")).opDiff(mWD_LAYOUT_Klant.mWD_EdTel)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax")).opDiff(mWD_EdFax)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob")).opDiff(mWD_LAYOUT_Klant.mWD_EdGsm)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail")).opDiff(mWD_LAYOUT_Klant.mWD_EdMail)) &&
							!((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("url")).opDiff(mWD_LAYOUT_Klant.mWD_EdUrl)))
					{
						// This close does not end the method, so the steps after the if/else still
						// run.
						WDAPIFenetre.ferme();
					}
					else {
						(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("verzonden"))
						.setValeur(WDObjetFactory.creerConst_GEN(false));
						(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("gemaaktoppda"))
						.setValeur(WDObjetFactory.creerConst_GEN(true));
					}
				}
				else {
					// A new customer code comes from the counter procedure called with 1001. A
					// result of -1 stops the save with nothing written, and the window stays open.
					vWD_LOCAL_PCODE.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(new WDEntier4(
						1001)));
					if (vWD_LOCAL_PCODE.opEgal(-1, 0)) {
						return;
					}
					// The buffer is cleared before kkode is set, so no values from a previously
					// read record carry over into the new one.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"));
					(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"))
					.setValeur(WDAPINum.numeriqueVersChaine(vWD_LOCAL_PCODE));
				}
				
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdNaam);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdNaam2);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdAdres);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdAdres2);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdPostCode);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdPlaats);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("land"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdLandCD);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("btwnr"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdBTW);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdTel);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax"))
				.setValeur(mWD_EdFax);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdGsm);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdMail);
				(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("url"))
				.setValeur(mWD_LAYOUT_Klant.mWD_EdUrl);
				
				// If hModifie fails, an error is shown and the method returns. The window stays
				// open and GbModified keeps its value, so the user can retry.
				if (vWD_GbUpdate.getBoolean()) {
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")).getBoolean()) {
						GWDCPCOL_Message.fWD_mSG_err_Modify();
						return;
					}
				}
				else {
					(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("verzonden"))
					.setValeur(WDObjetFactory.creerConst_GEN(false));
					(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("gemaaktoppda"))
					.setValeur(WDObjetFactory.creerConst_GEN(true));
					(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("nieuw"))
					.setValeur(WDObjetFactory.creerConst_GEN(true));
					// Same rule as hModifie: a failed hAjoute returns before the list refresh and
					// before GbModified is cleared.
					if (!(WDAPIHF.hAjoute(
						WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")).getBoolean())) {
						GWDCPCOL_Message.fWD_mSG_Err_Add();
						return;
					}
					// The delivery address is created only after hAjoute succeeds, and only when
					// the setting equals 1. It runs only for new customers, never in update mode.
					if ((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("autocreatelevadr"))).opEgal(1, 0)) {
						fWD_maakLevadrVanKlantofProspect();
					}
				}
				
				// The customer list is refilled only when its window state differs from 8. The
				// idklant of the saved record is passed to fWD_fillLooper.
				if ((WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_W_LijstKlanten)).opDiff(8)) {
					(GWDPaVeltalor.getInstance().getW_LijstKlanten())
					.fWD_fillLooper(new WDBooleen(false),
						(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idklant")));
				}
				// GbModified is cleared only on a completed save, just before the window closes.
				// Every early return leaves it as it was.
				vWD_GbModified.setValeur(false);
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale vWD_LOCAL_ERR){
				vWD_LOCAL_ERR.catch_GEN();
			} catch(WDException vWD_LOCAL_ERR){
				vWD_LOCAL_ERR.catch_GEN();
			}
		}
		
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	
	/**
	 * Layout holding the customer edit fields and buttons. Fields are created when the layout is
	 * constructed. Each numbered cell class hosts exactly one button.
	 */
	class GWDLAYOUT_Klant extends WDChampDisposition {
		public GWDEdNaam mWD_EdNaam = new GWDEdNaam();
		public GWDEdNaam2 mWD_EdNaam2 = new GWDEdNaam2();
		public GWDEdAdres mWD_EdAdres = new GWDEdAdres();
		public GWDEdAdres2 mWD_EdAdres2 = new GWDEdAdres2();
		public GWDEdPostCode mWD_EdPostCode = new GWDEdPostCode();
		public GWDEdTel mWD_EdTel = new GWDEdTel();
		public GWDEdPlaats mWD_EdPlaats = new GWDEdPlaats();
		public GWDEdGsm mWD_EdGsm = new GWDEdGsm();
		public GWDEdMail mWD_EdMail = new GWDEdMail();
		public GWDEdUrl mWD_EdUrl = new GWDEdUrl();
		public GWDEdBTW mWD_EdBTW = new GWDEdBTW();
		public GWDEdLandCD mWD_EdLandCD = new GWDEdLandCD();
		public GWDBtnTel mWD_BtnTel = new GWDBtnTel();
		public GWDBtnTel1 mWD_BtnTel1 = new GWDBtnTel1();
		public GWDBtnTel2 mWD_BtnTel2 = new GWDBtnTel2();
		public GWDBtnTel3 mWD_BtnTel3 = new GWDBtnTel3();
		public GWDBtnHaalInfoViaBTW mWD_BtnHaalInfoViaBTW = new GWDBtnHaalInfoViaBTW();
		public GWDLAYOUT_Klant_Cell1 mWD_LAYOUT_Klant_Cell1 = new GWDLAYOUT_Klant_Cell1();
		public GWDBtnKlantenApp mWD_BtnKlantenApp = new GWDBtnKlantenApp();
		
		/**
		 * Each cell creates its button inside initialiserSousObjets, before
		 * terminerInitialisation. This ensures the button is set up and added before the cell
		 * completes.
		 */
		class GWDLAYOUT_Klant_Cell2 extends WDCellule {
			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(320,40);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The button is initialised before ajouterChamp, so the cell receives a fully
				// set-up field.
				mWD_BtnKlantenApp.initialiserObjet();
				ajouterChamp(mWD_BtnKlantenApp);
			}
		}
		/**
		 * The cell instance is created after the button field above it. Java runs field
		 * initialisers in declaration order, so mWD_BtnKlantenApp already exists when the cell
		 * uses it.
		 */
		public GWDLAYOUT_Klant_Cell2 mWD_LAYOUT_Klant_Cell2 = new GWDLAYOUT_Klant_Cell2();
		public GWDBtnAdres mWD_BtnAdres = new GWDBtnAdres();
		
		class GWDLAYOUT_Klant_Cell3 extends WDCellule {
			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(320,40);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BtnAdres.initialiserObjet();
				ajouterChamp(mWD_BtnAdres);
			}
		}
		/**
		 * Same ordering as Cell2: mWD_BtnAdres is declared and built before this cell.
		 */
		public GWDLAYOUT_Klant_Cell3 mWD_LAYOUT_Klant_Cell3 = new GWDLAYOUT_Klant_Cell3();
		public GWDBtnKlantparken mWD_BtnKlantparken = new GWDBtnKlantparken();
		
		class GWDLAYOUT_Klant_Cell4 extends WDCellule {
			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(320,40);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BtnKlantparken.initialiserObjet();
				ajouterChamp(mWD_BtnKlantparken);
			}
		}
		/**
		 * Same ordering as Cell2: mWD_BtnKlantparken is declared and built before this cell.
		 */
		public GWDLAYOUT_Klant_Cell4 mWD_LAYOUT_Klant_Cell4 = new GWDLAYOUT_Klant_Cell4();
		public GWDBtnDocumenten mWD_BtnDocumenten = new GWDBtnDocumenten();
		
		class GWDLAYOUT_Klant_Cell5 extends WDCellule {
			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(320,40);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				terminerInitialisation();
			}
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_BtnDocumenten.initialiserObjet();
				ajouterChamp(mWD_BtnDocumenten);
			}
		}
		/**
		 * Same ordering as Cell2: mWD_BtnDocumenten is declared and built before this cell.
		 */
		public GWDLAYOUT_Klant_Cell5 mWD_LAYOUT_Klant_Cell5 = new GWDLAYOUT_Klant_Cell5();
		public GWDBtnFAK mWD_BtnFAK = new GWDBtnFAK();
		public GWDBtnBON mWD_BtnBON = new GWDBtnBON();
	}
	
}
