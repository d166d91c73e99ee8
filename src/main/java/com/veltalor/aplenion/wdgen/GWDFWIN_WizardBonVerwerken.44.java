package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the bon-processing wizard. The fields at the end are shared by the nested
 * control classes. The park field and the scan button both set vWD_GbKlantParkAangepast and then
 * rerun fWD_controleVerplichteVeldenKlantpark().
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
   // Déclaration des controles.

   /**
    * Item de contrôle [LAYOUT_SP].
    */
   class GWDLAYOUT_SP extends WDChampDisposition
   {
      /**
       * Item de contrôle [EDT_KlaPaParkV2].
       */
      class GWDEDT_KlaPaParkV2 extends WDChampSaisieSimple
      {
         /**
          * Initialisation de l'objet.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
            super.setGroupe(mWD_GR_Input);
            // The caption occupies the first 21 pixels of height, and the input area starts right
            // below it at y 21.
            super.setRectLibelle(0, 0, 254, 21);
            super.setRectCompPrincipal(0, 21, 254, 43);
            super.setQuid(2715931002397029629L);
            super.setChecksum("-1911986840");
            super.setNom("EDT_KlaPaParkV2");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("ParkV2", "ParkV2", "ParkV2", "ParkV2"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The field starts 22 pixels in, leaving room for the error image at its left. It is
            // 254 wide and 66 high, matching the cell height.
            super.setPositionInitiale(22, 0);
            super.setTailleInitiale(254, 66);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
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
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
                  0,
                  0,
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
            super.setStyleSaisie(
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), 4.000000d, 4.000000d, 1, 1, 0, null), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                  creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
            // Every control registers its listeners before terminerInitialisation(), the same
            // order used throughout this window.
            activerEcoute();

            super.terminerInitialisation();
         }
         /**
          * Initialisation du champ : libellé lu dans le fichier "label".
          */
         @Override
         public void init()
         {
            // The base init runs first, so the caption from the lookup below is applied on top of
            // the default setup.
            super.init();
            try
            {
               // Looks up the first record in "label" whose "label" field matches "PARKV2". Only
               // when that lookup succeeds is the caption replaced by the record's "omschr" value.
               // Otherwise the "ParkV2" caption set in initialiserObjet stays.
               if (WDAPIHF.hLitRecherchePremier(
                     WDAPIHF.getFichierSansCasseNiAccent("label"),
                     WDAPIHF.getRubriqueSansCasseNiAccent("label"),
                     new WDChaineU("PARKV2")).getBoolean())
                  WDContexte.getMoiMeme().setProp(
                        EWDPropriete.PROP_LIBELLE,
                        WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
            }
            catch(WDErreurNonFatale erreur)
            {
               // A failed lookup or read is handled here, so init() still finishes and the control
               // keeps its default caption.
               erreur.catch_GEN();
            }
            catch(WDException exception)
            {
               exception.catch_GEN();
            }
         }
         /**
          * Modification du champ.
          */
         @Override
         public void modification()
         {
            super.modification();
            try
            {
               // The flag is set before the check runs, so fWD_controleVerplichteVeldenKlantpark()
               // sees the park data as changed on every edit. This includes edits that clear the
               // field.
               vWD_GbKlantParkAangepast.setValeur(true);
               // Runs after every modification, so the required-field state follows the field
               // content as it is typed.
               fWD_controleVerplichteVeldenKlantpark();
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException exception)
            {
               exception.catch_GEN();
            }
         }
         /**
          * Initialisation des écouteurs de l'objet.
          */
         @Override
         public void activerEcoute()
         {
            // Only the modification listener is registered. That is what makes modification() fire
            // for this field.
            super.activerEcouteurModification();
         }
      }
      /**
       * Item de contrôle [BtnScanV2].
       */
      class GWDBtnScanV2 extends WDBouton
      {
         /**
          * Initialisation de l'objet.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
            super.setQuid(2715931002397160717L);
            super.setChecksum("-1911854840");
            super.setNom("BtnScanV2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The button starts at x 276, which is just past the right edge of the edit field (22
            // + 254).
            super.setPositionInitiale(276, 20);
            super.setTailleInitiale(41, 44);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 666, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                  creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
                  0,
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                  creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
                  0,
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                  creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
                  0,
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.000000d, 2.000000d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.000000d, 2.000000d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.000000d, 2.000000d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.000000d, 2.000000d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
            activerEcoute();

            super.terminerInitialisation();
         }
         /**
          * Clic sur le bouton : scanne un code-barres et le reporte dans EDT_KlaPaParkV2.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
            WDObjet scannedCode = new WDChaineU();
            try
            {
               // Each click gets a new barcode instance, so content from an earlier scan cannot
               // carry over into this one.
               WDObjet barcode = new WDInstance(new WDCodeBarres());
               // The camera is opened in "BARCODE" mode, and the scanned result is written into
               // the barcode object. Only the boolean result is used below.
               WDObjet cameraResult = GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), barcode);
               // When the camera call reports failure or cancellation, nothing is changed. The
               // field, the flag and the check all stay as they were.
               if(cameraResult.getBoolean())
               {
                  // The content is copied into scannedCode, which starts as an empty string. An
                  // empty scan therefore leaves it empty.
                  scannedCode.setValeur(barcode.getProp(EWDPropriete.PROP_CONTENU));
                  // An empty result is ignored, so a scan that returns no content never clears a
                  // value that was already in the field.
                  if(scannedCode.opDiff(""))
                     if(mWD_EDT_KlaPaParkV2.opDiff(scannedCode))
                     {
                        // The value is written before the flag is set and the check runs, so the
                        // check sees the new value. Keep this order.
                        mWD_EDT_KlaPaParkV2.setValeur(scannedCode);
                        // Same two steps as modification() on the edit field. A programmatic
                        // setValeur is handled here explicitly rather than left to the edit's
                        // modification handler.
                        vWD_GbKlantParkAangepast.setValeur(true);
                        fWD_controleVerplichteVeldenKlantpark();
                     }

               }
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException exception)
            {
               exception.catch_GEN();
            }
         }
         /**
          * Initialisation des écouteurs de l'objet.
          */
         @Override
         public void activerEcoute()
         {
            // Only the click listener is registered. That is what makes clicSurBoutonGauche()
            // fire.
            super.activerEcouteurClic();
         }
      }
      /**
       * Item de contrôle [LAYOUT_SP - Cell 9].
       */
      class GWDLAYOUT_SP_Cell9 extends WDCellule
      {
         /**
          * Initialisation des sous-objets de l'objet.
          */
         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // Each child is initialized before it is added to the cell. The children are added in
            // this order: error image, park edit, scan button.
            mWD_IMG_Fout10.initialiserObjet();
            super.ajouterChamp(mWD_IMG_Fout10);
            // The edit's initialiserObjet reads mWD_GR_Input, so the group must already be
            // assigned when this cell is initialized.
            mWD_EDT_KlaPaParkV2.initialiserObjet();
            super.ajouterChamp(mWD_EDT_KlaPaParkV2);
            mWD_BtnScanV2.initialiserObjet();
            super.ajouterChamp(mWD_BtnScanV2);
         }
         /**
          * Initialisation de l'objet.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // The cell is 320 wide. This is enough for the edit at x 22 (width 254) and the button
            // at x 276 (width 41), which together end at x 317.
            super.setTailleInitiale(320, 66);
            super.setVisibleInitial(true);
            super.setTailleMax(2147483647, 2147483647);
            // The child controls are set up and added before terminerInitialisation(), so the cell
            // is complete when its initialization ends.
            initialiserSousObjets();

            super.terminerInitialisation();
         }
      }
      /**
       * Item de contrôle [IMG_Fout11].
       */
      class GWDIMG_Fout11 extends WDChampImage
      {
         /**
          * Initialisation de l'objet.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
            super.setQuid(2715931041052006062L);
            super.setChecksum("-1911713326");
            super.setNom("IMG_Fout11");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // This image sits at the left of the cell, in the 22-pixel strip before the edit field
            // starts.
            super.setPositionInitiale(3, 34);
            super.setTailleInitiale(16, 16);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // The error image starts hidden. Nothing in this class shows it.
            super.setVisibleInitial(false);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                  creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
                  -1,
                  0,
                  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
            activerEcoute();

            super.terminerInitialisation();
         }
         /**
          * Initialisation des écouteurs de l'objet (aucun).
          */
         @Override
         public void activerEcoute()
         {
         }
      }
      /**
       * Déclaration des champs internes.
       */
      public GWDIMG_Fout10 mWD_IMG_Fout10 = new GWDIMG_Fout10();
      /**
       * The child controls are created together with the layout but only initialized later, in
       * GWDLAYOUT_SP_Cell9.initialiserSousObjets().
       */
      public GWDEDT_KlaPaParkV2 mWD_EDT_KlaPaParkV2 = new GWDEDT_KlaPaParkV2();
      public GWDBtnScanV2 mWD_BtnScanV2 = new GWDBtnScanV2();
   }

   // Déclaration des groupes.
   /**
    * Item de contrôle [GR_Input].
    */
   public WDGroupe mWD_GR_Input;
   /**
    * Membre [GbKlantParkAangepast].
    */
   public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;
}
