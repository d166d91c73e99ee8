package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * This window holds a web link button and a calendar super control. The super control groups an
 * internal window, a caption and a button that calls fWD_haalKalender.
 */
public class GWDFMENUIOS extends WDFenetre
{
    /**
     * The button opens the link in the associated application and is hidden on iOS.
     */
    class GWDBTN_WEB extends WDBouton
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Ties the control to the enclosing window instance. Every control here sets this
            // first, right after the base initialisation.
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(2528184267569721821L);
            super.setChecksum("1850696495");
            super.setNom("BTN_WEB");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("www.demo-site.example", "www.demo-site.example", "www.demo-site.example", "www.demo-site.example"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(9, 436);
            super.setTailleInitiale(170, 25);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used by the other
            // controls in this window.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-8300253), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 4, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-8300253), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 4, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-8300253), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 4, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-234881024, true), GWDFMENUIOS.this.getCouleur_GEN(-218103808, true), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-234881024, true), GWDFMENUIOS.this.getCouleur_GEN(-218103808, true), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-234881024, true), GWDFMENUIOS.this.getCouleur_GEN(-218103808, true), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-234881024, true), GWDFMENUIOS.this.getCouleur_GEN(-218103808, true), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
            // Listeners are registered before terminerInitialisation(), as in every control here.
            // Only buttons register a click listener, and the empty activerEcoute() bodies mean
            // those controls receive no events.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void init()
        {
            super.init();
            try {
                // Hidden when running on iOS
                if (WDAPIVM.enModeiOS().getBoolean()) {
                    // getMoiMeme() is the control whose code is running, which here is this
                    // button. So this hides BTN_WEB itself. The check runs only once, at init, so
                    // the button stays hidden on iOS for the life of the window.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } 
            catch(WDErreurNonFatale __WDChp_err)
            {
                __WDChp_err.catch_GEN();
            }
            catch(WDException __WDChp_err)
            {
                __WDChp_err.catch_GEN();
            }
        }

        /**
         * The base handler runs first, then the link is launched. Any error is reported to the
         * user rather than propagated.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                // Failure to open the link does not throw. It only sets ErreurDetectee, so the
                // flag must be tested right after this call, before any other call can change it.
                WDAPIDiversSTD.lanceAppliAssociee("http://www.demo-site.example");
                if(WDObjet.ErreurDetectee.getBoolean())
                {
                    // Shows the error details through the shared message helper. Nothing else is
                    // done, so a failed launch leaves the window as it was.
                    GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
                }
            } 
            catch(WDErreurNonFatale __WDChp_err)
            {
                __WDChp_err.catch_GEN();
            }
            catch(WDException __WDChp_err)
            {
                __WDChp_err.catch_GEN();
            }
        }

        /**
         * Without this registration, clicks never reach clicSurBoutonGauche().
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }

    /**
     * The super control owns three child controls. They are configured and added in
     * initialiserSousObjets(), in the order internal window, caption, then button.
     */
    class GWDSC_Kalender extends WDSuperChamp
    {
        class GWDIWC_Kalender extends WDChampFenetreInterne
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
                super.setQuid(3064051867439180197L);
                super.setChecksum("-1499753523");
                super.setNom("IWC_Kalender");
                super.setType(31);
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setPositionInitiale(0, 37);
                super.setTailleInitiale(320, 183);
                super.setValeurInitiale("");
                super.setPlan(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setNumTab(32);
                super.setAltitude(1);
                // Here 500 appears only in the fifth value, unlike the caption and button, which
                // use 1000 everywhere.
                super.setAncrageInitial(10, 1000, 1000, 1000, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setPersistant(false);
                // The internal window is looked up by this name. It must match an existing window
                // named IW_LijstKalender, or the area stays empty.
                super.setFenetreInterne("IW_LijstKalender");
                super.setTauxParallaxe(0, 0, false);
                super.setCouleurTexteAutomatique(GWDFMENUIOS.this.getCouleur_GEN(-16777215, true));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-251658240, true), GWDFMENUIOS.this.getCouleur_GEN(-218103808, true), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(25, 26, 300);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

            /**
             * Returns false, so the base class never adds scrollbars automatically to this
             * internal window area.
             */
            protected boolean isAvecAscenseurAuto()
            {
                return false;
            }

            /**
             * Returns false, so vertical swiping stays off for this area.
             */
            protected boolean isBalayageVertical()
            {
                return false;
            }

        }
        /**
         * The instance is created with the super control but stays unconfigured until
         * initialiserSousObjets() calls its initialiserObjet().
         */
        public GWDIWC_Kalender mWD_IWC_Kalender = new GWDIWC_Kalender();

        class GWDSTC_Kalender extends WDLibelle
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
                super.setQuid(3064295408738822026L);
                super.setChecksum("-2025620142");
                super.setNom("STC_Kalender");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                // The input mask is given as a multilingual "0" in every language.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                // One caption for each of the four languages, in the same order used by every
                // multilingual string in this file.
                super.setLibelle(WDChaineMultilangue.getString("Calendrier", "Calender", "Calender", "Kalender"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(7, 5);
                super.setTailleInitiale(179, 28);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFMENUIOS.this.getCouleur_GEN(-11513776), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENUIOS.this.getCouleur_GEN(-13886179), GWDFMENUIOS.this.getCouleur_GEN(-16777216), GWDFMENUIOS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                // The caption is set to display blank when its value is zero.
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFMENUIOS.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }
        public GWDSTC_Kalender mWD_STC_Kalender = new GWDSTC_Kalender();

        class GWDBTN_Haalkalender extends WDBouton
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
                super.setQuid(3064295636438005159L);
                super.setChecksum("-1959703188");
                super.setNom("BTN_Haalkalender");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(285, 4);
                super.setTailleInitiale(32, 32);
                super.setPlan(2);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(34);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                // The image path is kept the same in all four language slots, so the icon does not
                // change with the language.
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5"), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                // Nine-slice background settings with a nine-entry array. Changing the array
                // length alters how the image is split, so keep exactly nine entries.
                super.setImageFond9Images(new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                try {
                    // Delegates to the window procedure with true. The button holds no state of
                    // its own, so all of its behaviour lives in fWD_haalKalender.
                    GWDFMENUIOS.this.fWD_haalKalender(new WDBooleen(true));
                } 
                catch(WDErreurNonFatale __WDChp_err)
                {
                    __WDChp_err.catch_GEN();
                }
                catch(WDException __WDChp_err)
                {
                    __WDChp_err.catch_GEN();
                }
            }

            public void activerEcoute() {
                super.activerEcouteurClic();
            }

        }
        public GWDBTN_Haalkalender mWD_BTN_Haalkalender = new GWDBTN_Haalkalender();

        public void activerEcoute() {
        }

        public void declarerGlobale() {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(3064295215464790391L);
            super.setChecksum("-2026106630");
            super.setNom("SC_Kalender");
            super.setType(40);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(12);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 213);
            super.setTailleInitiale(320, 221);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            // The anchoring values differ from those of the children, with 500 in two positions
            // where the children use 1000. The internal window uses 500 in one position.
            super.setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // The usable area is two less than the initial size in each dimension: 320 becomes 318
            // and 221 becomes 219. Keep the two in step if the size or the frame changes.
            super.setTailleUtile(318, 219);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(GWDFMENUIOS.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFMENUIOS.this.getCouleur_GEN(-4144960), GWDFMENUIOS.this.getCouleur_GEN(-12566464), GWDFMENUIOS.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            // Child controls are initialised and registered after the listeners and before
            // terminerInitialisation(). This way the super control is complete, with its children,
            // by the time it finishes initialising.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Each child must run initialiserObjet() before ajouter(). The name passed to ajouter()
         * matches the name the child gives itself in setNom, so keep the two in step when
         * renaming.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            mWD_IWC_Kalender.initialiserObjet();
            super.ajouter("IWC_Kalender", mWD_IWC_Kalender);
            mWD_STC_Kalender.initialiserObjet();
            super.ajouter("STC_Kalender", mWD_STC_Kalender);
            mWD_BTN_Haalkalender.initialiserObjet();
            super.ajouter("BTN_Haalkalender", mWD_BTN_Haalkalender);
        }

    }

}
