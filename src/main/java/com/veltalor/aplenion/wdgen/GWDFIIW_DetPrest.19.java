package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_DetPrest extends WDFenetreInterne
{
    // Variables
    public WDObjet vWD_GbProj=WDVarNonAllouee.ref;

    public WDObjet vWD_GsVorigNr=WDVarNonAllouee.ref;

    public GWDTAB_Prest mWD_TAB_Prest;

    public GWDCbLaatsteBonNrs mWD_CbLaatsteBonNrs;

    public GWDEdBon mWD_EdBon;


    /**
     * Button that fills CbLaatsteBonNrs with earlier bon numbers for the resource chosen in
     * TAB_Prest, or restores GsVorigNr in EdBon when there are none.
     */
    class GWDBtnVorigNr extends WDBouton
    {

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet vWD_LbValid = new WDBooleen();
            WDObjet vWD_GsChaine = new WDChaineU();
            try {
                // Pour rafraichir la combo boite...
                WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
                // The combo is emptied on every click so entries from an earlier resource or an
                // earlier click never pile up.
                WDAPIListe.listeSupprimeTout(GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs);
                // When orderp has no records the scan is skipped, LbValid stays false, and EdBon
                // gets GsVorigNr below.
                if (WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp")).getBoolean()) {
                    while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
                    {
                        // Only lines whose idorderh is -999 and whose rescode equals the stored
                        // value of the resource combo in TAB_Prest are offered. Lines for any
                        // other resource, or with another idorderh, are skipped but still stepped
                        // over.
                        if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999, 0) && WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opEgal(GWDFIIW_DetPrest.this.mWD_TAB_Prest.mWD_CbResPrest.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 0)) {
                            // Set as soon as one line matches, even if its bon number is already
                            // in the list. This flag alone decides between opening the combo and
                            // falling back to GsVorigNr.
                            vWD_LbValid.setValeur(true);
                            // The display text starts as the bon number. A project name may be
                            // appended, and then the bon number is attached again as the link
                            // part, so a choice can be read back as a plain bon number.
                            vWD_GsChaine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr"));

                            // Only when GbProj is true, and only when mpa_proj has a record with
                            // projnr equal to this bon number. Otherwise the entry shows the bon
                            // number alone, with no trailing space.
                            if (GWDFIIW_DetPrest.this.vWD_GbProj.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr")).getBoolean())
                                vWD_GsChaine.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("naam")));

                            // Alleen unieke waarden...
                            if (WDAPIListe.listeCherche(GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").getString()).opInfEgal(0))
                                WDAPIListe.listeAjoute(GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs, vWD_GsChaine.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").getString()))
                                .getString());
                        }
                        // Steps backwards through orderp by idorderp, newest record first, so the
                        // combo lists the most recent bon numbers at the top. Without this call
                        // hTrouve would stay true on the same record and the loop would never end.
                        WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"));
                    }
                    if (vWD_LbValid.getBoolean()) 	// Indien bonnummers gevonden
                    {
                        // The combo is shown only when at least one matching bon number was found;
                        // it is never hidden again here.
                        GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs.setProp(EWDPropriete.PROP_VISIBLE,true);
                        WDAPIListe.comboOuvre(GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs);										// Laat keuzelijst zien...
                        // Drops the selection from the first entry, so the list opens with no bon
                        // number chosen and nothing is taken until the user picks one.
                        WDAPIListe.listeSelectMoins(GWDFIIW_DetPrest.this.mWD_CbLaatsteBonNrs, new int[]{1});
                    }
                }
                // Covers both an empty orderp and a scan where no line matched the idorderh and
                // resource rule. Either way the edit field falls back to the previous number kept
                // in GsVorigNr.
                if (!vWD_LbValid.getBoolean()) 						// Geen overeenkomstig bonnummer gevonden
                    GWDFIIW_DetPrest.this.mWD_EdBon.setValeur(GWDFIIW_DetPrest.this.vWD_GsVorigNr);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
            super.setQuid(2972326988489093354L);
            super.setChecksum("175295407");
            super.setNom("BtnVorigNr");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("=", "=", "=", "="));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue
                            .getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(281, 1);
            super.setTailleInitiale(38, 38);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden, so it does nothing for the user until other code makes it visible.
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 250, 1000, 750, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
                            0,
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
                            0,
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F),
                            0,
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(
                            WDCadreFactory.creerCadre_GEN(
                                            2,
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-4210753),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
                                            2.0,
                                            2.0,
                                            1,
                                            1,
                                            0,
                                            null));
            super.setCadreSurvol(
                            WDCadreFactory.creerCadre_GEN(
                                            2,
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-4210753),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
                                            2.0,
                                            2.0,
                                            1,
                                            1,
                                            0,
                                            null));
            super.setCadreEnfonce(
                            WDCadreFactory.creerCadre_GEN(
                                            2,
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-4210753),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
                                            2.0,
                                            2.0,
                                            1,
                                            1,
                                            0,
                                            null));
            super.setCadreGrise(
                            WDCadreFactory.creerCadre_GEN(
                                            2,
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-4210753),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
                                            2.0,
                                            2.0,
                                            1,
                                            1,
                                            0,
                                            null));
            super.setImageFond9Images(
                            new int[]{1,2,1,2,2,2,1,2,1},
                            10, 10, 10,
                            20);
            super.setImageFond(WDChaineMultilangue.getString(
                            "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                            "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                            "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
                            "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"
                                                              ),
                                      1,
                                      0,
                                      2,
                                      1
                              );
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

    /**
     * Resource combo whose choice is copied into the resource combo of TAB_Prest, after which the
     * open items are loaded again.
     */
    class GWDCbResStartStop extends WDCombo
    {

        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            try {
                // The value is copied before the TAB_Prest combo's own handler is run, so that
                // handler and fWD_laadOpenPrest both work with the new resource.
                GWDFIIW_DetPrest.this.mWD_TAB_Prest.mWD_CbResPrest.setValeur(WDContexte.getMoiMeme());
                // Runs the handler of the TAB_Prest combo by code, since setting its value by
                // program does not fire its selection event.
                WDAPIVM.executeTraitement(GWDFIIW_DetPrest.this.mWD_TAB_Prest.mWD_CbResPrest, 33);
                // Done last, after both combos hold the same resource, so the open items are read
                // for the resource just chosen.
                GWDFIIW_DetPrest.this.fWD_laadOpenPrest(WDContexte.getMoiMeme());
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }

        }

        /**
         * Fills the combo with resources and chooses a default. The default is the configured
         * resource_bonnen when it is in the list, else the first entry.
         */
        @Override
        public void init()
        {
            super.init();
            WDObjet vWD_ResCodeFind = new WDChaineU();
            WDObjet vWD_Num = new WDEntier4();
            try {
                // Vul de combobox met resources...
                GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDBooleen(false));
                // Kijk of dit systeem-resource is indien aanwezig...
                if (WDAPIListe.listeOccurrence(WDContexte.getMoiMeme()).opSup(1)) {
                    // The configured code is kept in ResCodeFind so the same text can be both
                    // searched for and set as the value.
                    vWD_ResCodeFind.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));
                    vWD_Num.setValeur(WDAPIListe.listeCherche(WDContexte.getMoiMeme(),vWD_ResCodeFind.getString()));
                    // listeCherche returns a position of 1 or more on a match, so 0 or below means
                    // the configured code is not in the list. An empty or unknown resource_bonnen
                    // then gives the first entry.
                    if (vWD_Num.opSup(0)) 					// correspondend resource gevonden
                        WDContexte.getMoiMeme().setValeur(vWD_ResCodeFind);
                    else						// Anders selecteer eerste entry
                        WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurSelection();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 2, 313, 36);
            super.setQuid(2908544228252517668L);
            super.setChecksum("-353343320");
            super.setNom("CbResStartStop");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue
                            .getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 37);
            super.setTailleInitiale(313, 40);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(65535);
            // The combo returns its stored value to code, which is what the copy into CbResPrest
            // and the search in init depend on.
            super.setRetourneValeurProgrammation(true);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F),
                            -2,
                            0,
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(
                            WDCadreFactory.creerCadre_GEN(
                                            1,
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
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
            super.setCadreInterne(
                            WDCadreFactory.creerCadre_GEN(
                                            "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
                                            new int[]{1,2,1,2,2,2,1,2,1},
                                            new int[]{8,46,1,36},
                                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                                            5,
                                            5,
                                            null));
            super.setStyleElement(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true),
                            creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F),
                            48);
            super.setStyleSelection(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-1),
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),
                            creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(
                                                 1,
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                                 2.0,
                                                 2.0,
                                                 0,
                                                 1,
                                                 0,
                                                 null),
                                 WDCadreFactory.creerCadre_GEN(
                                                 1,
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                                 2.0,
                                                 2.0,
                                                 0,
                                                 1,
                                                 0,
                                                 null),
                                 WDCadreFactory.creerCadre_GEN(
                                                 1,
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                                 2.0,
                                                 2.0,
                                                 0,
                                                 1,
                                                 0,
                                                 null),
                                 WDCadreFactory.creerCadre_GEN(
                                                 1,
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                                 2.0,
                                                 2.0,
                                                 0,
                                                 1,
                                                 0,
                                                 null),
                                 WDCadreFactory.creerCadre_GEN(
                                                 1,
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),
                                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                                 2.0,
                                                 2.0,
                                                 0,
                                                 1,
                                                 0,
                                                 null),
                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true),
                                 GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(
                            GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),
                            creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }


}
