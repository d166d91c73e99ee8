package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDFDetOrder extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	class GWDZRBonl1oud extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre( GWDFDetOrder.this.getWDFenetreThis() );
			// The main component rectangle is 318 by 50. That matches the row size passed to
			// setParamAffichage, while setTailleInitiale gives the control a height of 239.
			setRectCompPrincipal( 0,0,318,50 );
			setQuid(2328165908584184794L);
			setChecksum("665141209");
			setNom("ZRBonl1oud");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-323, -270);
			setTailleInitiale(318, 239);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes means resizing has no upper limit; with
			// setTailleMin(0, 0) there is no lower limit either.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(13);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			// 65535 is the value passed for the access letter on every control in this window.
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The last two arguments match the 318 by 50 row rectangle. Keep them in step if the
			// row layout changes.
			setParamAffichage(0,0,1,318,50);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8F,2,0,1,0F),-1,0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-1),GWDFDetOrder.this.getCouleur_GEN(-8421505),GWDFDetOrder.this.getCouleur_GEN(-3223858),2D,2D,0,1,0,null),0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, GWDFDetOrder.this.getCouleur_GEN(-1644826));
			setStyleSeparateurHorizontaux(1, GWDFDetOrder.this.getCouleur_GEN(-1644826));
			setDessinerLigneVide(false);
			setCouleurCellule( GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-1, true), GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-2835456), GWDFDetOrder.this.getCouleur_GEN(-16777216, true));
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, new int[] { 4, 4, 4, 4, }, GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 5, 0, null) );
			setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42,1,200);

			// activerEcoute is empty here, so at present this call does nothing. It still runs
			// before the sub-objects are created and before initialisation is finished.
			activerEcoute();
			// Initialisation des sous-objets
			initialiserSousObjets( );
			// Called last, after initialiserSousObjets, so the repeater is finished only once its
			// attributes and row controls have been added.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDAttId extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet( );
				setNom("AttId");
				// Only a property is bound here and no control, so this attribute carries a
				// per-row value without being shown; AttLijnNr below follows the same pattern.
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );

				// Calls the enclosing repeater's activerEcoute, not a method of this attribute.
				// That method is empty, so the call has no effect unless the repeater override
				// changes.
				GWDZRBonl1oud.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttId mWD_AttId = new GWDAttId();

		class GWDAttLblOms extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet( );
				setNom("AttLblOms");
				// Refers to mWD_LblArt, a field declared further down. It has been assigned by the
				// time this runs, because fields are set when the enclosing object is built and
				// initialiserSousObjets calls this method later.
				setChampAssocie(GWDZRBonl1oud.this.mWD_LblArt);
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );

				GWDZRBonl1oud.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttLblOms mWD_AttLblOms = new GWDAttLblOms();

		class GWDAttLijnNr extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet( );
				setNom("AttLijnNr");
				setProprieteAssocie( EWDPropriete.PROP_VALEUR );

				GWDZRBonl1oud.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttLijnNr mWD_AttLijnNr = new GWDAttLijnNr();

		class GWDBtnWis extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre( GWDFDetOrder.this.getWDFenetreThis() );
				setQuid(2328165908584250330L);
				setChecksum("665194889");
				setNom("BtnWis");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(-17, 2);
				setTailleInitiale(48, 48);
				setPlan(10);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// The delete button starts hidden in every row. Nothing in this window makes it
				// visible.
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				// The same image path is repeated in all four language slots, so the icon does not
				// change with the language.
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnDelete.png?E5", "C:\\My Projects\\aVeltalor\\BtnDelete.png?E5","C:\\My Projects\\aVeltalor\\BtnDelete.png?E5", "C:\\My Projects\\aVeltalor\\BtnDelete.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFDetOrder.this.getCouleur_GEN(-1, true),GWDFDetOrder.this.getCouleur_GEN(-4210753),GWDFDetOrder.this.getCouleur_GEN(-2835456),2D,2D,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFDetOrder.this.getCouleur_GEN(-1, true),GWDFDetOrder.this.getCouleur_GEN(-4210753),GWDFDetOrder.this.getCouleur_GEN(-1522000),2D,2D,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFDetOrder.this.getCouleur_GEN(-1, true),GWDFDetOrder.this.getCouleur_GEN(-4210753),GWDFDetOrder.this.getCouleur_GEN(-2835456),2D,2D,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFDetOrder.this.getCouleur_GEN(-1, true),GWDFDetOrder.this.getCouleur_GEN(-4210753),GWDFDetOrder.this.getCouleur_GEN(-2835456),2D,2D,1,1,0,null));
				// The nine-cell layout array is the same one the row background uses. The four
				// trailing margins, 10, 10, 8, 8, match the "_8_8_10_10" suffix of the image name
				// below.
				setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 10, 10, 8, 8 );
				setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10","C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
				// Two animation settings are applied one after the other with different first
				// codes, 41 and then 42. Each call sets its own entry, so the second does not
				// replace the first.
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDBtnWis mWD_BtnWis = new GWDBtnWis();

		class GWDLblArt extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setFenetre( GWDFDetOrder.this.getWDFenetreThis() );
				setQuid(2328167334524406361L);
				setChecksum("676208524");
				setNom("LblArt");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				// The input mask is "0" in every language slot. Together with setMiseABlancSiZero
				// below, this governs how the row label shows a zero value.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// Only the last language slot holds placeholder text, which runs over two lines.
				// The other languages show an empty label until a row value is assigned.
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","Artikel komt hier\r\n2e lijn"));
				setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(467, 287);
				setTailleInitiale(130, 46);
				setPlan(10);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFDetOrder.this.getCouleur_GEN(-13421773),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Gill Sans MT",-8F,2,0,1,0F),3,0,GWDFDetOrder.this.getCouleur_GEN(-8355712),0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-1644826),GWDFDetOrder.this.getCouleur_GEN(-10066330),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),2D,2D,0,1,0,null),0, 0, 0, 0);
				setParamAnimationChamp(42,1,200);
				// A zero value is shown as blank instead of a digit.
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,GWDFDetOrder.this.getCouleur_GEN(-1, true),false);
				setDefilementAutomatique(false);

				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLblArt mWD_LblArt = new GWDLblArt();
		

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Attributes are set up and registered before the controls they point at. AttLblOms
			// only stores the mWD_LblArt reference here, and LblArt itself is initialised a few
			// lines further down.
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR(mWD_AttId);
			mWD_AttLblOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLblOms);
			mWD_AttLijnNr.initialiserObjet();
			super.ajouterAttributZR(mWD_AttLijnNr);
			mWD_BtnWis.initialiserObjet();
			// Row controls are registered under the same names set with setNom in their own
			// initialiserObjet. Keep the two strings identical when renaming.
			super.ajouterChamp("BtnWis", mWD_BtnWis);
			mWD_LblArt.initialiserObjet();
			super.ajouterChamp("LblArt", mWD_LblArt);

			// Runs after every explicit attribute and control is registered, so anything it
			// creates is added on top of the complete set of sub-objects.
			creerAttributAuto();
		}
	}
	
	class GWDBtnBack3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre( GWDFDetOrder.this.getWDFenetreThis() );
			setQuid(2328166454054464467L);
			setChecksum("674562561");
			setNom("BtnBack3");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			// The label gives one string for each language slot, in the same slot order that
			// WDChaineMultilangue.getString uses everywhere in this file.
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retour","Back","Back","Terug"));
			setMenuContextuelSysteme();
			setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","") );
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(211, 365);
			setTailleInitiale(90, 70);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			// Unlike the row controls, this button passes 0 and 500 among its anchoring factors,
			// so it is anchored differently from the controls inside the repeater.
			setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(13);
			setLettreAppel(65535);
			// The button type is 3 here, while the row delete button uses 0.
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFDetOrder.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0F),0,GWDFDetOrder.this.getCouleur_GEN(-8355712));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-15132391),GWDFDetOrder.this.getCouleur_GEN(-16777216),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),2D,2D,0,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-15132391),GWDFDetOrder.this.getCouleur_GEN(-16777216),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),2D,2D,0,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-15132391),GWDFDetOrder.this.getCouleur_GEN(-16777216),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),2D,2D,0,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFDetOrder.this.getCouleur_GEN(-15132391),GWDFDetOrder.this.getCouleur_GEN(-16777216),GWDFDetOrder.this.getCouleur_GEN(-16777216, true),2D,2D,0,1,0,null));
			// The background margins 10, 10, 6, 9 correspond to the "_9_6_10_10" suffix in the
			// image name below. Keep the two consistent.
			setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 10, 10, 6, 9 );
			setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10", "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10", "C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFDetOrder.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			// Like the other controls, initialisation is finished only after activerEcoute, which
			// is empty here.
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
