package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window used to re-weigh an order line. It holds the old weight outside the layout and the
 * new-weight, quantity and consumption fields inside it.
 */
public class GWDFWIN_DtOrderL extends WDFenetre
{
    /**
     * Read by the new-weight field's modification handler as the minuend of every subtraction, so
     * it must be initialised before any edit of the new weight.
     */
    public GWDEDT_GewichtOud mWD_EDT_GewichtOud;
    public WDObjet vWD_GbRecup = WDVarNonAllouee.ref;

    /**
     * The layout's controls are created eagerly as fields, but they only become usable once their
     * initialiserObjet runs from the cell.
     */
    class GWDLAYOUT_ORDERL extends WDChampDisposition
    {
        /**
         * Written by the new-weight handler with the weight difference rather than typed in
         * directly.
         */
        public GWDEDT_Aantal mWD_EDT_Aantal = new GWDEDT_Aantal();
        public GWDEDT_LotNr mWD_EDT_LotNr = new GWDEDT_LotNr();
        public GWDSTC_Tarra mWD_STC_Tarra = new GWDSTC_Tarra();
        public GWDEDT_GewichtNieuw mWD_EDT_GewichtNieuw = new GWDEDT_GewichtNieuw();
        public GWDSTC_Verbruik mWD_STC_Verbruik = new GWDSTC_Verbruik();

        /**
         * Static label; its init clears the value so only the caption shows on open.
         */
        class GWDSTC_Tarra extends WDLibelle
        {
            public @Override void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());                
                super.setQuid(2338558537038952401L);
                super.setChecksum("-2028062782");
                super.setNom("STC_Tarra");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                // The fourth language differs from the other three, which keep a placeholder text.
                super.setLibelle(WDChaineMultilangue.getString("<Verbruik>", "<Verbruik>", "<Verbruik>", "tarra/inhoud"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 58);
                super.setTailleInitiale(313, 26);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                // Together with the numeric mask, this blanks the label instead of displaying 0.
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }

            public @Override void init()
            {
                super.init();
                try
                {
                    // The value is cleared at runtime on every init, whatever was set at design
                    // time.
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                }
                catch (WDErreurNonFatale|WDException exception)
                {
                    exception.catch_GEN();
                }
            }

            /**
             * Deliberately empty, so this label registers no change listener.
             */
            public @Override void activerEcoute()
            {
            }
        }

        /**
         * Numeric entry for the new weight. Each change drives the quantity and consumption
         * fields.
         */
        class GWDEDT_GewichtNieuw extends WDChampSaisieSimple
        {
            public @Override void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());                
                super.setRectLibelle(0, 2, 145, 44);
                // The label takes x 0 to 145 and the input takes 145 to 313, which together fill
                // the 313 width set below.
                super.setRectCompPrincipal(145, 2, 168, 44);
                super.setQuid(2338558537039083535L);
                super.setChecksum("-2027885643");
                super.setNom("EDT_GewichtNieuw");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Nouveau poids", "New weight", "New weight", "Nieuw gewicht"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 89);
                super.setTailleInitiale(313, 48);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setTypeSaisie(1);
                // The mask allows a sign and two decimals with a comma separator, so negative
                // weights can be typed.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                super.setNumTab(7);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
                // A zero value is shown as blank, so a cleared field and 0 look the same.
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]
                    {
                        1, 4, 1, 4, 2, 4, 1, 4, 1
                    }, new int[]
                    {
                        8, 8, 8, 8
                    }, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
                super.setStyleSaisie(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            public @Override void activerEcoute()
            {
                // Without this registration, modification() would never fire and the derived
                // fields would stay stale.
                super.activerEcouteurModification();
            }

            public @Override int getModeSaisieAssistee()
            {
                // Overridden to a fixed mode instead of relying on the inherited default.
                return 1;
            }

            public @Override void modification() {
                // The base handling runs first, so the subtraction below sees the committed value
                // of this field.
                super.modification();
                try {
                // Recomputed on every edit of this field, because activerEcoute registers the
                // modification listener. EDT_Aantal receives old weight minus new weight, so an
                // old weight of 12,50 and a new one of 10,00 gives 2,50.
                mWD_EDT_Aantal.setValeur(mWD_EDT_GewichtOud.opMoins(this));
                // vWD_GbRecup starts as WDVarNonAllouee.ref, so this branch only behaves as a flag
                // once the window has assigned it a value.
                if (vWD_GbRecup.getBoolean()) {
                // In recovery mode the same difference is negated before the label is added. With
                // old 10,00 and new 12,50 the difference is -2,50, which is shown as 2,50 followed
                // by the recovered text.
                mWD_STC_Verbruik.setValeur(new WDEntier4(-1).opMult(mWD_EDT_GewichtOud.opMoins(this)).opPlus(" ").opPlus(WDChaineMultilangue.getString("récupéré", "recuperated", "recuperated", "gerecupereerd")));
                }
                else {
                // In consumption mode the difference is shown unchanged. With old 12,50 and new
                // 10,00 the label reads 2,50 followed by the used-up text, and a weight that went
                // up would show a negative consumption.
                mWD_STC_Verbruik.setValeur(mWD_EDT_GewichtOud.opMoins(this).opPlus(" ").opPlus(WDChaineMultilangue.getString("consommé", "used up", "used up", "verbruikt")));
                }
                }
                catch (WDErreurNonFatale|WDException exception) {
                // A failure in the arithmetic or in either setValeur call is handed to the runtime
                // handler rather than propagated. Fields already updated keep their new values, so
                // EDT_Aantal can change even when STC_Verbruik does not.
                exception.catch_GEN();
            }
            }
        }

        /**
         * Shows the signed weight difference together with a consumed or recovered word, and is
         * written only by the new-weight handler.
         */
        class GWDSTC_Verbruik extends WDLibelle
        {
            public @Override void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());                
                super.setQuid(2338558537039214670L);
                super.setChecksum("-2027800513");
                super.setNom("STC_Verbruik");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                // The mask is numeric, while the handler writes a number followed by text.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("<Verbruik>", "<Verbruik>", "<Verbruik>", "<Verbruik>"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(4, 149);
                super.setTailleInitiale(313, 77);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(4);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * Empty on purpose, because this label reacts to nothing.
             */
            public @Override void activerEcoute()
            {
            }
        }

        /**
         * The cell that places four of the layout's controls. EDT_Aantal is not added here.
         */
        class GWDLAYOUT_ORDERL_Cell4 extends WDCellule
        {
            public @Override void initialiserSousObjets()
            {
                // Each control must be initialised before it is added; adding one first would hand
                // the cell a half-configured control.
                super.initialiserSousObjets();
                // The add order follows the vertical positions. STC_Tarra sits at y 58, the new
                // weight at 89 and STC_Verbruik at 149.
                mWD_EDT_LotNr.initialiserObjet();
                super.ajouterChamp(mWD_EDT_LotNr);
                mWD_STC_Tarra.initialiserObjet();
                super.ajouterChamp(mWD_STC_Tarra);
                mWD_EDT_GewichtNieuw.initialiserObjet();
                super.ajouterChamp(mWD_EDT_GewichtNieuw);
                mWD_STC_Verbruik.initialiserObjet();
                super.ajouterChamp(mWD_STC_Verbruik);
            }

            public @Override void initialiserObjet()
            {
                super.initialiserObjet();
                // The cell is 320 wide, and the controls at x 4 with width 313 fit inside it.
                super.setTailleInitiale(320, 230);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Sub-objects are built after the cell's own size is set and before initialisation
                // is finished, so terminerInitialisation sees every child.
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
    }
}
