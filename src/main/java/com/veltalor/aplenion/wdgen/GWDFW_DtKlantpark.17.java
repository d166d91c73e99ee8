package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose alarm super-field holds three input fields bound to items of the mpa_klantpark data
 * file. Every field puts itself into mWD_GrpEditPark, so that group must exist before any field
 * runs initialiserObjet.
 */
public class GWDFW_DtKlantpark extends WDFenetre
{
	/**
	 * Group shared by the Theoretical, Effective and secondary-risk fields. Each field's
	 * initialiserObjet reads this field through the outer window instance.
	 */
	public WDGroupe mWD_GrpEditPark;

	// Input fields of the alarm super-field, each set up with its layout,
	// style and validation look.
	class GWDSC_Alarm extends WDSuperChamp
	{
		/**
		 * Input field for the theoretical value. Unlike the other two fields, it keeps the base
		 * getModeSaisieAssistee.
		 */
		class GWDED_EditHoofdrisico_T extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation comes first, and terminerInitialisation comes last. Every
				// setter between them configures the field before initialisation is closed, so new
				// settings belong inside that span.
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// The label and the entry area sit side by side: 89 + 69 = 158, the width given to
				// setTailleInitiale. Height 2 + 31 = 33 stays inside the initial height of 35.
				// Widening one part means updating the total as well.
				super.setRectLibelle(0, 2, 89, 31);
				super.setRectCompPrincipal(89, 2, 69, 31);
				super.setQuid(3253233109714303665L);
				super.setChecksum("288705671");
				super.setNom("ED_EditHoofdrisico_T");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The four strings are one label per project language, always in the same argument
				// order. Every getString call in this file passes exactly four.
				super.setLibelle(WDChaineMultilangue.getString("Théorique","Theoretical","Theoretisch","Theoretisch"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(5);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This field and the Effective one sit on one row at y=1201. 2 + 158 ends at
				// x=160, and the Effective field starts at 168, which leaves an 8-pixel gap.
				super.setPositionInitiale(2, 1201);
				super.setTailleInitiale(158, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// This field reads and writes item hoofdrisico_t of mpa_klantpark. The names must
				// match the data file exactly, or the field shows and saves nothing.
				super.setLiaisonFichier("mpa_klantpark", "hoofdrisico_t");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin(0, 0);
				// No upper bound on resizing; the minimum of 0 lets the field shrink completely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(26);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order runs 24, 25, 26 across this field, Effective, then secondary risk 1.
				// That is left to right on the first row, then down. New fields have to be
				// numbered to keep this sequence.
				super.setNumTab(24);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this field.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute(){}
		}

		/**
		 * Input field for the effective value, placed to the right of the theoretical one on the
		 * same row.
		 */
		class GWDED_EditHoofdrisico_E extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Label width 80 plus entry width 69 gives 149, the initial width below. The label
				// is 9 pixels narrower than the Theoretical label, so the entry area here is 69
				// wide, the same as there.
				super.setRectLibelle(0, 2, 80, 31);
				super.setRectCompPrincipal(80, 2, 69, 31);
				super.setQuid(3253233109714172578L);
				super.setChecksum("288574584");
				super.setNom("ED_EditHoofdrisico_E");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Effectif","Effective","Effektive","Effectief"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(5);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts at x=168 and is 149 wide, so it ends at 317. That lines up within one
				// pixel of the 316-wide field below, which starts at x=2.
				super.setPositionInitiale(168, 1201);
				super.setTailleInitiale(149, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to item hoofdrisico_e, the counterpart of hoofdrisico_t in the field to
				// the left.
				super.setLiaisonFichier("mpa_klantpark", "hoofdrisico_e");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(25);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(25);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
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
			public void activerEcoute(){}
			/**
			 * Returns 1 instead of the base value. The secondary-risk field does the same, but the
			 * Theoretical field does not.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}	

		/**
		 * Full-width field for the first secondary risk, placed under the two main-risk fields.
		 */
		class GWDED_EditBijrisico1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// The label is stacked above the entry rather than beside it. Label rows 0 to 21
				// and entry rows 21 to 56 (21 + 35) fit in the initial height of 58.
				super.setRectLibelle(0, 0, 316, 21);
				super.setRectCompPrincipal(0, 21, 316, 35);
				super.setQuid(3253233109714434737L);
				super.setChecksum("288836743");
				super.setNom("ED_EditBijrisico1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Risque secondaire 1","Secondary risk 1","Secondary risk 1","Bijrisico 1"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// y = 1201 + 35 + 3, so this field starts 3 pixels below the row holding the two
				// main-risk fields.
				super.setPositionInitiale(2, 1239);
				super.setTailleInitiale(316, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound to item bijrisico1 of the same data file as the two main-risk fields.
				super.setLiaisonFichier("mpa_klantpark", "bijrisico1");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(27);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(26);
				super.setModeAscenseur(2, 2);
				// Only this field of the three turns on effacement automatique; the other two pass
				// false.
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
				// The third argument is 0 here but -2 in the two side-by-side fields, matching the
				// switch from a side label to a label on top.
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0f, 2, 0, 1.0f, 0.0f));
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
			public void activerEcoute(){}
			/**
			 * Same assisted-entry mode as the Effective field.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
	}

}
