package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class for the order detail screen. The inner field classes are non-static, so each can
 * reach this window through GWDFDetOrder.this.
 */
public class GWDFDetOrder extends WDFenetre {
    class GWDBtnPrest3 extends WDBouton {
        @Override
        public void initialiserObjet() {
            // Base initialisation runs first. Every setter below configures the object it
            // prepares, and terminerInitialisation closes the sequence last.
            super.initialiserObjet();

            // Binds the button to this window before any colour or style is resolved through the
            // window's getCouleur_GEN.
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setQuid(2328166454054988771L);
            super.setChecksum("675086865");
            super.setNom("BtnPrest3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // One label per language slot. The first three slots read "Prestations" and the fourth
            // reads "Prestaties", so only that slot shows different text.
            super.setLibelle(WDChaineMultilangue.getString("Prestations", "Prestations", "Prestations", "Prestaties"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);

            super.setNavigable(true);

            super.setEtatInitial(0);

            // Hex coordinates: 0x11 is 17 and 0x16D is 365.
            super.setPositionInitiale(0x11, 0x16D);
            // The button is 0x5A by 0x46, which is 90 by 70.
            super.setTailleInitiale(0x5A, 0x46);
            super.setPlan(3);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // 0x7FFFFFFF is Integer.MAX_VALUE, the largest int, so this maximum never limits
            // growth in either direction.
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

            super.setVisibleInitial(true);
            super.setAltitude(0x10);
            super.setAncrageInitial(5, 0, 0x3E8, 0x1F4, 0x3E8, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(0xE);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);

            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            // The same image path fills all four language slots, so the icon does not change with
            // the language.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5"), 0, 2, 5, null, null, null);

            super.setOpacite(100);
            // Rest, hover and pressed label styles use identical arguments. Each state builds its
            // own font through a separate creerPolice_GEN call, so changing one state leaves the
            // others as they are.
            super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            // All four frame states (rest, hover, pressed, greyed) share the same arguments, so
            // the border looks the same whatever the button's state.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-15132391),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-15132391),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-15132391),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-15132391),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            // The nine-entry array lays out a 3 by 3 grid. The trailing numbers 10, 10, 6, 9 also
            // appear in the path suffix "_9_6_10_10" on the next call, so a change to one should
            // be made to the other as well.
            super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString(
                            "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10",
                            "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10",
                            "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10",
                            "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"), 1,
                    0, 1, 1);
            // Two animation settings are registered one after another with different first
            // arguments. Each gets its own duration, 300 and 200.
            super.setParamAnimationChamp(0x29, 0x20, 300);
            super.setParamAnimationChamp(0x2A, 0x01, 200);
            super.setMarges(3, 3, 2);

            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));

            // activerEcoute has an empty body in this class, so this call attaches no listeners.
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDZRBonl3 extends WDZoneRepetee {
        /**
         * The child button is created together with the repeating zone. It stays unconfigured
         * until initialiserSousObjets runs.
         */
        public GWDBtnWis mWD_BtnWis = new GWDBtnWis();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();

            // The child is fully initialised before it is added, so the zone only ever holds a
            // configured control. ajouterChamp registers it under the name "BtnWis".
            mWD_BtnWis.initialiserObjet();
            super.ajouterChamp("BtnWis", mWD_BtnWis);

            // Runs after every child is added, so it sees the full set of children.
            creerAttributAuto();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            // Main component area 0x13C by 0x32, that is 316 by 50. This matches the row size
            // passed to setParamAffichage below.
            super.setRectCompPrincipal(0, 0, 0x13C, 0x32);
            super.setQuid(2328166454055250915L);
            super.setChecksum("675360865");
            super.setNom("ZRBonl3");
            super.setType(0x1E);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);

            super.setNavigable(true);

            super.setEtatInitial(0);

            super.setPositionInitiale(2, 0x64);
            // The zone is 316 by 188 (0xBC). With rows 50 high, about 3.76 rows fit at once: 188 /
            // 50.
            super.setTailleInitiale(0x13C, 0xBC);
            super.setValeurInitiale("");
            super.setPlan(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
            super.setVisibleInitial(true);
            super.setAltitude(0x11);
            super.setAncrageInitial(0xA, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(0xF);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(0x63);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(0xFFFF);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);

            // The last two arguments repeat the 316 by 50 row size from setRectCompPrincipal. The
            // two calls must agree.
            super.setParamAffichage(0, 0, 1, 0x13C, 0x32);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(false);

            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773),
                    creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
                    GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1),
                    GWDFDetOrder.this.getCouleur_GEN(-8421505),
                    GWDFDetOrder.this.getCouleur_GEN(-3223858), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

