package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Window class: each nested class configures one control in initialiserObjet, and the three rating
 * buttons behave as one exclusive choice.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
   // <Attribut> Groupe de champs saisi
   public WDGroupe mWD_GR_Input;
   // <FinAttribut>

   // <Attribut> Bouton
   public GWDBTN_goed mWD_BTN_goed;

   /**
    * Rating button at x=13 that keeps its pressed state; its click releases the other two rating
    * buttons.
    */
   class GWDBTN_goed extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
         // Fixed identifier and checksum pair identifying this control; changing either can break
         // how the control is matched.
         setQuid(2912930070842147613L);
         setChecksum("2022070452");
         setNom("BTN_goed");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(13,44);
         setTailleInitiale(97,82);
         setPlan(9);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0,0);
         // Integer.MAX_VALUE in both directions, meaning no upper size limit.
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(29);
         setAncrageInitial(4, 1000,1000,500,1000, 0,false);
         setParamAccessibilite(false,"","");
         setNumTab(28);
         // 65535 is outside the normal character range and serves here as "no access key".
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         // On/off mode makes the button keep its pressed state between clicks; the
         // exclusive-choice handler depends on that state.
         setBoutonOnOff(true);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSmiOk.png","C:\\My Projects\\aVeltalor\\BtnSmiOk.png","C:\\My Projects\\aVeltalor\\BtnSmiOk.png","C:\\My Projects\\aVeltalor\\BtnSmiOk.png"), 0, 2, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
         setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
         setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 5.0, 5.0, 1, 1, 0,null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,null));
         setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10,10,8,8);
         setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);
         setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
         // Listeners are switched on before terminerInitialisation, following the same order as
         // every control in this window.
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs first so the on/off state of this button is already toggled when
         // PROP_ENFONCE is read below.
         super.clicSurBoutonGauche();
         try
         {
            // Only one of the three rating buttons stays pressed
            if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
            {
               // The clicked button was just pressed down, so the other two are released; when the
               // click releases it instead, nothing changes and no rating may remain pressed.
               GWDFWIN_WizardBonVerwerken.this.mWD_BTN_Neutraal.setProp(EWDPropriete.PROP_ENFONCE, false);
               GWDFWIN_WizardBonVerwerken.this.mWD_BTN_slecht.setProp(EWDPropriete.PROP_ENFONCE, false);
            }
         }
         catch (WDErreurNonFatale e) { e.catch_GEN(); }
         catch (WDException e) { e.catch_GEN(); }
      }
      /**
       * Only click events are listened to, which is what drives the exclusive-choice logic.
       */
      @Override
      public void activerEcoute(){ activerEcouteurClic(); }
   }
   // <FinAttribut>

   // <Attribut> Bouton
   public GWDBTN_Neutraal mWD_BTN_Neutraal;
   // <FinAttribut>

   // <Attribut> Bouton
   public GWDBTN_slecht mWD_BTN_slecht;

   /**
    * Rating button at x=211 with the same size and styling as BTN_goed, differing only in
    * position, image, tab order and altitude.
    */
   class GWDBTN_slecht extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
         setQuid(2912930070842540876L);
         setChecksum("2022463715");
         setNom("BTN_slecht");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Same y and size as BTN_goed; with width 97 it spans x=211 to 308, so the row fits the
         // 320-wide inner window.
         setPositionInitiale(211,44);
         setTailleInitiale(97,82);
         setPlan(9);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(32);
         setAncrageInitial(4, 1000,1000,500,1000, 0,false);
         setParamAccessibilite(false,"","");
         setNumTab(30);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         // On/off mode keeps the pressed state, which the click handler reads and the other rating
         // buttons clear.
         setBoutonOnOff(true);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\smiley.png","C:\\My Projects\\aVeltalor\\smiley.png","C:\\My Projects\\aVeltalor\\smiley.png","C:\\My Projects\\aVeltalor\\smiley.png"), 0, 2, 1, null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
         setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
         setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 5.0, 5.0, 1, 1, 0,null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,null));
         setImageFond9Images(new int[] { 1,4,1,2,2,2,1,4,1 }, 10,10,8,8);
         setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
         setParamAnimationChamp(41,32,300);
         setParamAnimationChamp(42,1,200);
         setMarges(3,3,2);
         setDefilementAutomatique(false);
         setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         terminerInitialisation();
      }
      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs first so PROP_ENFONCE already reflects this click when it is read
         // below.
         super.clicSurBoutonGauche();
         try
         {
            // Only one of the three rating buttons stays pressed
            if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
            {
               // Same rule as in BTN_goed: pressing BTN_slecht releases BTN_goed and BTN_Neutraal,
               // so at most one rating stays pressed.
               GWDFWIN_WizardBonVerwerken.this.mWD_BTN_goed.setProp(EWDPropriete.PROP_ENFONCE, false);
               GWDFWIN_WizardBonVerwerken.this.mWD_BTN_Neutraal.setProp(EWDPropriete.PROP_ENFONCE, false);
            }
         }
         catch (WDErreurNonFatale e) { e.catch_GEN(); }
         catch (WDException e) { e.catch_GEN(); }
      }
      /**
       * Only click events are listened to, as on BTN_goed.
       */
      @Override
      public void activerEcoute(){ activerEcouteurClic(); }
   }
   // <FinAttribut>

   // <Attribut> Champ fenêtre interne
   class GWDIWC_Prest extends WDChampFenetreInterne
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
         setQuid(3183072525244423913L);
         setChecksum("95199673");
         setNom("IWC_Prest");
         setType(31);
         setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         setPositionInitiale(0,0);
         setTailleInitiale(320,380);
         setValeurInitiale("");
         setPlan(6);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setNumTab(21);
         setAltitude(56);
         setAncrageInitial(8, 1000,1000,500,1000, 0,false);
         setParamAccessibilite(false,"","");
         // Not persistent, so each opening of the window starts without a previously saved value.
         setPersistant(false);
         // The hosted inner window is named by string, so renaming IW_DetPrest elsewhere must be
         // matched here.
         setFenetreInterne("IW_DetPrest");
         setTauxParallaxe(0, 0, false);
         setCouleurTexteAutomatique(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215, true));
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-251658240, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-218103808, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
         setParamAnimationChamp(25,26,300);
         setParamAnimationChamp(42,1,200);
         activerEcoute();
         terminerInitialisation();
      }
      /**
       * Returns false to turn off vertical swiping for this inner window field.
       */
      protected boolean isBalayageVertical()
      {
         return false;
      }
      @Override
      protected boolean isAvecAscenseurAuto()
      {
         // Returns false to turn off automatic scroll bars; content larger than 320x380 is not
         // scrolled.
         return false;
      }
      /**
       * Left empty, so this field registers no event listeners of its own.
       */
      @Override
      public void activerEcoute(){
      }
   }
   // <FinAttribut>

   // <Attribut> Interrupteur
   class GWDChWerkKlaar extends WDInterrupteur
   {
      /**
       * Created with the field so initialiserSousObjets can add it without a null check.
       */
      public GWDChWerkKlaar_Option_0 mWD_ChWerkKlaar_Option_0 = new GWDChWerkKlaar_Option_0();

      class GWDChWerkKlaar_Option_0 extends WDCaseACocher
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // Four language variants; the third and fourth must stay in the same language order as
            // the other multilingual strings.
            setLibelle(WDChaineMultilangue.getString("TRAVAIL FINI","WORK FINISHED","WORK FINISHED","WERK KLAAR"));
            setHauteurOption(0);
            setNom("");
            // The option's font is built through the enclosing switch, while its colour comes from
            // the window.
            setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16746417),GWDChWerkKlaar.this.creerPolice_GEN("", -8.0F, 2, 1, 1.0F, 0.0F));
            terminerInitialisation();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
         // Attached to GR_Input, which must be assigned before this initialisation runs or the
         // switch joins no group.
         setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GR_Input);
         setRectCompPrincipal(0,0,304,32);
         setQuid(3006860807996139212L);
         setChecksum("2002908077");
         setNom("ChWerkKlaar");
         setType(5);
         setBulle(WDChaineMultilangue.getString("", "", "", ""));
         setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", "", "", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(2,239);
         setTailleInitiale(304,32);
         // Starts unchecked, as "0" is the value of the single option when off.
         setValeurInitiale("0");
         setPlan(7);
         setTailleMin(0,0);
         setTailleMax(2147483647,2147483647);
         setVisibleInitial(true);
         setAltitude(39);
         setAncrageInitial(1, 0,1000,500,250, 0,false);
         setParamAccessibilite(false,"","");
         setNumTab(25);
         setLettreAppel(65535);
         setPersistant(false);
         // Option parameters for a switch with one option laid out in one column.
         setParamOptions(false,1,true,false,0);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(false);
         setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
         setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,null));
         setParamAnimationChamp(18,19,300);
         setParamAnimationChamp(19,20,300);
         setParamAnimationChamp(42,1,200);
         setStyleCoche(15,"C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773));
         setStyleCadreCoche(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true));
         setOpacite(100);
         // The switch is not mandatory, so the error-style settings below have no effect unless
         // this changes.
         setParamSaisieObligatoire(false);
         setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
         setStyleChampErreurSaisieObligatoire(null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
         setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
         setStylePictoErreurSaisieObligatoire(8, 141);
         setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16746417),creerPolice_GEN("", -8.0F, 2, 1, 1.0F, 0.0F));
         activerEcoute();
         // Sub-objects are set up after the listeners and before terminerInitialisation, so the
         // option exists when initialisation completes.
         initialiserSousObjets();
         terminerInitialisation();
      }
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         // The option must be added before positionnerOptions, otherwise there is nothing to lay
         // out.
         ajouterOption(mWD_ChWerkKlaar_Option_0);
         positionnerOptions();
      }
      /**
       * Left empty; the switch reacts to no events in this window.
       */
      @Override
      public void activerEcoute(){
      }
   }
   // <FinAttribut>
 
}
