package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose inner controls bind to items of the mpa_klantpark file. Each control configures
 * itself in initialiserObjet, and only the provider combo loads data, in init.
 */
public class GWDFW_DtKlantpark  extends WDFenetre
{
	/**
	 * Group shared by the combo and the edit field below. Each assigns it in initialiserObjet
	 * through the outer instance, so the field must be set before those controls initialise.
	 */
	public WDGroupe mWD_GrpEditPark;
	
	
	/**
	 * <i>Super champ [Alarm].</i>
	 */
	class GWDSC_Alarm extends  WDSuperChamp
	{
		/**
		 * Provider combo bound to mpa_klantpark.codeprovider. Its items are not listed here; init
		 * fills them.
		 */
		class GWDCB_EditIDProvider  extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				// The base initialisation runs first and terminerInitialisation runs last. Every
				// property setter has to stay between those two calls.
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// The controls are declared inside the Alarm super-control but join a group owned
				// by the window, not by the super-control.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Label width 113 plus main area width 203 gives 316, the width passed to
				// setTailleInitiale. Change these rectangles together with that width.
				super.setRectLibelle(  0,   2, 113,  31);
				super.setRectCompPrincipal(113,   2, 203,  31);
				super.setQuid(3253230609954347423L);
				super.setChecksum("199720591");
				super.setNom("CB_EditIDProvider");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Provider", "Provider", "Provider", "Provider"));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This control takes up y 852 to 887 (852 + 35). The edit field starts at 928 and
				// the label at 966, so a taller combo needs those positions moved too.
				super.setPositionInitiale(  2, 852);
				super.setTailleInitiale(316,  35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				// The binding reads and writes the codeprovider item. Renaming that item in the
				// file breaks this link.
				super.setLiaisonFichier("mpa_klantpark", "codeprovider");
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(  0,   0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(8,1000,1000, 666,1000,   0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(17);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36}, GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), 5, 5, null));
				super.setStyleElement(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				// activerEcoute is overridden with an empty body, so this call registers no
				// listeners for the control.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void init()
			{
				// The base init runs before the fill, so the fill works on a control that is
				// already initialised.
				super.init();
				// The list is loaded by a global procedure with the code "KPP" and the flag true,
				// passing this combo as the target.
				try
				{
					// *Exécuter* [Procédure globale].fWD_fill_CB_WERK_GLINK(CB_EditIDProvider, "KPP", True)
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(this, new WDChaineU("KPP"), new WDBooleen(true));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
					return;
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
					return;
				}
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
		}
		
		/**
		 * Edit field for the commercial remark, bound to mpa_klantpark.comm_opmerking.
		 */
		class GWDED_EditComm_Opmerking  extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				super.setRectLibelle(  0,   2, 135,  31);
				// Label width 135 plus entry width 181 also gives the 316 total set by
				// setTailleInitiale. The label is wider here than on the combo, so the entry area
				// is narrower.
				super.setRectCompPrincipal(135,   2, 181,  31);
				super.setQuid(3253230472515099495L);
				super.setChecksum("199420631");
				super.setNom("ED_EditComm_Opmerking");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The four strings are the same label in French, English, German and Dutch, in
				// that order. The other multilingual strings follow the same order.
				super.setLibelle(WDChaineMultilangue.getString("Remarques comm.", "Remark comm.", "Bemerkung comm.", "Opmerking comm."));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 928 with height 35, so the field ends at 963, just above the label
				// at 966.
				super.setPositionInitiale(  2, 928);
				super.setTailleInitiale(316,  35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("mpa_klantpark", "comm_opmerking");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(  0,   0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(8,1000,1000, 666,1000,   0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab number 19 follows the combo's 17. The label below has no tab number because
				// it takes no input.
				super.setNumTab(19);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			/**
			 * Assisted-input mode is fixed at 1 for this field and ignores any state.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			
			
		}
		
		/**
		 * Static "Incert" heading under the edit field.
		 */
		class GWDSTC_SubTitel_Incert  extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Unlike the other two controls, this label sets no group, so it stays outside
				// mWD_GrpEditPark and is not affected by anything applied to that group.
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setQuid(3253230932094335913L);
				super.setChecksum("217156940");
				super.setNom("STC_SubTitel_Incert");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Incert", "Incert", "Incert", "Incert"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(  2, 966);
				super.setTailleInitiale(316,  28);
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(  0,   0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				// The fourth anchoring value is 1000 here, against 666 on the other two controls.
				// Keep this difference if the anchoring is edited.
				super.setAncrageInitial(8,1000,1000,1000,1000,   0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 1, GWDFW_DtKlantpark.this.getCouleur_GEN(-4144960), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFW_DtKlantpark.this.getCouleur_GEN(-209715200, true), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * An empty body means the label reacts to no events. It only displays text.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			
		}
	}
}
