/*
 * Collects a quantity for one item passed in as a parameter, optionally with an edited description
 * and price, and forwards them to the list window reached through the project singleton.
 * declarerGlobale takes the three parameters, looks the item up in mpa_artikel and scans the
 * current order's orderl lines for it, recording in GbBlok and GbNtBlok whether blocked or
 * unblocked lines exist. init prefills and focuses the quantity field, and edits to quantity or
 * price recompute the shown total. BtnAdd validates, copies the values into the list window, runs
 * that window's BtnAddNieuw process and closes returning true; BtnCancel closes leaving the
 * returned value false.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The controls are inner classes so their handlers reach the window's globals through
 * GWDFW_Aantal.this; creerChamps builds the control objects and initialiserObjet configures and
 * registers them, so creerChamps must run first or initialiserObjet dereferences null fields.
 */
public class GWDFW_Aantal extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them; every handler below uses them
	 * without a null check.
	 */
	public GWDEdAantal mWD_EdAantal;
	public GWDBtnAdd mWD_BtnAdd;
	public GWDBtnCancel mWD_BtnCancel;
	public WDGroupe mWD_GrpSelect;
	public GWDEDT_ArtOms mWD_EDT_ArtOms;
	public GWDLblOms mWD_LblOms;
	public GWDLblBlok mWD_LblBlok;
	public GWDBTN_Edit mWD_BTN_Edit;
	public GWDSTC_eh mWD_STC_eh;
	public GWDEdPrijs mWD_EdPrijs;
	public GWDSTC_TotPrijs mWD_STC_TotPrijs;
	/**
	 * Each vWD_ global starts as the shared unallocated placeholder and is replaced in
	 * declarerGlobale; the first three hold the caller's parameters in positional order PsAkode,
	 * PsOms, PiAtl, so reading any of them before declarerGlobale runs yields the placeholder.
	 */
	public WDObjet vWD_PsAkode = WDVarNonAllouee.ref;
	public WDObjet vWD_PsOms = WDVarNonAllouee.ref;
	public WDObjet vWD_PiAtl = WDVarNonAllouee.ref;
	/**
	 * Holds the aantal of the blocked orderl line met last by the scan in declarerGlobale, so with
	 * several blocked lines only the last one's value remains.
	 */
	public WDObjet vWD_LcAtlBlok = WDVarNonAllouee.ref;
	/**
	 * GbBlok becomes true when any matching orderl line is geblokkeerd and GbNtBlok when any is
	 * not; both stay false when the order id is not positive or no line matches, and BtnAdd's
	 * validation and blocked-line flag depend on this pair.
	 */
	public WDObjet vWD_GbBlok = WDVarNonAllouee.ref;
	public WDObjet vWD_GbNtBlok = WDVarNonAllouee.ref;
	/**
	 * Filled from the BonBetaling setting via fWD_getConf; BTN_Edit uses it to decide whether
	 * EdPrijs and STC_TotPrijs appear in edit mode.
	 */
	public WDObjet vWD_GbPrijs = WDVarNonAllouee.ref;
	/**
	 * Trimmed aoms of the looked-up item, or empty when no item matches; it seeds EDT_ArtOms and
	 * is the baseline BtnAdd compares against to tell whether the description was edited.
	 */
	public WDObjet vWD_GsOms = WDVarNonAllouee.ref;

	/**
	 * Receives the caller's parameters by position; a shorter array leaves the missing globals
	 * null rather than failing, e.g. two values set PsAkode and PsOms and leave PiAtl null.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PsAkode"), @ParamInfo(index = 1, name = "PsOms"), @ParamInfo(index = 2, name = "PiAtl")})
	public void declarerGlobale(WDObjet[] composants) {
		super.declarerGlobale(composants, 3, 3);
		// A null array counts as zero parameters, so all three parameter globals become null.
		int var_param_cnt = composants != null ? composants.length : 0;
		if (0 < var_param_cnt) {
			vWD_PsAkode = composants[0];
		}
		else {
			vWD_PsAkode = null;
		}
		if (1 < var_param_cnt) {
			vWD_PsOms = composants[1];
		}
		else {
			vWD_PsOms = null;
		}
		if (2 < var_param_cnt) {
			vWD_PiAtl = composants[2];
		}
		else {
			vWD_PiAtl = null;
		}
		
		// Only PsAkode goes through WDParametre.traiterParametre before registration; each
		// ajouterVariableGlobale call names the global, gives it its own index (0 to 7 across this
		// method), and its return value replaces the field so later code works on the registered
		// object.
		vWD_PsAkode = ajouterVariableGlobale("PsAkode", vWD_PsAkode = WDParametre.traiterParametre(vWD_PsAkode, 1, 0, 1), 0, 0);
		vWD_PsOms = ajouterVariableGlobale("PsOms", vWD_PsOms, 1, 0);
		vWD_PiAtl = ajouterVariableGlobale("PiAtl", vWD_PiAtl, 2, 0);
		try {
			
			// Sets the window's returned value to false up front, so any close other than
			// BtnAdd's, which passes true, reports false to the caller.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
			// Shows the caller's description in LblOms in place of the text set by setLibelle;
			// EdAantal starts empty and init may refill it from PiAtl.
			mWD_LblOms.setValeur(vWD_PsOms);
			mWD_EdAantal.setValeur(WDObjetFactory.creerConst_GEN(""));
			// LcAtlBlok, GbBlok and GbNtBlok are created fresh here, so the two booleans start
			// false and only the orderl scan below can turn them true.
			vWD_LcAtlBlok = ajouterVariableGlobale("LcAtlBlok", vWD_LcAtlBlok = new WDMonetaire(), 3, 0);
			vWD_GbBlok = ajouterVariableGlobale("GbBlok", vWD_GbBlok = new WDBooleen(), 4, 0);
			vWD_GbNtBlok = ajouterVariableGlobale("GbNtBlok", vWD_GbNtBlok = new WDBooleen(), 5, 0);
			// GbPrijs is built and filled from fWD_getConf before being registered, so the
			// registered global already holds the setting when BTN_Edit reads it.
			vWD_GbPrijs = new WDBooleen();vWD_GbPrijs.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonBetaling")));
			vWD_GbPrijs = ajouterVariableGlobale("GbPrijs", vWD_GbPrijs, 6, 0);
			vWD_GsOms = ajouterVariableGlobale("GsOms", vWD_GsOms = new WDChaineU(), 7, 0);
			// STC_eh is cleared before the lookup so an item not found in mpa_artikel leaves it
			// blank rather than showing the setLibelle text.
			mWD_STC_eh.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Looks for the first mpa_artikel record whose akode equals PsAkode; the aoms and
			// vkeenh reads below take the current record, so they are only valid inside this
			// successful branch.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), vWD_PsAkode).getBoolean()) {
				// aoms is trimmed with sansEspace so leading or trailing spaces in the stored text
				// do not make BtnAdd treat an untouched description as edited.
				vWD_GsOms.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")));
				mWD_STC_eh.setValeur(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("vkeenh"), new WDChaineU("VKE"), new WDEntier4(0), new WDBooleen(true)));
			}
			else {
				// With no match the baseline is empty, so any non-blank text typed in EDT_ArtOms
				// counts as changed when BtnAdd compares it.
				vWD_GsOms.setValeur("");
			}
			// The && short-circuits, so orderl is searched only when the list window's PiOrderId
			// is greater than 0; the search uses the composite key idorderhakode built from that
			// order id and PsAkode, in that order.
			if (GWDPaVeltalor.getInstance().getW_LijstArtikels().vWD_PiOrderId.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"), new WDSerie(new WDObjet[] {GWDPaVeltalor.getInstance().getW_LijstArtikels().vWD_PiOrderId, vWD_PsAkode})).getBoolean()) {
				// The loop runs while hTrouve reports a matching record and advances along the
				// same key, so it visits each orderl line for this order and item. Example: a
				// geblokkeerd line with aantal 5 and a plain line leave GbBlok and GbNtBlok both
				// true and LcAtlBlok at 5.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean()) {
						vWD_GbBlok.setValeur(true);
						// A later blocked line overwrites LcAtlBlok, so blocked lines read with
						// aantal 3 and then 5 leave it at 5.
						vWD_LcAtlBlok.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal"));
					}
					else {
						vWD_GbNtBlok.setValeur(true);
					}
					// Advancing on the same key is what moves the loop forward; without this call
					// the same record would be tested again on every pass.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"));
				}
			}
		} catch (WDErreurNonFatale __WDExecEx) {
			__WDExecEx.catch_GEN();
		} catch (WDException __WDEx) {
			__WDEx.catch_GEN();
		}

	}

	/**
	 * Reads PiAtl, which only holds the caller's value once declarerGlobale has run; also shows
	 * the keyboard and points input at EdAantal.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// Any nonzero PiAtl is taken as a preset quantity: PiAtl 4 puts 4 in EdAantal, while
			// PiAtl 0 keeps the field empty as declarerGlobale left it.
			if (vWD_PiAtl.opDiff(0)) {
				mWD_EdAantal.setValeur(vWD_PiAtl);
			}
			// The on-screen keyboard is forced visible except in test mode; fermetureFenetre hides
			// it again on close.
			if (WDAPIVM.enModeTest().getBoolean() == false) {
				WDAPIDivers.clavierVisible(true);
			}
			// Both calls target EdAantal, so typing starts in the quantity field as soon as the
			// window is ready.
			WDAPIDivers.ecranPremier(mWD_EdAantal);
			WDAPIDivers.donneFocus(mWD_EdAantal);
		} catch (WDErreurNonFatale __WDExecEx) {
			__WDExecEx.catch_GEN();
		} catch (WDException __WDEx) {
			__WDEx.catch_GEN();
		}

	}

	/**
	 * Hides the keyboard that init showed, after the framework's own closing work in super.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try {
			WDAPIDivers.clavierVisible(false);
		} catch (WDErreurNonFatale __WDExecEx) {
			__WDExecEx.catch_GEN();
		} catch (WDException __WDEx) {
			__WDEx.catch_GEN();
		}

	}

	/**
	 * The group is created first because initialiserObjet later calls mWD_GrpSelect.init and the
	 * grouped controls pass it to setGroupe; every field assigned here is dereferenced there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GrpSelect = new WDGroupe();
		mWD_EdAantal = new GWDEdAantal();
		mWD_BtnAdd = new GWDBtnAdd();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_EDT_ArtOms = new GWDEDT_ArtOms();
		mWD_LblOms = new GWDLblOms();
		mWD_LblBlok = new GWDLblBlok();
		mWD_BTN_Edit = new GWDBTN_Edit();
		mWD_STC_eh = new GWDSTC_eh();
		mWD_EdPrijs = new GWDEdPrijs();
		mWD_STC_TotPrijs = new GWDSTC_TotPrijs();
	}

	/**
	 * The window itself listens to no events; each control that reacts enables its own listener in
	 * its activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Quantity input in GrpSelect; its change listener keeps STC_TotPrijs in step with EdPrijs.
	 */
	class GWDEdAantal extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to this window and to GrpSelect, which must already exist, hence
			// creerChamps building the group before the controls.
			super.setFenetre(GWDFW_Aantal.this.getWDFenetreThis());
			super.setGroupe(GWDFW_Aantal.this.mWD_GrpSelect);
			// The two rectangles split the 135-wide control given by setTailleInitiale into a
			// 53-wide label starting at x 0 and an 82-wide entry starting at x 53; EdPrijs uses
			// the same split so both rows line up.
			super.setRectLibelle(0, 2, 53, 32);
			super.setRectCompPrincipal(53, 2, 82, 32);
			super.setQuid(2531511694995878906L);
			super.setChecksum("-2145621632");
			super.setNom("EdAantal");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Quant.", "Quant.", "Quant.", "Aantal"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 58);
			super.setTailleInitiale(135, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,999", "+999 999,999", "+999 999,999", "+999 999,999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Aantal.this.getCouleur_GEN(-1644826), GWDFW_Aantal.this.getCouleur_GEN(-10066330), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_Aantal.this.getCouleur_GEN(-32768), GWDFW_Aantal.this.getCouleur_GEN(-32768), GWDFW_Aantal.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_Aantal.this.getCouleur_GEN(-1), GWDFW_Aantal.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_Aantal.this.getCouleur_GEN(-16776961), GWDFW_Aantal.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_Aantal.this.getCouleur_GEN(-16776961), GWDFW_Aantal.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_Aantal.this.getCouleur_GEN(-16776961), GWDFW_Aantal.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_Aantal.this.getCouleur_GEN(-16777216, true));
			// Like every control here, listeners are enabled just before terminerInitialisation,
			// after all properties are set.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables only the modification listener, so modification() below runs on each change
			// of the entered value.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			try {
				// Recomputes the total as EdPrijs times this field, formatted with two decimals
				// and followed by " €"; for example price 2.5 and quantity 3 give 7.50 €.
				// EdPrijs.modification computes the same product, so the total stays current
				// whichever field changes.
				GWDFW_Aantal.this.mWD_STC_TotPrijs.setValeur(WDAPINum.numeriqueVersChaine(GWDFW_Aantal.this.mWD_EdPrijs.opMult(this), new WDChaineU(".2f")).opPlus(" €"));
			} catch (WDErreurNonFatale __WDExecEx) {
				__WDExecEx.catch_GEN();
			} catch (WDException __WDEx) {
				__WDEx.catch_GEN();
			}

		}
	}

	/**
	 * Confirm button: validates the entry, hands the values to the list window, runs its add
	 * process and closes.
	 */
	class GWDBtnAdd extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Aantal.this.getWDFenetreThis());
			super.setGroupe(GWDFW_Aantal.this.mWD_GrpSelect);
			super.setQuid(2531511694996009993L);
			super.setChecksum("-2145536094");
			super.setNom("BtnAdd");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(55, 146);
			super.setTailleInitiale(90, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Aantal.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Aantal.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Aantal.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Aantal.this.getCouleur_GEN(-4619976), GWDFW_Aantal.this.getCouleur_GEN(-13041408), GWDFW_Aantal.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Aantal.this.getCouleur_GEN(-4619976), GWDFW_Aantal.this.getCouleur_GEN(-13041408), GWDFW_Aantal.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Aantal.this.getCouleur_GEN(-4619976), GWDFW_Aantal.this.getCouleur_GEN(-13041408), GWDFW_Aantal.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Aantal.this.getCouleur_GEN(-4619976), GWDFW_Aantal.this.getCouleur_GEN(-13041408), GWDFW_Aantal.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Aantal.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// A zero quantity is rejected unless only blocked lines exist for this order and
				// item: GbBlok false gives the error, GbBlok and GbNtBlok both true gives the
				// error, and GbBlok true with GbNtBlok false lets 0 through.
				if (GWDFW_Aantal.this.mWD_EdAantal.opEgal(0, 0) && (GWDFW_Aantal.this.vWD_GbBlok.getBoolean() == false || GWDFW_Aantal.this.vWD_GbNtBlok.getBoolean())) {
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer le quantité", "Please specify a quantity", "Gelieve een aantal op te geven", "Gelieve een aantal op te geven")));
					// The early return leaves the window open and the list window untouched, so
					// the user can correct the quantity.
					return ;
				}
				// The description is forwarded only when EDT_ArtOms is shown and its trimmed text
				// differs from GsOms. Example: GsOms "Bolt" and typed "Bolt M8" forwards "Bolt
				// M8", while " Bolt " counts as unchanged and the list window's EDT_ArtOms is
				// blanked instead.
				if (GWDFW_Aantal.this.mWD_EDT_ArtOms.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && GWDFW_Aantal.this.vWD_GsOms.opDiff(WDAPIChaine.sansEspace(GWDFW_Aantal.this.mWD_EDT_ArtOms))) {
					GWDPaVeltalor.getInstance().getW_LijstArtikels().mWD_EDT_ArtOms.setValeur(GWDFW_Aantal.this.mWD_EDT_ArtOms);
				}
				else {
					GWDPaVeltalor.getInstance().getW_LijstArtikels().mWD_EDT_ArtOms.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// Price and quantity are copied on every confirm, whether or not EdPrijs was shown
				// during editing.
				GWDPaVeltalor.getInstance().getW_LijstArtikels().mWD_EdPrijs.setValeur(GWDFW_Aantal.this.mWD_EdPrijs);
				GWDPaVeltalor.getInstance().getW_LijstArtikels().mWD_EdAantal.setValeur(GWDFW_Aantal.this.mWD_EdAantal);
				// Flags the list window's line as blocked only when blocked lines exist and no
				// unblocked one does, the same case in which a zero quantity passed the check
				// above; this code never sets the flag to false.
				if (GWDFW_Aantal.this.vWD_GbBlok.getBoolean() && GWDFW_Aantal.this.vWD_GbNtBlok.getBoolean() == false) {
					GWDPaVeltalor.getInstance().getW_LijstArtikels().vWD_GbGeblokkeerdeLijn.setValeur(true);
				}
				// The list window's fields are all filled before its BtnAddNieuw process is run,
				// so that process sees this window's values; closing comes last and returns true
				// in place of the false set in declarerGlobale.
				WDAPIVM.executeTraitement(GWDPaVeltalor.getInstance().getW_LijstArtikels().mWD_BtnAddNieuw, 18);
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDBooleen(true));
			} catch (WDErreurNonFatale __WDExecEx) {
				__WDExecEx.catch_GEN();
			} catch (WDException __WDEx) {
				__WDEx.catch_GEN();
			}

		}
	}

	/**
	 * Closes without passing a value, so the caller sees the false set in declarerGlobale and
	 * nothing is copied to the list window.
	 */
	class GWDBtnCancel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Aantal.this.getWDFenetreThis());
			super.setGroupe(GWDFW_Aantal.this.mWD_GrpSelect);
			super.setQuid(2531512120197871795L);
			super.setChecksum("-2145436497");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits 8 units right of BtnAdd's right edge (55 + 90 = 145) and shares its 90 by 48
			// size on the same row at y 146.
			super.setPositionInitiale(153, 146);
			super.setTailleInitiale(90, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Aantal.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Aantal.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Aantal.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Aantal.this.getCouleur_GEN(-4619976), GWDFW_Aantal.this.getCouleur_GEN(-13041408), GWDFW_Aantal.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Aantal.this.getCouleur_GEN(-4619976), GWDFW_Aantal.this.getCouleur_GEN(-13041408), GWDFW_Aantal.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Aantal.this.getCouleur_GEN(-4619976), GWDFW_Aantal.this.getCouleur_GEN(-13041408), GWDFW_Aantal.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Aantal.this.getCouleur_GEN(-4619976), GWDFW_Aantal.this.getCouleur_GEN(-13041408), GWDFW_Aantal.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Aantal.this.getCouleur_GEN(-16777216, true));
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
			try {
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale __WDExecEx) {
				__WDExecEx.catch_GEN();
			} catch (WDException __WDEx) {
				__WDEx.catch_GEN();
			}

		}
	}

	/**
	 * Editable description, laid over LblOms at the same position (54, 2) and size 240 by 48;
	 * BTN_Edit swaps which of the two is visible.
	 */
	class GWDEDT_ArtOms extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Aantal.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 240, 44);
			super.setQuid(3127844248553580059L);
			super.setChecksum("-818856080");
			super.setNom("EDT_ArtOms");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 2);
			super.setTailleInitiale(240, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so BtnAdd ignores any text here until BTN_Edit has shown the field.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Aantal.this.getCouleur_GEN(-1644826), GWDFW_Aantal.this.getCouleur_GEN(-10066330), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFW_Aantal.this.getCouleur_GEN(-1), 5, 3, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_Aantal.this.getCouleur_GEN(-32768), GWDFW_Aantal.this.getCouleur_GEN(-32768), GWDFW_Aantal.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_Aantal.this.getCouleur_GEN(-1), GWDFW_Aantal.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_Aantal.this.getCouleur_GEN(-16776961), GWDFW_Aantal.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_Aantal.this.getCouleur_GEN(-16776961), GWDFW_Aantal.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_Aantal.this.getCouleur_GEN(-16776961), GWDFW_Aantal.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_Aantal.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners: the text is only read when BtnAdd runs and written by BTN_Edit.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Read-only description display; declarerGlobale replaces its setLibelle text with PsOms, and
	 * BTN_Edit hides it while EDT_ArtOms is shown.
	 */
	class GWDLblOms extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Aantal.this.getWDFenetreThis());
			super.setQuid(2531546862930224242L);
			super.setChecksum("-1403533761");
			super.setNom("LblOms");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Statische benaming\r\n2e lijn", "Statische benaming\r\n2e lijn", "Statische benaming\r\n2e lijn", "Statische benaming\r\n2e lijn"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 2);
			super.setTailleInitiale(240, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_Aantal.this.getCouleur_GEN(-13421773), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Aantal.this.getCouleur_GEN(-1644826), GWDFW_Aantal.this.getCouleur_GEN(-10066330), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_Aantal.this.getCouleur_GEN(-1, true), false);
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
	 * Hidden at start and placed at negative coordinates (-335, -20), outside the window's 298 by
	 * 196 area.
	 */
	class GWDLblBlok extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Aantal.this.getWDFenetreThis());
			super.setQuid(2900693730757482104L);
			super.setChecksum("-2008944284");
			super.setNom("LblBlok");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("U selecteerde een artikel dat reeds voorzien was op deze bon. U kan het aantal nu aanpassen. Er zal een nieuwe bonlijn toegevoegd worden met het verschil tussen het voorziene en het ingegeven aantal.", "U selecteerde een artikel dat reeds voorzien was op deze bon. U kan het aantal nu aanpassen. Er zal een nieuwe bonlijn toegevoegd worden met het verschil tussen het voorziene en het ingegeven aantal.", "U selecteerde een artikel dat reeds voorzien was op deze bon. U kan het aantal nu aanpassen. Er zal een nieuwe bonlijn toegevoegd worden met het verschil tussen het voorziene en het ingegeven aantal.", "U selecteerde een artikel dat reeds voorzien was op deze bon. U kan het aantal nu aanpassen. Er zal een nieuwe bonlijn toegevoegd worden met het verschil tussen het voorziene en het ingegeven aantal."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-335, -20);
			super.setTailleInitiale(262, 105);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_Aantal.this.getCouleur_GEN(-16777024), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Aantal.this.getCouleur_GEN(-1644826), GWDFW_Aantal.this.getCouleur_GEN(-10066330), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_Aantal.this.getCouleur_GEN(-1, true), false);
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
	 * Toggles between viewing and editing the description; entering edit mode may also reveal
	 * price and total.
	 */
	class GWDBTN_Edit extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Aantal.this.getWDFenetreThis());
			super.setQuid(3127842397356511985L);
			super.setChecksum("-885019097");
			super.setNom("BTN_Edit");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Occupies the 48-wide strip at x 2, left of LblOms and EDT_ArtOms, which start at x
			// 54, leaving a 4-unit gap.
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\editx40.png", "C:\\My Projects\\aVeltalor\\editx40.png", "C:\\My Projects\\aVeltalor\\editx40.png", "C:\\My Projects\\aVeltalor\\editx40.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Aantal.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -11f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Aantal.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -11f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Aantal.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -11f, 2, 0, 1.0f, 0.0f), 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFW_Aantal.this.getCouleur_GEN(-15132391), GWDFW_Aantal.this.getCouleur_GEN(-16777216), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFW_Aantal.this.getCouleur_GEN(-15132391), GWDFW_Aantal.this.getCouleur_GEN(-16777216), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFW_Aantal.this.getCouleur_GEN(-15132391), GWDFW_Aantal.this.getCouleur_GEN(-16777216), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFW_Aantal.this.getCouleur_GEN(-15132391), GWDFW_Aantal.this.getCouleur_GEN(-16777216), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10", "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10", "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10", "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Aantal.this.getCouleur_GEN(-16777216, true));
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
			try {
				// Visibility of EDT_ArtOms serves as the mode flag. Leaving edit mode clears the
				// text and hides price and total regardless of GbPrijs; entering it reloads GsOms,
				// so any earlier edit is discarded each time the mode is switched.
				if (GWDFW_Aantal.this.mWD_EDT_ArtOms.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
					GWDFW_Aantal.this.mWD_EDT_ArtOms.setValeur(WDObjetFactory.creerConst_GEN(""));
					GWDFW_Aantal.this.mWD_EDT_ArtOms.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFW_Aantal.this.mWD_LblOms.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFW_Aantal.this.mWD_EdPrijs.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDFW_Aantal.this.mWD_STC_TotPrijs.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					GWDFW_Aantal.this.mWD_EDT_ArtOms.setValeur(GWDFW_Aantal.this.vWD_GsOms);
					GWDFW_Aantal.this.mWD_EDT_ArtOms.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDFW_Aantal.this.mWD_LblOms.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Price and total follow GbPrijs, so with the BonBetaling setting false they
					// stay hidden even in edit mode.
					GWDFW_Aantal.this.mWD_EdPrijs.setProp(EWDPropriete.PROP_VISIBLE, GWDFW_Aantal.this.vWD_GbPrijs);
					GWDFW_Aantal.this.mWD_STC_TotPrijs.setProp(EWDPropriete.PROP_VISIBLE, GWDFW_Aantal.this.vWD_GbPrijs);
				}
			} catch (WDErreurNonFatale __WDExecEx) {
				__WDExecEx.catch_GEN();
			} catch (WDException __WDEx) {
				__WDEx.catch_GEN();
			}

		}
	}

	/**
	 * Shows the unit text built in declarerGlobale from the item's vkeenh, or stays blank when the
	 * item was not found.
	 */
	class GWDSTC_eh extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Aantal.this.getWDFenetreThis());
			super.setQuid(3274420900082822663L);
			super.setChecksum("-268548140");
			super.setNom("STC_eh");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("<eh>", "<eh>", "<eh>", "<eh>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits right of EdAantal on the same row: 2 + 135 = 137, leaving an 8-unit gap to x
			// 145.
			super.setPositionInitiale(145, 58);
			super.setTailleInitiale(145, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_Aantal.this.getCouleur_GEN(-13421773), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Aantal.this.getCouleur_GEN(-1644826), GWDFW_Aantal.this.getCouleur_GEN(-10066330), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_Aantal.this.getCouleur_GEN(-1, true), false);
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
	 * Price entry, hidden until BTN_Edit enters edit mode with GbPrijs true; this class never
	 * assigns it, so it holds only what the user types.
	 */
	class GWDEdPrijs extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Aantal.this.getWDFenetreThis());
			super.setGroupe(GWDFW_Aantal.this.mWD_GrpSelect);
			super.setRectLibelle(0, 2, 53, 32);
			super.setRectCompPrincipal(53, 2, 82, 32);
			super.setQuid(3315895862993459712L);
			super.setChecksum("1072611525");
			super.setNom("EdPrijs");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prijs", "Prijs", "Prijs", "Prijs"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row at y 102: EdAantal's row starts at y 58 and is 36 high, so 58 + 36 = 94
			// leaves an 8-unit gap.
			super.setPositionInitiale(2, 102);
			super.setTailleInitiale(135, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(6);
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
			super.setStyleLibelle(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Aantal.this.getCouleur_GEN(-1644826), GWDFW_Aantal.this.getCouleur_GEN(-10066330), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_Aantal.this.getCouleur_GEN(-32768), GWDFW_Aantal.this.getCouleur_GEN(-32768), GWDFW_Aantal.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_Aantal.this.getCouleur_GEN(-1), GWDFW_Aantal.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_Aantal.this.getCouleur_GEN(-16776961), GWDFW_Aantal.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_Aantal.this.getCouleur_GEN(-16776961), GWDFW_Aantal.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_Aantal.this.getCouleur_GEN(-16776961), GWDFW_Aantal.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_Aantal.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_Aantal.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			try {
				// opMult is this field's own, so the product is price times EdAantal, matching the
				// total EdAantal's handler writes.
				GWDFW_Aantal.this.mWD_STC_TotPrijs.setValeur(WDAPINum.numeriqueVersChaine(opMult(GWDFW_Aantal.this.mWD_EdAantal), new WDChaineU(".2f")).opPlus(" €"));
			} catch (WDErreurNonFatale __WDExecEx) {
				__WDExecEx.catch_GEN();
			} catch (WDException __WDEx) {
				__WDEx.catch_GEN();
			}

		}
	}

	/**
	 * Displays the formatted total; hidden at start and shown only together with EdPrijs by
	 * BTN_Edit.
	 */
	class GWDSTC_TotPrijs extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Aantal.this.getWDFenetreThis());
			super.setQuid(3315895970368452763L);
			super.setChecksum("1073376196");
			super.setNom("STC_TotPrijs");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("<Tot Prijs>", "<Tot Prijs>", "<Tot Prijs>", "<Tot Prijs>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(145, 102);
			super.setTailleInitiale(145, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_Aantal.this.getCouleur_GEN(-13421773), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFW_Aantal.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Aantal.this.getCouleur_GEN(-1644826), GWDFW_Aantal.this.getCouleur_GEN(-10066330), GWDFW_Aantal.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_Aantal.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Clears the setLibelle text "<Tot Prijs>" when the control starts, so the total stays
		 * empty until the first change in EdAantal or EdPrijs fills it.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
			} catch (WDErreurNonFatale __WDExecEx) {
				__WDExecEx.catch_GEN();
			} catch (WDException __WDEx) {
				__WDEx.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Sets the window's own properties, then initializes and registers each control under the same
	 * name its setNom uses; GrpSelect is initialized and added before the controls that reference
	 * it, and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2531511583326572881L);
		super.setChecksum("-2143567351");
		super.setNom("W_Aantal");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-2302756));
		super.setPositionInitiale(0, 0);
		// The 298 by 196 size holds every visible control: the widest row, STC_eh or STC_TotPrijs,
		// ends at 145 + 145 = 290, and the button row ends at y 146 + 48 = 194.
		super.setTailleInitiale(298, 196);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect", mWD_GrpSelect);
		mWD_EdAantal.initialiserObjet();
		super.ajouter("EdAantal", mWD_EdAantal);
		mWD_BtnAdd.initialiserObjet();
		super.ajouter("BtnAdd", mWD_BtnAdd);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel", mWD_BtnCancel);
		mWD_EDT_ArtOms.initialiserObjet();
		super.ajouter("EDT_ArtOms", mWD_EDT_ArtOms);
		mWD_LblOms.initialiserObjet();
		super.ajouter("LblOms", mWD_LblOms);
		mWD_LblBlok.initialiserObjet();
		super.ajouter("LblBlok", mWD_LblBlok);
		mWD_BTN_Edit.initialiserObjet();
		super.ajouter("BTN_Edit", mWD_BTN_Edit);
		mWD_STC_eh.initialiserObjet();
		super.ajouter("STC_eh", mWD_STC_eh);
		mWD_EdPrijs.initialiserObjet();
		super.ajouter("EdPrijs", mWD_EdPrijs);
		mWD_STC_TotPrijs.initialiserObjet();
		super.ajouter("STC_TotPrijs", mWD_STC_TotPrijs);
		super.terminerInitialisation();
	}

	/**
	 * The activity does not create a window; it returns whatever instance the project singleton
	 * holds in mWD_W_Aantal, so the activity and the project share that one object and its
	 * globals.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_W_Aantal;
		}
	}

	/**
	 * Constant answers to framework queries about template and display; nothing in this class
	 * reads them and they carry no state.
	 */
	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object the handlers
	 * use to reach the list window.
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

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Returns false so no title bar is requested, consistent with the empty title passed to
	 * setTitre in initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
}
