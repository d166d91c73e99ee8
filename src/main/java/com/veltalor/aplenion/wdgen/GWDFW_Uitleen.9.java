package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFW_Uitleen extends WDFenetre
{
  /**
   * Looper whose rows each show a description label, a status label and an image, plus data-only
   * attributes; attributes are registered before the controls they refer to.
   */
  class GWDLOOP_Hist extends WDZoneRepetee
  {
    // Attributs ZR
    public GWDIDIntern mWD_IDIntern = new GWDIDIntern();
    public GWDOmschr mWD_Omschr = new GWDOmschr();
    public GWDStatusOms mWD_StatusOms = new GWDStatusOms();
    public GWDStatusKleur mWD_StatusKleur = new GWDStatusKleur();
    public GWDINUITimg mWD_INUITimg = new GWDINUITimg();
    public GWDDatum mWD_Datum = new GWDDatum();
    public GWDType mWD_Type = new GWDType();
    
    // Sous-Objets graphiques
    public GWDSTC_Oms_Hist mWD_STC_Oms_Hist = new GWDSTC_Oms_Hist();
    public GWDSTC_Status mWD_STC_Status = new GWDSTC_Status();
    public GWDIMG_INUIT mWD_IMG_INUIT = new GWDIMG_INUIT();
    
    /**
     * Registers attributes first and controls second, then lets the base class create any
     * remaining automatic attributes; creerAttributAuto must stay last so it sees every explicit
     * attribute and control.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      // Description de l'attribut ZR IDIntern
      mWD_IDIntern.initialiserObjet();
      // Each attribute is initialised before being added, so it is registered with its name and
      // associated property already set.
      super.ajouterAttributZR(mWD_IDIntern);
      
      // Description de l'attribut ZR Omschr
      mWD_Omschr.initialiserObjet();
      super.ajouterAttributZR(mWD_Omschr);
      
      // Description de l'attribut ZR StatusOms
      mWD_StatusOms.initialiserObjet();
      super.ajouterAttributZR(mWD_StatusOms);
      
      // Description de l'attribut ZR StatusKleur
      mWD_StatusKleur.initialiserObjet();
      super.ajouterAttributZR(mWD_StatusKleur);
      
      // Description de l'attribut ZR INUITimg
      mWD_INUITimg.initialiserObjet();
      super.ajouterAttributZR(mWD_INUITimg);
      
      // Description de l'attribut ZR Datum
      mWD_Datum.initialiserObjet();
      super.ajouterAttributZR(mWD_Datum);
      
      // Description de l'attribut ZR Type
      mWD_Type.initialiserObjet();
      super.ajouterAttributZR(mWD_Type);
      
      // Description du champ STC_Oms_Hist
      mWD_STC_Oms_Hist.initialiserObjet();
      // The name passed here must match the one given to setNom inside the control, since code
      // locates row controls by this name.
      super.ajouterChamp("STC_Oms_Hist", mWD_STC_Oms_Hist);
      
      // Description du champ STC_Status
      mWD_STC_Status.initialiserObjet();
      super.ajouterChamp("STC_Status", mWD_STC_Status);
      
      // Description du champ IMG_INUIT
      mWD_IMG_INUIT.initialiserObjet();
      super.ajouterChamp("IMG_INUIT", mWD_IMG_INUIT);
      
      creerAttributAuto();
    }
    
    /**
     * Sets the looper's own properties, then builds its attributes and row controls;
     * terminerInitialisation closes the sequence and must come after initialiserSousObjets.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
      // The row template is 316 by 64, matching the width and row height given to
      // setParamAffichage below, while the looper itself is 316 by 388, so about six rows are
      // visible at once.
      super.setRectCompPrincipal(0,0,316,64);
      // The quid is this control's numeric identifier; each control in this window carries its own
      // distinct value, so it must not be copied from a neighbour.
      super.setQuid(3086205192827207921L);
      super.setChecksum("-1455219290");
      super.setNom("LOOP_Hist");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position is relative to the window; the looper starts 36 units down, leaving room above
      // it.
      super.setPositionInitiale(2,36);
      super.setTailleInitiale(316,388);
      super.setValeurInitiale("");
      super.setPlan(6);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes leaves the looper without an effective size limit when
      // anchoring stretches it.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(10,1000,500,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(19);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,316,64);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826),GWDFW_Uitleen.this.getCouleur_GEN(-10066330),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
      super.setStyleSeparateurHorizontaux(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFW_Uitleen.this.getCouleur_GEN(-1,true),GWDFW_Uitleen.this.getCouleur_GEN(-1),GWDFW_Uitleen.this.getCouleur_GEN(-2835456),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),5,0,null));
      super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      // activerEcoute is empty here, so this call currently registers nothing; it stays in place
      // so listeners added later are set up before the sub-objects.
      activerEcoute();
      // Sub-objects are built only after all looper properties are set, because each one takes its
      // window from the enclosing class and attaches to this looper.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
    

    // Attributs ZR
    
    class GWDIDIntern extends WDAttributZR
    {
      /**
       * IDIntern has no associated control, so it holds a per-row value that is stored but never
       * displayed.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("IDIntern");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Each attribute calls back into the enclosing looper's activerEcoute rather than its own,
        // so any listener registered there is set up again once per attribute; keep that method
        // free of side effects that must not repeat.
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDOmschr extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Omschr");
        // Omschr feeds the value of STC_Oms_Hist, so STC_Oms_Hist must already exist as a field
        // when this runs; field initialisers create it before initialiserSousObjets is called.
        super.setChampAssocie(mWD_STC_Oms_Hist);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDStatusOms extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("StatusOms");
        // StatusOms supplies the displayed value of STC_Status; its colour comes from StatusKleur.
        super.setChampAssocie(mWD_STC_Status);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDStatusKleur extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("StatusKleur");
        // StatusKleur and StatusOms both point at STC_Status: one drives its colour, the other its
        // value, so a row sets both text and colour of the same label.
        super.setChampAssocie(mWD_STC_Status);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDINUITimg extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("INUITimg");
        // INUITimg sets the value of IMG_INUIT, which for an image control is the image shown in
        // each row.
        super.setChampAssocie(mWD_IMG_INUIT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Datum has no associated control either; it only carries data alongside each row.
     */
    class GWDDatum extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Datum");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Type is another data-only attribute with no associated control.
     */
    class GWDType extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Type");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    // Champs graphiques
    
    class GWDSTC_Oms_Hist extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
        super.setQuid(3086205192827470065L);
        super.setChecksum("-1454969458");
        super.setNom("STC_Oms_Hist");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        // setMiseABlancSiZero below makes a zero value display as blank rather than as "0".
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Static","Statische benaming"));
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(3,3);
        super.setTailleInitiale(255,53);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826),GWDFW_Uitleen.this.getCouleur_GEN(-10066330),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
    }
    
    /**
     * Status label in the lower right of the row: placed at (204,43) with size 104 by 20, so it
     * ends at x 308 and y 63, inside the 316 by 64 row.
     */
    class GWDSTC_Status extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
        super.setQuid(3086206477050318846L);
        super.setChecksum("-1427341882");
        super.setNom("STC_Status");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("<Status>","<Status>","<Status>","<Status>"));
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(204,43);
        super.setTailleInitiale(104,20);
        super.setPlan(6);
        // Horizontal alignment 2 differs from the description label's 0, giving the status text
        // its own alignment in the row corner.
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826),GWDFW_Uitleen.this.getCouleur_GEN(-10066330),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
    }
    
    /**
     * Row image of 42 by 42 at (264,0), so it ends at x 306, overlapping the top of the row above
     * the status label.
     */
    class GWDIMG_INUIT extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
        super.setQuid(3086265868969709173L);
        super.setChecksum("-315704535");
        super.setNom("IMG_INUIT");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(264,0);
        super.setTailleInitiale(42,42);
        // Starts empty; each row's image comes from the INUITimg attribute.
        super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
        super.setPlan(6);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(2097158,0,true,100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1,1,false,300,true,false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826),GWDFW_Uitleen.this.getCouleur_GEN(-10066330),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
    }
    
  }
  
  /**
   * Window-level image, not part of the looper; it starts hidden and is placed at x -305, outside
   * the visible area, so it shows only if code moves it and makes it visible.
   */
  class GWDIMG_UIT extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
      super.setQuid(3086266418727945165L);
      super.setChecksum("-313282303");
      super.setNom("IMG_UIT");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The negative x keeps the control off-screen even if it is made visible without being
      // moved.
      super.setPositionInitiale(-305,103);
      super.setTailleInitiale(42,42);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Outx38.png","C:\\My Projects\\aVeltalor\\Outx38.png","C:\\My Projects\\aVeltalor\\Outx38.png","C:\\My Projects\\aVeltalor\\Outx38.png"));
      super.setPlan(6);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Hidden at start; the initial value below names an image file, so the picture is ready once
      // the control is shown.
      super.setVisibleInitial(false);
      super.setAltitude(31);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826),GWDFW_Uitleen.this.getCouleur_GEN(-10066330),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
    
  }
  
}
