package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding the start and pause buttons for a prestatie. Both buttons act on the
 * current record of the "orderp" file, so that file must already be positioned on the right record
 * before either button is clicked.
 */
public class GWDFIIW_DetPrest extends WDFenetreInterne {

    /**
     * Button that starts the work by calling fWD_start_Prestatie on the enclosing window.
     */
    class GWDBtnStartWerk extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // The framework's own click handling runs first, so the framework has handled the
            // click before any record work begins.
            super.clicSurBoutonGauche();
            try {
                // The argument is passed as false here. Any other caller of fWD_start_Prestatie
                // may pass a different value, so check that method before changing this one.
                fWD_start_Prestatie(new WDBooleen(false));
            } catch (WDErreurNonFatale | WDException e) {
                // Non-fatal and framework errors are handed to the framework handler instead of
                // escaping the click handler. Work done before the error is not rolled back here.
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the button to this internal window instance. This must happen before the other
            // setters so the control belongs to the right parent.
            super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
            super.setQuid(2908541294478858853L);
            super.setChecksum("-665528214");
            super.setNom("BtnStartWerk");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The leading spaces in each label push the text to the right, leaving room for the
            // image set further down.
            super.setLibelle(WDChaineMultilangue.getString("              Début Travail", "              Start Work", "              Start Werk", "              Start Werk"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same position and size as BtnPauzeerWerk. The two buttons overlap, so which one the
            // user sees depends on visibility or altitude being managed elsewhere.
            super.setPositionInitiale(2, 252);
            super.setTailleInitiale(316, 60);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0xb, 0x3e8, 0xfa, 0x1f4, 0x1f4, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(12);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\FieldApp\\WorkWit.png?E5", "C:\\My Projects\\FieldApp\\WorkWit.png?E5", "C:\\My Projects\\FieldApp\\WorkWit.png?E5", "C:\\My Projects\\FieldApp\\WorkWit.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
            // Listeners are enabled before terminerInitialisation so the click handler is live as
            // soon as initialisation completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button that records the pause start on the current "orderp" record and moves the status to
     * eWerkGepauzeerd.
     */
    class GWDBtnPauzeerWerk extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Ask for confirmation when the performance was started less than a minute ago
                if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal(WDAPIDate.dateDuJour(), 0) && WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"), WDAPIDate.maintenant()).opInf(6000)) {
                    // A "no" answer leaves the record and the status untouched.
                    if (!WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("La performance a commencé il y a moins d'une minute.", "The performance started less than a minute ago.", "De prestatie is minder dan een minuut geleden gestart.", "De prestatie is minder dan een minuut geleden gestart."), WDChaineMultilangue.getString("Voulez-vous commencer la pause quand même?", "Do you want to start the break anyway?", "Wilt u de pauze toch starten?", "Wilt u de pauze toch starten?")}).getBoolean()) {
                        return;
                    }
                }
                // Date and time are stored in separate fields and both are taken from the clock at
                // click time. They are read at two separate moments, so a click right at midnight
                // can pair one day's date with the next day's time.
                WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur(WDAPIDate.dateDuJour());
                WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur(WDAPIDate.maintenant());
                // The status changes only if hModifie reports that the record was written. If the
                // write fails, the screen status stays as it was while the fields already hold the
                // new pause values in memory.
                if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
                    // The status is given the stored pause fields, not fresh clock values, so it
                    // reflects exactly what was written.
                    fWD_setStatus(GWDEEStatus_StartStop.eWerkGepauzeerd, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                // Errors from the read, the dialog or the write all end here. If the error comes
                // after setValeur, the in-memory record may still hold the pause values.
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
            super.setQuid(2908541298773957283L);
            super.setChecksum("-665397079");
            super.setNom("BtnPauzeerWerk");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // The fourth label begins with a tab, while the other three use spaces. The label
            // alignment therefore differs in that language.
            super.setLibelle(WDChaineMultilangue.getString("              Pause Travail", "              Pause work", "              Pauzeer werk", "\tPauzeer werk"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 252);
            super.setTailleInitiale(316, 60);
            super.setPlan(2);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            // The anchoring differs from BtnStartWerk only in the fourth value, so the two
            // overlapping buttons can resize differently.
            super.setAncrageInitial(0xb, 0x3e8, 0xfa, 0x3e8, 0x1f4, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(13);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\FieldApp\\stop.png?E5", "C:\\My Projects\\FieldApp\\stop.png?E5", "C:\\My Projects\\FieldApp\\stop.png?E5", "C:\\My Projects\\FieldApp\\stop.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFIIW_DetPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), GWDFIIW_DetPrest.this.getCouleur_GEN(-13041408), GWDFIIW_DetPrest.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            // The last two margins are 10, 10 here against 6, 9 on BtnStartWerk, so the background
            // edges differ slightly between the two buttons.
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
}
