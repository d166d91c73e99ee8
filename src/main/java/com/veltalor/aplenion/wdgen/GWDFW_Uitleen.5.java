package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFW_Uitleen extends WDFenetre {

	public WDGroupe mWD_GrpSelect;

	public GWDLOOP_Gereedschap mWD_LOOP_Gereedschap;

	public GWDLOOP_TeOntvangen mWD_LOOP_TeOntvangen;

	public GWDLOOP_TeOverdragen mWD_LOOP_TeOverdragen;

	public GWDLOOP_Hist mWD_LOOP_Hist;

	public GWDIMG_IN mWD_IMG_IN;

	public GWDIMG_UIT mWD_IMG_UIT;

	public GWDSTC_TeOntvangen mWD_STC_TeOntvangen;

	public GWDSTC_TeOverdragen mWD_STC_TeOverdragen;

	public GWDSTC_Info_Gereedschappen mWD_STC_Info_Gereedschappen;

	public GWDSTC_Info_Overdrachten mWD_STC_Info_Overdrachten;

	public GWDBTN_Hist mWD_BTN_Hist;

	public GWDCbRes mWD_CbRes;

	public GWDSTC_DTGereedschap mWD_STC_DTGereedschap;

	public GWDIMG_Gereedschap mWD_IMG_Gereedschap;

	public GWDBTN_MijnGereedschap mWD_BTN_MijnGereedschap;

	public GWDBTN_Overdagen mWD_BTN_Overdagen;

	public GWDBTN_Aanvaarden mWD_BTN_Aanvaarden;

	public GWDLblLibelle1 mWD_LblLibelle1;

	public GWDBTN_OkRes mWD_BTN_OkRes;

	public GWDBtnTerug mWD_BtnTerug;

	public GWDCbResNaar mWD_CbResNaar;

	public GWDBtnAddOverdracht mWD_BtnAddOverdracht;

	public GWDBtnCancelOverdracht mWD_BtnCancelOverdracht;

	public GWDSTC_omsRes mWD_STC_omsRes;

	public GWDEdZoek mWD_EdZoek;

	public GWDBtnScan mWD_BtnScan;

	public GWDBtnZoek mWD_BtnZoek;

	public GWDSTC_Overdracht_naar mWD_STC_Overdracht_naar;

	public GWDSTC_Gereedschap mWD_STC_Gereedschap;

	public GWDBTN_ZK_Gereedschap mWD_BTN_ZK_Gereedschap;

	public GWDBtnKiesGereedschap mWD_BtnKiesGereedschap;

	public GWDBtnCancelKiesGereedschap mWD_BtnCancelKiesGereedschap;

	public GWDSTC_Hist mWD_STC_Hist;

	public GWDBtnTerugDTgereedschap mWD_BtnTerugDTgereedschap;

	public GWDBtnTerugHist mWD_BtnTerugHist;

	public GWDBtnMailHist mWD_BtnMailHist;

	class GWDEdZoekGereedschap extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The field is bound to this window's WDFenetre before any geometry or style is set,
			// so the following setters act on a field that already has its owning window.
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 258, 46);
			super.setQuid(3166820066813538822L);
			super.setChecksum("-1443707992");
			super.setNom("EdZoekGereedschap");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(258, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// The maximum size is Integer.MAX_VALUE in both directions, which places no upper
			// bound on the field; the window itself is capped at 20000 by 20000.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Chercher...", "Search...", "Suchen...", "Zoeken..."));
			super.setNumTab(21);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-32768), GWDFW_Uitleen.this.getCouleur_GEN(-32768), GWDFW_Uitleen.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_Uitleen.this.getCouleur_GEN(-1), GWDFW_Uitleen.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is called before terminerInitialisation. It is overridden below with
			// an empty body, so for this field the call does nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base handling first, then delegates to the search button's click code. A
		 * non-fatal or WDException error raised there is handled through catch_GEN and its return
		 * value is handed back instead of the WDVoid result.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try {
				// The keyboard action button runs the click code of the search button
				WDAPIVM.executeTraitement(mWD_BtnZoek, 18);
			} catch (WDErreurNonFatale | WDException e) {
				// Both exception types are assigned to a b_2 variable, so each must be a b_2; one
				// handler then serves both.
				fr.pcsoft.wdjava.core.erreur.b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute() {
		}
	}
	public GWDEdZoekGereedschap mWD_EdZoekGereedschap;

	public GWDBtnZoekGereedschap mWD_BtnZoekGereedschap;

	public GWDBTN_CLOSE mWD_BTN_CLOSE;

	public GWDBtnDocumenten mWD_BtnDocumenten;

	public GWDBtnToonDetails mWD_BtnToonDetails;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDM_Menu mWD__Menu;

	/**
	 * getProjet and getEnsemble both return the single GWDPaVeltalor instance, so project-level and
	 * element-set lookups from this window reach the same object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public String getNomGabarit() {
		return "";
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
	public boolean isAvecAscenseurAuto() {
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
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Configures the window itself, then initialises each child field and registers it under its
	 * name. Every mWD_ member used here must already be constructed when this runs, or the call on
	 * it fails with a NullPointerException.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3052804786110767816L);
		super.setChecksum("2003508440");
		super.setNom("W_Uitleen");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 484);
		// Title strings are given in the same four-language order used for the search hint on the
		// input field, so each entry must stay in its position.
		super.setTitre(WDChaineMultilangue.getString("Outils", "Tools", "Gereedschap", "Gereedschap"));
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
		// The group is set up with init and registered with the plain ajouter, not through
		// initialiserObjet and super.ajouter like the other fields, and it is added before any of
		// them.
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect", mWD_GrpSelect);
		mWD_BTN_MijnGereedschap.initialiserObjet();
		super.ajouter("BTN_MijnGereedschap", mWD_BTN_MijnGereedschap);
		mWD_BTN_Overdagen.initialiserObjet();
		super.ajouter("BTN_Overdagen", mWD_BTN_Overdagen);
		mWD_BTN_Aanvaarden.initialiserObjet();
		super.ajouter("BTN_Aanvaarden", mWD_BTN_Aanvaarden);
		mWD_LblLibelle1.initialiserObjet();
		// The registration name contains an accented character even though the field name does
		// not. Lookups by name must use the registered string exactly.
		super.ajouter("LblLibellé1", mWD_LblLibelle1);
		mWD_CbRes.initialiserObjet();
		super.ajouter("CbRes", mWD_CbRes);
		mWD_BTN_OkRes.initialiserObjet();
		super.ajouter("BTN_OkRes", mWD_BTN_OkRes);
		mWD_LOOP_Gereedschap.initialiserObjet();
		super.ajouter("LOOP_Gereedschap", mWD_LOOP_Gereedschap);
		mWD_BtnTerug.initialiserObjet();
		super.ajouter("BtnTerug", mWD_BtnTerug);
		mWD_CbResNaar.initialiserObjet();
		super.ajouter("CbResNaar", mWD_CbResNaar);
		mWD_BtnAddOverdracht.initialiserObjet();
		super.ajouter("BtnAddOverdracht", mWD_BtnAddOverdracht);
		mWD_BtnCancelOverdracht.initialiserObjet();
		super.ajouter("BtnCancelOverdracht", mWD_BtnCancelOverdracht);
		mWD_STC_omsRes.initialiserObjet();
		super.ajouter("STC_omsRes", mWD_STC_omsRes);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_BtnScan.initialiserObjet();
		super.ajouter("BtnScan", mWD_BtnScan);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_STC_Overdracht_naar.initialiserObjet();
		super.ajouter("STC_Overdracht_naar", mWD_STC_Overdracht_naar);
		mWD_STC_Gereedschap.initialiserObjet();
		super.ajouter("STC_Gereedschap", mWD_STC_Gereedschap);
		mWD_STC_TeOverdragen.initialiserObjet();
		super.ajouter("STC_TeOverdragen", mWD_STC_TeOverdragen);
		mWD_STC_TeOntvangen.initialiserObjet();
		super.ajouter("STC_TeOntvangen", mWD_STC_TeOntvangen);
		mWD_BTN_ZK_Gereedschap.initialiserObjet();
		super.ajouter("BTN_ZK_Gereedschap", mWD_BTN_ZK_Gereedschap);
		mWD_BtnKiesGereedschap.initialiserObjet();
		super.ajouter("BtnKiesGereedschap", mWD_BtnKiesGereedschap);
		mWD_BtnCancelKiesGereedschap.initialiserObjet();
		super.ajouter("BtnCancelKiesGereedschap", mWD_BtnCancelKiesGereedschap);
		mWD_LOOP_TeOverdragen.initialiserObjet();
		super.ajouter("LOOP_TeOverdragen", mWD_LOOP_TeOverdragen);
		mWD_LOOP_TeOntvangen.initialiserObjet();
		super.ajouter("LOOP_TeOntvangen", mWD_LOOP_TeOntvangen);
		mWD_STC_Info_Gereedschappen.initialiserObjet();
		super.ajouter("STC_Info_Gereedschappen", mWD_STC_Info_Gereedschappen);
		mWD_STC_Info_Overdrachten.initialiserObjet();
		super.ajouter("STC_Info_Overdrachten", mWD_STC_Info_Overdrachten);
		mWD_LOOP_Hist.initialiserObjet();
		super.ajouter("LOOP_Hist", mWD_LOOP_Hist);
		mWD_STC_Hist.initialiserObjet();
		super.ajouter("STC_Hist", mWD_STC_Hist);
		mWD_BTN_Hist.initialiserObjet();
		super.ajouter("BTN_Hist", mWD_BTN_Hist);
		mWD_IMG_IN.initialiserObjet();
		super.ajouter("IMG_IN", mWD_IMG_IN);
		mWD_IMG_UIT.initialiserObjet();
		super.ajouter("IMG_UIT", mWD_IMG_UIT);
		mWD_STC_DTGereedschap.initialiserObjet();
		super.ajouter("STC_DTGereedschap", mWD_STC_DTGereedschap);
		mWD_BtnTerugDTgereedschap.initialiserObjet();
		super.ajouter("BtnTerugDTgereedschap", mWD_BtnTerugDTgereedschap);
		mWD_BtnTerugHist.initialiserObjet();
		super.ajouter("BtnTerugHist", mWD_BtnTerugHist);
		mWD_BtnMailHist.initialiserObjet();
		super.ajouter("BtnMailHist", mWD_BtnMailHist);
		// The search input is an inner class of this window, so its initialiserObjet can reach
		// this window through GWDFW_Uitleen.this and the mWD_BtnZoek field.
		mWD_EdZoekGereedschap.initialiserObjet();
		super.ajouter("EdZoekGereedschap", mWD_EdZoekGereedschap);
		mWD_BtnZoekGereedschap.initialiserObjet();
		super.ajouter("BtnZoekGereedschap", mWD_BtnZoekGereedschap);
		mWD_BTN_CLOSE.initialiserObjet();
		super.ajouter("BTN_CLOSE", mWD_BTN_CLOSE);
		mWD_BtnDocumenten.initialiserObjet();
		super.ajouter("BtnDocumenten", mWD_BtnDocumenten);
		mWD_IMG_Gereedschap.initialiserObjet();
		super.ajouter("IMG_Gereedschap", mWD_IMG_Gereedschap);
		mWD_BtnToonDetails.initialiserObjet();
		super.ajouter("BtnToonDetails", mWD_BtnToonDetails);
		// The action bar and the main menu are not registered as named fields. They go through
		// their own ajouterActionBar and ajouterMenuPrincipal calls after every named field.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation comes last, after every field, the action bar and the menu have
		// been added; a field added after this call would miss that step.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
}
