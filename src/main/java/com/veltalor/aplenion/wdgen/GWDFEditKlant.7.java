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

public class GWDFEditKlant extends WDFenetre {
    public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
    
    public WDGroupe mWD_GR_Edit;
    public WDGroupe mWD_GR_BTW;
    
    
    /**
     * Layout that holds the three customer edit fields. EdUrl belongs to mWD_GR_Edit, while EdBTW
     * and EdLandCD both belong to mWD_GR_BTW, so group-level operations on the BTW group act on
     * those two together.
     */
    class GWDLAYOUT_Klant extends WDChampDisposition {
        /**
         * Single-line URL input in group mWD_GR_Edit. It has a 70-px label area and an input area
         * that starts at x=70 and is 201 px wide, giving the full width of 271 px set in
         * setTailleInitiale.
         */
        class GWDEdUrl extends WDChampSaisieSimple {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setGroupe(GWDFEditKlant.this.mWD_GR_Edit);
                // The label spans x 0..70 and the input spans x 70..271 (70 + 201). Both are 30 px
                // high with a 2-px top offset, inside a control that is 34 px high.
                super.setRectLibelle(0, 2, 70, 30);
                super.setRectCompPrincipal(70, 2, 201, 30);
                super.setQuid(2837670378243033464L);
                super.setChecksum("-868975820");
                super.setNom("EdUrl");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                // The same text is used in every language slot, so the URL label does not change
                // with the language.
                super.setLibelle(WDChaineMultilangue.getString("URL :","URL :","URL :","URL :"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Placed at (3, 271) in the window. EdLandCD sits 35 px lower at y=306, on the
                // same x.
                super.setPositionInitiale(3, 271);
                super.setTailleInitiale(271, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitude goes 10, 11, 12 across EdUrl, EdBTW and EdLandCD, which fixes their
                // stacking order if the fields ever overlap.
                super.setAltitude(10);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","","",""));
                // Tab order: EdUrl is 17, EdBTW is 20, and EdLandCD is 21. Keyboard navigation
                // therefore goes EdLandCD after EdBTW, even though EdLandCD is drawn to its left.
                super.setNumTab(17);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                // The field is not persistent, so its value is not restored between sessions. The
                // text it starts with comes only from setValeurInitiale, which is empty here.
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFEditKlant.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEditKlant.this.getCouleur_GEN(0xFFE6E6E6),GWDFEditKlant.this.getCouleur_GEN(0xFF666666),GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null),0,0,0,0);
                // The border image path is an absolute path on the build machine. The suffix after
                // '?' together with the 9-cell and 8/8/8/8 arrays describes how the image is
                // sliced. All three fields use the same values, so a change here should be
                // repeated in the other two.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8}, GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true), 5, 1, null),0,0,0,0);
                super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),4.0,4.0,1,1,0,null), GWDFEditKlant.this.getCouleur_GEN(0xFFFFFFFF),GWDFEditKlant.this.getCouleur_GEN(0xFF000001, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0,0,2);
                super.setParamBoutonActionDroit("", 1, 0,0,2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true));
                // The listener is turned on before terminerInitialisation(). Moving it after that
                // call, or removing it, changes whether edits reach modification() and so whether
                // vWD_GbModified is ever set.
                activerEcoute();
                super.terminerInitialisation();
            }
            
            /**
             * Runs when the user changes the URL text. It calls the base handler first and then
             * sets the window's vWD_GbModified flag to true, so any edit marks the whole form as
             * changed.
             */
            @Override
            public void modification(){
                super.modification();
                // A WDErreurNonFatale or WDException from setValeur is passed to catch_GEN inside
                // the handler and is not rethrown to the field's event dispatch.
                try {
                    GWDFEditKlant.this.vWD_GbModified.setValeur(true);
                } catch (WDErreurNonFatale | WDException err) {
                    err.catch_GEN();
                }
            }
            
            /**
             * Overridden so that calling activerEcoute() from initialiserObjet turns on the
             * modification listener. modification() is only delivered to this field once that
             * listener is active.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurModification();
            }
        }
        /**
         * VAT-number input with no label of its own. It sits to the right of EdLandCD, whose label
         * "TVA :"/"VAT :"/"BTW :" describes this pair of fields.
         */
        class GWDEdBTW extends WDChampSaisieSimple  {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setGroupe(GWDFEditKlant.this.mWD_GR_BTW);
                // There is no setRectLibelle here, so the input area starts at x=0 and covers the
                // full 165-px width.
                super.setRectCompPrincipal(0, 2, 165, 30);
                super.setQuid(2837670378243426758L);
                super.setChecksum("-868582526");
                super.setNom("EdBTW");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // x=111 follows EdLandCD, which spans x 3..108 (3 + 105), leaving a 3-px gap. Both
                // fields share y=306.
                super.setPositionInitiale(111, 306);
                super.setTailleInitiale(165, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                // This input mask differs from the mask used by the other two fields. Changing it
                // changes what text the field accepts.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15","15","15","15")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(11);
                // The first anchoring argument is 8 here and in EdUrl, but 0 in EdLandCD, so the
                // three fields do not all react to a window resize the same way.
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","","",""));
                super.setNumTab(20);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFEditKlant.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEditKlant.this.getCouleur_GEN(0xFFE6E6E6),GWDFEditKlant.this.getCouleur_GEN(0xFF666666),GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8}, GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true), 5, 1, null),0,0,0,0);
                super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),4.0,4.0,1,1,0,null), GWDFEditKlant.this.getCouleur_GEN(0xFFFFFFFF),GWDFEditKlant.this.getCouleur_GEN(0xFF000001, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0,0,2);
                super.setParamBoutonActionDroit("", 1, 0,0,2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                super.terminerInitialisation();
            }
            
            /**
             * Same rule as the URL field: an edit of EdBTW runs the base handler and then sets
             * vWD_GbModified to true. All three fields share this one flag, so there is no record
             * of which field changed.
             */
            @Override
            public void modification(){
                super.modification();

                try {
                    GWDFEditKlant.this.vWD_GbModified.setValeur(true);
                } catch (WDErreurNonFatale | WDException err) {
                    err.catch_GEN();
                }
            }
            
            @Override
            public void activerEcoute() {
                super.activerEcouteurModification();
            }
        }
        /**
         * Short input in group mWD_GR_BTW that carries the localized VAT label for the VAT row.
         * Its 35-px input area is meant for a brief code, and EdBTW to its right holds the number.
         */
        class GWDEdLandCD extends WDChampSaisieSimple  {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
                super.setGroupe(GWDFEditKlant.this.mWD_GR_BTW);
                super.setRectLibelle(0, 2, 70, 30);
                // The label spans x 0..70 and the input spans x 70..105, matching the 105-px width
                // set in setTailleInitiale.
                super.setRectCompPrincipal(70, 2, 35, 30);
                super.setQuid(2837670378243557846L);
                super.setChecksum("-868451438");
                super.setNom("EdLandCD");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                // The four strings are the label in each of the project languages, in the order
                // WDChaineMultilangue expects. All four must be kept in step when the label text
                // is edited.
                super.setLibelle(WDChaineMultilangue.getString("TVA :","VAT :","BTW :","BTW :"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(3, 306);
                super.setTailleInitiale(105, 34);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(12);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("","","",""));
                super.setNumTab(21);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F),-2,0,GWDFEditKlant.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFEditKlant.this.getCouleur_GEN(0xFFE6E6E6),GWDFEditKlant.this.getCouleur_GEN(0xFF666666),GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8}, GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true), 5, 1, null),0,0,0,0);
                super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),GWDFEditKlant.this.getCouleur_GEN(0xFFFF8000),4.0,4.0,1,1,0,null), GWDFEditKlant.this.getCouleur_GEN(0xFFFFFFFF),GWDFEditKlant.this.getCouleur_GEN(0xFF000001, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF),GWDFEditKlant.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8.0F,2,0,1.0F,0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0,0,2);
                super.setParamBoutonActionDroit("", 1, 0,0,2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                super.terminerInitialisation();
            }
            
            /**
             * Same rule as the other two fields: an edit of EdLandCD sets the shared
             * vWD_GbModified flag to true after the base handler has run.
             */
            @Override
            public void modification(){
                super.modification();
                
                try {
                    GWDFEditKlant.this.vWD_GbModified.setValeur(true);
                } catch (WDErreurNonFatale | WDException err) {
                    err.catch_GEN();
                }
            }
            
            @Override
            public void activerEcoute() {
                super.activerEcouteurModification();
            }
        }
    }
}
