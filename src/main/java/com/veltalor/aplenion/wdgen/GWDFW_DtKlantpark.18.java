package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
  * <p>Classe gérant la fenêtre DtKlantpark.</p>
 */
public class GWDFW_DtKlantpark extends WDFenetre
{
	/**
	 * Group shared by every input field of GWDSC_Alarm. Each field reads it in initialiserObjet,
	 * so it has to be set before they are initialised.
	 */
	public WDGroupe mWD_GrpEditPark;

	/**
	 * Holds the three input fields defined below. All of them are placed in the enclosing window's
	 * mWD_GrpEditPark group and bound to mpa_klantpark.
	 */
	class GWDSC_Alarm extends WDSuperChamp
	{

		/**
		 * Input field for the effective value, on the right of the theoretical field at the same
		 * height.
		 */
		class GWDED_EditBijrisico1_E extends WDChampSaisieSimple
		{

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			/**
			 * Runs in a fixed order: base initialisation first, then window and group, then the
			 * properties, with activerEcoute and terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Reads the enclosing window's group field at the moment of the call, so that
				// field must already be assigned when this object is initialised. All three fields
				// in this class join the same group.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// The label runs from 0 to 80 and the input from 80 to 149, so 80 + 69 = 149, the
				// width passed to setTailleInitiale. Both rectangles start at y 2 with height 31,
				// ending at 33 inside the field height of 35.
				super.setRectLibelle(0, 2, 80, 31);
				super.setRectCompPrincipal(80, 2, 69, 31);
				// The identifier and checksum differ for each field. Keep each pair with its own
				// field when copying a class.
				super.setQuid(3253233109714565809L);
				super.setChecksum("288967815");
				super.setNom("ED_EditBijrisico1_E");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Each call takes four strings, one per language, in the same order in every
				// WDChaineMultilangue.getString call. A new language needs an entry in every one
				// of them.
				super.setLibelle(WDChaineMultilangue.getString("Effectif", "Effective", "Effektive", "Effectief"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(5);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(168, 1298);
				super.setTailleInitiale(149, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// The two fields of this row are bound to items of mpa_klantpark whose names
				// differ only in their suffix, bijrisico1_e here and bijrisico1_t for the
				// theoretical field. Keep them apart when renaming.
				super.setLiaisonFichier("mpa_klantpark", "bijrisico1_e");
				super.setTypeSaisie(0);
				// Uses the same input mask as the theoretical field, with an empty display mask.
				// Secondary risk 2 uses "0" for both masks instead.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin(0, 0);
				// Sets no upper size limit in either direction, and the minimum is 0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(28);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(28);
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
				// This style block repeats unchanged in all three fields, apart from the third
				// argument of the label style. A change of colour or font has to be made in each
				// class.
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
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
				// activerEcoute is overridden below with an empty body, so this call does nothing.
				// It comes after every setter and before terminerInitialisation, and handlers
				// added to the override would run at that point.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The empty body replaces the base class version, which therefore never runs for this
			 * field.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Input field for the theoretical value, on the left of the row it shares with the
		 * effective field.
		 */
		class GWDED_EditBijrisico1_T extends WDChampSaisieSimple
		{

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// The label takes the first 89 units and the input starts at 89 with width 69, so
				// 89 + 69 = 158, the width given to setTailleInitiale. Widening the label means
				// growing the total width with it.
				super.setRectLibelle(0, 2, 89, 31);
				super.setRectCompPrincipal(89, 2, 69, 31);
				super.setQuid(3253233109714696881L);
				super.setChecksum("289098887");
				super.setNom("ED_EditBijrisico1_T");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Théorique", "Theoretical", "Theoretisch", "Theoretisch"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(5);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// This field starts at x 2 and is 158 wide, so it ends at 160. The effective field
				// starts at 168 on the same row at y 1298, leaving a gap of 8.
				super.setPositionInitiale(2, 1298);
				super.setTailleInitiale(158, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("mpa_klantpark", "bijrisico1_t");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(29);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab number 27 puts this field before the effective field at 28 and secondary
				// risk 2 at 29. Tabbing therefore runs left to right across the row and then down,
				// whatever order the classes are declared in.
				super.setNumTab(27);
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
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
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
		}

		/**
		 * Input field with its label above it, as wide as the row above and placed under it.
		 */
		class GWDED_EditBijrisico2 extends WDChampSaisieSimple
		{

			@Override
			public int getModeSaisieAssistee()
			{
				return 1;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Here the label sits above the input instead of beside it. The label is 21 high
				// and the input starts at y 21 with height 35, so 21 + 35 = 56 fits in the field
				// height of 58. Both span the full width of 316.
				super.setRectLibelle(0, 0, 316, 21);
				super.setRectCompPrincipal(0, 21, 316, 35);
				super.setQuid(3253233109714827953L);
				super.setChecksum("289229959");
				super.setNom("ED_EditBijrisico2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Risque secondaire 2", "Secondary risk 2", "Secondary risk 2", "Bijrisico 2"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// Passes 50 here against 5 for the two fields above.
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed under the row of the two fields above. That row starts at y 1298 and is
				// 35 high, ending at 1333, so this field starts 3 units lower. Its width of 316
				// from x 2 ends at 318, one past the 317 where the effective field ends.
				super.setPositionInitiale(2, 1336);
				super.setTailleInitiale(316, 58);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(4);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setLiaisonFichier("mpa_klantpark", "bijrisico2");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(30);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(29);
				super.setModeAscenseur(2, 2);
				// Only this field of the three passes true here. The two fields of the row above
				// pass false.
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
				// The third argument is 0 here and -2 in the two side-by-side fields above. Check
				// it when moving a label between beside and above.
				super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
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
		}
	}

}
