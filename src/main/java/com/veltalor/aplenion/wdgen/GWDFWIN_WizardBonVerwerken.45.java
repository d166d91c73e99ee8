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

// This excerpt shows the window class GWDFWIN_WizardBonVerwerken in part: its input group and
// the layout holding the park-code field, the barcode scan button and an image, with their setup
// and event handling. Members it uses but does not declare here:
//   public WDObjet fWD_controleVerplichteVeldenKlantpark()
//   public void init()
//   public void initialiserSousObjets()
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDIMG_Fout11 extends WDChampImage
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
    public WDGroupe mWD_GR_Input;
    public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

    /**
     * Layout containing the park-code row. The image, field and button are created as fields here
     * and initialised later through the cell.
     */
    class GWDLAYOUT_SP extends WDChampDisposition {
        public GWDIMG_Fout11 mWD_IMG_Fout11 = new GWDIMG_Fout11();
        public GWDEDT_KlaPaParkV3 mWD_EDT_KlaPaParkV3 = new GWDEDT_KlaPaParkV3();
        public GWDBtnScanV3 mWD_BtnScanV3 = new GWDBtnScanV3();

        class GWDEDT_KlaPaParkV3 extends WDChampSaisieSimple {
            /**
             * Configures the park-code input field. The setters all run before activerEcoute and
             * terminerInitialisation, so the listener is attached to a fully configured control.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                // Assigns the field to mWD_GR_Input. That group must already exist when this runs,
                // because its current value is read at this point.
                super.setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GR_Input);
                // The label occupies the top 21 pixels and the input box starts at y 21 with
                // height 43. Together they give 21 + 43 = 64, within the field's initial height of
                // 66.
                super.setRectLibelle(0, 0, 254, 21);
                super.setRectCompPrincipal(0, 21, 254, 43);
                super.setQuid(2715931041052268222L);
                super.setChecksum("-1911453902");
                super.setNom("EDT_KlaPaParkV3");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("ParkV3", "ParkV3", "ParkV3", "ParkV3"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // The field sits at x 22 with width 254, so it ends at x 276. That is exactly
                // where the scan button begins, so both sit side by side on one row.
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
                // Tab order puts the field first (1) and the scan button second (2).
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
                super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
                        0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
                        new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8},
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
                super.setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
                // Must run before terminerInitialisation. Otherwise no modification events reach
                // modification().
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Runs after the base init. By then initialiserObjet has set the caption to "ParkV3",
             * and that stays the fallback when no matching label record exists.
             */
            @Override
            public void init() {
                super.init();
                // The label lookup uses the case- and accent-insensitive file and item accessors.
                // "label", "PARKV3" and "omschr" must match the data file regardless of casing.
                try {
                    // Take the caption from the "label" file entry PARKV3 when it exists
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("PARKV3")).getBoolean()) {
                        // Only on a successful lookup is the caption replaced by the record's
                        // omschr value. On a failed search or a caught error the default caption
                        // remains.
                        WDContexte.getMoiMeme()
                                .setProp(EWDPropriete.PROP_LIBELLE,
                                WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
                    }
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            /**
             * Called for every edit once activerEcoute has registered the modification listener.
             * Every change sets the adjusted flag to true and reruns the mandatory-field check for
             * the customer park.
             */
            @Override
            public void modification() {
                super.modification();
                try {
                    // The flag is only ever set to true here, never reset. Once an edit happens it
                    // stays true for this window.
                    GWDFWIN_WizardBonVerwerken.this.vWD_GbKlantParkAangepast.setValeur(true);
                    GWDFWIN_WizardBonVerwerken.this.fWD_controleVerplichteVeldenKlantpark();
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            /**
             * Registers only the modification listener. Without it, modification() would not be
             * triggered by user edits.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurModification();
            }
        }

        /**
         * Scan button next to the park field. Its click handler is the only way a camera scan
         * reaches the field.
         */
        class GWDBtnScanV3 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                super.setQuid(2715931041052399325L);
                super.setChecksum("-1911321887");
                super.setNom("BtnScanV3");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Position 276,20 with size 41x44 places the button flush right of the field. It
                // ends at y 64, the bottom of the field's input box.
                super.setPositionInitiale(276, 20);
                super.setTailleInitiale(41, 44);
                super.setPlan(0);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5",
                        "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5",
                        "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
                super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                        "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                        "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                        "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
                // Click listening is enabled before terminerInitialisation, like the field's
                // modification listener.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Runs after the base click handling. Any non-fatal or runtime WD error is passed to
             * catch_GEN and the handler just returns, so nothing propagates to the caller.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDVarNonAllouee ref = WDVarNonAllouee.ref;
                WDObjet code = new WDChaineU();
                try {
                    // Barcode scannen
                    WDObjet codeBarres = new WDInstance(new WDCodeBarres());
                    // If the camera helper reports false, the handler returns at once: the field,
                    // the adjusted flag and the mandatory-field check are all left untouched.
                    if (!GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), codeBarres).getBoolean()) {
                        return;
                    }
                    // The scanned content is copied into a fresh string. The later comparisons
                    // therefore work on a plain value, not on the barcode instance.
                    code.setValeur(codeBarres.getProp(EWDPropriete.PROP_CONTENU));
                    // Only a non-empty, changed code is put into the park field
                    if (code.opDiff("") && GWDLAYOUT_SP.this.mWD_EDT_KlaPaParkV3.opDiff(code)) {
                        // Both conditions must hold. A blank scan or a rescan of the code already
                        // in the field changes nothing and does not mark the park as adjusted.
                        GWDLAYOUT_SP.this.mWD_EDT_KlaPaParkV3.setValeur(code);
                        // The value is written here in code rather than typed. The flag and the
                        // check are set explicitly in this branch, matching what modification()
                        // does for manual edits.
                        GWDFWIN_WizardBonVerwerken.this.vWD_GbKlantParkAangepast.setValeur(true);
                        GWDFWIN_WizardBonVerwerken.this.fWD_controleVerplichteVeldenKlantpark();
                    }
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            /**
             * Registers only the click listener, which is what routes taps to clicSurBoutonGauche.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Layout cell holding the error image, the park field and the scan button, in that order.
         */
        class GWDLAYOUT_SP_Cell10 extends WDCellule {
            @Override
            public void initialiserSousObjets() {
                // Each child is initialised before it is added to the cell. The add order is
                // image, field, then button.
                super.initialiserSousObjets();
                GWDLAYOUT_SP.this.mWD_IMG_Fout11.initialiserObjet();
                super.ajouterChamp(GWDLAYOUT_SP.this.mWD_IMG_Fout11);
                GWDLAYOUT_SP.this.mWD_EDT_KlaPaParkV3.initialiserObjet();
                super.ajouterChamp(GWDLAYOUT_SP.this.mWD_EDT_KlaPaParkV3);
                GWDLAYOUT_SP.this.mWD_BtnScanV3.initialiserObjet();
                super.ajouterChamp(GWDLAYOUT_SP.this.mWD_BtnScanV3);
            }

            /**
             * The cell is 320 wide and 66 high, matching the field height of 66. The button spans
             * x 276 to 317, so it fits inside the 320 width.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(320, 66);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Children are built before terminerInitialisation so the cell finishes with all
                // three controls already attached.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Error image that starts hidden and is not navigable. It is shown at 16x16 at position
         * 3,34.
         */
        class GWDIMG_Fout12 extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                super.setQuid(2715931079707244827L);
                super.setChecksum("-1911180216");
                super.setNom("IMG_Fout12");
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
                // Starts invisible, so it only appears if other code makes it visible.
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
                super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
                        GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
                        0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * No listeners are registered, so this image gets no event handling.
             */
            @Override
            public void activerEcoute() {}
        }
    }
}
