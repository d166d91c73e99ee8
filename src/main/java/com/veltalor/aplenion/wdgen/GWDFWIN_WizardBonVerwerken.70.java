package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{

		
/**
 * One row of the order-line looper. AttID holds the key of the record the row shows and AttType
 * the code that picks the file that key belongs to.
 */
class GWDLOOP_BonlOV extends WDZoneRepetee
{

 /**
  * Delete button shown on each looper row.
  */
 class GWDBtnWis extends WDBouton
 {
	/**
	 * Sets layout, style and behaviour; activerEcoute and terminerInitialisation stay last so the
	 * click listener is registered after all properties are set.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
		super.setQuid(2902914928865785079L);
		super.setChecksum("-2071824938");
		super.setNom("BtnWis");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(288, 2);
		super.setTailleInitiale(28, 50);
		super.setPlan(7);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(1);
		// 65535 is passed where no access letter is set for this button.
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0, 0, false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString(	"C:\\My Projects\\aVeltalor\\annuler.png?E5",
																		"C:\\My Projects\\aVeltalor\\annuler.png?E5",
																		"C:\\My Projects\\aVeltalor\\annuler.png?E5",
																		"C:\\My Projects\\aVeltalor\\annuler.png?E5"
														), 0, 2, 5, null, null, null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.f, 2, 0, 1.f, 0.f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.f, 2, 0, 1.f, 0.f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.f, 2, 0, 1.f, 0.f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(	1,
																			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																			2.0,
																			2.0,
																			0,
																			1,
																			0,
																			null
														));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(	1,
																			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																			2.0,
																			2.0,
																			0,
																			1,
																			0,
																			null
														));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																		GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																		GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																		2.0,
																		2.0,
																		0,
																		1,
																		0,
																		null
														));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(	1,
																		GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																		GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																		GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																		2.0,
																		2.0,
																		0,
																		1,
																		0,
																		null
														));
		super.setImageFond9Images(	new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1},
														8, 8, 8, 8);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
		super.setParamAnimationChamp(41, 32, 300);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMarges(3, 3, 2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		super.terminerInitialisation();
	}
	

	/**
	 * Asks for confirmation, then deletes the record behind this looper row from the file chosen
	 * by its AttType and refreshes the list. Answering no leaves everything untouched.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		// The inherited click handling runs before the confirmation dialog, so it happens even
		// when the user answers no.
		super.clicSurBoutonGauche();
		try{
			// The question is given in four languages in the same order used by every
			// WDChaineMultilangue call in this window; the last two are identical.
			if ((WDAPIDialogue.ouiNon(new WDEntier4(0), new String[] {
						WDChaineMultilangue.getString("Êtes-vous sûr de vouloir supprimer cette ligne?","Are you sure you want to delete this line?","Bent u zeker dat u deze lijn wilt verwijderen?","Bent u zeker dat u deze lijn wilt verwijderen?")
		}).getBoolean())) {
				{
					// the row type decides which file the record is deleted from
					WDObjet ALG_mWD_AttType = GWDLOOP_BonlOV.this.mWD_AttType;
					// Only the codes "V", "PO" and "PV" select a file to delete from directly; any
					// other code, including an empty one, falls through to fWD_verwijderLijn with
					// the same AttID.
					if (ALG_mWD_AttType.opEgal("V",0)) {
						// The search positions the current record of "vbbonl" on the row whose
						// idvbbonl equals AttID; hSupprime below deletes that current record, so
						// the search must succeed first or no row is touched.
						if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vbbonl"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonl"), GWDLOOP_BonlOV.this.mWD_AttID)).getBoolean()) {
							
							// The list is refilled only after a successful delete, so the looper
							// never drops a row that is still in the file; on failure the row
							// stays and the delete error message is shown.
							if ((WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonl"))).getBoolean()) {
								GWDFWIN_WizardBonVerwerken.this.fWD_fillLooperOV();
							} else GWDCPCOL_Message.fWD_mSG_Err_Delete();
						} else {
							// A row whose id is no longer in "vbbonl" is reported as not found and
							// the list is left as it was.
							GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Bonlijn"));
						}
					} else if (ALG_mWD_AttType.opEgal("PO",0)) {
							// "PO" rows are keyed by idorderp in "orderp", so AttID is read as an
							// orderp id here, not a vbbonl id.
							if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"), GWDLOOP_BonlOV.this.mWD_AttID)).getBoolean()) {
								
								
								// Unlike the "V" and "PV" branches, a deleted "PO" row refreshes
								// the prestation display as well as the looper, in that order.
								if ((WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp"))).getBoolean()) {
									GWDFWIN_WizardBonVerwerken.this.fWD_fillLooperOV();
									GWDFWIN_WizardBonVerwerken.this.fWD_toonPrestatie();
								} else GWDCPCOL_Message.fWD_mSG_Err_Delete();
							} else {
								// "PO" and "PV" both report a missing record under the label
								// "Prestatie", so the message alone does not say which file was
								// searched.
								GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Prestatie"));
							}
					} else if (ALG_mWD_AttType.opEgal("PV",0)) {
						// "PV" rows are keyed by idvbbonp in "vbbonp"; only the looper is refilled
						// after the delete, the prestation display is not.
						if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("vbbonp"), WDAPIHF.getRubriqueSansCasseNiAccent("idvbbonp"), GWDLOOP_BonlOV.this.mWD_AttID)).getBoolean()) {
							
							if ((WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("vbbonp"))).getBoolean()) {
								GWDFWIN_WizardBonVerwerken.this.fWD_fillLooperOV();
							} else GWDCPCOL_Message.fWD_mSG_Err_Delete();
						} else {
							GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Prestatie"));
						}
				
					} else if ((GWDFWIN_WizardBonVerwerken.this.fWD_verwijderLijn(GWDLOOP_BonlOV.this.mWD_AttID)).getBoolean()) {
						GWDFWIN_WizardBonVerwerken.this.fWD_fillLooperOV();
					}
				}
			}
			
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		
	}

	/**
	 * Only the click listener is enabled, so clicSurBoutonGauche is the only event this button
	 * handles.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
};
/**
 * Row attributes; each looper row holds its own values, read by the delete button of that row.
 */
public GWDAttID mWD_AttID = new GWDAttID();
public GWDAttType mWD_AttType = new GWDAttType();			

}
/**
 * Measurement combo; choosing an entry calls fWD_selectMeting on the window.
 */
class GWDCbMeting extends WDCombo
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
		// The main part spans 265 wide, matching the initial width set below, while its height of
		// 56 is 4 less than the control height of 60.
		super.setRectCompPrincipal(0, 2, 265, 56);
		super.setQuid(2975306094773311639L);
		super.setChecksum("1180869290");
		super.setNom("CbMeting");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 40);
		super.setTailleInitiale(265, 60);
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		super.setPlan(11);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
		super.setTriee(false);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(33);
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(34);
		super.setLettreAppel(65535);
		// The combo gives back its value when read from code, which is what fWD_selectMeting can
		// rely on.
		super.setRetourneValeurProgrammation(true);
		// Not persistent, so the selection is not restored when the window opens again.
		super.setPersistant(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.f, 2, 0, 1.f, 0.f), -1, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(	1,
																					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
																					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
																					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																					2.0,
																					2.0,
																					0,
																					1,
																					0,
																					null
														), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36}, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), 5, 5, null));
		super.setStyleElement(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.f, 2, 0, 1.f, 0.f), 48);
		super.setStyleSelection(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.f, 2, 0, 1.f, 0.f));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(	1,
																				GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
																				GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
																				GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																				2.0,
																				2.0,
																				0,
																				1,
																				0,
																				null
														), WDCadreFactory.creerCadre_GEN(	1,
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																										2.0,
																										2.0,
																										0,
																										1,
																										0,
																										null
														), WDCadreFactory.creerCadre_GEN(	1,
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																										2.0,
																										2.0,
																										0,
																										1,
																										0,
																										null
														), WDCadreFactory.creerCadre_GEN(	1,
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																										2.0,
																										2.0,
																										0,
																										1,
																										0,
																										null
														), WDCadreFactory.creerCadre_GEN(	1,
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
																										GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
																										2.0,
																										2.0,
																										0,
																										1,
																										0,
																										null
														), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
		// The field is optional; the error and indication styles below only take effect if it is
		// made mandatory.
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.f, 2, 0, 1.f, 0.f));
		super.setStylePictoErreurSaisieObligatoire(21, 141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.f, 2, 0, 1.f, 0.f));
		super.setStylePictoIndicationSaisieObligatoire(21, 141);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Runs the inherited selection handling first, then the window's measurement handling; errors
	 * from the latter are handled here and do not leave the handler.
	 */
	@Override
	public void selectionLigne()
	{
		super.selectionLigne();try{
			GWDFWIN_WizardBonVerwerken.this.fWD_selectMeting();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Only the selection listener is enabled, so selectionLigne is the only event this combo
	 * handles.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}
	
}

	
	
}
