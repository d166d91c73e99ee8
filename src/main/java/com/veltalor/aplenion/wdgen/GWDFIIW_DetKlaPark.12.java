package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window holding the ParkV1 and ParkV2 input fields and a hidden image. Edits in either
 * field set vWD_GbKlantParkAangepast and rerun the required-field check, so callers can read that
 * flag to learn whether the park data was changed.
 */
public class GWDFIIW_DetKlaPark extends WDFenetreInterne {
    public WDGroupe mWD_GR_Input;
    /**
     * Starts unallocated and is only set to true by the modification handlers below. Nothing in
     * this class resets it to false, so once either field is edited it stays true for the life of
     * the window.
     */
    public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

    class GWDLAYOUT_NoName1 extends WDChampDisposition {

        class GWDSC_DtKlantPark extends WDSuperChamp {

            /**
             * Entry field for ParkV1. Its setup is identical to ParkV2 except for name,
             * identifier, caption, vertical position, altitude and tab number. A style change made
             * to one usually has to be made to the other to keep them alike.
             */
            class GWDEDT_KlaPaParkV1 extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
                    super.setRectLibelle(0, 0, 254, 24);
                    // The caption takes the top 24 pixels and the entry area starts at 24 with a
                    // height of 40. Together they account for the 66-pixel initial height set
                    // further down (24 + 40 = 64, plus 2). Changing one without the others can
                    // clip the input.
                    super.setRectCompPrincipal(0, 24, 254, 40);
                    // Quid and checksum identify this control to the runtime and differ between
                    // the two fields. Copying the block for a new field without changing them
                    // would give two controls the same identity.
                    super.setQuid(2715952643599455890L);
                    super.setChecksum("1245207212");
                    super.setNom("EDT_KlaPaParkV1");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    // Fallback caption in all four languages. init() may replace it with a text
                    // read from the label file, so this is what shows only when that lookup finds
                    // no record.
                    super.setLibelle(WDChaineMultilangue.getString("ParkV1", "ParkV1", "ParkV1", "ParkV1"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    // ParkV1 sits at y 477 and ParkV2 at y 549. With a height of 66 that leaves a
                    // 6-pixel gap (477 + 66 = 543, then 549). Moving or resizing one field means
                    // checking the other.
                    super.setPositionInitiale(19, 477);
                    super.setTailleInitiale(254, 66);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    // Hidden at start, so some other code has to make the field visible before the
                    // user can edit it and trigger modification().
                    super.setVisibleInitial(false);
                    super.setAltitude(20);
                    super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                    // ParkV1 uses tab number 11 and ParkV2 uses 13. Keep the order ascending if
                    // fields are inserted so keyboard navigation still goes V1 then V2.
                    super.setNumTab(11);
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
                    super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Norwick\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
                    super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setVisualisationMarkdown(false);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                    super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                    super.setMargeBoutonActionGauche(2, 2, 2, 2);
                    super.setMargeBoutonActionDroit(2, 2, 2, 2);
                    super.setRemplissageAuto(1);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
                    // Hooks up the modification listener before initialisation is completed.
                    // Without it, modification() would never be called and the changed flag would
                    // never be set.
                    activerEcoute();
                    super.terminerInitialisation();
                }

                // Takes the caption from the "label" file when a PARKV1 record exists
                @Override
                public void init() {
                    super.init();
                    try {
                        // hLitRecherchePremier also moves the label file's current record. The
                        // omschr read on the next line depends on that position, so nothing may
                        // run between the search and the read.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("PARKV1")).getBoolean()) {
                            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
                        }
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                    }
                }

                @Override
                public void modification() {
                    super.modification();
                    try {
                        GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
                        GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurModification();
                }
            }

            /**
             * Entry field for ParkV2. Its setup mirrors ParkV1, so see the notes there about
             * layout, identity and visibility.
             */
            class GWDEDT_KlaPaParkV2 extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
                    super.setRectLibelle(0, 0, 254, 24);
                    super.setRectCompPrincipal(0, 24, 254, 40);
                    super.setQuid(2715952643599521426L);
                    super.setChecksum("1245272748");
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
                    // Placed 72 pixels below ParkV1 (549 − 477), which is the 66-pixel field
                    // height plus a 6-pixel gap.
                    super.setPositionInitiale(19, 549);
                    super.setTailleInitiale(254, 66);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(false);
                    // Altitude 21 is one above ParkV1 at 20 and one below the image at 22. This
                    // sets the stacking order if the controls overlap.
                    super.setAltitude(21);
                    super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                    super.setNumTab(13);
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
                    super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Norwick\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
                    super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setVisualisationMarkdown(false);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                    super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                    super.setMargeBoutonActionGauche(2, 2, 2, 2);
                    super.setMargeBoutonActionDroit(2, 2, 2, 2);
                    super.setRemplissageAuto(1);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                // Takes the caption from the "label" file when a PARKV2 record exists
                @Override
                public void init() {
                    super.init();
                    try {
                        // Like the ParkV1 lookup, this search and the omschr read on the next line
                        // must stay together, because the read uses the record the search just
                        // found.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("PARKV2")).getBoolean()) {
                            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
                        }
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                    }
                }

                @Override
                public void modification() {
                    super.modification();
                    try {
                        GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
                        GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurModification();
                }
            }

            /**
             * A 16×16 image that is hidden at start, placed at x 0 next to the input fields.
             * Nothing in this class shows it, so any code that displays it lives elsewhere.
             */
            class GWDIMG_FoutV1 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setQuid(2715952643599586962L);
                    super.setChecksum("1245341020");
                    super.setNom("IMG_FoutV1");
                    super.setType(30001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    // At y 504, inside the vertical span of ParkV1 (477 to 543), so it sits beside
                    // that field. If ParkV1 is moved, this position has to follow it.
                    super.setPositionInitiale(0, 504);
                    super.setTailleInitiale(16, 16);
                    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Norwick\\cros.png", "C:\\My Projects\\Norwick\\cros.png", "C:\\My Projects\\Norwick\\cros.png", "C:\\My Projects\\Norwick\\cros.png"));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(22);
                    // Its anchoring settings differ from the entry fields' (4 with 1000 instead of
                    // 12 with 333), so when the window is resized the image moves differently from
                    // the fields and may drift away from ParkV1.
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
                    super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMonochome(false);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }
        }
    }
}
