package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Menu window holding a vertical layout of menu cells, plus two banner controls that overlap at
 * the top.
 */
public class GWDFMENUIOS extends WDFenetre
{

   // ELEMENTS GRAPHIQUES

   // --> LAYOUT
   class GWDLAYOUT_Menu extends WDChampDisposition
   {

      /**
       * Cell holding the first menu button together with the PrestOpen image. The two are added in
       * that order.
       */
      class GWDLAYOUT_Menu_Cell1 extends WDCellule
      {

         /**
          * Each child is initialised before it is added to the cell, so the cell never receives a
          * half-built control.
          */
         @Override
         public void initialiserSousObjets()
         {

            super.initialiserSousObjets();

            // The button is added before the image. Swapping the two calls changes the order of
            // the children in the cell.
            mWD_BtnPrest.initialiserObjet();
            super.ajouterChamp(mWD_BtnPrest);

            mWD_IMG_PrestOpen.initialiserObjet();
            super.ajouterChamp(mWD_IMG_PrestOpen);


         }

         /**
          * The order matters: base init first, then initial size, visibility and maximum size,
          * then the children, and finally terminerInitialisation. Moving terminerInitialisation
          * earlier would close initialisation before the children exist.
          */
         @Override
         public void initialiserObjet()
         {

            super.initialiserObjet();

            // Every cell starts at 320x42. All the cells shown use the same values, so the rows
            // start out the same height.
            super.setTailleInitiale(320, 42);

            super.setVisibleInitial(true);

            // Integer.MAX_VALUE in both directions places no upper bound on how far the cell may
            // grow.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            initialiserSousObjets();

            super.terminerInitialisation();

         }

      }


      /**
       * Same initialisation sequence as cell 1, but with a single button.
       */
      class GWDLAYOUT_Menu_Cell2 extends WDCellule
      {

         @Override
         public void initialiserSousObjets()
         {

            super.initialiserSousObjets();

            mWD_BtnKla.initialiserObjet();
            super.ajouterChamp(mWD_BtnKla);


         }

         @Override
         public void initialiserObjet()
         {

            super.initialiserObjet();

            super.setTailleInitiale(320, 42);

            super.setVisibleInitial(true);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            initialiserSousObjets();

            super.terminerInitialisation();

         }

      }


      /**
       * Same sequence, wrapping BtnContacten.
       */
      class GWDLAYOUT_Menu_Cell3 extends WDCellule
      {

         @Override
         public void initialiserSousObjets()
         {

            super.initialiserSousObjets();

            mWD_BtnContacten.initialiserObjet();
            super.ajouterChamp(mWD_BtnContacten);


         }

         @Override
         public void initialiserObjet()
         {

            super.initialiserObjet();

            super.setTailleInitiale(320, 42);

            super.setVisibleInitial(true);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            initialiserSousObjets();

            super.terminerInitialisation();

         }

      }


      /**
       * Same sequence, wrapping BtnProsp.
       */
      class GWDLAYOUT_Menu_Cell4 extends WDCellule
      {

         @Override
         public void initialiserSousObjets()
         {

            super.initialiserSousObjets();

            mWD_BtnProsp.initialiserObjet();
            super.ajouterChamp(mWD_BtnProsp);


         }

         @Override
         public void initialiserObjet()
         {

            super.initialiserObjet();

            super.setTailleInitiale(320, 42);

            super.setVisibleInitial(true);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            initialiserSousObjets();

            super.terminerInitialisation();

         }

      }


      /**
       * Same sequence, wrapping BtnArt.
       */
      class GWDLAYOUT_Menu_Cell5 extends WDCellule
      {

         @Override
         public void initialiserSousObjets()
         {

            super.initialiserSousObjets();

            mWD_BtnArt.initialiserObjet();
            super.ajouterChamp(mWD_BtnArt);


         }

         @Override
         public void initialiserObjet()
         {

            super.initialiserObjet();

            super.setTailleInitiale(320, 42);

            super.setVisibleInitial(true);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            initialiserSousObjets();

            super.terminerInitialisation();

         }

      }


      /**
       * Same sequence, wrapping BtnLoten.
       */
      class GWDLAYOUT_Menu_Cell6 extends WDCellule
      {

