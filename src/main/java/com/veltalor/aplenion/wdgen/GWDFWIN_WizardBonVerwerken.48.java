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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Wizard window with a stack-panel layout whose cell holds an error image and the customer-park
 * location input field. Edits to the field are tracked in vWD_GbKlantParkAangepast.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
  /*Variables*/
  public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

  /*Groupe Input*/
  public WDGroupe mWD_GR_Input;

  /*Champ Layout StackPanel*/
  class GWDLAYOUT_SP extends WDChampDisposition
  {
    /*Image: IMG_Fout14*/
    public GWDIMG_Fout14 mWD_IMG_Fout14 = new GWDIMG_Fout14();

    /*Champ Saisie: EDT_KlaPaLocatie*/
    public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie = new GWDEDT_KlaPaLocatie();

    /*Layout Cellule: Cell13*/
    class GWDLAYOUT_SP_Cell13 extends WDCellule
    {
      /**
       * Each child is initialised before it is added to the cell, so it is fully configured before
       * the cell holds it. The image is added first and the input field second.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        /*Image: IMG_Fout14*/
        mWD_IMG_Fout14.initialiserObjet();
        this.ajouterChamp(mWD_IMG_Fout14);

        /*Champ Saisie: EDT_KlaPaLocatie*/
        mWD_EDT_KlaPaLocatie.initialiserObjet();
        this.ajouterChamp(mWD_EDT_KlaPaLocatie);
      }

      /**
       * The cell's size and visibility are set before its children are created.
       * terminerInitialisation runs last, after the children are in place.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The 66 height matches the input field, which uses 21 for the label and 43 for the input
        // area.
        super.setTailleInitiale(320, 66);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /*Image: IMG_Fout15*/
    class GWDIMG_Fout15 extends WDChampImage
    {
      public void activerEcoute()
      {
      }

      /**
       * The image starts hidden and sits at (3, 34), next to the input area of the location field.
       * It is 16×16.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(2715931384651369990L);
        super.setChecksum("-1909732998");
        super.setNom("IMG_Fout15");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(3, 34);
        super.setTailleInitiale(16, 16);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png",
         "C:\\My Projects\\aVeltalor\\cros.png",
         "C:\\My Projects\\aVeltalor\\cros.png",
         "C:\\My Projects\\aVeltalor\\cros.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // The image is hidden at start, so any error marker only shows when other code makes it
        // visible.
        super.setVisibleInitial(false);
        super.setAltitude(1);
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
        super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333),
         creerPolice_GEN("Roboto",  -9.0F , 2, 0, 1.0F, 0.0F),
         -1, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF808080));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFE6E6E6), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF666666), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true),  2.0,  2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true));
        // activerEcoute is empty for this image, so it reacts to no events.
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /*Champ Saisie: EDT_KlaPaLocatie*/
    class GWDEDT_KlaPaLocatie extends WDChampSaisieSimple
    {
      public void activerEcoute()
      {
        // Without this registration the modification handler below would not be called, so edits
        // would neither set the flag nor trigger the check.
        super.activerEcouteurModification();
      }

      public void modification()
      {
        // The base modification handling runs first, before the flag is set and the required-field
        // check runs.
        super.modification();
        try
        {
          /*Code : #ECL# sur : modification*/
          vWD_GbKlantParkAangepast.setValeur(true);
          // The flag is set before the check runs, so fWD_controleVerplichteVeldenKlantpark
          // already sees the customer-park data as changed when it validates the required fields.
          fWD_controleVerplichteVeldenKlantpark();
        }
        catch (WDErreurNonFatale e)
        {
          // Both error types are passed to catch_GEN, so an error in the handler does not
          // propagate out of the field event.
          e.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }

      /**
       * The field is placed at x = 22, which leaves room for the 16-pixel error image to its left.
       * It is also put in the GR_Input group.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        // mWD_GR_Input is read at this point, so the group must already exist when the field is
        // initialised.
        super.setGroupe(mWD_GR_Input);
        super.setRectLibelle(0, 0, 280, 21);
        // The input area starts where the label ends: 21 + 43 = 64, which fits within the field
        // height of 66.
        super.setRectCompPrincipal(0, 21, 280, 43);
        super.setQuid(2715931272982063393L);
        super.setChecksum("-1909892661");
        super.setNom("EDT_KlaPaLocatie");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        // The location label in four languages; init can replace it with text from the label file.
        super.setLibelle(WDChaineMultilangue.getString("Niveau", "Location", "Platz", "Locatie"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(22, 0);
        super.setTailleInitiale(280, 66);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(0xFFFF);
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
        super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333),
         creerPolice_GEN("Roboto",  -8.0F , 2, 0, 1.0F, 0.0F),
         0, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF808080));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFE6E6E6), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF666666), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true),  2.0,  2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
         new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8},
         GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true),  5,  3, null), 0, 0, 0, 0);
        super.setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333),
         creerPolice_GEN("Roboto",  -8.0F , 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFF8000), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFF8000), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFF8000),  4.0,  4.0, 1, 1, 0, null),  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFFFFFF),  GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000001, true), "", 1);
        // The field is not marked as required here; required-field checking is done by
        // fWD_controleVerplichteVeldenKlantpark.
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333),
         creerPolice_GEN("Roboto",  -8.0F , 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333),
         creerPolice_GEN("Roboto",  -8.0F , 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF0000FF));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF333333),
         creerPolice_GEN("Roboto",  -8.0F , 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true));
        // activerEcoute is called after all properties are set, so no modification events are
        // registered while the field is still being configured.
        activerEcoute();
        super.terminerInitialisation();
      }

      public void init()
      {
        // The base init runs before the label lookup, so a label read from the file replaces the
        // one set during initialisation.
        super.init();
        try
        {
          /*Code : #ECL# sur : init*/
          /*Libellé du champ lu dans le fichier label (clé LocPark)*/
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("LocPark")).getBoolean())  {
              // Runs only when hLitRecherchePremier finds a "label" record whose "label" key is
              // "LocPark"; the label then comes from that record's "omschr" field. If no record is
              // found, the multilingual label set in initialiserObjet stays in place.
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,
               WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
          }
        }
        catch (WDErreurNonFatale e)
        {
          // A failed lookup or property change is passed to catch_GEN, and the field keeps its
          // default label.
          e.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
    }
  }
}
