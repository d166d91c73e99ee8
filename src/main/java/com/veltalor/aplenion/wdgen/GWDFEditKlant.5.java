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
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window edits one record in the group mWD_GR_Edit and tracks unsaved edits in
 * vWD_GbModified.
 */
public class GWDFEditKlant extends WDFenetre
{

    /**
     * The three input fields attach themselves to this group during initialisation. It must
     * already be assigned when their initialiserObjet runs, or they get a null group.
     */
    public WDGroupe mWD_GR_Edit;
    /**
     * This flag starts unallocated and is shared by EdPostCode, EdTel and EdPlaats. Each of their
     * modification() handlers writes true into it.
     */
    public WDObjet vWD_GbModified = WDVarNonAllouee.ref;

    // Classe layout de la fenetre.
    class GWDLAYOUT_Klant extends WDChampDisposition
    {

        // Champ EdPostCode
        class GWDEdPostCode extends WDChampSaisieSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // Each field binds to the enclosing window and the edit group before any of its
                // properties are set.
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setGroupe(mWD_GR_Edit);

                // Propriétés du champ EdPostCode.
                super.setRectLibelle(0, 2, 70, 30);
                // The label spans 0 to 70 and the input 70 to 134 (70 + 64), which is exactly the
                // 134 passed to setTailleInitiale. Both rectangles run from y = 2 to 32, inside
                // the height of 34.
                super.setRectCompPrincipal(70, 2, 64, 30);
                super.setQuid(2837670378243164567L);
                super.setChecksum("-868844717");
                super.setNom("EdPostCode");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                // There is one text per project language, and the same language order is used in
                // every getString call of this window.
                super.setLibelle(WDChaineMultilangue.getString("Ville :", "City :", "City :", "Plaats :"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(3, 132);
                super.setTailleInitiale(134, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the field with no upper size limit.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitudes 5, 6 and 7 for the three fields keep their stacking distinct.
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                // Tab numbers are 9 for EdPlaats, 11 for EdTel and 18 for this field, so keyboard
                // order does not follow declaration order.
                super.setNumTab(18);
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
                super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                // The border is a nine-part image with 8-pixel margins on each side. EdTel and
                // EdPlaats use the same values so the three inputs look alike.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {
                    1, 4, 1, 4, 2, 4, 1, 4, 1
                }, new int[] {
                    8, 8, 8, 8
                }, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
                super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

                // The edit listener is switched on before terminerInitialisation, so the field
                // already reports edits once it is fully set up.
                activerEcoute();

                super.terminerInitialisation();
            }

            /**
             * Any edit in this field marks the window as changed through the shared flag. Nothing
             * in these fields ever resets the flag to false.
             */
            @Override
            public void modification()
            {
                // The base handling runs first, so the flag is only set after the field has
                // processed the change.
                super.modification();
                // Errors raised while writing the flag are passed to catch_GEN here, so they never
                // propagate out of the edit handler.
                try
                {
                    vWD_GbModified.setValeur(true);
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }catch(WDException e)
                {
                    e.catch_GEN();
                }
            }
            /**
             * This override only enables the modification listener, which is what lets
             * modification() below react to edits.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurModification();
            }
        }
        // Champ EdTel
        class GWDEdTel extends WDChampSaisieSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setGroupe(mWD_GR_Edit);

                // Propriétés du champ EdTel.
                super.setRectLibelle(0, 2, 70, 30);
                // The label takes 70 and the input 201, so 70 + 201 = 271 matches the width given
                // to setTailleInitiale below. Widening one without the other makes the pieces
                // overlap or leave a gap.
                super.setRectCompPrincipal(70, 2, 201, 30);
                super.setQuid(2837670378242246923L);
                super.setChecksum("-869762361");
                super.setNom("EdTel");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("T\u00E9l. :", "Tel. :", "Tel. :", "Tel. :"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // This field is one row below the postcode row: 165 - 132 = 33, just under the
                // 34-pixel field height.
                super.setPositionInitiale(3, 165);
                super.setTailleInitiale(271, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                super.setNumTab(11);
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
                super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {
                    1, 4, 1, 4, 2, 4, 1, 4, 1
                }, new int[] {
                    8, 8, 8, 8
                }, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
                super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

                // The listener is enabled before initialisation ends, as in EdPostCode.
                activerEcoute();

                super.terminerInitialisation();
            }

            /**
             * This handler matches EdPostCode: base handling first, then the shared flag is set,
             * with errors passed to catch_GEN.
             */
            @Override
            public void modification()
            {
                super.modification();
                try
                {
                    vWD_GbModified.setValeur(true);
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }catch(WDException e)
                {
                    e.catch_GEN();
                }
            }
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurModification();
            }
        }
        // Champ EdPlaats
        class GWDEdPlaats extends WDChampSaisieSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setGroupe(mWD_GR_Edit);

                // Propriétés du champ EdPlaats.
                super.setRectCompPrincipal(0, 2, 175, 30);
                super.setQuid(2837670378241984747L);
                super.setChecksum("-870024537");
                super.setNom("EdPlaats");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // This field sits on the same row (y = 132) as EdPostCode. EdPostCode starts at x
                // = 3 and is 134 wide, so it ends at 137, which leaves a 6-pixel gap before 143.
                super.setPositionInitiale(143, 132);
                super.setTailleInitiale(175, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(7);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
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
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {
                    1, 4, 1, 4, 2, 4, 1, 4, 1
                }, new int[] {
                    8, 8, 8, 8
                }, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
                super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

                // The listener is enabled before initialisation ends, as in EdPostCode.
                activerEcoute();

                super.terminerInitialisation();
            }

            /**
             * This handler matches EdPostCode: base handling first, then the shared flag is set,
             * with errors passed to catch_GEN.
             */
            @Override
            public void modification()
            {
                super.modification();
                try
                {
                    vWD_GbModified.setValeur(true);
                }
                catch(WDErreurNonFatale e)
                {
                    e.catch_GEN();
                }catch(WDException e)
                {
                    e.catch_GEN();
                }
            }
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurModification();
            }
        }
    }

}
