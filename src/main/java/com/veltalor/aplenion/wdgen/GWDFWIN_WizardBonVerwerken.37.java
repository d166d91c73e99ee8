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
 * Wizard window whose input group holds the plate number field and its barcode scan button; edits
 * to the plate number mark the customer park data as changed.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {

    public WDGroupe mWD_GR_Input;

    /**
     * Starts unallocated and is set to true by the plate number field's change handler and by a
     * successful scan, before the mandatory-field check runs.
     */
    public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

    /**
     * Layout holding the plate number row. Its fields are built when declared, but each is
     * configured only when its cell calls initialiserObjet.
     */
    class GWDLAYOUT_SP extends WDChampDisposition {

        public GWDIMG_Fout2 mWD_IMG_Fout2 = new GWDIMG_Fout2();
        public GWDEDT_Plaatnr mWD_EDT_Plaatnr = new GWDEDT_Plaatnr();
        public GWDBtnScanPlaatnr mWD_BtnScanPlaatnr = new GWDBtnScanPlaatnr();

        class GWDEDT_Plaatnr extends WDChampSaisieSimple {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(getWDFenetreThis());
                // Puts the field in mWD_GR_Input so group-level operations on the input group
                // include it.
                super.setGroupe(mWD_GR_Input);
                super.setRectLibelle(0, 0, 254, 21);
                super.setRectCompPrincipal(0, 21, 254, 43);
                super.setQuid(2715930285131491478L);
                super.setChecksum("-1917986726");
                super.setNom("EDT_Plaatnr");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Plaque", "Plate", "Platte", "Plaatnr"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Placed at x 22, which leaves the first 22 pixels of the cell free on the left.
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
                // Anchoring values are in thousandths, so 333 and 1000 stand for one third and the
                // full share of a size change.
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
                super.setStyleLibelle(getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -8.0000f, 2, 0, 1.0000f, 0.0000f), 0, 0,
                        getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826),
                        getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, 0,
                        null), 0, 0, 0, 0);
                // Nine-part frame image. The nine ints give the mode of each part, and the four 8s
                // give the border widths cut from the image.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
                        new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
                super.setStyleSaisie(getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -8.0000f, 2, 0, 1.0000f, 0.0000f));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768),
                        getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0000, 4.0000, 1, 1, 0,
                        null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(
                        WDChaineMultilangue.getString("", "", "", ""),
                        true, false, false);
                super.setParamErreurSaisieObligatoire(
                        WDChaineMultilangue.getString("", "", "", ""),
                        true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961),
                        getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -8.0000f, 2, 0, 1.0000f, 0.0000f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961),
                        getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -8.0000f, 2, 0, 1.0000f, 0.0000f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -8.0000f, 2, 0, 1.0000f, 0.0000f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
                // Listeners are registered before terminerInitialisation, matching the order used
                // by every field in this layout.
                activerEcoute();
                super.terminerInitialisation();
            }


            /**
             * Replaces the caption with the "omschr" value of the first "label" record keyed
             * "Plaatnr". If no record matches, the multilingual caption set in initialiserObjet
             * stays.
             */
            public void init() {
                super.init();
                try {
                    // Take the caption from the "label" file when a record exists for this field
                    if (WDAPIHF.hLitRecherchePremier(
                            WDAPIHF.getFichierSansCasseNiAccent("label"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Plaatnr")).getBoolean()) {
                        // The caption is set only after the search succeeds, so the read fields
                        // belong to the record just found.
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,
                                WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
                    }
                } catch (WDErreurNonFatale | WDException erreur) {
                    // Lookup errors are handled here and not passed on, so a failed read never
                    // blocks opening the window.
                    erreur.catch_GEN();
                }
            }


            /**
             * Runs when the user changes the plate number.
             */
            public void modification() {
                super.modification();
                try {
                    // The flag is set before the check so the check sees the data as already
                    // changed.
                    vWD_GbKlantParkAangepast.setValeur(true);
                    GWDFWIN_WizardBonVerwerken.this.fWD_controleVerplichteVeldenKlantpark();
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }


            /**
             * Only the modification listener is registered, so modification() is the only event
             * this field handles here.
             */
            public void activerEcoute() {
                super.activerEcouteurModification();
            }
        }

        /**
         * Button that fills the plate number from a camera barcode scan.
         */
        class GWDBtnScanPlaatnr extends WDBouton {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(getWDFenetreThis());
                super.setQuid(2715930285131622565L);
                super.setChecksum("-1917854727");
                super.setNom("BtnScanPlaatnr");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(276, 20);
                super.setTailleInitiale(41, 44);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                // Button anchoring uses the same thousandths scale as the field.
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
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5",
                        "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5",
                        "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5",
                        "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0000f, 2, 0, 1.0000f, 0.0000f), 0,
                        getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0000f, 2, 0, 1.0000f, 0.0000f), 0,
                        getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0000f, 2, 0, 1.0000f, 0.0000f), 0,
                        getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true),
                        getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0000, 2.0000, 1, 1, 0,
                        null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true),
                        getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0000, 2.0000, 1, 1, 0,
                        null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true),
                        getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0000, 2.0000, 1, 1, 0,
                        null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true),
                        getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0000, 2.0000, 1, 1, 0,
                        null));
                // Nine-part background. The four trailing values give the border widths of the
                // image, matching the "_20_10_10_10" suffix on the image name.
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
                super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                        "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                        "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                        "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }


            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Stays unallocated until the try block creates the barcode object, so an error
                // while creating it also reaches the catch below.
                WDObjet dWDVAR_Barcode = WDVarNonAllouee.ref;
                // Starts as an empty string, which the test below treats as "no usable scan".
                WDObjet dWDVAR_newBarcode = new WDChaineU();
                try {
                    dWDVAR_Barcode = new WDInstance(new WDCodeBarres());
                    // Scan a barcode and put it in the plate number field when it differs
                    if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), dWDVAR_Barcode).getBoolean()) {
                        // Only read when openCamera reports success; otherwise the field and the
                        // flag stay as they were.
                        dWDVAR_newBarcode.setValeur(dWDVAR_Barcode.getProp(EWDPropriete.PROP_CONTENU));
                        // An empty result or a value equal to the current plate number changes
                        // nothing, so rescanning the same plate does not mark the data as changed.
                        if (dWDVAR_newBarcode.opDiff("") && mWD_EDT_Plaatnr.opDiff(dWDVAR_newBarcode)) {
                            mWD_EDT_Plaatnr.setValeur(dWDVAR_newBarcode);
                            // Sets the same flag and runs the same check as a manual edit, so a
                            // scanned value is treated like a typed one.
                            vWD_GbKlantParkAangepast.setValeur(true);
                            fWD_controleVerplichteVeldenKlantpark();
                        }
                    }
                } catch (WDErreurNonFatale | WDException erreur) {
                    // Camera or scan errors are handled here and not passed on.
                    erreur.catch_GEN();
                }
            }


            /**
             * Only clicks are listened to.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Cell of the plate number row. It is sized 320 x 66, wide enough for the 254-wide field
         * at x 22 and the 41-wide button at x 276.
         */
        class GWDLAYOUT_SP_Cell2 extends WDCellule {

            /**
             * Each child is configured before it is added, and the order of adding follows the
             * image, then the field, then the button.
             */
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                mWD_IMG_Fout2.initialiserObjet();
                super.ajouterChamp(mWD_IMG_Fout2);
                mWD_EDT_Plaatnr.initialiserObjet();
                super.ajouterChamp(mWD_EDT_Plaatnr);
                mWD_BtnScanPlaatnr.initialiserObjet();
                super.ajouterChamp(mWD_BtnScanPlaatnr);
            }


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(320, 66);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Sub-objects are initialised before terminerInitialisation so the cell finishes
                // with all its children in place.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Small 16 x 16 image. It starts hidden and has no listeners.
         */
        class GWDIMG_Fout3 extends WDChampImage {

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(getWDFenetreThis());
                super.setQuid(2715932131990336981L);
                super.setChecksum("-1895075337");
                super.setNom("IMG_Fout3");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(3, 34);
                super.setTailleInitiale(16, 16);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png",
                        "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png",
                        "C:\\My Projects\\aVeltalor\\cros.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Hidden at start.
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
                super.setStyleLibelle(getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0000f, 2, 0, 1.0000f, 0.0000f), -1, 0,
                        getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826),
                        getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0000, 2.0000, 0, 1, 0,
                        null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }


            /**
             * Left empty on purpose, so this image registers no listeners and reacts to no events.
             */
            public void activerEcoute() {
            }
        }
    }

}