         @Override
         public void initialiserSousObjets()
         {

            super.initialiserSousObjets();

            mWD_BtnLoten.initialiserObjet();
            super.ajouterChamp(mWD_BtnLoten);


         }

         @Override
         public void initialiserObjet()
         {

            super.initialiserObjet();

            super.setTailleInitiale(320, 42);

            super.setVisibleInitial(true);

            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

            initialiserSousObjets();

            super.terminerInitialisation();

         }

      }


         
      /**
       * Java initialises these fields in declaration order when the layout is constructed. The
       * cells reach the buttons only later, inside initialiserSousObjets, so a button being
       * declared after its cell causes no null access.
       */
      public GWDBtnPrest          mWD_BtnPrest         = new GWDBtnPrest();
      public GWDIMG_PrestOpen     mWD_IMG_PrestOpen  = new GWDIMG_PrestOpen();
      public GWDLAYOUT_Menu_Cell1 mWD_LAYOUT_Menu_Cell1 = new GWDLAYOUT_Menu_Cell1();

      public GWDBtnKla            mWD_BtnKla        = new GWDBtnKla();

      public GWDLAYOUT_Menu_Cell2 mWD_LAYOUT_Menu_Cell2 = new GWDLAYOUT_Menu_Cell2();

      public GWDBtnContacten            mWD_BtnContacten        = new GWDBtnContacten();

      public GWDLAYOUT_Menu_Cell3 mWD_LAYOUT_Menu_Cell3 = new GWDLAYOUT_Menu_Cell3();

      public GWDBtnProsp            mWD_BtnProsp        = new GWDBtnProsp();

      public GWDLAYOUT_Menu_Cell4 mWD_LAYOUT_Menu_Cell4 = new GWDLAYOUT_Menu_Cell4();

      public GWDBtnArt            mWD_BtnArt        = new GWDBtnArt();

      public GWDLAYOUT_Menu_Cell5 mWD_LAYOUT_Menu_Cell5 = new GWDLAYOUT_Menu_Cell5();

      public GWDBtnLoten            mWD_BtnLoten        = new GWDBtnLoten();

      public GWDLAYOUT_Menu_Cell6 mWD_LAYOUT_Menu_Cell6 = new GWDLAYOUT_Menu_Cell6();

      public GWDBtnKalender            mWD_BtnKalender        = new GWDBtnKalender();

      public GWDLAYOUT_Menu_Cell7 mWD_LAYOUT_Menu_Cell7 = new GWDLAYOUT_Menu_Cell7();

      public GWDBtnBonnen            mWD_BtnBonnen        = new GWDBtnBonnen();

      public GWDLAYOUT_Menu_Cell8 mWD_LAYOUT_Menu_Cell8 = new GWDLAYOUT_Menu_Cell8();

      public GWDBtnKlantenApp            mWD_BtnKlantenApp        = new GWDBtnKlantenApp();

      public GWDLAYOUT_Menu_Cell9 mWD_LAYOUT_Menu_Cell9 = new GWDLAYOUT_Menu_Cell9();

      public GWDBtnVerlof            mWD_BtnVerlof        = new GWDBtnVerlof();

      public GWDLAYOUT_Menu_Cell10 mWD_LAYOUT_Menu_Cell10 = new GWDLAYOUT_Menu_Cell10();

      public GWDBtnGereedschapUitleen            mWD_BtnGereedschapUitleen        = new GWDBtnGereedschapUitleen();

      public GWDLAYOUT_Menu_Cell11 mWD_LAYOUT_Menu_Cell11 = new GWDLAYOUT_Menu_Cell11();

      public GWDBtnBonnen_BON            mWD_BtnBonnen_BON        = new GWDBtnBonnen_BON();

      public GWDLAYOUT_Menu_Cell12 mWD_LAYOUT_Menu_Cell12 = new GWDLAYOUT_Menu_Cell12();

      public GWDBtnBonnen_OFF            mWD_BtnBonnen_OFF        = new GWDBtnBonnen_OFF();

      public GWDLAYOUT_Menu_Cell13 mWD_LAYOUT_Menu_Cell13 = new GWDLAYOUT_Menu_Cell13();

      public GWDBtnBonnen_FAC            mWD_BtnBonnen_FAC        = new GWDBtnBonnen_FAC();

