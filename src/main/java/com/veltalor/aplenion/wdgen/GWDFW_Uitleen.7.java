package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFW_Uitleen extends WDFenetre {
    /**
     * This is a repeater with one row layout: a label on the left and a confirm button on the
     * right. IdIntern, OmsWN, OmsMACH and ResCodeMach feed the button and the long-press handler.
     */
    class GWDLOOP_TeOntvangen extends WDZoneRepetee {
        public GWDIdIntern mWD_IdIntern = new GWDIdIntern();
        public GWDOmsch mWD_Omsch = new GWDOmsch();
        public GWDOmsWN mWD_OmsWN = new GWDOmsWN();
        public GWDOmsMACH mWD_OmsMACH = new GWDOmsMACH();
        public GWDResCodeMach mWD_ResCodeMach = new GWDResCodeMach();
        public GWDSTC_Oms_Ontv mWD_STC_Oms_Ontv = new GWDSTC_Oms_Ontv();
        public GWDBTN_Valideer mWD_BTN_Valideer = new GWDBTN_Valideer();

        class GWDIdIntern extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("IdIntern");
                // PROP_VALEUR binds this attribute to a value, not to a display property.
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_TeOntvangen.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDOmsch extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("Omsch");
                // Omsch is the only attribute bound to a visible control. The other four hold row
                // data that the handlers read.
                setChampAssocie(mWD_STC_Oms_Ontv);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_TeOntvangen.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDOmsWN extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("OmsWN");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_TeOntvangen.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDOmsMACH extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("OmsMACH");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_TeOntvangen.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDResCodeMach extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ResCodeMach");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_TeOntvangen.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDSTC_Oms_Ontv extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
                setQuid(3057714574762030169L);
                setChecksum("-1213667099");
                setNom("STC_Oms_Ontv");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // The label sits at 8,6 and is 248 wide, so it ends at x=256. The button starts at
                // x=254, so the two overlap by 2 pixels within a row 312 wide.
                setPositionInitiale(8, 6);
                setTailleInitiale(248, 52);
                setPlan(5);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF333333),
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                    3,
                    0,
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF808080),
                    0);
                setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFE6E6E6),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFF666666),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true),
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
                setParamAnimationChamp(42, 1, 200);
                // With this set, a zero value shows as blank, not as "0".
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(
                    300, GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true), false);
                setDefilementAutomatique(false);
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Empty on purpose, so the label registers no event listeners.
             */
            public void activerEcoute() {
            }
        }

        /**
         * This is the per-row confirm button. A click opens a three-way dialogue and, on the first
         * two choices, calls the transfer validation service for this row's IdIntern.
         */
        class GWDBTN_Valideer extends WDBouton {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
                setQuid(3057718367242824683L);
                setChecksum("-1188993614");
                setNom("BTN_Valideer");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                // The button is placed at 254,8 and is 50 by 50, so it ends at 304,58, inside the
                // 312 by 64 row.
                setPositionInitiale(254, 8);
                setTailleInitiale(50, 50);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setImage(
                    WDChaineMultilangue.getString(
                        "C:\\My Projects\\aVeltalor\\Bevestig.png",
                        "C:\\My Projects\\aVeltalor\\Bevestig.png",
                        "C:\\My Projects\\aVeltalor\\Bevestig.png",
                        "C:\\My Projects\\aVeltalor\\Bevestig.png"),
                    0,
                    2,
                    1,
                    null,
                    null,
                    null);
                setOpacite(100);
                setStyleLibelleRepos(
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF333333),
                    creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF808080));
                setStyleLibelleSurvol(
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF333333),
                    creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF808080));
                setStyleLibelleEnfonce(
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF333333),
                    creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF808080));
                setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(
                        2,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFBFBFBF),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFD4BC00),
                        2.0,
                        2.0,
                        1,
                        1,
                        0,
                        null));
                setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(
                        2,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFBFBFBF),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFD4BC00),
                        2.0,
                        2.0,
                        1,
                        1,
                        0,
                        null));
                setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(
                        2,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFBFBFBF),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFD4BC00),
                        2.0,
                        2.0,
                        1,
                        1,
                        0,
                        null));
                setCadreGrise(
                    WDCadreFactory.creerCadre_GEN(
                        2,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFBFBFBF),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFD4BC00),
                        2.0,
                        2.0,
                        1,
                        1,
                        0,
                        null));
                setImageFond9Images(
                    new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
                setImageFond(
                    WDChaineMultilangue.getString(
                        "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                        "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                        "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                        "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"),
                    1,
                    0,
                    1,
                    1);
                setParamAnimationChamp(41, 32, 300);
                // Animation type 42 uses the same values as the label's and the repeater's, 1 and
                // 200, so all three animate the same way.
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);
                setDefilementAutomatique(false);
                setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                terminerInitialisation();
            }

            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    WDObjet wdRetour = null;
                    // Dialogue 3 gets two strings, OmsWN then OmsMACH, so both row attributes must
                    // hold their values before the click. The reply is the number of the button
                    // pressed.
                    wdRetour =
                        WDAPIDialogue.dialogue(
                            3,
                            new String[] {
                                mWD_OmsWN.getString(),
                                mWD_OmsMACH.getString() });
                    // Only choice 1 and choice 2 call the service, with true and with false.
                    // Choice 3 and any other return value leave the row unchanged.
                    if (wdRetour.opEgal(1, 0)) {
                        // A toast shows only when the service returns true. A false result, or an
                        // error thrown inside the call, skips the toast, and the catch blocks
                        // below handle any error.
                        if (fWD_wS_ValideerOverdracht(mWD_IdIntern, new WDBooleen(true)).getBoolean()) {
                            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Transfert validé", "Transfer validated", "Übertragung validiert", "Overdracht gevalideerd")));
                        }
                    } else if (wdRetour.opEgal(2, 0)) {
                        // The same service refuses the transfer when passed false. The row id goes
                        // in as the IdIntern attribute itself, not as a copied string.
                        if (fWD_wS_ValideerOverdracht(mWD_IdIntern, new WDBooleen(false)).getBoolean()) {
                            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Transfert refusé", "Transfer denied", "Übertragung verweigert", "Overdracht geweigerd")));
                        }
                    } else if (wdRetour.opEgal(3, 0)) {
                    }
                } catch (WDErreurNonFatale err) {
                    // A non-fatal error is handled before the general WDException branch. If the
                    // order were swapped, the broader type would catch both and the non-fatal
                    // branch could never run.
                    err.catch_GEN();
                } catch (WDException err) {
                    err.catch_GEN();
                }
            }

            /**
             * Only a click listener is registered, and clicSurBoutonGauche depends on it. Without
             * it, the button would never reach the dialogue.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Attributes are initialised and registered before the row controls. Omsch binds to
         * mWD_STC_Oms_Ontv through setChampAssocie, and each attribute calls activerEcoute on the
         * repeater. creerAttributAuto runs last, after all the explicit attributes and controls
         * are registered.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Initialisation des attributs de la zone répétée
            mWD_IdIntern.initialiserObjet();
            super.ajouterAttributZR(mWD_IdIntern);
            mWD_Omsch.initialiserObjet();
            super.ajouterAttributZR(mWD_Omsch);
            mWD_OmsWN.initialiserObjet();
            super.ajouterAttributZR(mWD_OmsWN);
            mWD_OmsMACH.initialiserObjet();
            super.ajouterAttributZR(mWD_OmsMACH);
            mWD_ResCodeMach.initialiserObjet();
            super.ajouterAttributZR(mWD_ResCodeMach);
            // Initialisation des champs de la zone répétée
            mWD_STC_Oms_Ontv.initialiserObjet();
            super.ajouterChamp("STC_Oms_Ontv", mWD_STC_Oms_Ontv);
            mWD_BTN_Valideer.initialiserObjet();
            super.ajouterChamp("BTN_Valideer", mWD_BTN_Valideer);
            creerAttributAuto();
        }

        /**
         * Listeners are turned on before the sub-objects are built, and terminerInitialisation
         * runs after them. initialiserSousObjets must run inside this method so that the
         * attributes see an already configured repeater.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            // The main component is 312 by 64, matching the row size given in setParamAffichage.
            // If one value changes, the other must change with it, or the rows will not fill the
            // display.
            setRectCompPrincipal(0, 0, 312, 64);
            setQuid(3057713956211098136L);
            setChecksum("-1289296340");
            setNom("LOOP_TeOntvangen");
            setType(30);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(4, 254);
            // The repeater itself is 312 by 170, so about two and a half rows of 64 are visible at
            // a time, and the rest scroll.
            setTailleInitiale(312, 170);
            setValeurInitiale("");
            setPlan(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(24);
            // The flags 8, 1 and 2 are OR'ed together, giving 11. The widths of 500 mean the
            // repeater takes half of each resize in those directions.
            setAncrageInitial(8 | 1 | 2, 1000, 500, 1000, 500, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(18);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            // Row values are saved when focus leaves a row, so edits to the attributes survive
            // scrolling while controls are recycled.
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 0, 1, 312, 64);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            // Controls are recycled between rows, so the handlers must read values through the row
            // attributes, never from state held in the controls.
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(
                GWDFW_Uitleen.this.getCouleur_GEN(0xFF333333),
                creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f),
                -1,
                0,
                GWDFW_Uitleen.this.getCouleur_GEN(0xFF808080));
            setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFE6E6E6),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFF666666),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true),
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
            setStyleSeparateurVerticaux(true, GWDFW_Uitleen.this.getCouleur_GEN(0xFFE6E6E6));
            setStyleSeparateurHorizontaux(1, GWDFW_Uitleen.this.getCouleur_GEN(0xFFE6E6E6));
            setDessinerLigneVide(false);
            setCouleurCellule(
                GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true),
                GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true),
                GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF),
                GWDFW_Uitleen.this.getCouleur_GEN(0xFFD4BC00),
                GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true));
            setCadreFondLigne(
                fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                    "",
                    new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
                    new int[] { 4, 4, 4, 4 },
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true),
                    5,
                    0, null));
            setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Only the context-menu listener is registered. trtAffichageMenuContextuel runs only
         * because of this call.
         */
        public void activerEcoute() {
            super.activerEcouteurAffichageMenuContextuel();
        }

        /**
         * This runs on a long press on a row, once the context-menu listener is active. It passes
         * the row's ResCodeMach attribute to fWD_dispGereedschap.
         */
        public WDObjet trtAffichageMenuContextuel() {
            super.trtAffichageMenuContextuel();
            // Long press on a row
            try {
                fWD_dispGereedschap(mWD_ResCodeMach);
            } catch (WDErreurNonFatale err) {
                err.catch_GEN();
                // On an error, this returns the error's own return value instead of the WDVoid
                // below, so a caller can tell a failed handler from a normal one.
                return err.getValeurRetour();
            } catch (WDException err) {
                err.catch_GEN();
                return err.getValeurRetour();
            }
            // The WDVoid carries a name that marks which handler produced the result. It carries
            // no data.
            return new WDVoid(
                    "fWD_long_press_Open_context_menu_of_LOOP_TeOntvangen");
        }
    }
}
