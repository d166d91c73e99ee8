package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_VerlofAanvraag extends WDFenetre {
    public GWDED_AtlUren mWD_ED_AtlUren;
    public GWDEDT_AtlMinuten60Delig mWD_EDT_AtlMinuten60Delig;
    public WDGroupe mWD_GP_MeerdereDagenVerlof;
    public WDGroupe mWD_GP_VerlofNietWijzigen;

    /**
     * Time entry for the break, bound to the leave-request record and placed in the
     * VerlofNietWijzigen group. Leaving it or changing it recalculates the time difference for the
     * whole window.
     */
    class GWDEDT_Pauze extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
            // The label takes x 0 to 52 and the input starts at x 52 with width 56, so together
            // they span 108. This matches the width in setTailleInitiale below, so change the
            // three values together.
            super.setRectLibelle(0, 2, 52, 26);
            super.setRectCompPrincipal(52, 2, 56, 26);
            super.setQuid(3011237431771021689L);
            super.setChecksum("-1730251267");
            super.setNom("EDT_Pauze");
            super.setType(20003);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Pause", "Pause", "Pause", "Pauze"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(210, 226);
            super.setTailleInitiale(108, 30);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Binds the field to the "pauze" item of resource_verlofaanvraag, so the value read
            // and written here goes through that binding.
            super.setLiaisonFichier("resource_verlofaanvraag", "pauze");
            super.setTypeSaisie(3);
            // The value is stored as HHMMSS while the display mask below shows only HH:MM, so
            // seconds are kept in storage but never shown.
            super.setFormatMemorise("HHMMSS");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(6);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            // Listeners are switched on before terminerInitialisation, so this field already
            // receives focus and modification events once initialisation finishes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void sortieChamp() {
            // The base exit handling runs before the recalculation, so fWD_bepaalTijdsverschil
            // sees the value as the base class leaves it.
            super.sortieChamp();
            try {
                // Recalculate the time difference unless this field is in state 4
                if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)) {
                    return;
                }
                // The same recalculation runs here and in modification(). This means a typed
                // change and a plain exit both refresh the result, and the recalculation can run
                // twice for one edit.
                GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
                return;
            } catch (WDErreurNonFatale | WDException ex) {
                // The error is handed to catch_GEN and the handler then returns normally. A
                // failure in the recalculation therefore never leaves this event handler.
                ex.catch_GEN();
                return;
            }
        }

        @Override
        public void modification() {
            // Calls the base handler first, in the same order as sortieChamp, so both events
            // behave alike.
            super.modification();
            try {
                // Recalculate the time difference unless this field is in state 4
                if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4, 0)) {
                    return;
                }
                GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
                return;
            } catch (WDErreurNonFatale | WDException ex) {
                ex.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            // Focus events drive sortieChamp and modification events drive modification().
            // Dropping either listener silently stops that recalculation path.
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }
    }

    /**
     * Hours field inside the MeerdereDagenVerlof group, with a two-digit mask. On exit it fills
     * ED_AtlUren from the minutes field.
     */
    class GWDEDT_AtlUren60Delig extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
            super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen);
            // setGroupe is called twice in a row with different groups. Any change to group
            // membership must take both calls and their order into account.
            super.setGroupe(GWDFWIN_VerlofAanvraag.this.mWD_GP_MeerdereDagenVerlof);
            // The label takes x 0 to 115 and the input takes 32 from x 115, so together they span
            // 147. This matches setTailleInitiale(147, 30).
            super.setRectLibelle(0, 2, 115, 26);
            super.setRectCompPrincipal(115, 2, 32, 26);
            super.setQuid(3011234236285773422L);
            super.setChecksum("-1759924976");
            super.setNom("EDT_AtlUren60Delig");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Nombre d'heures", "Number of hours", "Number of hours", "Aantal uren"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 275);
            super.setTailleInitiale(147, 30);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // The "99" mask allows at most two digits, so values from 0 to 99 can be entered.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab order 9 puts this field after EDT_Pauze, which uses tab order 6.
            super.setNumTab(9);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                // Convert the minutes field to hours in ED_AtlUren
                GWDFWIN_VerlofAanvraag.this.mWD_ED_AtlUren.setValeur(opPlus(GWDFWIN_VerlofAanvraag.this.mWD_EDT_AtlMinuten60Delig.opMult(100).opDiv(60).opDiv(100)));
                return;
            } catch (WDErreurNonFatale | WDException ex) {
                // The error is handled by catch_GEN. When this happens ED_AtlUren keeps its
                // previous value, because setValeur is never reached.
                ex.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            // Only the focus listener is switched on. No modification listener is registered, so
            // ED_AtlUren is updated only when the field is left.
            super.activerEcouteurFocus();
        }
    }
}
