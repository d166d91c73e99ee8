package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a layout of six cells. The two name edit fields shown here both set the window-level
 * flag vWD_GbModified when the user changes their content.
 */
public class GWDFEditKlant extends WDFenetre
      {
            public WDGroupe mWD_GR_Edit;
            /**
             * Starts unallocated. The modification handlers write true into it, so it has to be
             * allocated before the user can edit. Otherwise setValeur runs on the unallocated
             * reference and whatever the runtime raises is caught there.
             */
            public WDObjet vWD_GbModified  = WDVarNonAllouee.ref;
      /**
       * Layout control holding the window's cells. Cells are created eagerly as fields but only
       * initialised and attached in initialiserSousObjets, in the order 1 to 6.
       */
      class GWDLAYOUT_Klant extends WDChampDisposition
            {
            public GWDLAYOUT_Klant_Cell1 mWD_LAYOUT_Klant_Cell1  = new GWDLAYOUT_Klant_Cell1();
            public GWDLAYOUT_Klant_Cell2 mWD_LAYOUT_Klant_Cell2  = new GWDLAYOUT_Klant_Cell2();
            public GWDLAYOUT_Klant_Cell3 mWD_LAYOUT_Klant_Cell3  = new GWDLAYOUT_Klant_Cell3();
            public GWDLAYOUT_Klant_Cell4 mWD_LAYOUT_Klant_Cell4  = new GWDLAYOUT_Klant_Cell4();
            public GWDLAYOUT_Klant_Cell5 mWD_LAYOUT_Klant_Cell5  = new GWDLAYOUT_Klant_Cell5();
                  /**
                   * Sixth cell, holding the buttons mWD_BtnFAK and mWD_BtnBON. Those buttons are
                   * not initialised in this cell's own code, so they must exist as objects before
                   * this cell is initialised.
                   */
                  class GWDLAYOUT_Klant_Cell6 extends WDCellule
                        {
                        @Override
                        public void initialiserSousObjets()
                              {
                                    // The base class runs first, so its child list is set up
                                    // before the buttons are added.
                                    super.initialiserSousObjets();
                                    // Each button is initialised before ajouterChamp. Adding it
                                    // first would attach a control that is not yet configured. FAK
                                    // is added before BON, so their order in the cell follows this
                                    // sequence.
                                    mWD_BtnFAK.initialiserObjet();
                                    super.ajouterChamp(mWD_BtnFAK);
                                    mWD_BtnBON.initialiserObjet();
                                    super.ajouterChamp(mWD_BtnBON);
                              }
                        @Override
                        public void initialiserObjet()
                              {
                                    // Base initialisation comes first. Size and visibility set
                                    // afterwards would otherwise be overwritten by base defaults.
                                    super.initialiserObjet();

                                    // Fixed initial height of 40 for the button row.
                                    // Integer.MAX_VALUE on the next line leaves growth unbounded
                                    // in both directions.
                                    super.setTailleInitiale(320, 40);
                                    super.setVisibleInitial(true);
                                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

                                    // Children are attached only after the cell's own geometry is
                                    // set, then terminerInitialisation closes the sequence.
                                    // Calling it before the children are added would finalise an
                                    // empty cell.
                                    initialiserSousObjets();

                                    super.terminerInitialisation();
                              }
                        }
            /**
             * Declared after its class because the cell class is nested here. Still created when
             * the layout object is constructed, like the other five cells.
             */
            public GWDLAYOUT_Klant_Cell6 mWD_LAYOUT_Klant_Cell6  = new GWDLAYOUT_Klant_Cell6();
            /**
             * Initialises and appends each cell in turn. The append order sets the cell order in
             * the layout, so reordering these pairs reorders the screen. Each cell is initialised
             * before ajouterCellule so it is complete when attached.
             */
            public void initialiserSousObjets()
                  {
                        super.initialiserSousObjets();
                              mWD_LAYOUT_Klant_Cell1.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell1);
                              mWD_LAYOUT_Klant_Cell2.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell2);
                              mWD_LAYOUT_Klant_Cell3.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell3);
                              mWD_LAYOUT_Klant_Cell4.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell4);
                              mWD_LAYOUT_Klant_Cell5.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell5);
                              mWD_LAYOUT_Klant_Cell6.initialiserObjet();
                              super.ajouterCellule(mWD_LAYOUT_Klant_Cell6);
                  }
            public void initialiserObjet()
                  {
                        // Base initialisation must come first. Every setter below overrides a
                        // default that it installs.
                        super.initialiserObjet();

                        // Binds the layout to the enclosing window instance. Nested fields and
                        // cells use the same getWDFenetreThis() reference.
                        super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                        super.setQuid(2837670330995564644L);
                        super.setChecksum("-871747851");
                        super.setNom("LAYOUT_Klant");
                        super.setType(126);
                        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                        super.setMenuContextuelSysteme();
                        super.setEtatInitial(0);
                        super.setPositionInitiale(-1, 2);
                        // Initial size 320 by 561. The cell 6 button row takes 40 of that height.
                        super.setTailleInitiale(320, 561);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setPlan(0);
                        super.setAltitude(4);
                        // Same anchoring values as the edit fields except for the first argument:
                        // 10 here, 8 for the fields.
                        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                        super.setParamAccessibilite(false, "", "");
                        super.setNumTab(4);
                        super.setTauxParallaxe(0, 0, false);
                        super.setParamDisposition(1, 0, 3, 3, false);
                        // Cell index 0, the first cell added in initialiserSousObjets, is the
                        // anchored one. That index has to stay valid if cells are removed or
                        // reordered.
                        super.setIndiceCelluleAncree(0);
                        super.setOpacite(100);
                        // Negative ints passed to getCouleur_GEN are packed colour values. The
                        // variants with true are passed a second flag, and -16777216 appears with
                        // true in every frame here.
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEditKlant.this.getCouleur_GEN(-251658240, true), GWDFEditKlant.this.getCouleur_GEN(-218103808, true), GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
                        // Three animation settings. The same kind 42 entry with 1 and 200 is
                        // repeated on each edit field.
                        super.setParamAnimationChamp(43, 1201, 200);
                        super.setParamAnimationChamp(44, 1201, 200);
                        super.setParamAnimationChamp(42, 1, 200);

                        // activerEcoute is empty for the layout, so no listener is registered
                        // here. The call is kept before initialiserSousObjets to match the fields,
                        // which register listeners at the same point.
                        activerEcoute();
                        initialiserSousObjets();

                        super.terminerInitialisation();
                  }
            public void activerEcoute()
                  {
                  }
                  /**
                   * Name entry field with a four-language label. Any user change marks the window
                   * as modified.
                   */
                  class GWDEdNaam extends WDChampSaisieSimple
                        {
                        public void initialiserObjet()
                              {
                                    super.initialiserObjet();

                                    super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                                    // Puts the field in mWD_GR_Edit. That group must already be
                                    // assigned when this runs, or the field is registered with a
                                    // null group.
                                    super.setGroupe(mWD_GR_Edit);
                                    // Label occupies x 0 to 70 and the input box starts at 70 with
                                    // width 245. 70 + 245 = 315, which matches the initial width
                                    // set below.
                                    super.setRectLibelle(0, 2, 70, 30);
                                    super.setRectCompPrincipal(70, 2, 245, 30);
                                    super.setQuid(2837670373946493054L);
                                    super.setChecksum("-870548935");
                                    super.setNom("EdNaam");
                                    super.setType(20001);
                                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                                    // Label texts in the four language slots the multilingual
                                    // getString takes here, in that fixed order. All four must be
                                    // kept when editing the label.
                                    super.setLibelle(WDChaineMultilangue.getString("Nom :", "Name :", "Name :", "Naam :"));
                                    super.setMenuContextuelSysteme();
                                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                                    super.setCurseurSouris(0);
                                    super.setTaille(0);
                                    super.setNavigable(true);
                                    super.setEtatInitial(0);
                                    // Placed at y 0. The second field sits at y 33, so with a
                                    // height of 34 the two overlap by one pixel.
                                    super.setPositionInitiale(3, 0);
                                    super.setTailleInitiale(315, 34);
                                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                                    super.setPlan(0);
                                    super.setCadrageHorizontal(0);
                                    super.setMotDePasse(false);
                                    super.setTypeSaisie(0);
                                    // The input mask is the string "0" in every language slot,
                                    // wrapped in WDChaineU.
                                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                                    super.setTailleMin(0, 0);
                                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                    super.setVisibleInitial(true);
                                    super.setAltitude(1);
                                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                                    super.setParamAccessibilite(false, "", "");
                                    super.setEllipse(0);
                                    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                                    // Tab order 5. The layout has 4 and the second field 6, so
                                    // focus moves layout, then this field, then the second.
                                    super.setNumTab(5);
                                    super.setModeAscenseur(2, 2);
                                    super.setEffacementAutomatique(true);
                                    super.setFinSaisieAutomatique(false);
                                    super.setLettreAppel(65535);
                                    super.setSelectionEnAffichage(true);
                                    super.setPersistant(false);
                                    super.setClavierEnSaisie(true);
                                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                                    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                                    super.setMiseABlancSiZero(true);
                                    super.setVerifieOrthographe(true);
                                    super.setTauxParallaxe(0, 0, false);
                                    super.setBoutonSuppression(0);
                                    super.setPresenceLibelle(true);
                                    super.setOpacite(100);
                                    super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEditKlant.this.getCouleur_GEN(-1644826), GWDFEditKlant.this.getCouleur_GEN(-10066330), GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
                                    // Inner frame drawn from an image path with 8-pixel margins on
                                    // each side. The path is an absolute Windows project path, so
                                    // it only resolves where that file is present.
                                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
                                    super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768), 4., 4., 1, 1, 0, null), GWDFEditKlant.this.getCouleur_GEN(-1), GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
                                    // The field is not mandatory. The mandatory and invalid error
                                    // styles below only take effect if validation is turned on.
                                    super.setParamSaisieObligatoire(false, true);
                                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                                    super.setParamIndicationSaisieObligatoire(true, false, false);
                                    super.setVisualisationMarkdown(false);
                                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoErreurSaisieInvalide(21, 141);
                                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                                    super.setParamAnimationChamp(42, 1, 200);
                                    super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                                    super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                                    super.setMargeBoutonActionGauche(2, 2, 2, 2);
                                    super.setMargeBoutonActionDroit(2, 2, 2, 2);
                                    super.setRemplissageAuto(1);
                                    super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));

                                    // Registers the modification listener before
                                    // terminerInitialisation, so the field is fully wired when
                                    // initialisation ends.
                                    activerEcoute();

                                    super.terminerInitialisation();
                              }
                        /**
                         * Runs on every user change. The base handler runs first, then the flag is
                         * set to true. Nothing here ever resets it to false.
                         */
                        public void modification()
                              {
                                    super.modification();
                                    // WDErreurNonFatale is caught before WDException. If it
                                    // derives from WDException, swapping the two clauses would not
                                    // compile.
                                    try
                                          {
                                                vWD_GbModified.setValeur(true);
                                          }
                                    catch (WDErreurNonFatale e)
                                          {
                                                // catch_GEN hands the error to the runtime's handler
                                                // instead of letting it escape the event callback.
                                                e.catch_GEN();
                                          }
                                    catch (WDException e)
                                          {
                                                e.catch_GEN();
                                          }
                              }
                        /**
                         * Enables only the modification listener. Without it, modification() is
                         * never called and edits do not set the flag.
                         */
                        public void activerEcoute()
                              {
                                    super.activerEcouteurModification();
                              }
                        }
                  /**
                   * Second entry field with the same styling and the same modified-flag behaviour
                   * as EdNaam, but with an empty label in all four languages.
                   * setPresenceLibelle(true) still reserves the 70-pixel label area.
                   */
                  class GWDEdNaam2 extends WDChampSaisieSimple
                        {
                        public void initialiserObjet()
                              {
                                    super.initialiserObjet();

                                    super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                                    super.setGroupe(mWD_GR_Edit);
                                    super.setRectLibelle(0, 2, 70, 30);
                                    super.setRectCompPrincipal(70, 2, 245, 30);
                                    // Its own Quid and checksum. Copying this class for a new
                                    // field needs new values, not these.
                                    super.setQuid(2837670373946624157L);
                                    super.setChecksum("-870417832");
                                    super.setNom("EdNaam2");
                                    super.setType(20001);
                                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                                    super.setMenuContextuelSysteme();
                                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                                    super.setCurseurSouris(0);
                                    super.setTaille(0);
                                    super.setNavigable(true);
                                    super.setEtatInitial(0);
                                    super.setPositionInitiale(3, 33);
                                    super.setTailleInitiale(315, 34);
                                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                                    super.setPlan(0);
                                    super.setCadrageHorizontal(0);
                                    super.setMotDePasse(false);
                                    super.setTypeSaisie(0);
                                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                                    super.setTailleMin(0, 0);
                                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                                    super.setVisibleInitial(true);
                                    // Altitude 2, above EdNaam at 1. Where they overlap by one
                                    // pixel, this field is drawn on top.
                                    super.setAltitude(2);
                                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
                                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                                    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                                    super.setMiseABlancSiZero(true);
                                    super.setVerifieOrthographe(true);
                                    super.setTauxParallaxe(0, 0, false);
                                    super.setBoutonSuppression(0);
                                    super.setPresenceLibelle(true);
                                    super.setOpacite(100);
                                    super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFEditKlant.this.getCouleur_GEN(-8355712));
                                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFEditKlant.this.getCouleur_GEN(-1644826), GWDFEditKlant.this.getCouleur_GEN(-10066330), GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
                                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFEditKlant.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
                                    super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768), 4., 4., 1, 1, 0, null), GWDFEditKlant.this.getCouleur_GEN(-1), GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
                                    super.setParamSaisieObligatoire(false, true);
                                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                                    super.setParamIndicationSaisieObligatoire(true, false, false);
                                    super.setVisualisationMarkdown(false);
                                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoErreurSaisieInvalide(21, 141);
                                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-16776961), GWDFEditKlant.this.getCouleur_GEN(-16776961));
                                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                                    super.setParamAnimationChamp(42, 1, 200);
                                    super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                                    super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                                    super.setMargeBoutonActionGauche(2, 2, 2, 2);
                                    super.setMargeBoutonActionDroit(2, 2, 2, 2);
                                    super.setRemplissageAuto(1);
                                    super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));

                                    activerEcoute();

                                    super.terminerInitialisation();
                              }
                        /**
                         * Same behaviour as EdNaam.modification: any edit sets vWD_GbModified to
                         * true, and runtime errors are passed to catch_GEN.
                         */
                        public void modification()
                              {
                                    super.modification();
                                    try
                                          {
                                                vWD_GbModified.setValeur(true);
                                          }
                                    catch (WDErreurNonFatale e)
                                          {
                                                e.catch_GEN();
                                          }
                                    catch (WDException e)
                                          {
                                                e.catch_GEN();
                                          }
                              }
                        public void activerEcoute()
                              {
                                    super.activerEcouteurModification();
                              }
                        }
            }
      }
