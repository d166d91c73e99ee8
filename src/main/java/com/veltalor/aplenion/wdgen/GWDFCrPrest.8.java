package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding the relocation controls. The fields below are read by the nested controls while
 * they initialise and when they are clicked, so they must be set before those moments.
 */
public class GWDFCrPrest extends WDFenetre {
    /**
     * Read by BtnStartVerp2 during its initialiserObjet to attach it to this group. If it is still
     * null at that point, the button is initialised without that group.
     */
    public WDGroupe mWD_GR_Vrpl;
    /**
     * Starts as the shared unallocated reference. BtnStartVerp2 reads element 2 of it on every
     * click, so it has to hold an array with at least that index before the button is used.
     */
    public WDObjet vWD_giArrayTaak = WDVarNonAllouee.ref;

    // Super-field holding the relocation stop/start buttons and their time labels.
    class GWDSC_PREST extends WDSuperChamp {
        public GWDBtnStopVerp mWD_BtnStopVerp = new GWDBtnStopVerp();

        /**
         * Caption-style button that has no processing of its own. A click is forwarded to the
         * processing of mWD_BtnStopVerp, so both controls stop the relocation the same way.
         */
        class GWDBtnStopVerpCaption extends WDBouton {
            @Override
            public void initialiserObjet() {
                // Base initialisation must run first. Every setter below writes into the state it
                // prepares.
                super.initialiserObjet();
                super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
                super.setQuid(3009759443877452264L);
                super.setChecksum("-1183436468");
                super.setNom("BtnStopVerpCaption");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                // One caption per language slot: French, English, then the same Dutch text twice.
                super.setLibelle(WDChaineMultilangue.getString("Fin d\u00e9placement", "Stop Relocation", "Stop Verplaatsing", "Stop Verplaatsing"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(4);
                super.setPositionInitiale(82, 70);
                super.setTailleInitiale(161, 65);
                super.setPlan(2);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(11, 1000, 250, 500, 250, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(25);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                // Hover and pressed styles repeat the rest style, so the caption does not change
                // look when touched.
                super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                // All four frame states (rest, hover, pressed, greyed) use identical parameters,
                // so the button's outline never changes with its state.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 2.0d, 2.0d, 0, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 2.0d, 2.0d, 0, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
                // Registers the click listener before initialisation is finalised. Without it
                // clicSurBoutonGauche would not be reached.
                activerEcoute();
                // Must stay last: it closes the configuration started by initialiserObjet.
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                // Lets the base class handle the click before the forwarded processing runs.
                super.clicSurBoutonGauche();
                try {
                    // Runs processing number 18 of the stop button, not of this caption, so any
                    // change to what stopping does belongs in that control. Its errors land in the
                    // catch below.
                    WDAPIVM.executeTraitement(GWDSC_PREST.this.mWD_BtnStopVerp, 18);
                } catch (WDErreurNonFatale | WDException e) {
                    // Errors are handled here and not rethrown out of the UI callback.
                    e.catch_GEN();
                }
            }

            /**
             * Overridden only to attach the click listener; no other events are listened to.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Read-only label for the stop time. It listens to nothing, since its activerEcoute is
         * empty.
         */
        class GWDLblStopVerplTijd extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
                super.setQuid(2435726927004561967L);
                super.setChecksum("1338206275");
                super.setNom("LblStopVerplTijd");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                // The mask value "0" is the same in all four language slots.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(93, 112);
                super.setTailleInitiale(135, 22);
                super.setPlan(2);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(5, 1000, 250, 500, 370, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-19406), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", (float) -7.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                // Blank-if-zero, so a zero value shows as an empty label instead of a digit.
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                // A no-op here, kept so the initialisation order matches the other controls.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Read-only label for the start time, styled like the stop-time label but placed above it
         * (y 43 against 112).
         */
        class GWDLblStartVerplTijd extends WDLibelle {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
                super.setQuid(2434298033748233526L);
                super.setChecksum("751251384");
                super.setNom("LblStartVerplTijd");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                // This placeholder text is only the design-time caption. init() below clears the
                // value as soon as the control is initialised.
                super.setLibelle(WDChaineMultilangue.getString("<StartVerplTijd>", "<StartVerplTijd>", "<StartVerplTijd>", "<StartVerplTijd>"));
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(93, 43);
                super.setTailleInitiale(135, 22);
                super.setPlan(2);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(8);
                super.setAncrageInitial(1, 1000, 250, 500, 250, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-19406), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", (float) -7.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                // Together with the empty value set in init(), this keeps the label blank until a
                // start time is written into it.
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * The base init runs first. The value is then forced to an empty string, so the label
             * never shows the placeholder from setLibelle at runtime.
             */
            @Override
            public void init() {
                super.init();
                try {
                    // getMoiMeme resolves to the control currently executing, which is this label
                    // here. Moving this call out of this control's init would clear a different
                    // control.
                    WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
                } catch (WDErreurNonFatale | WDException e) {
                    // Failures while clearing the value are handled here and do not abort the
                    // window's initialisation.
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Button that starts a relocation. It belongs to the GR_Vrpl group and passes one entry of
         * the task array to fWD_startVerpl.
         */
        class GWDBtnStartVerp2 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
                // Reads the window's group field during initialisation. The field must already be
                // assigned when this runs, or the button ends up in whatever the field holds then,
                // possibly null.
                super.setGroupe(GWDFCrPrest.this.mWD_GR_Vrpl);
                super.setQuid(2981249908584923776L);
                super.setChecksum("1161711775");
                super.setNom("BtnStartVerp2");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                // The placeholder caption is the same in every language slot. Any visible text has
                // to be set at runtime.
                super.setLibelle(WDChaineMultilangue.getString("<verpl>", "<verpl>", "<verpl>", "<verpl>"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(108, 1);
                super.setTailleInitiale(104, 65);
                super.setPlan(2);
                super.setImageEtat(5);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(9);
                super.setAncrageInitial(14, 333, 250, 333, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(22);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", (float) -8.0000000000000000000000000000000000000000000000000d, 2, 0, (float) 1.0000000000000000000000000000000000000000000000000d, (float) 0.0000000000000000000000000000000000000000000000000d), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
                // Frame parameters differ from the stop button's (27 and 6.0 here, against 1 and
                // 2.0 there), so the two buttons are drawn differently.
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
                // Registers the click listener. Without it the start click below is never
                // delivered.
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche() {
                // Base click handling runs before the relocation is started.
                super.clicSurBoutonGauche();
                try {
                    // Element 2 of vWD_giArrayTaak is read at click time, not at initialisation,
                    // so the value used is whatever the array holds when the user taps.
                    GWDFCrPrest.this.fWD_startVerpl(GWDFCrPrest.this.vWD_giArrayTaak.get(2));
                } catch (WDErreurNonFatale | WDException e) {
                    // Errors from fWD_startVerpl or from reading the array are handled here and
                    // are not propagated out of the click.
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
    }
}
