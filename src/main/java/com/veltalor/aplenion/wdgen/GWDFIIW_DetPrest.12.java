package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIIW_DetPrest extends WDFenetreInterne
{
    public WDGroupe mWD_GR_VRPL;
    /**
     * Starts as an unallocated reference. Both handlers write to it, so it has to be bound before
     * either of them fires.
     */
    public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
    /**
     * Chooses between odometer readings and plain distances in the return calculation. It has to
     * be bound before the button is clicked.
     */
    public WDObjet vWD_GbKMStanden = WDVarNonAllouee.ref;

    class GWDTAB_Prest extends WDOnglet
    {
        public GWDEdPrestTot mWD_EdPrestTot = new GWDEdPrestTot();
        public GWDEdPrestVertrek mWD_EdPrestVertrek = new GWDEdPrestVertrek();
        public GWDEdPrestTerug mWD_EdPrestTerug = new GWDEdPrestTerug();
        public GWDEdPrestKmTerug mWD_EdPrestKmTerug = new GWDEdPrestKmTerug();
        public GWDEdPrestKmHeen mWD_EdPrestKmHeen = new GWDEdPrestKmHeen();
        public GWDEdPrestKmStop mWD_EdPrestKmStop = new GWDEdPrestKmStop();
        public GWDEdPrestVan mWD_EdPrestVan = new GWDEdPrestVan();

        class GWDBTN_BepaalTerugTijd extends WDBouton
        {
            public void initialiserObjet(  )
            {
                super.initialiserObjet();
                setFenetreInterne(getWDFenetreInterneThis());
                setGroupe(mWD_GR_VRPL);
                setQuid(3183052298175382719L);
                setChecksum("-1972861678");
                setNom("BTN_BepaalTerugTijd");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(218, 308);
                setTailleInitiale(36, 36);
                setPlan(0);
                setImageEtat(5);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(false);
                setAltitude(13);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(16);
                setLettreAppel((int)(65535));
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\clockx28.png?E5", "C:\\My Projects\\aVeltalor\\clockx28.png?E5", "C:\\My Projects\\aVeltalor\\clockx28.png?E5", "C:\\My Projects\\aVeltalor\\clockx28.png?E5"), 0, 2, 5, null, null, null);
                setOpacite(100);
                setStyleLibelleRepos(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
                setStyleLibelleSurvol(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
                setStyleLibelleEnfonce(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
                setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
                setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
                setParamAnimationChamp(41, 32, 300);
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);
                setDefilementAutomatique(false);
                setStyleMonochrome(getCouleur_GEN(0xff000000, true));
                // Registers the click listener, which has to happen before the initialisation is
                // finished.
                activerEcoute();
                terminerInitialisation();
            }

            public void clicSurBoutonGauche(  )
            {
                // The base handler runs first, and the computation follows it.
                super.clicSurBoutonGauche();
                WDObjet vWDVertrek_GEN = new WDHeure();
                WDObjet vWDVan_GEN = new WDHeure();
                WDObjet vWDTot_GEN = new WDHeure();
                // A duration rather than a time, so the difference of two times can be added to
                // another time. For example, departure 08:00 and start 08:45 give 0:45, and end
                // 12:00 then yields a return of 12:45.
                WDObjet vWDWerktijd_GEN = new WDDuree();
                try
                {
                    // All three times must be filled in; if any is empty the click changes
                    // nothing, not even the modified flag, so a partial entry is never
                    // overwritten.
                    if(mWD_EdPrestVertrek.opDiff("") && mWD_EdPrestVan.opDiff("") && mWD_EdPrestTot.opDiff("")) {
                        vWDVertrek_GEN.setValeur(mWD_EdPrestVertrek);
                        vWDVan_GEN.setValeur(mWD_EdPrestVan);
                        vWDTot_GEN.setValeur(mWD_EdPrestTot);
                        // Return time: end time plus the outward travel time
                        vWDWerktijd_GEN.setValeur(((WDObjet)vWDVan_GEN).opMoins(vWDVertrek_GEN));
                        mWD_EdPrestTerug.setValeur(((WDObjet)vWDWerktijd_GEN).opPlus(((WDObjet)vWDTot_GEN)));
                        // With odometer readings on, the fields hold meter values, so the return
                        // reading repeats the outward leg past the stop. For example, out 1000 and
                        // stop 1030 give a return reading of 1060.
                        if(vWD_GbKMStanden.getBoolean()) {
                            // Odometer readings: the return adds the outward distance once more
                            mWD_EdPrestKmTerug.setValeur(((WDObjet)mWD_EdPrestKmStop).opMoins(((WDObjet)mWD_EdPrestKmHeen)).opPlus(((WDObjet)mWD_EdPrestKmStop)));
                        }
                        else {
                            // Without odometer readings, the outward field holds a distance, and
                            // the return distance is taken to be the same.
                            mWD_EdPrestKmTerug.setValeur(mWD_EdPrestKmHeen);
                        }
                        // Set only after every field has been written. An exception in any earlier
                        // step skips this line, so the window is not flagged as changed by a
                        // failed computation.
                        vWD_GbModified.setValeur(true);
                    }
                } catch(WDErreurNonFatale __WD_err)
                {
                    // Both error kinds are passed to the runtime's own handling instead of
                    // escaping the click handler.
                    __WD_err.catch_GEN();
                } catch(WDException __WD_err)
                {
                    __WD_err.catch_GEN();
                }
            }

            public void activerEcoute(  )
            {
                // Only clicks are listened to, so the computation runs solely from the button and
                // never from field edits.
                super.activerEcouteurClic();
            }
        }

        class GWDEdPrestKmTerug extends WDChampSaisieSimple
        {
            public void initialiserObjet(  )
            {
                super.initialiserObjet();
                setFenetreInterne(getWDFenetreInterneThis());
                setGroupe(mWD_GR_VRPL);
                setRectLibelle(0, 2, 34, 26);
                setRectCompPrincipal(34, 2, 80, 26);
                setQuid(2972277288255577827L);
                setChecksum("1303363170");
                setNom("EdPrestKmTerug");
                setType(20004);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("KM", "KM", "KM", "KM"));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(96, 311);
                setTailleInitiale(114, 30);
                setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                setPlan(0);
                setCadrageHorizontal(2);
                setMotDePasse(false);
                setTypeSaisie(1);
                // The mask allows up to six integer digits and two decimals.
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999,99", "999999,99", "999999,99", "999999,99")));
                setTailleMin(0, 0);
                setTailleMax(134217727, 134217727);
                setVisibleInitial(true);
                setAltitude(14);
                setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setIndication(WDChaineMultilangue.getString("", "", "", ""));
                setNumTab(18);
                setModeAscenseur(2, 2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel((int)(65535));
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                // A zero value is shown as blank, so an empty field and zero look the same to the
                // user.
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0, 0, false);
                setBoutonSuppression(0);
                setPresenceLibelle(true);
                setOpacite(100);
                setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8}, getCouleur_GEN(0xff000000, true), 5, 1, null), 0, 0, 0, 0);
                setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
                setParamSaisieObligatoire(false, false);
                setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setVisualisationMarkdown(false);
                setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                setParamAnimationChamp(42, 1, 200);
                setParamBoutonActionGauche("", 1, 0, 0, 2);
                setParamBoutonActionDroit("", 1, 0, 0, 2);
                setMargeBoutonActionGauche(2, 2, 2, 2);
                setMargeBoutonActionDroit(2, 2, 2, 2);
                setRemplissageAuto(1);
                setStyleMonochrome(getCouleur_GEN(0xff000000, true));
                activerEcoute();
                terminerInitialisation();
            }

            public void modification(  )
            {
                super.modification();
                try
                {
                    // Any manual edit marks the window as changed, the same as a recalculation
                    // does.
                    vWD_GbModified.setValeur(true);
                } catch(WDErreurNonFatale __WD_err)
                {
                    __WD_err.catch_GEN();
                } catch(WDException __WD_err)
                {
                    __WD_err.catch_GEN();
                }
            }

            public void activerEcoute(  )
            {
                // Only modification events reach this field, which keeps the modified flag in step
                // with manual edits of the return distance.
                super.activerEcouteurModification();
            }
        }

    }

}
