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

public class GWDFIIW_DetKlaPark extends WDFenetreInterne {
    public WDGroupe mWD_GR_Input;
    /**
     * Starts unallocated; it is set to true whenever the chassis field is edited or a new code is
     * scanned into the motor field.
     */
    public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

    class GWDLAYOUT_NoName1 extends WDChampDisposition {

        class GWDSC_DtKlantPark extends WDSuperChamp {
            /**
             * The motor field is created along with the super control so the scan button can
             * compare with it and write to it.
             */
            public GWDEDT_Motor mWD_EDT_Motor = new GWDEDT_Motor();

            class GWDBtnScanMotor extends WDBouton {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setQuid(2715952643599062674L);
                    super.setChecksum("1244814908");
                    super.setNom("BtnScanMotor");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(273, 349);
                    super.setTailleInitiale(41, 44);
                    super.setPlan(0);
                    super.setImageEtat(5);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // The button starts hidden; something else must make it visible before a scan
                    // can be triggered.
                    super.setVisibleInitial(false);
                    super.setAltitude(14);
                    super.setAncrageInitial(4,1000,1000,666,1000,0,false);
                    super.setParamAccessibilite(false, "", "");
                    super.setNumTab(8);
                    super.setLettreAppel(13);
                    super.setTypeBouton(1);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setLibelleVAlign(0);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"),
                            0,
                            2,
                            5,
                            null,
                            null,
                            null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),
                            2.0,
                            2.0,
                            1,
                            1,
                            0,
                            null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),
                            2.0,
                            2.0,
                            1,
                            1,
                            0,
                            null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),
                            2.0,
                            2.0,
                            1,
                            1,
                            0,
                            null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),
                            2.0,
                            2.0,
                            1,
                            1,
                            0,
                            null));
                    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,20);
                    super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),
                            1,
                            0,
                            2,
                            1);
                    super.setParamAnimationChamp(41,32,300);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
                    // Listeners are attached before initialisation finishes; for this button that
                    // is only the click listener.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                // Scans a barcode with the camera and puts a new, non-empty result into the motor field.
                @Override
                public void clicSurBoutonGauche() {
                    // The base click handling runs first, before any scan starts.
                    super.clicSurBoutonGauche();
                    WDObjet vWD_CodeLu = WDVarNonAllouee.ref;
                    // Starting from an empty string means the empty test below is false until the
                    // scanner fills in a content value.
                    vWD_CodeLu = new WDChaineU();

                    try {
                        WDObjet vWD_Scanner = new WDInstance(new WDCodeBarres());
                        // The scan result is read only when the camera call reports success; on
                        // failure or cancel the field and the changed flag stay as they were.
                        if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), vWD_Scanner).getBoolean()) {
                            vWD_CodeLu.setValeur(vWD_Scanner.getProp(EWDPropriete.PROP_CONTENU));
                            // An empty read is ignored, so a cancelled or blank scan never clears
                            // a value already in the motor field.
                            if (vWD_CodeLu.opDiff(""))
                                if (GWDSC_DtKlantPark.this.mWD_EDT_Motor.opDiff(vWD_CodeLu)) {
                                    GWDSC_DtKlantPark.this.mWD_EDT_Motor.setValeur(vWD_CodeLu);
                                    // The changed flag is set before the mandatory-field check
                                    // runs, so that check sees the form as modified.
                                    GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
                                    GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
                                }
                        }
                    } catch (WDErreurNonFatale | WDException catchMoi) {
                        // Both framework error types are handed to the runtime handler here, so a
                        // failing scan or check does not escape the click event.
                        catchMoi.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute() {
                    // Only the click listener is attached, so clicSurBoutonGauche is the single
                    // event this button reacts to.
                    super.activerEcouteurClic();
                }
            }

            class GWDEDT_Chassis extends WDChampSaisieSimple {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
                    super.setRectLibelle(0, 0, 254, 24);
                    super.setRectCompPrincipal(0, 24, 254, 40);
                    super.setQuid(2715952643599128210L);
                    super.setChecksum("1244879532");
                    super.setNom("EDT_Chassis");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("Chassis", "Chassis", "Chassis", "Chassis"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(19, 403);
                    super.setTailleInitiale(254, 66);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    // The input mask is built from the multilingual string, the same value in
                    // every language.
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727,134217727);
                    // The chassis field also starts hidden, like the scan button and the image.
                    super.setVisibleInitial(false);
                    super.setAltitude(15);
                    super.setAncrageInitial(12,333,1000,333,1000,0,false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                    super.setNumTab(9);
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
                    super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F),0,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),
                            2.0,
                            2.0,
                            0,
                            1,
                            0,
                            null),
                            0,
                            0,
                            0,
                            0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
                            new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
                            new int[]{8, 8, 8, 8},
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),
                            5,
                            3,
                            null),
                            0,
                            0,
                            0,
                            0);
                    super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-8.0F,2,0,1.0F,0.0F));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),
                            4.0,
                            4.0,
                            1,
                            1,
                            0,
                            null),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true),
                            "",
                            1);
                    // The parameters set here decide whether the field counts as mandatory; the
                    // mandatory-field check on the window runs on every edit regardless.
                    super.setParamSaisieObligatoire(false,true);
                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
                    super.setParamIndicationSaisieObligatoire(true,false,false);
                    super.setVisualisationMarkdown(false);
                    super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42,1,200);
                    super.setParamBoutonActionGauche("",1,0,0,2);
                    super.setParamBoutonActionDroit("",1,0,0,2);
                    super.setMargeBoutonActionGauche(2,2,2,2);
                    super.setMargeBoutonActionDroit(2,2,2,2);
                    super.setRemplissageAuto(1);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                // Takes the field's caption from the "label" file when a "Chassis" entry exists.
                @Override
                public void init() {
                    super.init();
                    try {
                        // The lookup is on the "label" file by its "label" key with the value
                        // "Chassis"; when no record matches, the caption set in initialiserObjet
                        // stays in place.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("Chassis")).getBoolean()) {
                            // The caption comes from the "omschr" item of the record the search
                            // just positioned on, so this line must stay right after a successful
                            // search.
                            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
                        }
                    } catch (WDErreurNonFatale | WDException catchMoi) {
                        // A failing lookup is handed to the runtime handler, so the field still
                        // opens with its default caption.
                        catchMoi.catch_GEN();
                    }
                }

                @Override
                public void modification() {
                    // Every edit marks the form as changed and then reruns the mandatory-field
                    // check, in that order, so the check always sees the current state.
                    super.modification();
                    try {
                        GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
                        GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
                    } catch (WDErreurNonFatale | WDException catchMoi) {
                        catchMoi.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute() {
                    // Only the modification listener is attached, so modification() is the one
                    // event this field reacts to.
                    super.activerEcouteurModification();
                }
            }

            class GWDIMG_FoutMotor extends WDChampImage {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setQuid(2715952643599193746L);
                    super.setChecksum("1244947804");
                    super.setNom("IMG_FoutMotor");
                    super.setType(30001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, 346);
                    super.setTailleInitiale(16, 16);
                    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // The image starts hidden; its initial value is a fixed file and nothing in
                    // this class changes it.
                    super.setVisibleInitial(false);
                    super.setAltitude(16);
                    super.setAncrageInitial(4,1000,1000,333,1000,0,false);
                    super.setParamAccessibilite(false, "", "");
                    super.setTransparence(1);
                    super.setParamImage(6,0,true,100);
                    super.setSymetrie(0);
                    super.setZoneClicage(true);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1,1,false,300,true,false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F),-1,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),
                            2.0,
                            2.0,
                            0,
                            1,
                            0,
                            null),
                            0,
                            0,
                            0,
                            0);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMonochome(false);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                /**
                 * No listeners are attached, so this image reacts to no events of its own.
                 */
                @Override
                public void activerEcoute() {
                }
            }

        }

    }

}