      public GWDLAYOUT_Menu_Cell14 mWD_LAYOUT_Menu_Cell14 = new GWDLAYOUT_Menu_Cell14();

      public GWDBtnBonnen_DIV            mWD_BtnBonnen_DIV        = new GWDBtnBonnen_DIV();

      public GWDLAYOUT_Menu_Cell15 mWD_LAYOUT_Menu_Cell15 = new GWDLAYOUT_Menu_Cell15();

      public GWDBtnREQ            mWD_BtnREQ        = new GWDBtnREQ();

      public GWDLAYOUT_Menu_Cell16 mWD_LAYOUT_Menu_Cell16 = new GWDLAYOUT_Menu_Cell16();

      public GWDBtnTODO            mWD_BtnTODO        = new GWDBtnTODO();

      public GWDLAYOUT_Menu_Cell17 mWD_LAYOUT_Menu_Cell17 = new GWDLAYOUT_Menu_Cell17();


      /**
       * The order of the calls below is the order in which cells are appended to the layout.
       * Reordering them reorders the menu. Each cell is fully initialised before it is added.
       */
      @Override
      public void initialiserSousObjets()
      {
         
         super.initialiserSousObjets();
         
         mWD_LAYOUT_Menu_Cell1.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell1);
         
         mWD_LAYOUT_Menu_Cell2.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell2);

