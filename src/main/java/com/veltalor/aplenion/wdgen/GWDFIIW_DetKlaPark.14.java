package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/*
 * Barcode scan buttons of the customer park form; a scanned value is stored into the
 * matching input field.
 */
public class GWDFIIW_DetKlaPark extends WDFenetreInterne
{
    /**
     * Form-wide modified flag; both scan buttons set it to true once they store a different value,
     * and neither button ever resets it.
     */
    public WDObjet vWD_GbKlantParkAangepast = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;


    class GWDLAYOUT_NoName1 extends WDChampDisposition
    {
        class GWDSC_DtKlantPark extends WDSuperChamp
        {
            /**
             * The two input fields that the scan buttons write into; each button updates only its
             * own field.
             */
            public GWDEDT_KlaPaParkV4 mWD_EDT_KlaPaParkV4 = new GWDEDT_KlaPaParkV4();
            public GWDEDT_KlaPaParkV5 mWD_EDT_KlaPaParkV5 = new GWDEDT_KlaPaParkV5();

            /**
             * Scan button for the V4 field. Apart from position, tab order, altitude and
             * identifiers it is set up the same way as the V5 button, so a change to one usually
             * has to be made to the other.
             */
            class GWDBtnScanV4 extends WDBouton
            {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    setQuid(2715952643599849106L);
                    setChecksum("1245601340");
                    setNom("BtnScanV4");
                    setType(4);
                    setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    setMenuContextuelSysteme();
                    setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    setCurseurSouris( 0 );
                    setNavigable(true);
                    setEtatInitial(0);
                    setPositionInitiale(273, 717);
                    setTailleInitiale(41, 44);
                    setPlan(0);
                    setImageEtat(5);
                    setImageFondEtat(5);
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    // Hidden at start, so it only shows up when other form code makes it visible.
                    setVisibleInitial(false);
                    setAltitude(26);
                    setAncrageInitial(4, 1000, 1000, 666, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    // Tab order puts this button at 18 and the V5 button at 20, leaving 19 free
                    // between them.
                    setNumTab(18);
                    setLettreAppel(13);
                    setTypeBouton(1);
                    setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    setTauxParallaxe(0, 0, false);
                    setLibelleVAlign(0);
                    setLibelleHAlign(1);
                    setPresenceLibelle(true);
                    setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
                    setOpacite(100);
                    setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
                    setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
                    setParamAnimationChamp(41,32,300);
                    setParamAnimationChamp(42,1,200);
                    setMarges(3, 3, 2);
                    setDefilementAutomatique(false);
                    setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN( -16777216,true));


                    // Listening is switched on before initialisation ends; the override below
                    // registers only the click listener.
                    activerEcoute();
                    terminerInitialisation();
                }

                // Scans a barcode with the camera and stores a new, non-empty value in the field.
                @Override
                public void clicSurBoutonGauche()
                {
                    // The inherited click handling runs first, before the scan starts.
                    super.clicSurBoutonGauche();
                    WDObjet vScanner = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

                    // Starts as an empty string, so if the content property brings nothing the
                    // empty-value guard below skips the update.
                    WDObjet tScan = new WDChaineU();

                    try {
                        // A fresh scanner instance on each click, so content from an earlier scan
                        // can never be read again.
                        vScanner = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());

                        // The scanner instance is passed in and filled by the camera procedure;
                        // its content is read only when that call returns true, so a failed or
                        // cancelled scan changes nothing.
                        if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), vScanner).getBoolean()) {
                            tScan.setValeur(vScanner.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));

                            // Both checks are needed: an empty scan result (cancelled or unread)
                            // must not wipe the current value, and an unchanged value must not
                            // raise the modified flag or rerun the mandatory-field check.
                            if (tScan.opDiff("") && mWD_EDT_KlaPaParkV4.opDiff(tScan))
                            {
                                mWD_EDT_KlaPaParkV4.setValeur(tScan);

                                // The flag is set only after the field has been written, so it is
                                // raised only when the park data really differs from what was
                                // shown.
                                vWD_GbKlantParkAangepast.setValeur(true);

                                // Runs after both the field and the flag are updated, so the
                                // mandatory-field check sees the scanned value.
                                fWD_controleVerplichteVeldenKlantpark();
                            }
                        }
                    }
                    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
                        erreur.catch_GEN();
                    }
                }
                /**
                 * Only click events are registered, so the scan button responds to a click and
                 * nothing else.
                 */
                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }


            }

            /**
             * Scan button for the V5 field, placed 74 units below the V4 button (791 against 717)
             * with the same size and style.
             */
            class GWDBtnScanV5 extends WDBouton
            {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    setQuid(2715952643599914642L);
                    setChecksum("1245666876");
                    setNom("BtnScanV5");
                    setType(4);
                    setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    setMenuContextuelSysteme();
                    setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    setCurseurSouris( 0 );
                    setNavigable(true);
                    setEtatInitial(0);
                    setPositionInitiale(273, 791);
                    setTailleInitiale(41, 44);
                    setPlan(0);
                    setImageEtat(5);
                    setImageFondEtat(5);
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(false);
                    setAltitude(27);
                    setAncrageInitial(4, 1000, 1000, 666, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    setNumTab(20);
                    setLettreAppel(13);
                    setTypeBouton(1);
                    setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    setTauxParallaxe(0, 0, false);
                    setLibelleVAlign(0);
                    setLibelleHAlign(1);
                    setPresenceLibelle(true);
                    setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
                    setOpacite(100);
                    setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
                    setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
                    setParamAnimationChamp(41,32,300);
                    setParamAnimationChamp(42,1,200);
                    setMarges(3, 3, 2);
                    setDefilementAutomatique(false);
                    setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN( -16777216,true));


                    activerEcoute();
                    terminerInitialisation();
                }

                // Scans a barcode with the camera and stores a new, non-empty value in the field.
                @Override
                public void clicSurBoutonGauche()
                {
                    // The inherited click handling runs first, before the scan starts.
                    super.clicSurBoutonGauche();

                    WDObjet vScanner = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

                    WDObjet tScan = new WDChaineU();

                    try {
                        vScanner = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());

                        // Only a true result from the camera procedure leads to reading the
                        // scanned content; on false the field and the flag stay untouched.
                        if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), vScanner).getBoolean()) {
                            tScan.setValeur(vScanner.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));

                            // Same two guards as the V4 button: skip empty results so a cancelled
                            // scan keeps the field, and skip equal values so the modified flag
                            // only reflects a real change.
                            if (tScan.opDiff("") && mWD_EDT_KlaPaParkV5.opDiff(tScan))
                            {
                                mWD_EDT_KlaPaParkV5.setValeur(tScan);

                                // Raised only after the V5 field actually took a new value; an
                                // identical or empty scan leaves the flag as it was.
                                vWD_GbKlantParkAangepast.setValeur(true);

                                // Called last so the mandatory-field check reads the new V5 value.
                                fWD_controleVerplichteVeldenKlantpark();
                            }
                        }
                    }
                    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
                        erreur.catch_GEN();
                    }
                }
                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }


            }
        }
    }
}
