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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIIW_DetKlaPark extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
  public WDGroupe mWD_GR_Input;
  /**
   * Not allocated until assigned elsewhere; both handlers here assume it already holds a value
   * before they set it to true.
   */
  public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

  class GWDLAYOUT_NoName1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {

    class GWDSC_DtKlantPark extends WDSuperChamp {
      /**
       * Held as a field so the scan button can read and set the chassis value directly.
       */
      public GWDEDT_Chassis mWD_EDT_Chassis = new GWDEDT_Chassis();

      class GWDEDT_Motor extends WDChampSaisieSimple {
        /**
        * Replaces the caption with the description found in the "label" file, if any.
        */
        @Override
        public void init() {
          // The base init runs first so that the label override below is applied on top of the
          // default caption and is not overwritten by it.
          super.init();
          try {
            // The lookup uses the field name "Motor" as key in the label file; when no record
            // matches, the caption set in initialiserObjet stays in place.
            if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Motor")).getBoolean()) {
              // Reads the description from the record just positioned by the search, so it must
              // stay directly after the successful lookup.
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
            }
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void modification() {
          super.modification();
          try {
            // Any edit of the motor field marks the customer-park record as changed before the
            // mandatory fields are rechecked, so the check always sees the record as modified.
            vWD_GbKlantParkAangepast.setValeur(true);
            // Runs after the flag is set; moving it before the assignment would let the check run
            // against a record not yet marked as changed.
            fWD_controleVerplichteVeldenKlantpark();
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
          setRectLibelle(0, 0, 254, 24);
          setRectCompPrincipal(0, 24, 254, 40);
          setQuid(2715952643598931602L);
          setChecksum("1244682924");
          setNom("EDT_Motor");
          setType(20001);
          setBulle(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          // Each multilingual string lists one value per project language in a fixed order; all
          // four positions must be kept when a caption is edited.
          setLibelle(WDChaineMultilangue.getString("Moteur"
          , "Motor"
          , "Motor"
          , "Motor"));
          setMenuContextuelSysteme();
          setNote(""
          , WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setCurseurSouris(0);
          setTaille(0);
          setNavigable(true);
          setEtatInitial(0);
          setPositionInitiale(19, 329);
          setTailleInitiale(254, 66);
          setValeurInitiale(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setPlan(0);
          setCadrageHorizontal(0);
          setMotDePasse(false);
          setTypeSaisie(0);
          // The input mask is given per language like the other strings, with the same value in
          // every position.
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
          , "0"
          , "0"
          , "0")));
          setTailleMin(0, 0);
          setTailleMax(134217727, 134217727);
          // Created hidden, as are the scan button and the image below, so these controls only
          // show once other code makes them visible.
          setVisibleInitial(false);
          setAltitude(12);
          setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
          setParamAccessibilite(false
          , ""
          , "");
          setEllipse(0);
          setIndication(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setNumTab(7);
          setModeAscenseur(2, 2);
          setEffacementAutomatique(true);
          setFinSaisieAutomatique(false);
          setLettreAppel(65535);
          setSelectionEnAffichage(true);
          setPersistant(false);
          setClavierEnSaisie(true);
          setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(""
          , ""
          , ""
          , "")));
          setParamBtnActionClavier(0, WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setMiseABlancSiZero(false);
          setVerifieOrthographe(true);
          setTauxParallaxe(0, 0, false);
          setBoutonSuppression(0);
          setPresenceLibelle(true);
          setOpacite(100);
          setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0)
          , 0
          , 0
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true)
          , 2
          , 2
          , 0
          , 1
          , 0
          , null)
          , 0
          , 0
          , 0
          , 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8"
          , new int[]{1,4,1,4,2,4,1,4,1}
          , new int[]{8,8,8,8}
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true)
          , 5
          , 3
          , null)
          , 0
          , 0
          , 0
          , 0);
          setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768)
          , 4
          , 4
          , 1
          , 1
          , 0
          , null)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215, true)
          , ""
          , 1);
          // Not declared mandatory at field level; required fields are enforced by
          // fWD_controleVerplichteVeldenKlantpark in the handlers instead.
          setParamSaisieObligatoire(false
          , true);
          setParamErreurSaisieInvalide(WDChaineMultilangue.getString(""
          , ""
          , ""
          , "")
          , true
          , false
          , false);
          setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(""
          , ""
          , ""
          , "")
          , true
          , false
          , false);
          setParamIndicationSaisieObligatoire(true
          , false
          , false);
          setVisualisationMarkdown(false);
          setStyleChampErreurSaisieInvalide(null
          , null
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
          setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
          setStylePictoErreurSaisieInvalide(21
          , 141);
          setStyleChampErreurSaisieObligatoire(null
          , null
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
          setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
          setStylePictoErreurSaisieObligatoire(21
          , 141);
          setStyleChampIndicationSaisieObligatoire(null
          , null
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
          setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
          setStylePictoIndicationSaisieObligatoire(21
          , 141);
          setParamAnimationChamp(42
          , 1
          , 200);
          setParamBoutonActionGauche(""
          , 1
          , 0
          , 0
          , 2);
          setParamBoutonActionDroit(""
          , 1
          , 0
          , 0
          , 2);
          setMargeBoutonActionGauche(2
          , 2
          , 2
          , 2);
          setMargeBoutonActionDroit(2
          , 2
          , 2
          , 2);
          setRemplissageAuto(1);
          setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
          // Listeners are attached only after all properties are set, so the initial value
          // assignment does not fire the modification handler and mark the record as changed.
          activerEcoute();
          // Must stay the last call; everything configured after it would not be part of the
          // finished initialisation.
          super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
          super.activerEcouteurModification();
        }
      }

      class GWDBtnScanChassis extends WDBouton {
        /**
        * Scans a barcode and copies its content into the chassis field when it differs.
        */
        @Override
        public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          WDObjet vWD_Barcode = WDVarNonAllouee.ref;
          // Starts as an empty string, so the emptiness test below is well defined even if the
          // property read yields nothing.
          WDObjet vWD_Value = new WDChaineU();

          try {
            // A new barcode instance is created for each click, so no content from a previous scan
            // can leak into this one.
            vWD_Barcode = new WDInstance(new WDCodeBarres());
            // The barcode content is read only when fWD_openCamera reports success; on a false
            // result the value stays an empty string and nothing is changed.
            if(GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), vWD_Barcode).getBoolean()) {
              vWD_Value.setValeur(vWD_Barcode.getProp(EWDPropriete.PROP_CONTENU));
              // Only a non-empty scan that differs from the current chassis value is applied, so
              // scanning the same code again, or getting an empty read, leaves the field unchanged
              // and the dirty flag untouched.
              if(vWD_Value.opDiff("") && mWD_EDT_Chassis.opDiff(vWD_Value)) {
                mWD_EDT_Chassis.setValeur(vWD_Value);
                // Setting the field through setValeur does not pass through the chassis field's
                // own modification handler here, so the dirty flag and the mandatory-field check
                // have to be repeated by hand after the copy.
                vWD_GbKlantParkAangepast.setValeur(true);
                fWD_controleVerplichteVeldenKlantpark();
              }
            }
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          setQuid(2715952643598997138L);
          setChecksum("1244749372");
          setNom("BtnScanChassis");
          setType(4);
          setBulle(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setLibelle(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setMenuContextuelSysteme();
          setNote(""
          , WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setCurseurSouris(0);
          setNavigable(true);
          setEtatInitial(0);
          setPositionInitiale(273, 423);
          setTailleInitiale(41, 44);
          setPlan(0);
          setImageEtat(5);
          setImageFondEtat(5);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(false);
          setAltitude(13);
          setAncrageInitial(4, 1000, 1000, 666, 1000, 0, false);
          setParamAccessibilite(false
          , ""
          , "");
          setNumTab(10);
          setLettreAppel(13);
          setTypeBouton(1);
          setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          setTauxParallaxe(0, 0, false);
          setLibelleVAlign(0);
          setLibelleHAlign(1);
          setPresenceLibelle(true);
          setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"
          , "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"
          , "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"
          , "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5")
          , 0
          , 2
          , 5
          , null, null, null);
          setOpacite(100);
          setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0)
          , 0
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0)
          , 0
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0)
          , 0
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          setCadreRepos(WDCadreFactory.creerCadre_GEN(2
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456)
          , 2
          , 2
          , 1
          , 1
          , 0
          , null));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(2
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456)
          , 2
          , 2
          , 1
          , 1
          , 0
          , null));
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456)
          , 2
          , 2
          , 1
          , 1
          , 0
          , null));
          setCadreGrise(WDCadreFactory.creerCadre_GEN(2
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456)
          , 2
          , 2
          , 1
          , 1
          , 0
          , null));
          setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}
          , 10
          , 10
          , 10
          , 20);
          setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"
          , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"
          , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"
          , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10")
          , 1
          , 0
          , 2
          , 1);
          // Two animation settings with different first arguments are set on purpose; both are
          // kept side by side.
          setParamAnimationChamp(41
          , 32
          , 300);
          setParamAnimationChamp(42
          , 1
          , 200);
          setMarges(3
          , 3
          , 2);
          setDefilementAutomatique(false);
          setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
          super.activerEcouteurClic();
        }
      }

      class GWDIMG_FoutType extends WDChampImage {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          setQuid(2715952643598866066L);
          setChecksum("1244620124");
          setNom("IMG_FoutType");
          setType(30001);
          setBulle(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setLibelle(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setMenuContextuelSysteme();
          setNote(""
          , WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(0, 270);
          setTailleInitiale(16, 16);
          // The initial image is the same file in every language.
          setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png"
          , "C:\\My Projects\\aVeltalor\\cros.png"
          , "C:\\My Projects\\aVeltalor\\cros.png"
          , "C:\\My Projects\\aVeltalor\\cros.png"));
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(false);
          setAltitude(11);
          setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
          setParamAccessibilite(false
          , ""
          , "");
          setTransparence(1);
          setParamImage(6
          , 0
          , true
          , 100);
          setSymetrie(0);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setParamAnimation(1
          , 1
          , false
          , 300
          , true
          , false);
          setAnimationInitiale(false);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(false);
          setOpacite(100);
          setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0)
          , -1
          , 0
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true)
          , 2
          , 2
          , 0
          , 1
          , 0
          , null)
          , 0
          , 0
          , 0
          , 0);
          setParamAnimationChamp(42
          , 1
          , 200);
          setMonochome(false);
          setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
      }
    }
  }
}
