package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose project-number and date fields both set vWD_GbVBAangepast once the user edits
 * either of them.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {

//Déclaration des contrôles 
	public GWDCh_VB_Regie mWD_Ch_VB_Regie; 
	public GWDCBOX_VB_ProjNotFound mWD_CBOX_VB_ProjNotFound; 
	public GWDSTC_ProjOms mWD_STC_ProjOms; 
	
//Déclaration des variables globales de la classe 
	public WDObjet vWD_GbVBAangepast = WDVarNonAllouee.ref;

/**
 * Project-number field. Each edit looks the number up in mpa_proj and refreshes the description
 * label, the "not found" checkbox and the regie field to match.
 */
class GWDEDT_VB_ProjNr extends WDChampSaisieSimple
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
		super.setRectLibelle(0, 2, 34, 31);
		super.setRectCompPrincipal(34, 2, 87, 31);
		super.setQuid(3026524508894924736l);
		super.setChecksum("-1699534642");
		super.setNom("EDT_VB_ProjNr");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Proj","Proj","Proj","Proj"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(160, 104);
		super.setTailleInitiale(121, 35);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
		super.setPlan(12);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(7);
		// The input mask and the display mask use the same pattern, so what is typed and what is
		// shown stay in one format.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999999999","+999999999","+999999999","+999999999")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(45);
		super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0, false);		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","",""));
		super.setNumTab(45);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("+999999999","+999999999","+999999999","+999999999")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
		// Blank-if-zero means a value of 0 shows as an empty field; modification() treats that
		// same 0 as "no project" and shows "/".
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 5, 1, null), 0, 0, 0, 0);
		super.setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215,true), "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
		super.setMargeBoutonActionGauche(2, 2, 2, 2);
		super.setMargeBoutonActionDroit(2, 2, 2, 2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
		// The change listener is registered here, before terminerInitialisation, so the
		// modification() overrides are wired up as part of building the field.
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
			// Called with the field itself before any lookup, so whatever it does to the input
			// happens before the value is compared or searched.
			GWDCPGlobaleProcs.fWD_checkMaxInput(WDContexte.getMoiMeme());
			// Reset step: the label colour, the checkbox and the regie field's visibility go back
			// to their defaults first. Each branch below then changes only what differs, so a
			// state left over from an earlier keystroke (a red label, say) cannot survive.
			GWDFWIN_WizardBonVerwerken.this.mWD_STC_ProjOms.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(51, 51, 51));
			GWDFWIN_WizardBonVerwerken.this.mWD_CBOX_VB_ProjNotFound.setValeur(WDObjetFactory.creerConst_GEN(false));
			GWDFWIN_WizardBonVerwerken.this.mWD_Ch_VB_Regie.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Zero, which shows as blank, means no project: the label gets "/" and nothing is
			// searched.
			if (WDContexte.getMoiMeme().opEgal(0, 0)) {
				GWDFWIN_WizardBonVerwerken.this.mWD_STC_ProjOms.setValeur(WDObjetFactory.creerConst_GEN("/"));
			} else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"), WDContexte.getMoiMeme()).getBoolean()) {
				GWDFWIN_WizardBonVerwerken.this.mWD_STC_ProjOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam"));
				GWDFWIN_WizardBonVerwerken.this.mWD_Ch_VB_Regie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("regie"));
				// Regie is shown only for a found project; the reset above hides it again on the
				// next change.
				GWDFWIN_WizardBonVerwerken.this.mWD_Ch_VB_Regie.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				// Unknown number: the checkbox is ticked and the label shows a translated
				// "unknown" message in colour 128 instead of the default set by the reset step.
				GWDFWIN_WizardBonVerwerken.this.mWD_CBOX_VB_ProjNotFound.setValeur(WDObjetFactory.creerConst_GEN(true));
				GWDFWIN_WizardBonVerwerken.this.mWD_STC_ProjOms.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("ProjNr inconnu","Unkown ProjNr","Onbekende ProjNr","Onbekende ProjNr")));
				GWDFWIN_WizardBonVerwerken.this.mWD_STC_ProjOms.setProp(EWDPropriete.PROP_COULEUR, 128);
			}
			// Set after every branch, including the unknown-number case, so any edit marks the
			// form as changed. If an error is thrown earlier, the catch skips this line and the
			// flag is not set for that edit.
			GWDFWIN_WizardBonVerwerken.this.vWD_GbVBAangepast.setValeur(true);
		}
		catch(WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

};

/**
 * Date field. Its only behaviour beyond display is marking the form as changed.
 */
class GWDEDT_VB_Datum extends WDChampSaisieSimple
{

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
		super.setRectLibelle(0, 2, 18, 31);
		super.setRectCompPrincipal(18, 2, 74, 31);
		super.setQuid(3026524508894662342l);
		super.setChecksum("-1699750575");
		super.setNom("EDT_VB_Datum");
		super.setType(20002);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("D","D","D","D"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 104);
		super.setTailleInitiale(92, 35);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
		super.setPlan(12);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		super.setTypeSaisie(2);
		// The stored value uses the AAAAMMJJ layout (four-digit year, month, day) while the
		// display mask is JJ/MM/AA. Code reading this field gets the stored form, not the text on
		// screen.
		super.setFormatMemorise("AAAAMMJJ");
		// The input mask defers to the date picker's own mask rather than a fixed pattern.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask","UseDatePickerDateMask")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(43);
		super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0, false);		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("","","",""));
		super.setNumTab(43);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AA","JJ/MM/AA","JJ/MM/AA","JJ/MM/AA")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
		// Unlike the project field, zero is not blanked here.
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true), 5, 1, null), 0, 0, 0, 0);
		super.setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215,true), "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieInvalide(21, 141);
		super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
		super.setMargeBoutonActionGauche(2, 2, 2, 2);
		super.setMargeBoutonActionDroit(2, 2, 2, 2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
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
			GWDFWIN_WizardBonVerwerken.this.vWD_GbVBAangepast.setValeur(true);
		}
		catch(WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

};

}
