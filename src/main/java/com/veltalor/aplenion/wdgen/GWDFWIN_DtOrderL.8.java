package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_DtOrderL extends WDFenetre {

   class GWDEDT_GewichtOud extends WDChampSaisieSimple {

      /**
       * Empty on purpose: this field registers no event handlers, so the call in initialiserObjet
       * switches nothing on for it.
       */
      @Override
	public void activerEcoute() {
         } // public void activerEcoute()


      @Override
      public void initialiserObjet () {
         // The base initialisation has to run first, because every setter below writes onto state
         // that it prepares.
         super.initialiserObjet();
         // The field is bound to the enclosing window instance, which is why this class is an
         // inner class and not a static one.
         super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
         // The label and the input area sit side by side on one row: the label spans x 0 to 135
         // and the input spans x 135 to 300, so together they fill the 300 by 48 size set further
         // down.
         super.setRectLibelle(0,2,135,44);
         super.setRectCompPrincipal(135,2,165,44);
         super.setQuid(2338555702296372704L);
         super.setChecksum("-2092181774");
         super.setNom("EDT_GewichtOud");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Vieux poids", "Old weight", "Old weight", "Oud gewicht"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The starting x of -448 puts the field to the left of the window origin, so it begins
         // outside the visible area.
         super.setPositionInitiale(-448,195);
         super.setTailleInitiale(300,48);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // The entry mask is the same in all four languages: a sign, up to thirteen integer digits
         // grouped by spaces, a comma as the decimal mark, and two decimals.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99", "+9 999 999 999 999,99")));
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         // The first argument, 0, here differs from the OK button, which passes 5 together with a
         // 500 in the fourth position.
         super.setAncrageInitial(0, 1000, 1000,
                           1000, 1000,
                           0, false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
         super.setNumTab(5);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
         // This works together with the mask above: a value of zero shows as an empty field and
         // not as a formatted zero.
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -2, 0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826), GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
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
         super.setParamBoutonActionGauche("",1,0,0,2);
         super.setParamBoutonActionDroit("",1,0,0,2);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
         // Listening is switched on only here, once every property above is set, so that no field
         // event can arrive while the field is still half configured; this matches the field's own
         // "toujours apres" remark.
         activerEcoute(); //  toujours apres les autres initialisations
         // This must stay the last call: it closes initialisation after the listening step, and
         // any setter moved below it would run outside that sequence.
         super.terminerInitialisation();
         } // public void initialiserObjet()


      /**
       * This override always returns 1 for this field, whatever the input.
       */
      @Override
      public int getModeSaisieAssistee() {
         return 1;
         }
      } // class GWDEDT_GewichtOud

   class GWDBtnOpslaan  extends WDBouton {

      @Override
      public void initialiserObjet () {
         // The same order applies as in the weight field: base initialisation first, then the
         // window binding, then the setters.
         super.initialiserObjet();
         super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
         super.setQuid(2338520371120661470L);
         super.setChecksum("1427997409");
         super.setNom("BtnOpslaan");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // The button starts at (24, 725) with a size of 130 by 40, so it spans y 725 to 765.
         super.setPositionInitiale(24,725);
         super.setTailleInitiale(130,40);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(5, 1000, 1000,
                           500, 1000,
                           0, false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0,false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null, null,null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
         // The rest, hover, pressed and greyed frames are built with identical arguments, so the
         // button looks the same in every state; to change its look, all four must be edited
         // together.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
         super.setImageFond9Images(new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
         // Two animation parameter sets are applied one after the other, first with 41 and then
         // with 42. The weight field sets only the second one.
         super.setParamAnimationChamp(41,32,300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3,3,2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
         // As in the weight field, listening is turned on after all properties are set and just
         // before terminerInitialisation.
         activerEcoute(); //  toujours apres les autres initialisations
         super.terminerInitialisation();
         } // public void initialiserObjet()

      } // class GWDBtnOpslaan
}
