package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/*
 * Nested layout and checkbox definitions for the free-field section of the wizard window.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {

    /**
     * Layout holding three identical toggle fields V7, V8 and V9, each placed in its own cell; the
     * three checkbox fields are created with the layout but only initialised when their cell
     * initialises them.
     */
    class GWDLAYOUT_VrijeVelden extends WDChampDisposition {
        public GWDCBOX_V7 mWD_CBOX_V7 = new GWDCBOX_V7();
        public GWDCBOX_V8 mWD_CBOX_V8 = new GWDCBOX_V8();
        public GWDCBOX_V9 mWD_CBOX_V9 = new GWDCBOX_V9();

        /**
         * Toggle field with a single checkbox option; V8 and V9 repeat this setup with only the
         * quid, checksum, name and label changed, so edits here usually need copying to both.
         */
        class GWDCBOX_V7 extends WDInterrupteur
        {
            public GWDCBOX_V7_Option_0 mWD_CBOX_V7_Option_0 = new GWDCBOX_V7_Option_0();

            /**
             * The option is added first and positionnerOptions runs after, so positioning sees the
             * complete option list; adding options later would need another positioning pass.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                super.ajouterOption(mWD_CBOX_V7_Option_0);
                positionnerOptions();
            }

            /**
             * Order matters: the base init runs first, the window owner is set before the property
             * setters, and activerEcoute and initialiserSousObjets run just before
             * terminerInitialisation so listeners and the option exist when setup is closed.
             */
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Binds the field to the enclosing window instance through the outer this, so this
                // class only works as an inner class of that window.
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 310, 32);
                // The quid and checksum differ per field; a copied field needs its own values
                // rather than these.
                super.setQuid(3398371460656391248L);
                super.setChecksum("-1100390898");
                // The name given here is how the field is known at runtime, so it must stay unique
                // among V7, V8 and V9.
                super.setNom("CBOX_V7");
                super.setType(5);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                // Labels are given in four languages in a fixed order; every getString call here
                // keeps that same order.
                super.setLibelle(WDChaineMultilangue.getString("Libre 7", "Free 7", "Frei 7", "Vrij 7"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(-1, -2);
                super.setTailleInitiale(310, 32);
                // The initial value "0" is a string, and it agrees with the initial state of 0 set
                // just above.
                super.setValeurInitiale("0");
                super.setPlan(18);
                super.setTailleMin(0, 0);
                // 134217727 is 2^27 - 1, used as the maximum width and height, so in practice the
                // size is not capped.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                // All three checkboxes share tab number 1, so their tab order is not set by this
                // value.
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                super.setParamOptions(false, 1, true, true, 0);
                super.setTauxParallaxe(0, 0, false);
                // The field's own label is switched off; the visible text comes from the option
                // label set in the nested option class.
                super.setPresenceLibelle(false);
                super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
                super.setParamAnimationChamp(18, 19, 300);
                super.setParamAnimationChamp(19, 20, 300);
                super.setParamAnimationChamp(42, 1, 200);
                // The tick image is given by a path with a suffix that is passed on as it stands;
                // the same string is used for all three fields.
                super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773));
                super.setStyleCadreCoche(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true));
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
                // Empty in this class, but it is called before the children are initialised, so
                // any listener added to it would be active during option setup.
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Deliberately empty hook; the field registers no event handlers.
             */
            public void activerEcoute()
            {
            }

            /**
             * The single option of the toggle; its label repeats the field's label, because the
             * field's own label is hidden.
             */
            class GWDCBOX_V7_Option_0 extends WDCaseACocher
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setLibelle(WDChaineMultilangue.getString("Libre 7", "Free 7", "Frei 7", "Vrij 7"));
                    // A height of 0 is passed for the option, leaving its height to the
                    // positioning done in initialiserSousObjets.
                    super.setHauteurOption(0);
                    super.setNom("");
                    // The font is created through the enclosing toggle's creerPolice_GEN, while
                    // the colour comes from the window, matching the style the toggle sets for its
                    // options.
                    super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDCBOX_V7.this.creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.terminerInitialisation();
                }
            }
        }

        /**
         * Cell that owns CBOX_V7: the checkbox is initialised here rather than in the layout, so
         * it must not be added to any other cell as well.
         */
        class GWDLAYOUT_VrijeVelden_Cell7 extends WDCellule
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // The field must be fully initialised before it is handed to the cell, since
                // ajouterChamp receives the finished object.
                mWD_CBOX_V7.initialiserObjet();
                super.ajouterChamp(mWD_CBOX_V7);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The cell is 320 wide against the checkbox's 310, leaving 10 pixels; it is 28
                // high while the checkbox asks for 32, so the cell is shorter than its content's
                // initial height.
                super.setTailleInitiale(320, 28);
                super.setVisibleInitial(true);
                // Casting 2147483647L to int keeps Integer.MAX_VALUE unchanged, so the cell has no
                // practical size limit, unlike the checkbox's own cap of 134217727.
                super.setTailleMax((int) 2147483647L, (int) 2147483647L);
                // Children are initialised before terminerInitialisation so the cell closes its
                // setup with its field already attached.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Same structure as CBOX_V7; only the identifiers and the "8" labels differ.
         */
        class GWDCBOX_V8 extends WDInterrupteur
        {
            public GWDCBOX_V8_Option_0 mWD_CBOX_V8_Option_0 = new GWDCBOX_V8_Option_0();

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                super.ajouterOption(mWD_CBOX_V8_Option_0);
                positionnerOptions();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 310, 32);
                super.setQuid(3398371460656587856L);
                super.setChecksum("-1100194290");
                super.setNom("CBOX_V8");
                super.setType(5);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Libre 8", "Free 8", "Frei 8", "Vrij 8"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(-1, -2);
                super.setTailleInitiale(310, 32);
                super.setValeurInitiale("0");
                super.setPlan(18);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                super.setParamOptions(false, 1, true, true, 0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
                super.setParamAnimationChamp(18, 19, 300);
                super.setParamAnimationChamp(19, 20, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773));
                super.setStyleCadreCoche(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true));
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            class GWDCBOX_V8_Option_0 extends WDCaseACocher
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setLibelle(WDChaineMultilangue.getString("Libre 8", "Free 8", "Frei 8", "Vrij 8"));
                    super.setHauteurOption(0);
                    super.setNom("");
                    super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDCBOX_V8.this.creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.terminerInitialisation();
                }
            }
        }

        /**
         * Cell that owns CBOX_V8, with the same sizing and order as the V7 cell.
         */
        class GWDLAYOUT_VrijeVelden_Cell8 extends WDCellule
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_CBOX_V8.initialiserObjet();
                super.ajouterChamp(mWD_CBOX_V8);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(320, 28);
                super.setVisibleInitial(true);
                super.setTailleMax((int) 2147483647L, (int) 2147483647L);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Same structure as CBOX_V7; only the identifiers and the "9" labels differ.
         */
        class GWDCBOX_V9 extends WDInterrupteur
        {
            public GWDCBOX_V9_Option_0 mWD_CBOX_V9_Option_0 = new GWDCBOX_V9_Option_0();

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                super.ajouterOption(mWD_CBOX_V9_Option_0);
                positionnerOptions();
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 0, 310, 32);
                super.setQuid(3398371460656784464L);
                super.setChecksum("-1099997682");
                super.setNom("CBOX_V9");
                super.setType(5);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Libre 9", "Free 9", "Frei 9", "Vrij 9"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(-1, -2);
                super.setTailleInitiale(310, 32);
                super.setValeurInitiale("0");
                super.setPlan(18);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                super.setParamOptions(false, 1, true, true, 0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
                super.setParamAnimationChamp(18, 19, 300);
                super.setParamAnimationChamp(19, 20, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773));
                super.setStyleCadreCoche(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true));
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            public void activerEcoute()
            {
            }

            class GWDCBOX_V9_Option_0 extends WDCaseACocher
            {
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setLibelle(WDChaineMultilangue.getString("Libre 9", "Free 9", "Frei 9", "Vrij 9"));
                    super.setHauteurOption(0);
                    super.setNom("");
                    super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDCBOX_V9.this.creerPolice_GEN("", -8.0f, 2, 0, 1.0f, 0.0f));
                    super.terminerInitialisation();
                }
            }
        }

        /**
         * Cell that owns CBOX_V9, with the same sizing and order as the V7 cell.
         */
        class GWDLAYOUT_VrijeVelden_Cell9 extends WDCellule
        {
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                mWD_CBOX_V9.initialiserObjet();
                super.ajouterChamp(mWD_CBOX_V9);
            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(320, 28);
                super.setVisibleInitial(true);
                super.setTailleMax((int) 2147483647L, (int) 2147483647L);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }

}
