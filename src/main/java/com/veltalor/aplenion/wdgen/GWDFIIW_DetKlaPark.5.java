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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Customer park details: the plate number input and its error icons.
public class GWDFIIW_DetKlaPark extends WDFenetreInterne
{

    /**
     * Group holding the input fields. The plate number field joins it during initialisation.
     */
    public WDGroupe mWD_GR_Input;

    /**
     * Holds the unallocated reference until a value is assigned. The plate field sets it to true
     * on every edit.
     */
    public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

/**
 * Layout container for the customer park super-field.
 */
class GWDLAYOUT_NoName1 extends WDChampDisposition
{


    /**
     * Super-field that keeps the plate input together with the two error icons placed beside it.
     */
    class GWDSC_DtKlantPark extends WDSuperChamp
    {


        /**
         * Plate number input. Its caption may be taken from the "label" data file, and each edit
         * raises the changed flag and re-runs the mandatory-field check.
         */
        class GWDEDT_Plaatnr extends WDChampSaisieSimple
        {

            @Override
            public void init()
            {
                // The base init runs first so the field exists before its caption is replaced from
                // the data file. Swapping the order would let the base init overwrite the
                // looked-up caption.
                super.init();
                try
                {
                    // Take the caption from the "label" file when a matching record exists
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Plaatnr")).getBoolean())
                    {
                        // Runs only when hLitRecherchePremier found a record, so the "omschr" item
                        // read here belongs to the record whose "label" key equals "Plaatnr". With
                        // no match the caption keeps the multilingual value set in
                        // initialiserObjet.
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
                    }
                }
                catch (WDErreurNonFatale erreur)
                {
                    // A failed file read, or a missing "label" file, lands here and is passed to
                    // the framework handler rather than escaping. The field then keeps its default
                    // caption.
                    erreur.catch_GEN();
                }
                catch (WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet()
            {

                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
                // Caption area sits at the top: 254 wide and 24 high.
                super.setRectLibelle(0, 0, 254, 24);
                // The input area starts under the caption at y=24 and is 40 high. Caption plus
                // input give the total height of 66 set by setTailleInitiale, so changing one
                // means changing that height as well.
                super.setRectCompPrincipal(0, 24, 254, 40);
                super.setQuid(2715952643598341778L);
                super.setChecksum("1244093100");
                super.setNom("EDT_Plaatnr");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                // Default caption in four languages. The file lookup in init replaces it whenever
                // a match is found.
                super.setLibelle(WDChaineMultilangue.getString("Plaque", "Plate", "Platte", "Plaatnr"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Placed at x=19, which leaves room on the left for the 16-wide error icons at
                // x=0.
                super.setPositionInitiale(19, 77);
                super.setTailleInitiale(254, 66);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                // Hidden when it starts. Other code has to make it visible.
                super.setVisibleInitial(false);
                super.setAltitude(3);
                super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                super.setNumTab(2);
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
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFE6E6E6), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF666666), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {
                    1, 4, 1, 4, 2, 4, 1, 4, 1
                }, new int[] {
                    8, 8, 8, 8
                }, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true), 5, 3, null), 0, 0, 0, 0);
                super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFFF8000), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFFF8000), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFFF8000), 4D, 4D, 1, 1, 0, null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFFFFFFF), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000001, true), "", 1);
                // Not marked as mandatory here. Mandatory checking is left to
                // fWD_controleVerplichteVeldenKlantpark.
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true));
                // Listeners have to be active before terminerInitialisation. The same order holds
                // in every field of this file.
                activerEcoute();
                super.terminerInitialisation();
            }


            @Override
            public void activerEcoute()
            {
                // Registers only the modification listener. Without it the modification handler
                // below never fires and the changed flag is never raised.
                super.activerEcouteurModification();
            }

            @Override
            public void modification()
            {
                // The base handler runs before the flag is set and the check is made. An exception
                // from either step goes to the framework handler, so the edit itself is never
                // undone.
                super.modification();
                try
                {
                    // Any edit, including clearing the field, marks the customer park data as
                    // changed. Code that decides whether to save or warn reads this flag.
                    GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
                    // Mandatory fields are re-checked on each change, after the flag is set. This
                    // keeps the check in step with the current text as it is typed.
                    GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
                }
                catch (WDErreurNonFatale erreur)
                {
                    erreur.catch_GEN();
                }
                catch (WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }


        }
        // Fin de la classe GWDEDT_Plaatnr


        class GWDIMG_FoutPlaatNr extends WDChampImage
        {

            @Override
            public void initialiserObjet()
            {

                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                super.setQuid(2715952643598407314L);
                super.setChecksum("1244161372");
                super.setNom("IMG_FoutPlaatNr");
                super.setType(0x7531);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The y=93 offset lines it up beside the plate input: 77 from the field's top plus
                // 24 for the caption, minus about half the icon height.
                super.setPositionInitiale(0, 93);
                super.setTailleInitiale(16, 16);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                // Hidden until some other code shows it to flag an invalid plate.
                super.setVisibleInitial(false);
                super.setAltitude(4);
                super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(6, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFE6E6E6), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF666666), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                super.terminerInitialisation();
            }


            /**
             * Left empty on purpose, because the icon reacts to no events. It still has to exist
             * since initialiserObjet calls it.
             */
            @Override
            public void activerEcoute()
            {
            }

        }
        // Fin de la classe GWDIMG_FoutPlaatNr


        class GWDIMG_FoutRef extends WDChampImage
        {

            @Override
            public void initialiserObjet()
            {

                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                super.setQuid(2715952643598276242L);
                super.setChecksum("1244030300");
                super.setNom("IMG_FoutRef");
                super.setType(0x7531);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // y=31 places it beside a field above the plate input. Both icons share x=0.
                super.setPositionInitiale(0, 31);
                super.setTailleInitiale(16, 16);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(6, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFE6E6E6), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF666666), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                super.terminerInitialisation();
            }


            @Override
            public void activerEcoute()
            {
            }

        }
        // Fin de la classe GWDIMG_FoutRef



    }
    // Fin de la classe GWDSC_DtKlantPark

}
// Fin de la classe GWDLAYOUT_NoName1

}
