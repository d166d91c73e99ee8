package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window that edits one order line; each field is filled by initialiserObjet, which registers
 * every child under the name given to ajouter.
 */
public class GWDFWIN_DtOrderL extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnOpslaan mWD_BtnOpslaan;
	public GWDEDT_GewichtOud mWD_EDT_GewichtOud;
	public WDGroupe mWD_GR_BTW;
	public WDGroupe mWD_GR_Edit;
	public WDGroupe mWD_GrpSelect;
	public GWDLAYOUT_ORDERL mWD_LAYOUT_ORDERL;
	public GWDM_Menu mWD__Menu;

	@Override
	public void initialiserObjet() {
		// Identity values set by the framework; changing them detaches this window from the
		// project's stored definition of it.
		super.setQuid(2333689232888414521L);
		super.setChecksum("1330984560");
		super.setNom("WIN_DtOrderL");
		super.setType(1 );
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 771);
		super.setTitre(WDChaineMultilangue.getString("Détail de ligne", "Detail line", "Detail line", "Detail lijn"));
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
		// Listening is switched on before the children are added, so events raised while they
		// initialise can already reach this window.
		activerEcoute();
		// Each group gets its name through init before it is registered under that same name, so a
		// lookup by name finds a ready object.
		mWD_GR_Edit.init("GR_Edit");
		ajouter("GR_Edit", mWD_GR_Edit);
		mWD_GR_BTW.init("GR_BTW");
		ajouter("GR_BTW", mWD_GR_BTW);
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect", mWD_GrpSelect);
		// Every child control is initialised before it is added, so the window never holds a
		// half-configured control.
		mWD_LAYOUT_ORDERL.initialiserObjet();
		super.ajouter("LAYOUT_ORDERL",mWD_LAYOUT_ORDERL);
		mWD_BtnOpslaan.initialiserObjet();
		super.ajouter("BtnOpslaan",mWD_BtnOpslaan);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel",mWD_BtnCancel);
		mWD_EDT_GewichtOud.initialiserObjet();
		super.ajouter("EDT_GewichtOud",mWD_EDT_GewichtOud);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu use dedicated registration calls rather than ajouter,
		// so they are attached as bars and not as ordinary controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Must stay last: it closes the initialisation after every child has been registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// Project and element set are the same singleton instance.
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public String getNomGabarit() {
		// The template name is matched as an exact string, so it must keep this spelling.
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Description du champ : Disposition.<br>
	 */
	class GWDLAYOUT_ORDERL extends WDChampDisposition {

		/**
		 * Cellule 2 de la disposition : prix et prix total.
		 */
		class GWDLAYOUT_ORDERL_Cell2 extends WDCellule {
			/**
			 * Builds the cell's children in display order: the price edit first, then the total
			 * price static.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The controls are fields of the enclosing layout, so the cell only initialises
				// and attaches them and does not own separate copies.
				GWDLAYOUT_ORDERL.this.mWD_EDT_Prijs.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_ORDERL.this.mWD_EDT_Prijs);
				GWDLAYOUT_ORDERL.this.mWD_STC_TotPrijs.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_ORDERL.this.mWD_STC_TotPrijs);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 38);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are created after the cell's own size and visibility are set, and
				// before terminerInitialisation closes the cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * All fields are created when the layout object is built, before any initialiserObjet
		 * runs, so the cell classes can reach them through GWDLAYOUT_ORDERL.this.
		 */
		public GWDEDT_Aantal mWD_EDT_Aantal = new GWDEDT_Aantal();
		public GWDEDT_Omschr mWD_EDT_Omschr = new GWDEDT_Omschr();
		public GWDSTC_eh mWD_STC_eh = new GWDSTC_eh();
		public GWDLblOms mWD_LblOms = new GWDLblOms();
		public GWDBTN_Edit mWD_BTN_Edit = new GWDBTN_Edit();
		public GWDLAYOUT_ORDERL_Cell1 mWD_LAYOUT_ORDERL_Cell1 = new GWDLAYOUT_ORDERL_Cell1();
		public GWDEDT_Prijs mWD_EDT_Prijs = new GWDEDT_Prijs();
		public GWDSTC_TotPrijs mWD_STC_TotPrijs = new GWDSTC_TotPrijs();
		public GWDLAYOUT_ORDERL_Cell2 mWD_LAYOUT_ORDERL_Cell2 = new GWDLAYOUT_ORDERL_Cell2();
		public GWDLOOP_SerieNr mWD_LOOP_SerieNr = new GWDLOOP_SerieNr();
		public GWDBTN_ADD_SerieNr mWD_BTN_ADD_SerieNr = new GWDBTN_ADD_SerieNr();
		public GWDSTC_SerieNummer mWD_STC_SerieNummer = new GWDSTC_SerieNummer();
		public GWDLAYOUT_ORDERL_Cell3 mWD_LAYOUT_ORDERL_Cell3 = new GWDLAYOUT_ORDERL_Cell3();
		public GWDEDT_LotNr mWD_EDT_LotNr = new GWDEDT_LotNr();
		public GWDSTC_Tarra mWD_STC_Tarra = new GWDSTC_Tarra();
		public GWDEDT_GewichtNieuw mWD_EDT_GewichtNieuw = new GWDEDT_GewichtNieuw();
		public GWDSTC_Verbruik mWD_STC_Verbruik = new GWDSTC_Verbruik();
		public GWDLAYOUT_ORDERL_Cell4 mWD_LAYOUT_ORDERL_Cell4 = new GWDLAYOUT_ORDERL_Cell4();

		/**
		 * Cells are added in order 1 to 4; the order in which they are added is their order in the
		 * layout.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LAYOUT_ORDERL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_ORDERL_Cell1);
			mWD_LAYOUT_ORDERL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_ORDERL_Cell2);
			mWD_LAYOUT_ORDERL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_ORDERL_Cell3);
			mWD_LAYOUT_ORDERL_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_ORDERL_Cell4);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The layout is bound to this window before its other properties are set.
			super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
			super.setQuid(2333689610869741754L);
			super.setChecksum("1347217280");
			super.setNom("LAYOUT_ORDERL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 717);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			// Anchoring values are scaled on 1000, as the 1000 entries in the later edit fields
			// also show.
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 0, false);
			// Cell index 0, the first cell added in initialiserSousObjets, is the one anchored.
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-251658240, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-218103808, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Cells and their controls are initialised only after the layout itself is fully
			// configured, so they see its final size and window.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the layout itself listens to no events; only its controls do.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * Description du champ : Edit.<br>
		 */
		class GWDEDT_Aantal extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				// The label takes x 0 to 58 and the input starts at x 58 and spans 121, so
				// together they fill the 179-pixel width set below.
				super.setRectLibelle(0, 2, 58, 32);
				super.setRectCompPrincipal(58, 2, 121, 32);
				super.setQuid(2333689477716418544L);
				super.setChecksum("1337870132");
				super.setNom("EDT_Aantal");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Aantal", "Aantal", "Aantal", "Aantal"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 62);
				super.setTailleInitiale(179, 36);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setLiaisonFichier("orderl", "aantal");
				super.setTypeSaisie(1);
				// The mask allows a sign, 13 integer digits in groups of three and 2 decimals
				// after a comma.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// A quantity of zero is shown as blank instead of "0".
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), "", 1);
				// The field is not mandatory, so an empty quantity is accepted on input.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Required for modification() below to be called on each change.
				super.activerEcouteurModification();
			}

			@Override
			public void modification() {
				// The base handling runs first, so the new value is already in place when the
				// serial-number check runs.
				super.modification();
				// Errors from the check are handed to the framework handlers here, so a failing
				// check does not leave this change handler by an exception.
				try {
					GWDFWIN_DtOrderL.this.fWD_checkAantalSN();
				} catch (WDErreurNonFatale __ERREUR_NON_FATALE){
					__ERREUR_NON_FATALE.catch_GEN();
				} catch (WDException __ERREUR){
					__ERREUR.catch_GEN();
				}
			}

			@Override
			public int getModeSaisieAssistee() {
				return 1;
			}
		}

	}

}
