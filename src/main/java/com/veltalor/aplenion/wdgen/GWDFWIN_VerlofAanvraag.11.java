package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Leave-request window. Each inner class configures one control, and each control binds itself to
 * the enclosing window instance through setFenetre.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre {
    public WDGroupe mWD_GP_VerlofNietWijzigen;

    class GWDIMG_rechts extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // These inner classes are non-static, so the window they attach to is always the outer
            // instance that created them.
            setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            setQuid(3011234236283872503L);
            setChecksum("-1761869620");
            setNom("IMG_rechts");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(60, 316);
            setTailleInitiale(16, 16);
            // The same absolute path is given for all four language variants, so the image is the
            // same whatever the display language.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnRechtsGroen16.png", "C:\\My Projects\\aVeltalor\\BtnRechtsGroen16.png", "C:\\My Projects\\aVeltalor\\BtnRechtsGroen16.png", "C:\\My Projects\\aVeltalor\\BtnRechtsGroen16.png"));
            setPlan(0);
            setTailleMin(0, 0);
            // 134217727 is 2^27 - 1. The other controls use the same value, which gives them an
            // effectively unbounded maximum size.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(327681, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 10, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            // The image is drawn at opacity 50, while the button and memo both use 100.
            setOpacite(50);
            setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-2829616), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-11251120), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            // Listeners are registered before terminerInitialisation. Any listener set up in
            // activerEcoute therefore exists by the time the control is marked fully initialised.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The override is deliberately empty, so the image registers no event listeners and clicks
         * on it trigger no code here.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Cancel button. A left click closes the current window.
     */
    class GWDBtnCancel extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            setQuid(3011234236284265766L);
            setChecksum("-1761478181");
            setNom("BtnCancel");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The four arguments are the per-language variants of the caption. Keep them in the
            // same argument order as every other WDChaineMultilangue.getString call in this file.
            setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Annulieren", "Annuleren"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // The button top (433) sits 4 px below the memo bottom (378 + 51 = 429). Moving either
            // control means rechecking this gap.
            setPositionInitiale(169, 433);
            setTailleInitiale(140, 48);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            setParamAccessibilite(false,"","");
            // Tab order 16 follows the memo at 14, so keyboard focus reaches the button after the
            // reason field.
            setNumTab(16);
            setLettreAppel(65535);
            setTypeBouton(3);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 1, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
            setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // This registration is what routes clicks to clicSurBoutonGauche. Without it the
            // override below is never called.
            activerEcouteurClic();
        }

        // Closes the current window
        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first, then the window is closed.
            super.clicSurBoutonGauche();
            // Closing can raise framework errors. They are handled here through catch_GEN instead
            // of escaping the click handler.
            try {
                WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Multi-line input for the reason of the leave request. It is bound to the memo item of
     * resource_verlofaanvraag.
     */
    class GWDEDT_MEMO extends WDChampSaisieMultiLigne {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            // The control joins the mWD_GP_VerlofNietWijzigen group. That field must already be
            // assigned when this initialiser runs, otherwise the control is placed in no group.
            setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
            // The label takes rows 0 to 21 of the 51 px control. The input below takes rows 21 to
            // 49 (21 + 28), leaving 2 px.
            setRectLibelle(0, 0, 312, 21);
            setRectCompPrincipal(0, 21, 312, 28);
            setQuid(3011234236284790179L);
            setChecksum("-1760946822");
            setNom("EDT_MEMO");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Raison", "Raison", "Reden", "Reden"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setTaille(999);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(4, 378);
            setTailleInitiale(312, 51);
            setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            // Binds the field to item memo of resource_verlofaanvraag, so both names must match
            // the data description exactly.
            setLiaisonFichier("resource_verlofaanvraag", "memo");
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab position 14 puts this field before the Cancel button, which is at 16.
            setNumTab(14);
            setModeAscenseur(2,0);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.000000, 4.000000, 1, 1, 0, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
            // Entry is not mandatory, so an empty reason passes the input checks configured below.
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2,2,2,2);
            setMargeBoutonActionDroit(2,2,2,2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The override is empty, so the memo registers no listeners of its own.
         */
        @Override
        public void activerEcoute() {
        }
    }
}
