package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
  public GWDCH_ExtraUren mWD_CH_ExtraUren;
  public GWDEDT_AtlMinuten60Delig mWD_EDT_AtlMinuten60Delig;
  public GWDEDT_AtlUren60Delig mWD_EDT_AtlUren60Delig;
  public GWDEDT_VanDatum mWD_EDT_VanDatum;
  public GWDED_AtlUren mWD_ED_AtlUren;
  public WDGroupe mWD_GP_MeerdereDagenVerlof;
  public WDGroupe mWD_GP_VerlofNietWijzigen;

  class GWDEDT_AtlMinuten60Delig extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      // This field is placed in both groups, so anything applied to either group, such as
      // disabling it, also affects this field.
      super.setGroupe(mWD_GP_VerlofNietWijzigen);
      super.setGroupe(mWD_GP_MeerdereDagenVerlof);
      super.setRectLibelle(0, 2, 125, 26);
      super.setRectCompPrincipal(125, 2, 32, 26);
      super.setQuid(3011234236285904510L);
      super.setChecksum("-1759793888");
      super.setNom("EDT_AtlMinuten60Delig");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Nombre minutes", "Number of minutes", "Number of minutes", "Aantal Minuten"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(161, 275);
      super.setTailleInitiale(157, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // The two-digit mask allows at most two digits to be typed. The range check on exit still
      // enforces the upper limit of 59.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(10);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      // The display mask matches the input mask, so the value looks the same whether or not it is
      // being edited.
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99", "99", "99", "99")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void sortieChamp()
    {
      super.sortieChamp();

          // The internal procedure is wrapped in a one-element array so it can be declared to the
          // call context and then passed to the message. It has to be declared before the message
          // call below uses it.
          WDProcedureInterne[] procInterne = new WDProcedureInterne[1];
          procInterne[0] = new WDProcedureInterne() {
             public String getNom() {  return "__anonymous__procedure__1__19__"; }
             public void executer_void(WDObjet... params)
             {
                // The callback takes no arguments, and any other count is rejected.
                verifNbParametres(params.length, 0);
                fWD___anonymous__procedure__1__19__();
             }

             public void fWD___anonymous__procedure__1__19__()
             {
                this.initExecProcInterne();
                try
                {
                   WDAPIDivers.donneFocus(mWD_EDT_AtlMinuten60Delig);
                }
                catch(WDErreurNonFatale e1)
                {
                   e1.catch_GEN();
                }
                catch(WDException e1)
                {
                   e1.catch_GEN();
                }
                finally
                {
                   this.finExecProcInterne();
                }
             }
          };
          WDAppelContexte.getContexte().declarerProcedureInterne(procInterne[0]);
          try
          {
             // The single bar evaluates both comparisons, so both are always checked. Any value
             // below 0 or above 59 is rejected, and the accepted range 0 to 59 matches the
             // two-digit input mask.
             if (WDContexte.getMoiMeme().opInf(0) | WDContexte.getMoiMeme().opSup(59))
             {
                // The internal procedure is handed to the error message as a callback, so focus
                // goes back to this field once the message is closed and the user must correct the
                // value.
                GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("La valeur du nombre de minutes doit être comprise entre 0 et 59.", "The value of the number of minutes must be between 0 and 59.", "La valeur du nombre de minutes doit être comprise entre 0 et 59.", "De waarde van het aantal minuten moet tussen 0 en 59 liggen.")), new WDProcedure(procInterne[0]));
                // Returning here skips the conversion, so ED_AtlUren keeps its previous value
                // until a valid minute count is entered.
                return;
             }
             // Converts the minutes typed here into a decimal fraction of an hour and adds it to
             // the whole hours field. For example, 2 hours and 30 minutes gives 30 * 100 = 3000,
             // then 3000 / 60 = 50, then 50 / 100 = 0.5, so the result is 2.5. The result lands in
             // ED_AtlUren, so that field always holds decimal hours rather than hours and minutes.
             mWD_ED_AtlUren.setValeur(mWD_EDT_AtlUren60Delig.opPlus(opMult(100).opDiv(60).opDiv(100)));
          }
          catch(WDErreurNonFatale e1)
          {
             e1.catch_GEN();
          }
          catch(WDException e1)
          {
             e1.catch_GEN();
          }
    }

    @Override
    public void activerEcoute()
    {
      // Only focus events are listened to, which is what makes sortieChamp run when the user
      // leaves the field.
      super.activerEcouteurFocus();
    }
  }

  class GWDCB_Soort extends WDCombo
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
      super.setGroupe(mWD_GP_VerlofNietWijzigen);
      super.setRectLibelle(0, 2, 93, 32);
      super.setRectCompPrincipal(93, 2, 219, 32);
      super.setQuid(3011234236286297788L);
      super.setChecksum("-1759377595");
      super.setNom("CB_Soort");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Soort", "Soort"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 2);
      super.setTailleInitiale(312, 36);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // The selection is bound to the item "soort" of "resource_verlofaanvraag", so the stored
      // value follows the row number used in selectionLigne.
      super.setLiaisonFichier("resource_verlofaanvraag", "soort");
      // The order of the entries matters. The first line is the leave entry and the second the
      // illness entry, which matches values 1 and 2 tested in selectionLigne.
      super.setContenuInitial(WDChaineMultilangue.getString("Congé\r\nMaladie", "Vacation\r\nIllness", "Congé\r\nMaladie", "Verlof\r\nZiekte"));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("", -9F, 2, 0, 1F, 0F), -2, 0, getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, getCouleur_GEN(-1, true), 5, 5, null));
      super.setStyleElement(getCouleur_GEN(-13421773), getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1F, 0F), 48);
      super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1F, 0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("", -9F, 2, 0, 1F, 0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("", -9F, 2, 0, 1F, 0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void init()
    {
      super.init();
      try
      {
         // Every time the window opens, the combo starts on the first entry, the leave type.
         WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(1));
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
    }

    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
         WDObjet moiMeme = WDContexte.getMoiMeme();
         // Value 1 is leave: CH_ExtraUren is set to state 0 and the start-date label reads as a
         // leave start.
         if (moiMeme.opEgal(1, 0))
         {
            mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
            mWD_EDT_VanDatum.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Congé de", "Vacance from", "Vacance from", "Verlof vanaf "));
         }
         else if (moiMeme.opEgal(2, 0))
         {
            mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 1);
            mWD_CH_ExtraUren.setValeur(WDObjetFactory.creerConst_GEN(false));
            mWD_EDT_VanDatum.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Maladie de", "Illness from", "Illness from", "Ziekte vanaf "));
         }
         // This runs after the labels and the checkbox have been updated, whatever the selected
         // value, so it sees the state that matches the new type. Any other value leaves the
         // fields unchanged but still reaches this call.
         fWD_setTypeAfwezigheid();
         // Changing the type marks the window as modified, even when the same row is selected
         // again.
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only selection events are listened to, so selectionLigne fires on a user pick.
      super.activerEcouteurSelection();
    }
  }
}
