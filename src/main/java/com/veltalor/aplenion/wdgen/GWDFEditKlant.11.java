package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFEditKlant extends WDFenetre {
    /**
     * Identifier of the customer being edited, read by BtnDocumenten when opening the documents
     * window; it is unallocated until set.
     */
    public WDObjet vWD_PiId = WDVarNonAllouee.ref;

    /**
     * Layout holding the customer action buttons: Cell5 holds Documenten, Cell6 holds Invoice and
     * Bon side by side.
     */
    class GWDLAYOUT_Klant extends WDChampDisposition {
        /**
         * <p>bouton associé au champ : <code>BtnDocumenten</code>.</p>
         */
        public GWDBtnDocumenten mWD_BtnDocumenten = new GWDBtnDocumenten();
        /**
         * <p>bouton associé au champ : <code>BtnFAK</code>.</p>
         */
        public GWDBtnFAK mWD_BtnFAK = new GWDBtnFAK();
        /**
         * <p>bouton associé au champ : <code>BtnBON</code>.</p>
         */
        public GWDBtnBON mWD_BtnBON = new GWDBtnBON();

        class GWDLAYOUT_Klant_Cell5 extends WDCellule {
            /**
             * <p>initialisation des sous-objets de l'objet. </p>
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The button is initialised before being added, so the cell receives a fully
                // configured control.
                mWD_BtnDocumenten.initialiserObjet();
                super.ajouterChamp(mWD_BtnDocumenten);
            }

            /**
             * <p>initialisation de la cellule.</p>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(320, 40);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Sub-objects are initialised after the size and visibility are set and before
                // terminerInitialisation, which closes setup of the cell.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        };

        class GWDLAYOUT_Klant_Cell6 extends WDCellule {
            /**
             * <p>initialisation des sous-objets de l'objet. </p>
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // Buttons are added in this order, invoice first, then delivery note, matching
                // their tab numbers 1 and 2.
                mWD_BtnFAK.initialiserObjet();
                super.ajouterChamp(mWD_BtnFAK);
                mWD_BtnBON.initialiserObjet();
                super.ajouterChamp(mWD_BtnBON);
            }

            /**
             * <p>initialisation de la cellule.</p>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setTailleInitiale(320, 40);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Same order as Cell5: size and visibility first, then the two buttons, then
                // terminerInitialisation.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        };

        class GWDBtnBON extends WDBouton {
            /**
             * <p>initialisation de l'objet WLangage BTN associé au champ.</p>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setQuid(2837670330996285540L);
                super.setChecksum("-871082587");
                super.setNom("BtnBON");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Bon", "Bon", "Bon", "Bon"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Placed at x = 162 next to BtnFAK at x = 20: 20 + 138 width leaves a 4 pixel gap,
                // and 162 + 138 = 300 stays within the 320-wide cell.
                super.setPositionInitiale(162, 0);
                super.setTailleInitiale(138, 40);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(12, 150, 100, 500, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));

                // Listeners are activated before terminerInitialisation so the click handler is
                // attached when setup completes.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * <p>Initialisation du champ avant son affichage pour la première fois.</p>
             */
            @Override
            public void init() {
                super.init();
                try {
                    // The button is hidden as soon as the web-service configuration is reported as
                    // not filled in; only then is the per-button setting consulted, so fWD_getConf
                    // is never called when the first check fails.
                    if (!GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean()) {
                        // Visibility is changed on the control currently running its init, so this
                        // must stay inside init and not move to a shared helper called from
                        // another context.
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                    } else {
                        // Bon stays visible only when both the configuration-filled check passes
                        // and the "OvBON_BSRT" setting is non-empty; an empty value hides it even
                        // when the configuration is filled in. Any other value, including
                        // whitespace, leaves it visible.
                        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OvBON_BSRT")).opEgal("", 0)) {
                            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                        }
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    // Errors raised while evaluating the conditions are handled here, so a failing
                    // configuration lookup leaves the button at its initial visible state rather
                    // than aborting the window.
                    e.catch_GEN();
                }
            }

            /**
             * <p>événement <code>clicSurBoutonGauche</code> associé au champ <code>BtnBON</code>.</p>
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Opens the shared list window for delivery notes; the second argument "BON"
                    // selects the document kind, and the first passes the kkode item of mpa_klant
                    // as it stands when clicked, so the current record of that file decides which
                    // customer is shown.
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_OV_BONFAK,
                            new WDObjet[]{
                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"),
                                    new WDChaineU("BON")
                            }
                    );
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * <p>activation des écouteurs et procédures attachées associés au champ.</p>
             */
            @Override
            public void activerEcoute() {
                // Only the click listener is enabled; other events defined on the button would not
                // be delivered.
                super.activerEcouteurClic();
            }
        };

        class GWDBtnFAK extends WDBouton {
            /**
             * <p>initialisation de l'objet WLangage BTN associé au champ.</p>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setQuid(2837670330996220004L);
                super.setChecksum("-871148123");
                super.setNom("BtnFAK");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Invoice", "Facture", "Rechnung", "Faktuur"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Left button of the pair in Cell6; BtnBON follows at x = 162.
                super.setPositionInitiale(20, 0);
                super.setTailleInitiale(138, 40);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(12, 150, 100, 350, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png", "C:\\My Projects\\aVeltalor\\BtnBon32.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * <p>Initialisation du champ avant son affichage pour la première fois.</p>
             */
            @Override
            public void init() {
                super.init();
                try {
                    if (!GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                    } else {
                        // Same rule as BtnBON but keyed on "OvFAK_BSRT": an empty setting hides
                        // the invoice button. The two buttons share a cell, so either can
                        // disappear independently of the other.
                        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("OvFAK_BSRT")).opEgal("", 0)) {
                            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                        }
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * <p>événement <code>clicSurBoutonGauche</code> associé au champ <code>BtnFAK</code>.</p>
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Same list window as BtnBON, with "FAK" as the kind; both buttons must pass
                    // the arguments in this order (customer code, then kind) for the child window
                    // to receive them as expected.
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_OV_BONFAK,
                            new WDObjet[]{
                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"),
                                    new WDChaineU("FAK")
                            }
                    );
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * <p>activation des écouteurs et procédures attachées associés au champ.</p>
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        };

        class GWDBtnDocumenten extends WDBouton {
            /**
             * <p>initialisation de l'objet WLangage BTN associé au champ.</p>
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setQuid(2837670330996088932L);
                super.setChecksum("-871279195");
                super.setNom("BtnDocumenten");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Documents", "Documents", "Documents", "Documenten"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(20, 0);
                // Width 280 from x = 20 ends at 300, the same right edge as the FAK/BON pair, so
                // the rows line up.
                super.setTailleInitiale(280, 40);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(12, 300, 100, 350, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-4619976), GWDFEditKlant.this.getCouleur_GEN(-13041408), GWDFEditKlant.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));

                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * <p>Initialisation du champ avant son affichage pour la première fois.</p>
             */
            @Override
            public void init() {
                super.init();
                try {
                    // Documenten has no per-button setting: it is hidden only when the web-service
                    // configuration is not filled in, and otherwise keeps its initial visibility.
                    if (!GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean()) {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * <p>événement <code>clicSurBoutonGauche</code> associé au champ <code>BtnDocumenten</code> :
             * ouvre la fenêtre des documents du client.</p>
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Passes the record type "KLANT" and this window's vWD_PiId; vWD_PiId starts
                    // unallocated, so it must have been assigned before the user can click, or the
                    // documents window receives an unallocated value.
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir,
                            new WDObjet[]{new WDChaineU("KLANT"), GWDFEditKlant.this.vWD_PiId});
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * <p>activation des écouteurs et procédures attachées associés au champ.</p>
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        };
    };

}
