package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window showing the details of one order. Its three buttons open other windows; the Prestations
 * and Articles buttons act only after fWD_saveorderh() returns true.
 */
public class GWDFDetOrder extends WDFenetre {
    public WDGroupe mWD_GR_Standaard;

    /**
     * Starts as the shared unallocated marker WDVarNonAllouee.ref rather than null. BtnArt2 passes
     * it unchanged to the article list, so that window receives whatever value it holds when the
     * button is clicked.
     */
    public WDObjet vWD_GiId = WDVarNonAllouee.ref;

    /**
     * Prestations button. It belongs to the mWD_GR_Standaard group, sits at 161,254 and is 156x36,
     * directly right of BtnArt2 at 2,254 with the same size. The two buttons share the same style.
     */
    class GWDBtnPrest2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            this.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            // mWD_GR_Standaard is read here, when the button initialises. The group must already
            // be assigned by then, or the button joins no group.
            this.setGroupe(mWD_GR_Standaard);
            this.setQuid(2328161849818304392L);
            this.setChecksum("643342726");
            this.setNom("BtnPrest2");
            this.setType(4);

            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("Prestations", "Prestations", "Prestations", "Prestaties"));

            this.setMenuContextuelSysteme();

            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

            this.setCurseurSouris(0);

            this.setNavigable(true);
            this.setEtatInitial(0);
            this.setPositionInitiale(161, 254);
            this.setTailleInitiale(156, 36);
            this.setPlan(2);

            this.setImageEtat(5);
            this.setImageFondEtat(5);

            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            this.setVisibleInitial(true);
            this.setAltitude(8);
            // The same anchoring as BtnArt2 except for the fourth value, 500 here against 300
            // there. This keeps the two side-by-side buttons sharing the width in proportion when
            // the window resizes.
            this.setAncrageInitial(13, 200, 150, 500, 1000, 0, false);

            this.setParamAccessibilite(false, "", "");
            // BtnArt2 also uses tab number 13, so the tab order between these two buttons is not
            // set by this value.
            this.setNumTab(13);
            // 65535 is also used by the other two buttons, so no button in this window gets a
            // distinct value here.
            this.setLettreAppel(65535);
            this.setTypeBouton(0);

            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);

            this.setTauxParallaxe(0, 0, false);

            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);

            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5", "C:\\My Projects\\aVeltalor\\BtnPrest.png?E5"), 0, 2, 5, null, null, null);
            this.setOpacite(100);

            this.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this
                    .setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this
                    .setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this
                    .setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));

            this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);

            this.setDefilementAutomatique(false);

            this.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            // The click listener is attached before terminerInitialisation(), so the button is
            // wired up before initialisation completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the order is saved or any window opens.
            super.clicSurBoutonGauche();

            try {
                // Nothing happens unless the order saves. When fWD_saveorderh() returns false, the
                // click silently does nothing.
                if (fWD_saveorderh().getBoolean()) {
                    // An empty mpa_hfdtaak file stops here with an error message, before the
                    // configuration is read or any window opens. The message asks the user to
                    // fetch the database.
                    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak")).opEgal(0, 0)) {
                        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Er werden geen hoofdtaken gevonden. Gelieve de database van Veltalor op te halen."));
                    } else if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrestDetail")).getBoolean()) {
                        // fWD_resetPrest() must run before the page switch, so page 7 shows the
                        // reset state.
                        fWD_resetPrest();
                        // The page is set on the current window from the context,
                        // WDContexte.getMaFenetre(), not through a reference to this window.
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 7);
                    } else {
                        // The child window receives the idorderh and rescode items of orderh.
                        // These are the item objects as they stand when ouvreFille is called,
                        // right after the save above.
                        WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_CrPrest, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("rescode")});
                    }
                }
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        /**
         * The only listener registered is the click listener, so clicSurBoutonGauche() is this
         * button's one entry point for user action.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Customer search button. It has no setGroupe call, so unlike the other two buttons it is
     * outside mWD_GR_Standaard. It also has no label text, so only its image identifies it.
     */
    class GWDBtnZoekKlant extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            this.setFenetre(GWDFDetOrder.this.getWDFenetreThis());

            this.setQuid(2328154329299064689L);
            this.setChecksum("611836568");
            this.setNom("BtnZoekKlant");
            this.setType(4);

            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

            this.setMenuContextuelSysteme();

            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

            this.setCurseurSouris(0);

            this.setNavigable(true);
            this.setEtatInitial(0);
            this.setPositionInitiale(268, 44);
            this.setTailleInitiale(49, 48);
            this.setPlan(2);

            this.setImageEtat(5);
            this.setImageFondEtat(5);

            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            this.setVisibleInitial(true);
            this.setAltitude(2);
            // The anchoring differs from the bottom buttons: type 4 with different ratios,
            // matching this button's position at the top right, 268,44.
            this.setAncrageInitial(4, 1000, 1000, 600, 1000, 0, false);

            this.setParamAccessibilite(false, "", "");
            this.setNumTab(3);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);

            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);

            this.setTauxParallaxe(0, 0, false);

            this.setLibelleVAlign(0);
            this.setLibelleHAlign(1);
            this.setPresenceLibelle(true);

            // The image and background paths point to the development machine. They are resolved
            // when the project is built, not at run time on the device.
            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
            this.setOpacite(100);

            this.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-4210753), GWDFDetOrder.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));

            this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
            // The suffix after "?" is a parameter string for the image. It must stay together with
            // the 9-image layout set just above.
            this.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);

            this.setDefilementAutomatique(false);

            this.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first, as in the other buttons.
            super.clicSurBoutonGauche();

            try {
                // Unlike the other two buttons, this one opens the customer list without saving
                // the order first. Its only argument is true.
                WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstKlanten, new WDObjet[]{new WDBooleen(true)});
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
     * Articles button. It is the left partner of BtnPrest2 in mWD_GR_Standaard and has the same
     * size, style and group.
     */
    class GWDBtnArt2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            this.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            this.setGroupe(mWD_GR_Standaard);
            this.setQuid(2328161789688616988L);
            this.setChecksum("643197452");
            this.setNom("BtnArt2");
            this.setType(4);

            this.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            this.setLibelle(WDChaineMultilangue.getString("Articles", "Articles", "Articles", "Artikels"));

            this.setMenuContextuelSysteme();

            this.setNote("", WDChaineMultilangue.getString("", "", "", ""));

            this.setCurseurSouris(0);

            this.setNavigable(true);
            this.setEtatInitial(0);
            this.setPositionInitiale(2, 254);
            this.setTailleInitiale(156, 36);
            this.setPlan(2);

            this.setImageEtat(5);
            this.setImageFondEtat(5);

            this.setTailleMin(0, 0);
            this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            this.setVisibleInitial(true);
            this.setAltitude(7);
            // The fourth value, 300, is the only anchoring difference from BtnPrest2's 500.
            // Changing one of the two without the other breaks the shared bottom row.
            this.setAncrageInitial(13, 200, 150, 300, 1000, 0, false);

            this.setParamAccessibilite(false, "", "");
            this.setNumTab(13);
            this.setLettreAppel(65535);
            this.setTypeBouton(0);

            this.setTypeActionPredefinie(0);
            this.setBoutonOnOff(false);

            this.setTauxParallaxe(0, 0, false);

            this.setLibelleVAlign(1);
            this.setLibelleHAlign(5);
            this.setPresenceLibelle(true);

            this.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnArt.gif?E5", "C:\\My Projects\\aVeltalor\\BtnArt.gif?E5", "C:\\My Projects\\aVeltalor\\BtnArt.gif?E5", "C:\\My Projects\\aVeltalor\\BtnArt.gif?E5"), 0, 2, 5, null, null, null);
            this.setOpacite(100);

            this.setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this.setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            this
                    .setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this
                    .setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            this
                    .setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-4619976), GWDFDetOrder.this.getCouleur_GEN(-13041408), GWDFDetOrder.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));

            this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            this.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            this.setParamAnimationChamp(41, 32, 300);
            this.setParamAnimationChamp(42, 1, 200);
            this.setMarges(3, 3, 2);

            this.setDefilementAutomatique(false);

            this.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
                // The order is saved before the article list opens, so that list works on a stored
                // order. If the save fails, nothing opens.
                if (fWD_saveorderh().getBoolean()) {
                    // vWD_GiId is passed as a reference to the field, not as a copy. If it was
                    // never assigned, it still holds the unallocated marker.
                    WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels, new WDObjet[]{new WDBooleen(true), vWD_GiId});
                }
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                // Errors from the save or from opening the window end the click through
                // catch_GEN(). Nothing is opened after a failure.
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
