package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding the detail input fields; its field listeners share one modified flag, so
 * any edit in a listed field marks the whole window as changed.
 */
public class GWDFIIW_DetPrest extends WDFenetreInterne
{
	//Variable pour l'objet "GR_VRPL" de classe GR_VRPL------------------------------------
	public WDGroupe mWD_GR_VRPL;

	/**
	 * Starts as the unallocated placeholder, so it must be bound to a real variable before any
	 * field's modification listener runs, otherwise setValeur is called on the placeholder.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref; //  GbModified

	// Classe onglet "TAB_Prest" de classe TAB_Prest------------------------------------
	class GWDTAB_Prest extends WDOnglet
	{
		// Classe champ "EdPrestKmHeen" de classe saisie
		class GWDEdPrestKmHeen extends WDChampSaisieSimple
		{
			//Initialisation de l'objet----------------------------------------------------
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				// Belongs to the GR_VRPL group; that field must already be assigned when this
				// runs, or the field is set up without a group.
				super.setGroupe(GWDFIIW_DetPrest.this.mWD_GR_VRPL);
				// The label occupies x 0 to 34 and the input starts at 34, so the two rectangles
				// meet without overlapping inside the 110-wide field.
				super.setRectLibelle(0, 2, 34, 26);
				super.setRectCompPrincipal(34, 2, 76, 26);
				super.setQuid(2972277288255184580l);
				super.setChecksum("1302969923");
				super.setNom("EdPrestKmHeen");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("KM", "KM", "KM", "KM"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The two kilometre fields sit on the same row at y 149: this one spans x 96 to
				// 206 and the next starts at 210, leaving a 4-pixel gap.
				super.setPositionInitiale(96, 149);
				super.setTailleInitiale(110, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Mask allows up to six integer digits and two decimals with a comma separator,
				// for example 123456,78.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999,99", "999999,99", "999999,99", "999999,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 6 then 7 for the second kilometre field; the switch uses 4, so it is
				// reached before both fields.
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
				// The field shows blank instead of zero, so a zero distance looks like an empty
				// field.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				// Listeners are enabled before terminerInitialisation, so the modification handler
				// is wired while the field is still being set up.
				activerEcoute();
				super.terminerInitialisation();
			}

			//Activer les ecouteurs de l'objet---------------------------------------------
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			//Ecouteurs de l'objet---------------------------------------------------------
			public void modification()
			{
				// The base listener runs first so the field's own change handling completes before
				// the window flag is raised.
				super.modification();
				try
				{
					// Only ever set to true here; nothing in these listeners resets it, so once a
					// field is edited the flag stays true until other code clears it.
					GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
				}
				catch(WDErreurNonFatale e)
				{
					// Errors from setting the flag are handled in place so a failed write does not
					// escape the listener and interrupt the user's typing.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					// Caught after the non-fatal case, so non-fatal errors never reach this
					// branch.
					e.catch_GEN();
				}
			}

		}

		// Classe champ "EdPrestKmStop" de classe saisie
		class GWDEdPrestKmStop extends WDChampSaisieSimple
		{
			//Initialisation de l'objet----------------------------------------------------
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				// Same group as the first kilometre field, so both fields are handled together
				// through that group.
				super.setGroupe(GWDFIIW_DetPrest.this.mWD_GR_VRPL);
				// Narrow 18-wide label for the arrow text, with the input starting right at 18
				// inside the 102-wide field.
				super.setRectLibelle(0, 2, 18, 26);
				super.setRectCompPrincipal(18, 2, 84, 26);
				super.setQuid(3316281577952242704l);
				super.setChecksum("-2096467549");
				super.setNom("EdPrestKmStop");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("->", "->", "->", "->"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(210, 149);
				super.setTailleInitiale(102, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				// Same numeric mask as the first kilometre field, so both accept the same range of
				// values.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999,99", "999999,99", "999999,99", "999999,99")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// Blank when zero, as in the first kilometre field.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f), -2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), GWDFIIW_DetPrest.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
				// Listeners are enabled before terminerInitialisation, as in the first kilometre
				// field.
				activerEcoute();
				super.terminerInitialisation();
			}

			//Activer les ecouteurs de l'objet---------------------------------------------
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			//Ecouteurs de l'objet---------------------------------------------------------
			public void modification()
			{
				super.modification();
				try
				{
					// Same flag as the other fields, so an edit to either kilometre field or the
					// check box is enough to mark the window as modified.
					GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		// Classe champ "Check_VerplOpBon" de classe interr
		class GWDCheck_VerplOpBon extends WDInterrupteur
		{
			public GWDCheck_VerplOpBon_Option_0 mWD_Check_VerplOpBon_Option_0 = new GWDCheck_VerplOpBon_Option_0();

			//Initialisation de l'objet----------------------------------------------------
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
				// Joins the same group as the kilometre fields.
				super.setGroupe(GWDFIIW_DetPrest.this.mWD_GR_VRPL);
				super.setRectCompPrincipal(0, 0, 100, 32);
				super.setQuid(3343439763221329349l);
				super.setChecksum("1159694189");
				super.setNom("Check_VerplOpBon");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(213, 113);
				super.setTailleInitiale(100, 32);
				// Starts unchecked.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Bound to the verplopbon item of the orderp file, so its value follows that
				// record when the file binding is applied.
				super.setLiaisonFichier("orderp", "verplopbon");
				super.setTailleMin(0, 0);
				// Maximum size is the largest int value, which leaves the switch effectively
				// unbounded.
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				// Hidden at start, so it stays invisible until other code shows it.
				super.setVisibleInitial(false);
				super.setAltitude(17);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, false, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.00f), -1, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				// Three animation settings are applied in turn; each call sets a different first
				// parameter, so none replaces another.
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773));
				super.setStyleCadreCoche(GWDFIIW_DetPrest.this.getCouleur_GEN(-9605779), GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.00f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -7.0f, 2, 0, 1.0f, 0.00f));
				// Listeners are enabled before the options are added, so the switch has its
				// handler before initialiserSousObjets runs.
				activerEcoute();
				// Sub-objects are built after the switch's own settings and before
				// terminerInitialisation, so the option exists when initialisation is finished.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			//Initialisation des sous objets-----------------------------------------------
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The single option is the field created at construction, so it is never null
				// here; adding it again would give a second option.
				super.ajouterOption(mWD_Check_VerplOpBon_Option_0);
				// Positions are computed after the option has been added, so they take it into
				// account.
				positionnerOptions();
			}

			//Activer les ecouteurs de l'objet---------------------------------------------
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			//Ecouteurs de l'objet---------------------------------------------------------
			public void modification()
			{
				super.modification();
				try
				{
					// A change of the check box state counts as a modification exactly like typed
					// input.
					GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			// Classe d'option "option0"
			class GWDCheck_VerplOpBon_Option_0 extends WDCaseACocher
			{
				//Initialisation de l'objet----------------------------------------------------
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The label has four language variants; the third and fourth are identical.
					super.setLibelle(WDChaineMultilangue.getString("Ligne bon", "Order line", "Bonlijn", "Bonlijn"));
					super.setHauteurOption(0);
					super.setNom("");
					// The font comes from the enclosing switch through GWDCheck_VerplOpBon.this,
					// which matches the option label style the switch sets.
					super.setStyleLibelleOption(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), GWDCheck_VerplOpBon.this.creerPolice_GEN("", -7.0f, 2, 0, 1.0f, 0.00f));
					super.terminerInitialisation();
				}

			}

		}

	}

}
