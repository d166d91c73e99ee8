package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window moves between planes: plane 1 holds the identification label and the OK button, plane
 * 2 the transfer and accept buttons. The buttons then lead to planes 4 and 5.
 */
public class GWDFW_Uitleen extends WDFenetre {
    public GWDSTC_omsRes mWD_STC_omsRes;
    public WDObjet vWD_GsMachine = WDVarNonAllouee.ref;
    public GWDEdZoek mWD_EdZoek;
    public GWDCbResNaar mWD_CbResNaar;

    /**
     * Button on plane 2 that starts a new transfer. It clears the transfer inputs and moves the
     * window to plane 4.
     */
    class GWDBTN_Overdagen extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setQuid(3057689043819036925L);
            super.setChecksum("1423908889");
            super.setNom("BTN_Overdagen");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Transf\u00e9rer un outil", "Transfer a tool",
                    "Werkzeug \u00fcbertragen", "Gereedschap overdragen"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(41, 152);
            super.setTailleInitiale(240, 60);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            // The anchoring arguments match those of the accept button, so both buttons resize and
            // move together.
            super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // The tab order runs 2, 3 and then 5 across the three buttons of this window.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // The idle, hover and pressed label styles use identical colours and font, so the text
            // does not change when the button is touched.
            super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            // All four frame states (idle, hover, pressed, greyed) are built with identical
            // arguments, so the border looks the same in every state. Change all four together to
            // keep them consistent.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            // The nine-entry array gives one setting per cell of a 3×3 background grid. It is the
            // same on all three buttons.
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
            // The listener is registered before terminerInitialisation, so it is in place once the
            // control is finished.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first, before any of this window's own steps.
            super.clicSurBoutonGauche();
            try {
                // Clear the transfer inputs and show plane 4
                GWDFW_Uitleen.this.mWD_EdZoek.setValeur(WDObjetFactory.creerConst_GEN(""));
                GWDFW_Uitleen.this.mWD_CbResNaar.setValeur(WDObjetFactory.creerConst_GEN(""));
                GWDFW_Uitleen.this.mWD_STC_omsRes.setValeur(WDObjetFactory.creerConst_GEN(""));
                // The machine variable is reset along with the three visible fields, so no value
                // from an earlier transfer carries into the new one on plane 4.
                GWDFW_Uitleen.this.vWD_GsMachine.setValeur("");
                // The plane switch goes through the current window from the context rather than
                // through GWDFW_Uitleen.this.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
                // Hides the on-screen keyboard after the inputs are reset, so the keyboard does
                // not stay open while the window moves to plane 4.
                WDAPIDivers.clavierVisible(false);
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button on plane 2 that moves the window to plane 5 and fills the table of transfers there.
     */
    class GWDBTN_Aanvaarden extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setQuid(3057689043819168028L);
            super.setChecksum("1424039992");
            super.setNom("BTN_Aanvaarden");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Accepter un outil", "Accept a Tool",
                    "Akzeptiere ein Werkzeug", "Gereedschap aanvaarden"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same size and anchoring as the transfer button and placed below it (y 245 against
            // 152), so the two stack in one column.
            super.setPositionInitiale(41, 245);
            super.setTailleInitiale(240, 60);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab position 3 places this button after the transfer button in keyboard navigation.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // These label styles repeat the transfer button's settings, so both buttons render
            // alike.
            super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            // These frames repeat the transfer button's settings. Keep the two buttons in step
            // when changing one.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
            // As for the other buttons, the click listener is registered before initialisation
            // completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first, before the plane change and the table load.
            super.clicSurBoutonGauche();
            try {
                // Show plane 5 and load the pending transfers
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
                // The plane switches to 5 before the table loads. If loading throws, the catch
                // below handles the error but the window has already moved to plane 5.
                GWDFW_Uitleen.this.fWD_laadTabelOverdrachten();
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Static label on plane 1. Its activerEcoute is empty, so it registers no click listener.
     */
    class GWDLblLibelle1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setQuid(3057689164097285913L);
            super.setChecksum("1443073161");
            super.setNom("LblLibell\u00e91");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Identification", "Identification", "Identification",
                    "Identificatie"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(101, 19);
            super.setTailleInitiale(119, 28);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),
                    GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Gill Sans MT", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826),
                    GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // With this setting a zero value shows as blank rather than as the digit.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Button on plane 1 that confirms the resource. It opens plane 2 only when the check passes.
     */
    class GWDBTN_OkRes extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setQuid(3057689164097679207L);
            super.setChecksum("1443466911");
            super.setNom("BTN_OkRes");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(58, 115);
            super.setTailleInitiale(206, 48);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab position 5 places this button after the two plane 2 buttons.
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5",
                    "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5",
                    "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
            // As for the other buttons, the click listener is registered before initialisation
            // completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first, before the resource check.
            super.clicSurBoutonGauche();
            try {
                // Only continue when the resource check succeeds
                if (!GWDFW_Uitleen.this.fWD_checkVasteResource().getBoolean()) {
                    return;
                }
                // Init runs before the switch to plane 2, so the transfer and accept buttons on
                // plane 2 appear only after the window has been initialised. If init throws, the
                // catch below handles it and the plane stays at 1.
                GWDFW_Uitleen.this.fWD_init();
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
