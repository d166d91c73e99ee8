package com.veltalor.aplenion.wdgen;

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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFDetOrder extends WDFenetre {
    public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
    public WDObjet vWD_GsOrigKKode = WDVarNonAllouee.ref;
    public WDObjet vWD_GsKkode = WDVarNonAllouee.ref;
    public GWDChRegie mWD_ChRegie;

    class GWDEdTijd extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 19, 31);
            super.setRectCompPrincipal(19, 2, 49, 31);
            super.setQuid(2328157546247816490L);
            super.setChecksum("630222885");
            super.setNom("EdTijd");
            super.setType(20003);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("H", "T", "T", "T"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(92, 182);
            super.setTailleInitiale(68, 35);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(3);
            // The value is stored as HHMMSS while the display mask below shows only HH:MM, so
            // seconds are kept in the value but not shown.
            super.setFormatMemorise("HHMMSS");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(13);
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
            super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            // Listeners are enabled before terminerInitialisation so change events are wired once
            // the field is complete.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void modification() {
            // The base handler runs first, before the window-level flag is set.
            super.modification();
            try {
                // Any edit to the time field marks the whole window as modified; nothing here
                // clears the flag.
                GWDFDetOrder.this.vWD_GbModified.setValeur(true);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }

    class GWDEdProjNr extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFDetOrder.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 34, 31);
            super.setRectCompPrincipal(34, 2, 87, 31);
            super.setQuid(2416831947923077767L);
            super.setChecksum("726680430");
            super.setNom("EdProjNr");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Proj", "Proj", "Proj", "Proj"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(159, 182);
            super.setTailleInitiale(121, 35);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // Numeric entry, signed, up to nine digits per the mask.
            super.setTypeSaisie(7);
            // Input and display use the same mask, so what is typed matches what is shown.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999999999", "+999999999", "+999999999", "+999999999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(46);
            super.setAncrageInitial(4, 1000, 1000, 400, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(42);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("+999999999", "+999999999", "+999999999", "+999999999")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            // A project number of zero is displayed blank; the lookup still runs on the stored
            // value.
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), GWDFDetOrder.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
            // Both focus and modification listeners are wired here, before initialisation
            // completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void modification() {
            // The base handler runs first, before any of the custom checks below.
            super.modification();
            try {
                // Runs before any lookup, so every keystroke is checked against the input limit
                // even when no project matches the entered number.
                GWDCPGlobaleProcs.fWD_checkMaxInput(WDContexte.getMoiMeme());
                // Set before the lookup so the window counts as modified even when the entered
                // number matches no project or the lookup raises an error.
                GWDFDetOrder.this.vWD_GbModified.setValeur(true);
                // Look up the entered project; show its regie flag and, if no customer was set on entry, take the project's customer
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"), WDContexte.getMoiMeme()).getBoolean()) {
                    // Only reached when a mpa_proj record with the entered projnr was found. When
                    // the lookup fails, ChRegie keeps whatever value and visibility it had before,
                    // so a previous project's regie flag can remain on screen.
                    GWDFDetOrder.this.mWD_ChRegie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("regie"));
                    // Made visible only on a successful lookup; nothing here hides it again.
                    GWDFDetOrder.this.mWD_ChRegie.setProp(EWDPropriete.PROP_VISIBLE, true);
                    // All three tests must pass, evaluated left to right: the customer was empty
                    // on entry, the project's klcleunik is positive, and a mpa_klant record with
                    // that idintern exists. A zero or negative klcleunik skips the customer read
                    // entirely. When any test fails the current customer is left unchanged.
                    if (GWDFDetOrder.this.vWD_GsOrigKKode.opEgal("", 0) && WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("klcleunik").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean()) {
                        // Called only after the mpa_klant read above succeeded, so kkode comes
                        // from the record just found and not from a stale buffer.
                        GWDFDetOrder.this.fWD_setKlant(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"));
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
            super.activerEcouteurModification();
        }

        @Override
        public void entreeChamp() {
            // Base entry handling runs before the customer code is captured.
            super.entreeChamp();
            try {
                // Snapshot of the customer code at the moment focus enters the field. The
                // project-change handler compares against this snapshot, not the live vWD_GsKkode,
                // so a customer taken from a project during this edit does not block a later
                // project from replacing it within the same visit to the field.
                GWDFDetOrder.this.vWD_GsOrigKKode.setValeur(GWDFDetOrder.this.vWD_GsKkode);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }
}
