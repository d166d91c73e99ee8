package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFCrPrest extends WDFenetre
{

  /**
   * Outer field of the same type name as the repeater's inner label; the repeater's initialisation
   * only ever sets up and registers its own mWD_LblPrest.
   */
  public GWDLblPrest mWD_LblPrest;

  /**
   * Repeating zone whose rows carry six attributes. Four of them are each bound to one label's
   * value, while AttBonnr and AttSort are bound to no label.
   */
  class GWDZRPrest extends WDZoneRepetee
  {
    
    /**
     * Empty override: this zone registers no event listeners of its own. The attribute classes
     * call it through GWDZRPrest.this, so they add no listeners either.
     */
    @Override
    public void activerEcoute()
    {
    }
    
    public GWDAttPrest mWD_AttPrest = new GWDAttPrest();
    public GWDAttBonnr mWD_AttBonnr = new GWDAttBonnr();
    public GWDAttSort mWD_AttSort = new GWDAttSort();
    public GWDAttPrestL1 mWD_AttPrestL1 = new GWDAttPrestL1();
    public GWDAttPrestL2 mWD_AttPrestL2 = new GWDAttPrestL2();
    public GWDAttPrestL3 mWD_AttPrestL3 = new GWDAttPrestL3();
    public GWDLblPrest mWD_LblPrest = new GWDLblPrest();
    public GWDLblPrestL1 mWD_LblPrestL1 = new GWDLblPrestL1();
    public GWDLblPrestL2 mWD_LblPrestL2 = new GWDLblPrestL2();
    public GWDLblPrestL3 mWD_LblPrestL3 = new GWDLblPrestL3();

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
      // The 318 x 53 main rectangle matches setParamAffichage below (318, 53), the height of one
      // row. setTailleInitiale gives 318 x 376 for the whole zone, so about seven rows of 53 fit
      // before scrolling.
      super.setRectCompPrincipal(0, 0, 318, 53);
      super.setQuid(2439867579940532954L);
      super.setChecksum("859131629");
      super.setNom("ZRPrest");
      super.setType(30);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 2);

      super.setTailleInitiale(318, 376);

      super.setValeurInitiale("");
      super.setPlan(4);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the maximum size is unbounded in both directions.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(13);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 318, 53);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1F, 0F), -1, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, GWDFCrPrest.this.getCouleur_GEN(-1644826));
      super.setStyleSeparateurHorizontaux(1, GWDFCrPrest.this.getCouleur_GEN(-1644826));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFCrPrest.this.getCouleur_GEN(-16777216, true), GWDFCrPrest.this.getCouleur_GEN(-1, true), GWDFCrPrest.this.getCouleur_GEN(-1), GWDFCrPrest.this.getCouleur_GEN(-2835456), GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
      super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 5, 0, null));
      super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Sub-objects are built only after this container's own geometry, style and window are set,
      // so each column and label can take its window from the outer form; terminerInitialisation
      // runs last, once every attribute and child label is attached.
      this.initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Each attribute is initialised before ajouterAttributZR registers it, so it is added with
      // its name and bound property already set. Attributes are added in a fixed order: AttPrest,
      // AttBonnr, AttSort, then the three line attributes.
      this.mWD_AttPrest.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttPrest);
      this.mWD_AttBonnr.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttBonnr);
      this.mWD_AttSort.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttSort);
      this.mWD_AttPrestL1.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttPrestL1);
      this.mWD_AttPrestL2.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttPrestL2);
      this.mWD_AttPrestL3.initialiserObjet();
      super.ajouterAttributZR(this.mWD_AttPrestL3);
      // The child labels are initialised and registered after all attributes. Each attribute holds
      // a reference to its label field, and those fields are created when the repeater is
      // constructed, so the binding is set before the label itself is initialised.
      this.mWD_LblPrest.initialiserObjet();
      // The string passed to ajouterChamp matches the name the label gives itself in its own
      // setNom call; keep the two equal if either is renamed.
      super.ajouterChamp("LblPrest", this.mWD_LblPrest);
      this.mWD_LblPrestL1.initialiserObjet();
      super.ajouterChamp("LblPrestL1", this.mWD_LblPrestL1);
      this.mWD_LblPrestL2.initialiserObjet();
      super.ajouterChamp("LblPrestL2", this.mWD_LblPrestL2);
      this.mWD_LblPrestL3.initialiserObjet();
      super.ajouterChamp("LblPrestL3", this.mWD_LblPrestL3);
      // creerAttributAuto is called only after every explicit attribute and child label has been
      // added.
      creerAttributAuto();
    }

    class GWDAttPrest extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttPrest");
        // Binds this attribute to the value of LblPrest, so a value written to AttPrest for a row
        // shows in that row's LblPrest.
        super.setChampAssocie(GWDZRPrest.this.mWD_LblPrest);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDAttBonnr extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttBonnr");
        // No associated field is set here, unlike AttPrest and the line attributes, so AttBonnr
        // holds a value per row without showing it in any label.
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDAttSort extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttSort");
        // Like AttBonnr, AttSort has no associated field; it holds a per-row value only.
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDAttPrestL1 extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttPrestL1");
        super.setChampAssocie(GWDZRPrest.this.mWD_LblPrestL1);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDAttPrestL2 extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttPrestL2");
        super.setChampAssocie(GWDZRPrest.this.mWD_LblPrestL2);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDAttPrestL3 extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("AttPrestL3");
        super.setChampAssocie(GWDZRPrest.this.mWD_LblPrestL3);
        super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        GWDZRPrest.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Label with the same position and width as the three line labels, at 309 x 49, covering the
     * row area that L1 to L3 split into 19-pixel slices.
     */
    class GWDLblPrest extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        super.setQuid(2439868241411525602L);
        super.setChecksum("905148535");
        super.setNom("LblPrest");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
        // Four language variants are given. Only the last contains line breaks (\r\n), so this
        // label shows three lines of text in that language alone.
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming\r\nl2\r\nl3"));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 2);
        // A height of 49 spans the stacked line labels: L1 starts at y 0, L2 at 17 and L3 at 33,
        // each 19 high, so L3 ends at 52, just inside the 53-pixel row.
        super.setTailleInitiale(309, 49);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        // Ellipse 0 here, while the line labels use 32768, so the stacked lines apply a different
        // truncation mode than this label.
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1F, 0F), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        // With this on, a zero value shows as blank rather than as "0"; the "0" input mask set
        // above applies to all four labels.
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Empty override: the labels register no listeners, and each one's initialiserObjet calls it
       * just before terminerInitialisation.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLblPrestL1 extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        super.setQuid(2515160537515577992L);
        super.setChecksum("-90571506");
        super.setNom("LblPrestL1");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Stat", "Static", "Static", "Stat xdf df df gdf df df fd df dg df gdf gdf g"));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // The line labels overlap by 2 pixels (0 to 19, 17 to 36, 33 to 52). Changing a y position
        // or height shifts that overlap and may clip text.
        super.setPositionInitiale(2, 0);
        super.setTailleInitiale(309, 19);
        super.setPlan(4);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        // Altitudes 1 to 4 stack LblPrest lowest and L3 highest, so where the labels overlap,
        // later lines draw over earlier ones.
        super.setAltitude(2);
        // Anchor modes differ by line: L1 uses 8 and L2 and L3 use 9. L2 alone passes 500 as its
        // last anchor value where the others pass 1000.
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0F), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLblPrestL2 extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        super.setQuid(2515161147402189644L);
        super.setChecksum("-89315744");
        super.setNom("LblPrestL2");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Stat", "Static", "Static", "l2"));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 17);
        super.setTailleInitiale(309, 19);
        super.setPlan(4);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0F), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDLblPrestL3 extends WDLibelle
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        super.setQuid(2515161276251631833L);
        super.setChecksum("-88892405");
        super.setNom("LblPrestL3");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Stat", "Static", "Static", "l3"));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 33);
        super.setTailleInitiale(309, 19);
        super.setPlan(4);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(-13421773), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7F, 2, 0, 1F, 0F), 3, 0, GWDFCrPrest.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFCrPrest.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }  
  }
}
