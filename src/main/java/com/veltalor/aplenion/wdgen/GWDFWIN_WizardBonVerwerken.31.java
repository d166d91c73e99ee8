package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * This is the wizard window for processing a work order. It holds the input group, the contact
 * group, the navigation buttons and a flag that records whether the reference was changed.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
    public WDGroupe mWD_GR_Input;
    /**
     * The flag starts as an unallocated reference rather than a boolean. It only gets a value
     * through the assignment in the switch's change handler.
     */
    public WDObjet vWD_GbRefAangepast = WDVarNonAllouee.ref;
    public WDGroupe mWD_GrpContact;
    public GWDBTN_Vorige mWD_BTN_Vorige;
    public GWDBTN_Volgende mWD_BTN_Volgende;

    /**
     * This super-control groups the customer-data controls: a document button, the Regie switch,
     * an SMS button and the call button whose label supplies the SMS number.
     */
    class GWDSC_Klantgeg extends WDSuperChamp {

        /**
         * The call button is created together with the super-control. It therefore exists before
         * any click handler reads its label.
         */
        public GWDBtnTelContact2 mWD_BtnTelContact2 = new GWDBtnTelContact2();

        /**
         * This button hides the wizard navigation and moves the window to plan 19.
         */
        class GWDBtnDOCDIR extends WDBouton {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                super.setQuid(3326301162240110000L);
                super.setChecksum("-982263272");
                super.setNom("BtnDOCDIR");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(249, 69);
                super.setTailleInitiale(65, 65);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                // The maximum size uses Integer.MAX_VALUE in both directions, so the button has no
                // upper size limit.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(21);
                // Anchoring values of 1000 are used as the neutral setting for each side. Only the
                // first argument differs from the switch's anchoring.
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(4);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(5);
                super.setPresenceLibelle(true);
                // The same image path is repeated in all four language slots, so every language
                // shows the same icon.
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
                this.activerEcoute();
                super.terminerInitialisation();
            }

            // Verberg de navigatieknoppen en toon plan 19.
            @Override
            public void clicSurBoutonGauche() {
                // The base click handling runs before the wizard-specific steps.
                super.clicSurBoutonGauche();
                try {
                    // Both navigation buttons are hidden before the plan switch, so plan 19
                    // appears without Previous and Next. Anything that leaves plan 19 has to make
                    // them visible again. The shown code never restores them.
                    GWDFWIN_WizardBonVerwerken.this.mWD_BTN_Vorige.setProp(EWDPropriete.PROP_VISIBLE, false);
                    GWDFWIN_WizardBonVerwerken.this.mWD_BTN_Volgende.setProp(EWDPropriete.PROP_VISIBLE, false);
                    // The plan is set on the window returned by the context, not on this window
                    // directly. This only matches the buttons hidden above when this wizard is the
                    // current window.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 19);
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    // Non-fatal and framework errors raised by the three property changes end
                    // here. Any steps that ran before the failure are not rolled back. For
                    // example, Previous can stay hidden while the plan is unchanged.
                    e.catch_GEN();
                    return;
                }
            }

            @Override
            public void activerEcoute() {
                // Only the click listener is enabled. Other events on this button run no wizard
                // code.
                super.activerEcouteurClic();
            }
        }

        /**
         * This single-option switch marks the reference as changed whenever its value changes.
         */
        class GWDChRegie extends WDInterrupteur {
            public GWDChRegie_Option_0 mWD_ChRegie_Option_0 = new GWDChRegie_Option_0();

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The option is registered before positioning, so positionOptions has the option
                // to lay out. With the order reversed, nothing would be placed.
                super.ajouterOption(GWDChRegie.this.mWD_ChRegie_Option_0);
                this.positionnerOptions();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                // The group field is read when this method runs. It must already hold the input
                // group at that point, or the switch is attached to no group.
                super.setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GR_Input);
                super.setRectCompPrincipal(0, 0, 233, 32);
                super.setQuid(3276623403105122493L);
                super.setChecksum("575203652");
                super.setNom("ChRegie");
                super.setType(5);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 69);
                super.setTailleInitiale(233, 32);
                // The initial value is the string "0", not a number. It is set before finalisation
                // so the switch starts from that state.
                super.setValeurInitiale("0");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(20);
                super.setAncrageInitial(0, 1000, 1000, 400, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(3);
                super.setLettreAppel(65535);
                super.setPersistant(false);
                super.setParamOptions(false, 1, true, false, 0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
                super.setParamAnimationChamp(18, 19, 300);
                super.setParamAnimationChamp(19, 20, 300);
                super.setParamAnimationChamp(42, 1, 200);
                // The check box style points to an image resource with a suffix. The suffix is
                // passed as-is and must not be split from the path.
                super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773));
                super.setStyleCadreCoche(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true));
                super.setOpacite(100);
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(8, 141);
                super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
                // Listeners are enabled before the sub-objects are built, and finalisation comes
                // last. Moving finalisation earlier would complete the control before its option
                // exists.
                this.activerEcoute();
                this.initialiserSousObjets();
                super.terminerInitialisation();
            }

            // Markeer dat de referentie is aangepast.
            @Override
            public void modification() {
                // The base handler runs first, so the framework has processed the change before
                // the flag is set.
                super.modification();
                try {
                    // Any change to the switch sets the flag to true. Nothing in the shown code
                    // sets it back to false, so after the first change it stays true for the life
                    // of the window.
                    GWDFWIN_WizardBonVerwerken.this.vWD_GbRefAangepast.setValeur(true);
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            @Override
            public void activerEcoute() {
                // Only the change listener is enabled, so modification is the single event this
                // switch reacts to.
                super.activerEcouteurModification();
            }

            /**
             * This is the only option of the switch. Its style is created through the enclosing
             * switch.
             */
            class GWDChRegie_Option_0 extends WDCaseACocher {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // The label "Regie" is identical in all four language slots.
                    super.setLibelle(WDChaineMultilangue.getString("Regie", "Regie", "Regie", "Regie"));
                    super.setHauteurOption(0);
                    // The option's name is empty. Code that needs to reach it must go through the
                    // switch's option field rather than by name.
                    super.setNom("");
                    super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDChRegie.this.creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.terminerInitialisation();
                }
            }
        }

        /**
         * This button sends an SMS to the number shown on the call button. It starts hidden.
         */
        class GWDBtnSMSContact extends WDBouton {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                // The contact group field is read here at initialisation time, so it must be
                // assigned before this button is initialised.
                super.setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GrpContact);
                super.setQuid(3209493142769379302L);
                super.setChecksum("1750898696");
                super.setNom("BtnSMSContact");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(276, 282);
                super.setTailleInitiale(40, 34);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // This button starts hidden. It can only receive a click after something makes it
                // visible.
                super.setVisibleInitial(false);
                super.setAltitude(19);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(10);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(4);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\sms.png", "C:\\My Projects\\aVeltalor\\sms.png", "C:\\My Projects\\aVeltalor\\sms.png", "C:\\My Projects\\aVeltalor\\sms.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
                this.activerEcoute();
                super.terminerInitialisation();
            }

            // Verstuur een sms naar het nummer op de belknop, met de ingestelde memotekst.
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // The phone number is read from the label of the call button at the moment of
                    // the click, so it always matches what that button shows. An empty label is
                    // passed on unchanged. The message text comes from the configuration key
                    // "SMSMemo" on every click, not from a cached value.
                    GWDCPGlobaleProcs.fWD_sMS_Verstuur(
                            GWDSC_Klantgeg.this.mWD_BtnTelContact2
                                    .getProp(EWDPropriete.PROP_LIBELLE),
                            GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SMSMemo")));
                    return;
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                    return;
                }
            }

            @Override
            public void activerEcoute() {
                // Only clicks are listened to, which is what triggers the send.
                super.activerEcouteurClic();
            }
        }
    }
}