            super.setStyleSeparateurVerticaux(true, GWDFDetOrder.this.getCouleur_GEN(-1644826));
            super.setStyleSeparateurHorizontaux(1, GWDFDetOrder.this.getCouleur_GEN(-1644826));

            super.setDessinerLigneVide(false);
            super.setCouleurCellule(GWDFDetOrder.this.getCouleur_GEN(-16777216, true),
                    GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-1),
                    GWDFDetOrder.this.getCouleur_GEN(-2835456),
                    GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},
                    new int[] {4, 4, 4, 4}, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 0, null));
            super.setImagePlusMoins(
                    "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
            super.setParamAnimationChamp(0x2A, 0x01, 200);

            activerEcoute();

            // Children are initialised after the zone's own settings and before
            // terminerInitialisation. This way the zone is complete when its children are added,
            // and the whole tree is ready when initialisation finishes.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

        /**
         * Nested two levels deep, yet GWDFDetOrder.this still reaches the window, because both
         * enclosing classes are inner classes.
         */
        class GWDBtnWis extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();

                super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
                super.setQuid(2328166454055316451L);
                super.setChecksum("675414545");
                super.setNom("BtnWis");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);

                super.setNavigable(true);

                super.setEtatInitial(0);

                // Placed at x 255 (0xFF), y 2, with size 48 by 48 (0x30). The right edge lands at
                // 303, inside the 316-wide row. The bottom lands at 50, exactly the row height.
                super.setPositionInitiale(0xFF, 2);
                super.setTailleInitiale(0x30, 0x30);
                super.setPlan(3);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);

                // Starts hidden. Nothing in this class shows it, so it stays invisible until it is
                // made visible elsewhere at run time.
                super.setVisibleInitial(false);
                super.setAltitude(1);
                super.setAncrageInitial(4, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
                super.setParamAccessibilite(false, "", "");
                // Tab number 6 counts within the row. The outer button uses 0xE (14) and the zone
                // 0xF (15) at window level.
                super.setNumTab(6);
                super.setLettreAppel(0xFFFF);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);

                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                // The same image path is used for every language.
                super.setImage(WDChaineMultilangue.getString(
                        "C:\\My Projects\\aVeltalor\\annuler.png?E5",
                        "C:\\My Projects\\aVeltalor\\annuler.png?E5",
                        "C:\\My Projects\\aVeltalor\\annuler.png?E5",
                        "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null,
                        null);

                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                        GWDFDetOrder.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                        GWDFDetOrder.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-13421773),
                        creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0,
                        GWDFDetOrder.this.getCouleur_GEN(-8355712));
                // Rest, pressed and greyed frames share the colour -2835456. Only the hover frame
                // uses -1522000, so hovering is the one state with a different colour.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                        GWDFDetOrder.this.getCouleur_GEN(-1, true),
                        GWDFDetOrder.this.getCouleur_GEN(-4210753),
                        GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                        GWDFDetOrder.this.getCouleur_GEN(-1, true),
                        GWDFDetOrder.this.getCouleur_GEN(-4210753),
                        GWDFDetOrder.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                        GWDFDetOrder.this.getCouleur_GEN(-1, true),
                        GWDFDetOrder.this.getCouleur_GEN(-4210753),
                        GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                        GWDFDetOrder.this.getCouleur_GEN(-1, true),
                        GWDFDetOrder.this.getCouleur_GEN(-4210753),
                        GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                // The margins 10, 10, 8, 8 match the "_8_8_10_10" suffix on the background path
                // below. Keep the two in step.
                super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8,
                        8);
                super.setImageFond(WDChaineMultilangue.getString(
                                "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                                "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                                "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                                "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
                super.setParamAnimationChamp(0x29, 0x20, 300);
                super.setParamAnimationChamp(0x2A, 0x01, 200);
                super.setMarges(3, 3, 2);

                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));

                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

    }
}
