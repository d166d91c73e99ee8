package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFW_LijstArtikels extends WDFenetre {

    public GWDEDT_ArtOms mWD_EDT_ArtOms;
    public GWDEdAantal mWD_EdAantal;
    public GWDEdPrijs mWD_EdPrijs;
    public WDGroupe mWD_GrpSelect;
    public GWDZR_ARTIKELS mWD_ZR_ARTIKELS;
    public GWDM_Menu mWD__Menu;

    public WDObjet vWD_PsVorigScherm = WDVarNonAllouee.ref;
    public WDObjet vWD_GbGeblokkeerdeLijn = WDVarNonAllouee.ref;
    public WDObjet vWD_GbAparteBonlijn = WDVarNonAllouee.ref;
    public WDObjet vWD_GrArrayAtlNieuweLijn = WDVarNonAllouee.ref;

    /**
     * The "+" button adds the checked article from the list, with the entered amount, to the
     * screen the list was opened from.
     */
    class GWDBtnAddNieuw extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setGroupe(mWD_GrpSelect);
            super.setQuid(2329188905422028664L);
            super.setChecksum("717813648");
            super.setNom("BtnAddNieuw");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("+", "+", "+", "+"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(-398, -32);
            super.setTailleInitiale(62, 48);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The button starts hidden. It is placed in the select group, so its visibility
            // presumably follows that group.
            super.setVisibleInitial(false);
            super.setAltitude(6);
            super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);

            
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null,null,null);
            
            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

                        // Listening is switched on before initialisation ends, so a click handler
                        // is in place as soon as the button is ready.
                        activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet WD_VAR_Ajoute = new  WDBooleen();
            WDObjet WD_VAR_TxtOms = new  WDChaineU();
            WDObjet WD_VAR_I = new  WDEntier4();
            WDObjet WD_VAR_Aant = new  WDMonetaire();
            WDObjet WD_VAR_Kode = new  WDChaineU();
            WDObjet WD_VAR_SerieNummers = new  WDChaineU();
            WDObjet WD_VAR_AparteLijn = new  WDBooleen();

            try {
                // The description is copied before the edit field is cleared. Swapping these two
                // lines would pass an empty description to the wizard.
                WD_VAR_TxtOms.setValeur(mWD_EDT_ArtOms);
                mWD_EDT_ArtOms.setValeur(WDObjetFactory.creerConst_GEN(""));

                // A zero amount is refused unless the blocked-line flag is set. In that case the
                // click goes through even with an amount of 0.
                if (!vWD_GbGeblokkeerdeLijn.getBoolean() && mWD_EdAantal.opEgal(0, 0)) {
                    GWDCPCOL_Message.fWD_mSG_Error(new  WDChaineU(WDChaineMultilangue.getString("Veuillez saisir un nombre", "Please enter an amount", "Bitte geben Sie einen Betrag ein", "Gelieve een aantal op te geven")));
                } else {
                    // Clearing the flag here means a blocked line exempts only one click from the
                    // zero-amount check. The next click needs a non-zero amount again.
                    vWD_GbGeblokkeerdeLijn.setValeur(false);
                    WD_VAR_I.setValeur(1);

                    // The row count is read once before the loop. Rows are indexed from 1 up to
                    // and including this count. If there are no rows, the loop never runs and the
                    // "select an article" error follows.
                    WDEntier4 aantalRijen = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ARTIKELS));
                    // only the first checked row is added
                    while (WD_VAR_I.opInfEgal(aantalRijen)){
                        // Checking stops at the first checked row, so if several rows are checked
                        // only the lowest-numbered one is added.
                        if (mWD_ZR_ARTIKELS.mWD_AttCheck.get(WD_VAR_I).getBoolean()) {
                            WD_VAR_Aant.setValeur(mWD_EdAantal);
                            WD_VAR_Kode.setValeur(mWD_ZR_ARTIKELS.mWD_AttKode.get(WD_VAR_I));

                            // Where the article goes depends on the previous screen's name. For
                            // any other value nothing is sent, yet the row still counts as added,
                            // its check is cleared and the amount is reset.
                            if (vWD_PsVorigScherm.opEgal("DetOrder",0)) {
                                GWDPaVeltalor.getInstance().getDetOrder().fWD_addArtikel(WD_VAR_Kode, WD_VAR_Aant);
                            } else if ((vWD_PsVorigScherm.opEgal("WizardBonAfwerken",0))) {
                                WD_VAR_SerieNummers.setValeur(fWD_serieNummersOpvragen(WD_VAR_I, WD_VAR_Aant));

                                // A separate line is asked for only when the flag is set and this
                                // article code has no entry yet, that is, on its first addition.
                                // The entry is filled just after the call, so a second addition of
                                // the same code does not get a separate line.
                                if (vWD_GbAparteBonlijn.getBoolean() && vWD_GrArrayAtlNieuweLijn.get(WD_VAR_Kode).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
                                    WD_VAR_AparteLijn.setValeur(true);
                                }

                                GWDPaVeltalor.getInstance().getWIN_WizardBonVerwerken().fWD_addArtikel(WD_VAR_Kode, WD_VAR_Aant, WD_VAR_SerieNummers, new  WDChaineU(""), WD_VAR_AparteLijn, WD_VAR_TxtOms, mWD_EdPrijs);
                                // This runs after the add call so the emptiness test above still
                                // sees the state from before this addition. The entry keeps the
                                // total amount added per code, for example 2 then 3 gives 5.
                                vWD_GrArrayAtlNieuweLijn.get(WD_VAR_Kode).opPlusEgal(WD_VAR_Aant);
                            }
                            WD_VAR_Ajoute.setValeur(true);
                            // Leaving here keeps the index on the added row and skips the rest of
                            // the scan.
                            break;
						}
                        WD_VAR_I.opInc();
					}

                    if (WD_VAR_Ajoute.getBoolean()) {

                        // The row count is read again rather than reused from the first scan.
                        WDEntier4 aantalRijen2 = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ARTIKELS));
                        WD_VAR_I.setValeur(1);
                        while (WD_VAR_I.opInfEgal(aantalRijen2)){
                            // Every checked row is unchecked and redisplayed, not just the one
                            // that was added. Other checked rows lose their check without being
                            // added.
                            if (mWD_ZR_ARTIKELS.mWD_AttCheck.get(WD_VAR_I).getBoolean()) {
                                mWD_ZR_ARTIKELS.mWD_AttCheck.get(WD_VAR_I).setValeur(false);

                                fWD_initArrayAtlOrderL(mWD_ZR_ARTIKELS.get(WD_VAR_I).get("AttKode"));
                                fWD_dispAtlLooper(WD_VAR_I);
                                // The display is refreshed inside the loop once for each unchecked
                                // row, so the list reflects the cleared checks right away.
                                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_ARTIKELS);
							}
                            WD_VAR_I.opInc();
						}
                        // The amount is reset only after a successful addition. On either error it
                        // is kept so the user can correct the selection.
                        mWD_EdAantal.setValeur(WDObjetFactory.creerConst_GEN(0));
                    } else {
                        GWDCPCOL_Message.fWD_mSG_Error(new  WDChaineU(WDChaineMultilangue.getString("Veuillez sélectionner un article", "Please select an article", "Bitte wählen Sie einen Artikel aus", "Gelieve een artikel te selecteren")));
                    }
                }

            } catch (WDErreurNonFatale | WDException WD_e) {
                // Both error kinds are passed to the runtime's own handling. Anything already done
                // in this click, such as clearing the description field, is not undone.
                WD_e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    /**
     * The search-star button hides the menu's filter option and moves this window to plane 3.
     */
    class GWDBtnZoek1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());

            super.setQuid(2596797767067560564L);
            super.setChecksum("-1348427933");
            super.setNom("BtnZoek1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(164, 2);
            super.setTailleInitiale(50, 50);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setLettreAppel(13);
            super.setTypeBouton(1);
            super.setTypeActionPredefinie(0);
            // The button works as on/off. Each click toggles its state, but the click code shown
            // does not look at that state.
            super.setBoutonOnOff(true);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);

            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSter.png?E5","C:\\My Projects\\aVeltalor\\BtnSter.png?E5","C:\\My Projects\\aVeltalor\\BtnSter.png?E5","C:\\My Projects\\aVeltalor\\BtnSter.png?E5"),0,2,5,null,null,null);

            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1,true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1,true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1,true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1,true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

                        activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first, then the menu and plane changes.
            super.clicSurBoutonGauche();

            try {

// masquer l'option de filtre du menu
mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, false);

// la fenêtre parent passe au plan 3
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);

			} catch (WDErreurNonFatale|WDException WD_e) {
                // Errors from the property changes are handed to the runtime. If hiding the menu
                // option fails, the plane change is skipped.
                WD_e.catch_GEN();
            }

        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

}
