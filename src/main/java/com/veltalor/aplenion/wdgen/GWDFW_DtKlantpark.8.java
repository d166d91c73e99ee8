package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window that holds the group mWD_GrpEditPark. Its fields are inner classes, so each field
 * instance belongs to one instance of this window.
 */
public class GWDFW_DtKlantpark extends WDFenetre {
	public WDGroupe mWD_GrpEditPark;

	/**
	 * Super control holding the two edit fields below. Both fields have the same layout and
	 * styling and differ only in identifiers, label, position, altitude, tab number and bound
	 * column, so a style change made to one should be copied to the other.
	 */
	class GWDSC_Alarm extends WDSuperChamp {
		
		class GWDED_EditAansluitingsNr extends WDChampSaisieSimple {
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			/**
			 * Configures the field for the aansluitingsnr column of mpa_klantpark. The base
			 * initialisation runs first so that these setters are not overwritten by it, and
			 * terminerInitialisation runs last, after every property is set.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Reads the window's group field as it is at this moment, so the group must
				// already be assigned. A later reassignment of mWD_GrpEditPark does not reach this
				// field.
				this.setGroupe(mWD_GrpEditPark);
				// The label spans x 0 to 113 and the input starts at 113 with width 203. 113 + 203
				// = 316, which matches the width given to setTailleInitiale, so changing one of
				// these widths means changing the others.
				this.setRectLibelle(0, 2, 113, 31);
				this.setRectCompPrincipal(113, 2, 203, 31);
				// The identifier and checksum differ from the contract field's values. Each field
				// carries its own pair.
				this.setQuid(3253229978573428982L);
				this.setChecksum("178989043");
				this.setNom("ED_EditAansluitingsNr");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("N° Abonné", "Subscriber nr.", "Aansluitingsnr", "Aansluitingsnr"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(15);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// The contract field sits at y 410. That is 38 below this one, so with a height of
				// 35 the fields are 3 apart.
				this.setPositionInitiale(2, 372);
				this.setTailleInitiale(316, 35);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				this.setPlan(4);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				// The file and column names must match the data file, or the binding reads and
				// writes nothing.
				this.setLiaisonFichier("mpa_klantpark", "aansluitingsnr");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				this.setTailleMin(0, 0);
				// Both bounds are 0x7FFFFFFF, which is 2147483647, so the size has no practical
				// upper limit.
				this.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 6, followed by the contract field at 7. Altitude follows the same
				// order, 2 then 3.
				this.setNumTab(6);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "0", "0", "0")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(false);
				this.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				this.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setParamAnimationChamp(42, 1, 200);
				this.setParamBoutonActionGauche("", 1, 0, 0, 2);
				this.setParamBoutonActionDroit("", 1, 0, 0, 2);
				this.setMargeBoutonActionGauche(2, 2, 2, 2);
				this.setMargeBoutonActionDroit(2, 2, 2, 2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				// Left empty in this class, so the field adds no listeners of its own. It is still
				// called before terminerInitialisation.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		class GWDED_EditContractNr extends WDChampSaisieSimple {
			public int getModeSaisieAssistee()
			{
				return 1;
			}
			/**
			 * Same setup as the subscriber field, but bound to the contractnr column of
			 * mpa_klantpark and placed one row lower.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// The group is read when this runs, the same as for the subscriber field.
				this.setGroupe(mWD_GrpEditPark);
				this.setRectLibelle(0, 2, 113, 31);
				this.setRectCompPrincipal(113, 2, 203, 31);
				this.setQuid(3253229978573560054L);
				this.setChecksum("179120115");
				this.setNom("ED_EditContractNr");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("N° contrat", "Contract nmbr.", "Contract nmbr.", "Contractnr."));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(15);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// y 410 is 38 below the subscriber field at 372.
				this.setPositionInitiale(2, 410);
				this.setTailleInitiale(316, 35);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				this.setPlan(4);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				// Bound to a different column of the same file as the subscriber field. Both
				// fields therefore show the same record.
				this.setLiaisonFichier("mpa_klantpark", "contractnr");
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				this.setTailleMin(0, 0);
				this.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab number 7 and altitude 3 follow the subscriber field's 6 and 2. Keep these in
				// step if the fields are reordered.
				this.setNumTab(7);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "0", "0", "0")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(false);
				this.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826), GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				this.setStyleSaisie(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), GWDFW_DtKlantpark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_DtKlantpark.this.getCouleur_GEN(-1), GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true), "", 1);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961), GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setParamAnimationChamp(42, 1, 200);
				this.setParamBoutonActionGauche("", 1, 0, 0, 2);
				this.setParamBoutonActionDroit("", 1, 0, 0, 2);
				this.setMargeBoutonActionGauche(2, 2, 2, 2);
				this.setMargeBoutonActionDroit(2, 2, 2, 2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
				// Empty activerEcoute runs before completion, the same as in the subscriber field.
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

	}

}