         mWD_LAYOUT_Menu_Cell3.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell3);

         mWD_LAYOUT_Menu_Cell4.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell4);

         mWD_LAYOUT_Menu_Cell5.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell5);

         mWD_LAYOUT_Menu_Cell6.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell6);

         mWD_LAYOUT_Menu_Cell7.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell7);

         mWD_LAYOUT_Menu_Cell8.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell8);

         mWD_LAYOUT_Menu_Cell9.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell9);

         mWD_LAYOUT_Menu_Cell10.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell10);

         mWD_LAYOUT_Menu_Cell11.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell11);

         mWD_LAYOUT_Menu_Cell12.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell12);

         mWD_LAYOUT_Menu_Cell13.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell13);

         mWD_LAYOUT_Menu_Cell14.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell14);

         mWD_LAYOUT_Menu_Cell15.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell15);

         mWD_LAYOUT_Menu_Cell16.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell16);

         mWD_LAYOUT_Menu_Cell17.initialiserObjet();
         super.ajouterCellule(mWD_LAYOUT_Menu_Cell17);

      }

   }
      
      

   /**
    * HTML control at the top of the window. Its init runs the window's banner routine, and both of
    * its navigation callbacks accept everything.
    */
   class GWDHTM_Banner extends WDChampHTML
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         // The control is attached to its window first, so the style and colour calls below can
         // use that window's helpers.
         super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
         super.setQuid(2729196106947693828L);
         super.setChecksum("1658798946");
         super.setNom("HTM_Banner");
         super.setType(23);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML", "HTML", "HTML"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         // The position (2,3) and size 316x233 overlap IMG_Banner, which is at (2,2) with size
         // 316x234.
         super.setPositionInitiale(2, 3);
         super.setTailleInitiale(316, 233);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(4);
         super.setTailleMin(0, 0);
         // A minimum of 0x0 and a maximum of Integer.MAX_VALUE leave the control free to shrink or
         // grow without bound.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);

         super.setParamAccessibilite(false, "", "");

         super.setParamSecurite(false, false);

         super.setParamZoom(false);

         super.setTauxParallaxe(0, 0, false);

         // The caption is switched off, so the caption style set below has no visible effect while
         // this remains false.
         super.setPresenceLibelle(false);

         super.setStyleLibelle(GWDFMENUIOS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENUIOS.this.getCouleur_GEN(-251658240, true),GWDFMENUIOS.this.getCouleur_GEN(-218103808, true),GWDFMENUIOS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null), 0, 0, 0, 0);

         // The override below is empty, so this call attaches no event listeners to the control.
         activerEcoute();

         // Called last, after every setter and after the event hookup, so the control is finalised
         // with its complete configuration.
         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }

      /**
       * Runs the window's banner setup after the control's own init. If fWD_initBanner throws, the
       * failure is handled through catch_GEN here. It does not propagate out of init, so the rest
       * of the window keeps loading.
       */
      @Override
      public void init()
      {
         super.init();
         // Both exception types are caught separately, and each is routed to catch_GEN.
         try
         {
            GWDFMENUIOS.this.fWD_initBanner();
         }
         catch (WDErreurNonFatale er)
         {
            er.catch_GEN();
         }
         catch (WDException er)
         {
            er.catch_GEN();
         }
      }

      @Override
      public WDObjet trtChangementPageHTML()
      {
         // The callback is registered by name, and this string matches the method declared below.
         // Renaming either one without the other breaks the link between the HTML control and its
         // page-change handler.
         setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
         return new WDVoid("fWD_trtChangementPageHTML");
      }

      /**
       * Handler for a page change in the HTML control. It always answers true for every page it is
       * given. The catch branch reports the error through catch_GEN and hands back the value the
       * exception carries.
       */
      public WDObjet fWD_trtChangementPageHTML(WDObjet param1)
      {
         // The second argument is the 1-based position of this parameter in the handler's
         // signature. The two-argument handler below numbers its own parameters 1 and 2 in the
         // same way.
         WDParametre.traiterParametre(param1, 1, 16, 0);
         try
         {
            return new WDBooleen(true);
         }
         catch (WDErreurNonFatale | WDException er)
         {
            er.catch_GEN();
            return er.getValeurRetour();
         }
      }

      @Override
      public WDObjet trtChargementRessourceHTML()
      {
         // The string passed here has to stay identical to the name of the two-argument method
         // below. The returned WDVoid carries the same name.
         setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
         return new WDVoid("fWD_trtChargementRessourceHTML");
      }

      /**
       * Handler for a resource being loaded by the HTML control. Like the page-change handler, it
       * always returns true.
       */
      public WDObjet fWD_trtChargementRessourceHTML(WDObjet param1, WDObjet param2)
      {
         WDParametre.traiterParametre(param1, 1, 16, 0);
         WDParametre.traiterParametre(param2, 2, 8, 0);
         try
         {
            return new WDBooleen(true);
         }
         catch (WDErreurNonFatale | WDException er)
         {
            er.catch_GEN();
            return er.getValeurRetour();
         }
      }

   }

	/**
	 * This image occupies almost the same rectangle as HTM_Banner, at (2,2) with size 316x234
	 * against (2,3) with size 316x233. It starts hidden and sits at altitude 9, above the HTML
	 * control's 7. Showing it therefore covers the HTML banner.
	 */
	class GWDIMG_Banner extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base init runs first. The setters that follow override its defaults, and
			// terminerInitialisation below closes the sequence.
			super.initialiserObjet();

			super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
			super.setQuid(2741171789026291821L);
			super.setChecksum("658937829");
			super.setNom("IMG_Banner");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 234);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenion247.png?_3NP_5_5_7_20","C:\\My Projects\\aVeltalor\\plenion247.png?_3NP_5_5_7_20","C:\\My Projects\\aVeltalor\\plenion247.png?_3NP_5_5_7_20","C:\\My Projects\\aVeltalor\\plenion247.png?_3NP_5_5_7_20"));
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. Only code that changes its visibility makes it appear over the HTML
			// banner.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);

			super.setParamAccessibilite(false, "", "");

			super.setTransparence(1);

			super.setParamImage(6, 0, true, 100);

			super.setSymetrie(0);

			super.setZoneClicage(false);

			super.setPCodeMultitouch(false);

			super.setChargementEnTacheDeFond(false);

			super.setOrientationExif(false);

			super.setParamAnimation(1, 1, false, 300, true, false);

			super.setAnimationInitiale(false);

			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(false);

			// Opacity is given on a 0 to 100 scale, so 100 draws the image fully opaque whenever
			// it is visible.
			super.setOpacite(100);

			super.setStyleLibelle(GWDFMENUIOS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENUIOS.this.getCouleur_GEN(-251658240, true),GWDFMENUIOS.this.getCouleur_GEN(-218103808, true),GWDFMENUIOS.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);

			super.setMonochome(false);

			super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			// Must stay the last call so that every property above is in place before the image is
			// finalised.
			super.terminerInitialisation();

		}
		/**
		 * Left empty, so this image reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


}
