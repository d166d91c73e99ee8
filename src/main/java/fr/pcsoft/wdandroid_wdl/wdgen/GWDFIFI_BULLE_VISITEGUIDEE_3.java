/*
 * Builds the content of a bubble shown for one step of a WDVisiteGuidee tour, as an internal
 * window of 294 by 202. The window holds a close image, a decorative star image and a vertical
 * layout of four rows: a title label, a description label, a progress label and a pair of
 * previous/next buttons. creerChamps instantiates the three top-level controls, initialiserObjet
 * configures and registers each one, and the layout initialises its cells, which in turn
 * initialise the label or buttons they hold. declarerGlobale takes the step as its first
 * parameter, reads the tour's step count and the step's title, description, index and permissions,
 * then fills, relabels or hides rows and buttons to match. Clicks on the close image and the two
 * buttons go to WDAPIVisiteGuidee to stop the tour or change step.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVisiteGuidee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuidee;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuideeEtape;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window whose fields hold the top-level controls; the controls' inner classes reach back
 * to it through GWDFIFI_BULLE_VISITEGUIDEE_3.this for the owning window, colours and fonts.
 */
public class GWDFIFI_BULLE_VISITEGUIDEE_3 extends WDFenetreInterne
{
	/**
	 * Step object the bubble is shown for. It starts as WDVarNonAllouee.ref and is replaced in
	 * declarerGlobale by the first parameter after it passes traiterParametreClasse, then exposed
	 * as the global named etapeVisite.
	 */
	public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;

	/**
	 * Close control. It is null until creerChamps runs, and declarerGlobale hides it when the step
	 * does not allow ending the tour.
	 */
	public GWDBTN_FERMER mWD_BTN_FERMER;
	/**
	 * Clickable image that stops the running tour when pressed.
	 */
	class GWDBTN_FERMER extends WDChampImage
	{
		/**
		 * Configures the image in a fixed order: base initialisation first, then owning window,
		 * identity, geometry, image and styles, then the click listener, and
		 * terminerInitialisation last, after every property and the listener are in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
    		// Binds the control to the enclosing internal window instance, reached through the
    		// outer this; each control here does this right after the base initialisation.
    		super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getWDFenetreInterneThis());
    		super.setQuid(2709998804941383433L);
    		super.setChecksum("870289111");
    		super.setNom("BTN_FERMER");
    		super.setType(30001);
    		super.setBulle(WDChaineMultilangue.getString("", "", ""));
    		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", "", ""));
    		super.setCurseurSouris(0);
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		// At x 270 with a width of 24 the image ends at 294, the right edge of the 294-wide
    		// window set in the window's initialiserObjet.
    		super.setPositionInitiale(270, 0);
    		super.setTailleInitiale(24, 24);
    		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg",
                                                                  "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg",
                                                                  "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg"));
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(3);
    		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setTransparence(1);
    		super.setParamImage(2097162, 0, true, 100);
    		super.setSymetrie(0);
    		super.setZoneClicage(true);
    		super.setPCodeMultitouch(false);
    		super.setChargementEnTacheDeFond(false);
    		super.setOrientationExif(true);
    		super.setParamAnimation(1, 1, false, 300, true, false);
    		super.setAnimationInitiale(false);
    		super.setTauxParallaxe(0, 0, false);
    		super.setPresenceLibelle(false);
    		super.setOpacite(100);
    		super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216),
    		                      creerPolice_GEN("MS Shell Dlg", -22F, 2, 0, 1, 0F),
    		                      -1,
    		                      0,
    		                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-8355712));
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
    		                                                      2F, 2F,
    		                                                      0,
    		                                                      1,
    		                                                      0,
    		                                                      null),
    		                        0, 0, 0, 0);
    		super.setParamAnimationChamp(42, 1, 200);
			// Calls the override below, which turns on click listening; the star image's empty
			// override leaves that image without one.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
    	/**
    	 * Runs the base click handling first, then asks WDAPIVisiteGuidee to stop the tour.
    	 */
    	@Override
    	public void clicSurBoutonGauche()
    	{
    		super.clicSurBoutonGauche();
    		try
    		{
    			WDAPIVisiteGuidee.visiteGuideeArrete();
    		}
    		catch (WDErreurNonFatale e)
    		{
    			// Each catch hands the error to its catch_GEN; no other handling happens in this
    			// handler.
    			e.catch_GEN();
    		}
    		catch (WDException e)
    		{
    			e.catch_GEN();
    		}
    	}
	}
	/**
	 * Decorative star image; it gets no click listener because its activerEcoute is empty.
	 */
	public GWDvg_img_etoile mWD_vg_img_etoile;
	class GWDvg_img_etoile extends WDChampImage
	{
		/**
		 * Same setup order as the close image, with its own position, size and image;
		 * activerEcoute is still called but does nothing.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
    		super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getWDFenetreInterneThis());
    		super.setQuid(2698533420444641042L);
    		super.setChecksum("1502778155");
    		super.setNom("vg_img_etoile");
    		super.setType(30001);
    		super.setBulle(WDChaineMultilangue.getString("", "", ""));
    		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", "", ""));
    		super.setCurseurSouris(0);
    		super.setNavigable(false);
    		super.setEtatInitial(0);
    		// x 123 with width 49 centres the star in the 294-wide window: (294 - 49) / 2 is
    		// 122.5, so 123 is within half a unit of centre.
    		super.setPositionInitiale(123, 0);
    		super.setTailleInitiale(49, 47);
    		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_etoile.svg",
                                                                  "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_etoile.svg",
                                                                  "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_etoile.svg"));
    		super.setPlan(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(2);
    		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setTransparence(1);
    		super.setParamImage(10, 0, true, 100);
    		super.setSymetrie(0);
    		super.setZoneClicage(true);
    		super.setPCodeMultitouch(false);
    		super.setChargementEnTacheDeFond(false);
    		super.setOrientationExif(true);
    		super.setParamAnimation(1, 1, false, 300, true, false);
    		super.setAnimationInitiale(false);
    		super.setTauxParallaxe(0, 0, false);
    		super.setPresenceLibelle(false);
    		super.setOpacite(100);
    		super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-13037563),
    		                      creerPolice_GEN("Roboto", -11F, 2, 0, 1, 0F),
    		                      -1,
    		                      0,
    		                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-8355712));
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
    		                                                      2F, 2F,
    		                                                      0,
    		                                                      1,
    		                                                      0,
    		                                                      null),
    		                        0, 0, 0, 0);
    		super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty so the star never registers a listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Vertical layout holding the step's text and navigation rows; declarerGlobale addresses its
	 * rows through get(1) to get(4) and its labels and buttons through the fields below.
	 */
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	/**
	 * Its labels and buttons are constructed along with the layout object through field
	 * initialisers, but each is initialised only when the cell that holds it runs
	 * initialiserSousObjets.
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{
		/**
		 * Label for the step title; declarerGlobale either writes the step's title into it or
		 * hides its row.
		 */
		class GWDLIB_TITRE_ETAPE extends WDLibelle
		{
			/**
			 * Label setup follows the same order as the images: base init, owning window,
			 * identity, text, geometry, styles, then activerEcoute and terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	    		super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getWDFenetreInterneThis());
	    		super.setQuid(2698533420444116754L);
	    		super.setChecksum("1502251587");
	    		super.setNom("LIB_TITRE_ETAPE");
	    		super.setType(3);
	    		super.setBulle(WDChaineMultilangue.getString("", "", ""));
	    		super.setTypeSaisie(0);
	    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
	    		super.setLibelle(WDChaineMultilangue.getString("Titre de l'\u00e9tape", "Step title", "T\u00edtulo de la etapa"));
	    		super.setNote("", WDChaineMultilangue.getString("", "", ""));
	    		super.setCurseurSouris(0);
	    		super.setEtatInitial(0);
	    		// x 27 with width 240 leaves 27 on each side of the 294-wide cell, since 27 + 240
	    		// + 27 = 294.
	    		super.setPositionInitiale(27, 0);
	    		super.setTailleInitiale(240, 31);
	    		super.setPlan(0);
	    		super.setCadrageHorizontal(1);
	    		super.setCadrageVertical(1);
	    		super.setTailleMin(0, 0);
	    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	    		super.setVisibleInitial(true);
	    		super.setAltitude(1);
	    		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
	    		super.setParamAccessibilite(false, "", "");
	    		super.setEllipse(32768);
	    		super.setTauxParallaxe(0, 0, false);
	    		super.setPresenceLibelle(true);
	    		super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216),
	    		                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                      creerPolice_GEN("Roboto", 13F, 0, 1, 1, 0F),
	    		                      3,
	    		                      0,
	    		                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216),
	    		                      0);
	    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
	    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-2040614),
	    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-10462118),
	    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                      2F, 2F,
	    		                                                      0,
	    		                                                      1,
	    		                                                      0,
	    		                                                      null),
	    		                        0, 0, 0, 0);
	    		super.setParamAnimationChamp(42, 1, 200);
	    		super.setMiseABlancSiZero(true);
	    		super.setOpacite(100);
	    		super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Returning true turns on markdown support for this label's text.
			 */
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}
		}
		/**
		 * Created with the layout; its initialiserObjet runs later, from GWDDISP_PRINCIPAL_Cell1.
		 */
		public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE();
		/**
		 * Label for the step description; besides the usual setup it caps its own height in init.
		 */
		class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle
		{
			/**
			 * Reads this label's initial height through WDContexte.getMoiMeme and sets the maximum
			 * height to ten times that value; the two error kinds go to catch_GEN.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Worked number: if the initial height reads back as the 32 given to
					// setTailleInitiale below, opMult(10) makes the maximum height 320.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURMAX, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			/**
			 * Sets the initial size 265 by 32 whose height init multiplies by ten, with the same
			 * setup order as the other labels.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	    		super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getWDFenetreInterneThis());
	    		super.setQuid(2698533420444247826L);
	    		super.setChecksum("1502382659");
	    		super.setNom("LIB_DESCRIPTION_ETAPE");
	    		super.setType(3);
	    		super.setBulle(WDChaineMultilangue.getString("", "", ""));
	    		super.setTypeSaisie(0);
	    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
	    		super.setLibelle(WDChaineMultilangue.getString("Description de l'\u00e9tape", "Step description", "Descripci\u00f3n de la etapa"));
	    		super.setNote("", WDChaineMultilangue.getString("", "", ""));
	    		super.setCurseurSouris(0);
	    		super.setEtatInitial(0);
	    		// x 15 and width 265 end at 280, leaving 14 to the right inside the 294-wide cell.
	    		super.setPositionInitiale(15, 0);
	    		super.setTailleInitiale(265, 32);
	    		super.setPlan(0);
	    		super.setCadrageHorizontal(1);
	    		super.setCadrageVertical(1);
	    		super.setTailleMin(0, 0);
	    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	    		super.setVisibleInitial(true);
	    		super.setAltitude(1);
	    		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
	    		super.setParamAccessibilite(false, "", "");
	    		super.setEllipse(0);
	    		super.setTauxParallaxe(0, 0, false);
	    		super.setPresenceLibelle(true);
	    		super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-12040120),
	    		                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                      creerPolice_GEN("Roboto Light", 11f, 0, 0, 1.32F, 0F),
	    		                      3,
	    		                      0,
	    		                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216),
	    		                      0);
	    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
	    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-2040614),
	    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-10462118),
	    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                      2F, 2F,
	    		                                                      0,
	    		                                                      1,
	    		                                                      0,
	    		                                                      null),
	    		                        0, 0, 0, 0);
	    		super.setParamAnimationChamp(42, 1, 200);
	    		super.setMiseABlancSiZero(true);
	    		super.setOpacite(100);
	    		super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Created with the layout; initialised later from GWDDISP_PRINCIPAL_Cell2.
		 */
		public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE = new GWDLIB_DESCRIPTION_ETAPE();
		/**
		 * Label that shows one bullet per step; declarerGlobale overwrites it for tours of two to
		 * eight steps and hides its row otherwise.
		 */
		class GWDLIB_PROGRESSION_ETAPES extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	    		super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getWDFenetreInterneThis());
	    		super.setQuid(2698533420444378898L);
	    		super.setChecksum("1502513731");
	    		super.setNom("LIB_PROGRESSION_ETAPES");
	    		super.setType(3);
	    		super.setBulle(WDChaineMultilangue.getString("", "", ""));
	    		super.setTypeSaisie(0);
	    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
	    		// Caption of four bullets set at setup; declarerGlobale builds the shown sequence
	    		// from the step count.
	    		super.setLibelle(WDChaineMultilangue.getString("\u2022 \u2022 \u2022 \u2022", "\u2022 \u2022 \u2022 \u2022", "\u2022 \u2022 \u2022 \u2022"));
	    		super.setNote("", WDChaineMultilangue.getString("", "", ""));
	    		super.setCurseurSouris(0);
	    		super.setEtatInitial(0);
	    		super.setPositionInitiale(0, 0);
	    		super.setTailleInitiale(294, 33);
	    		super.setPlan(0);
	    		super.setCadrageHorizontal(1);
	    		super.setCadrageVertical(1);
	    		super.setTailleMin(0, 0);
	    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	    		super.setVisibleInitial(true);
	    		super.setAltitude(1);
	    		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
	    		super.setParamAccessibilite(false, "", "");
	    		super.setEllipse(0);
	    		super.setTauxParallaxe(0, 0, false);
	    		super.setPresenceLibelle(true);
	    		super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1),
	    		                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                      creerPolice_GEN("Roboto", -29F, 2, 0, 1, 0F),
	    		                      3,
	    		                      0,
	    		                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216),
	    		                      0);
	    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
	    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-2040614),
	    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-10462118),
	    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                      2F, 2F,
	    		                                                      0,
	    		                                                      1,
	    		                                                      0,
	    		                                                      null),
	    		                        0, 0, 0, 0);
	    		super.setParamAnimationChamp(42, 1, 200);
	    		super.setMiseABlancSiZero(true);
	    		super.setOpacite(100);
	    		super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
			/**
			 * Markdown support is on for this label, which is where declarerGlobale writes the
			 * span-wrapped bullet of the current step.
			 */
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}
		}
		/**
		 * Initialised later from GWDDISP_PRINCIPAL_Cell3.
		 */
		public GWDLIB_PROGRESSION_ETAPES mWD_LIB_PROGRESSION_ETAPES = new GWDLIB_PROGRESSION_ETAPES();
		/**
		 * Button that moves the tour one step back.
		 */
		class GWDBTN_ETAPE_PRECEDENTE extends WDBouton
		{
			/**
			 * Beyond identity and geometry, sets the left arrow image, the label style and frame
			 * for rest, hover, pressed and greyed states, a nine-part background and margins, then
			 * the click listener.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	    		super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getWDFenetreInterneThis());
	    		super.setQuid(2698533420444509970L);
	    		super.setChecksum("1502645259");
	    		super.setNom("BTN_ETAPE_PRECEDENTE");
	    		super.setType(4);
	    		super.setBulle(WDChaineMultilangue.getString("", "", ""));
	    		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	    		super.setMenuContextuelSysteme();
	    		super.setNote("", WDChaineMultilangue.getString("", "", ""));
	    		super.setCurseurSouris(0);
	    		super.setNavigable(true);
	    		super.setEtatInitial(0);
	    		// The previous button spans 103 to 140 and the next button 154 to 191, so the pair
	    		// is centred on 147, half of 294.
	    		super.setPositionInitiale(103, 0);
	    		super.setTailleInitiale(37, 30);
	    		super.setPlan(0);
	    		super.setImageEtat(1);
	    		super.setImageFondEtat(5);
	    		super.setTailleMin(0, 0);
	    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	    		super.setVisibleInitial(true);
	    		super.setAltitude(1);
	    		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	    		super.setParamAccessibilite(false, "", "");
	    		// Tab order 1; the next button uses 2, so keyboard navigation reaches the previous
	    		// button first.
	    		super.setNumTab(1);
	    		super.setLettreAppel(65535);
	    		super.setTypeBouton(0);
	    		super.setTypeActionPredefinie(0);
	    		super.setBoutonOnOff(false);
	    		super.setTauxParallaxe(0, 0, false);
	    		super.setLibelleVAlign(1);
	    		super.setLibelleHAlign(5);
	    		super.setPresenceLibelle(true);
	    		super.setImage(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_gauche.svg",
                                                             "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_gauche.svg",
                                                             "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_gauche.svg"),
	    		               0, 2, 1, null, null, null);
	    		super.setOpacite(100);
	    		super.setStyleLibelleRepos(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-2039584),
	    		                           creerPolice_GEN("Roboto", -16F, 2, 0, 1, 0F),
	    		                           0,
	    		                           GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1));
	    		super.setStyleLibelleSurvol(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-2039584),
	    		                            creerPolice_GEN("Roboto", -16F, 2, 0, 1, 0F),
	    		                            0,
	    		                            GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1));
	    		super.setStyleLibelleEnfonce(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-2039584),
	    		                             creerPolice_GEN("Roboto", -16F, 2, 0, 1, 0F),
	    		                             0,
	    		                             GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1));
	    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1, true),
	    		                                                  2F, 2F,
	    		                                                  0,
	    		                                                  1,
	    		                                                  0,
	    		                                                  null));
	    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
	    		                                                   GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                   GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                   GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1, true),
	    		                                                   2F, 2F,
	    		                                                   0,
	    		                                                   1,
	    		                                                   0,
	    		                                                   null));
	    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
	    		                                                    GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                    GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                    GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1, true),
	    		                                                    2F, 2F,
	    		                                                    0,
	    		                                                    1,
	    		                                                    0,
	    		                                                    null));
	    		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1, true),
	    		                                                  2F, 2F,
	    		                                                  0,
	    		                                                  1,
	    		                                                  0,
	    		                                                  null));
	    		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
	    		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
	    		super.setParamAnimationChamp(41, 32, 300);
	    		super.setParamAnimationChamp(42, 1, 200);
	    		super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	    	/**
	    	 * After the base click handling, passes "<" to visiteGuideeChangeEtape; the next
	    	 * button passes ">" instead, and each catch hands the error to catch_GEN.
	    	 */
	    	@Override
	    	public void clicSurBoutonGauche()
	    	{
	    		super.clicSurBoutonGauche();
	    		try
	    		{
	    			WDAPIVisiteGuidee.visiteGuideeChangeEtape(new WDChaineU("<"));
	    		}
	    		catch (WDErreurNonFatale e)
	    		{
	    			e.catch_GEN();
	    		}
	    		catch (WDException e)
	    		{
	    			e.catch_GEN();
	    		}
	    	}
		}
		/**
		 * Initialised later, together with the next button, from GWDDISP_PRINCIPAL_Cell4.
		 */
		public GWDBTN_ETAPE_PRECEDENTE mWD_BTN_ETAPE_PRECEDENTE = new GWDBTN_ETAPE_PRECEDENTE();
		/**
		 * Button that moves the tour one step forward; declarerGlobale relabels it on the last
		 * step.
		 */
		class GWDBTN_ETAPE_SUIVANTE extends WDBouton
		{
			/**
			 * Same setup as the previous button apart from name, position 154, tab order 2, right
			 * arrow image and altitude 2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
	    		super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getWDFenetreInterneThis());
	    		super.setQuid(2698533420444575506L);
	    		super.setChecksum("1502710795");
	    		super.setNom("BTN_ETAPE_SUIVANTE");
	    		super.setType(4);
	    		super.setBulle(WDChaineMultilangue.getString("", "", ""));
	    		super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	    		super.setMenuContextuelSysteme();
	    		super.setNote("", WDChaineMultilangue.getString("", "", ""));
	    		super.setCurseurSouris(0);
	    		super.setNavigable(true);
	    		super.setEtatInitial(0);
	    		super.setPositionInitiale(154, 0);
	    		super.setTailleInitiale(37, 30);
	    		super.setPlan(0);
	    		super.setImageEtat(1);
	    		super.setImageFondEtat(5);
	    		super.setTailleMin(0, 0);
	    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
	    		super.setVisibleInitial(true);
	    		super.setAltitude(2);
	    		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	    		super.setParamAccessibilite(false, "", "");
	    		super.setNumTab(2);
	    		super.setLettreAppel(65535);
	    		super.setTypeBouton(0);
	    		super.setTypeActionPredefinie(0);
	    		super.setBoutonOnOff(false);
	    		super.setTauxParallaxe(0, 0, false);
	    		super.setLibelleVAlign(1);
	    		super.setLibelleHAlign(5);
	    		super.setPresenceLibelle(true);
	    		super.setImage(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_droite.svg",
                                                             "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_droite.svg",
                                                             "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_droite.svg"),
	    		               0, 2, 1, null, null, null);
	    		super.setOpacite(100);
	    		super.setStyleLibelleRepos(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-2039584),
	    		                           creerPolice_GEN("Roboto", -16F, 2, 0, 1, 0F),
	    		                           0,
	    		                           GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1));
	    		super.setStyleLibelleSurvol(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-2039584),
	    		                            creerPolice_GEN("Roboto", -16F, 2, 0, 1, 0F),
	    		                            0,
	    		                            GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1));
	    		super.setStyleLibelleEnfonce(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-2039584),
	    		                             creerPolice_GEN("Roboto", -16F, 2, 0, 1, 0F),
	    		                             0,
	    		                             GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1));
	    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1, true),
	    		                                                  2F, 2F,
	    		                                                  0,
	    		                                                  1,
	    		                                                  0,
	    		                                                  null));
	    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
	    		                                                   GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                   GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                   GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1, true),
	    		                                                   2F, 2F,
	    		                                                   0,
	    		                                                   1,
	    		                                                   0,
	    		                                                   null));
	    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
	    		                                                    GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                    GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                    GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1, true),
	    		                                                    2F, 2F,
	    		                                                    0,
	    		                                                    1,
	    		                                                    0,
	    		                                                    null));
	    		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
	    		                                                  GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-1, true),
	    		                                                  2F, 2F,
	    		                                                  0,
	    		                                                  1,
	    		                                                  0,
	    		                                                  null));
	    		super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
	    		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
	    		super.setParamAnimationChamp(41, 32, 300);
	    		super.setParamAnimationChamp(42, 1, 200);
	    		super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
	    	/**
	    	 * Same flow as the previous button's handler, with ">" as the direction passed to
	    	 * visiteGuideeChangeEtape.
	    	 */
	    	@Override
	    	public void clicSurBoutonGauche()
	    	{
	    		super.clicSurBoutonGauche();
	    		try
	    		{
	    			WDAPIVisiteGuidee.visiteGuideeChangeEtape(new WDChaineU(">"));
	    		}
	    		catch (WDErreurNonFatale e)
	    		{
	    			e.catch_GEN();
	    		}
	    		catch (WDException e)
	    		{
	    			e.catch_GEN();
	    		}
	    	}
		}
		/**
		 * Initialised from GWDDISP_PRINCIPAL_Cell4 right after the previous button.
		 */
		public GWDBTN_ETAPE_SUIVANTE mWD_BTN_ETAPE_SUIVANTE = new GWDBTN_ETAPE_SUIVANTE();
		/**
		 * First row of the layout: sized 294 by 31, the title label's height, and holding only
		 * that label.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{
			/**
			 * Initialises the held control before adding it, so the label is fully configured when
			 * the cell takes it.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_TITRE_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE_ETAPE);
			}
			/**
			 * Sets the cell's own size and visibility, then fills it through
			 * initialiserSousObjets, and calls terminerInitialisation once the content is in.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(294, 31);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		/**
		 * Second row: 294 by 32, matching the description label it holds.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DESCRIPTION_ETAPE);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(294, 32);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
		/**
		 * Third row: 294 by 33, matching the progress label it holds.
		 */
		class GWDDISP_PRINCIPAL_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_PROGRESSION_ETAPES.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PROGRESSION_ETAPES);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(294, 33);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();
		/**
		 * Fourth row, 294 by 30, the only one with two controls: the previous and next buttons,
		 * added in that order.
		 */
		class GWDDISP_PRINCIPAL_Cell4 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_ETAPE_PRECEDENTE.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ETAPE_PRECEDENTE);
				mWD_BTN_ETAPE_SUIVANTE.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ETAPE_SUIVANTE);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(294, 30);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDDISP_PRINCIPAL_Cell4 mWD_DISP_PRINCIPAL_Cell4 = new GWDDISP_PRINCIPAL_Cell4();
		/**
		 * Initialises and adds the four rows in the order title, description, progress, buttons;
		 * declarerGlobale's get(1) to get(4) calls line up with this order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
			mWD_DISP_PRINCIPAL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell3);
			mWD_DISP_PRINCIPAL_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell4);
		}
		/**
		 * Configures the layout's identity, geometry, frame and animations, then builds its rows
		 * with initialiserSousObjets before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
    		super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_3.this.getWDFenetreInterneThis());
    		super.setQuid(2698533420443985682L);
    		super.setChecksum("1502176603");
    		super.setNom("DISP_PRINCIPAL");
    		super.setType(126);
    		super.setBulle(WDChaineMultilangue.getString("", "", ""));
    		super.setNote("", WDChaineMultilangue.getString("", "", ""));
    		super.setMenuContextuelSysteme();
    		super.setEtatInitial(0);
    		// Placed at y 58 with height 144, the layout ends at 202, the bottom of the 294 by 202
    		// window.
    		super.setPositionInitiale(0, 58);
    		// The rows' own heights sum to 126 (31 + 32 + 33 + 30), 18 less than this height.
    		super.setTailleInitiale(294, 144);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setPlan(0);
    		super.setAltitude(1);
    		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(1);
    		super.setTauxParallaxe(0, 0, false);
    		super.setParamDisposition(1, 0, 3, 6, true);
    		super.setIndiceCelluleAncree(2);
    		super.setOpacite(100);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-4144960),
    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-12566464),
    		                                                      GWDFIFI_BULLE_VISITEGUIDEE_3.this.getCouleur_GEN(-16777216, true),
    		                                                      2F, 2F,
    		                                                      0,
    		                                                      1,
    		                                                      0,
    		                                                      null),
    		                        0, 0, 0, 0);
    		super.setParamAnimationChamp(43, 1201, 200);
    		super.setParamAnimationChamp(44, 1201, 200);
    		super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Rows are built after the layout's own properties and listener are set, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * No listener at layout level; its two buttons register their own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Only validates the orientation parameter.
	public void fWD_setOrientation(WDObjet vWD_nOrientation)
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure; the finally block makes
		// the end call run even when traiterParametre throws.
		initExecProcLocale("SetOrientation");
		try
		{
			WDParametre.traiterParametre(vWD_nOrientation, 1, 8, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only constructs the three top-level controls: layout first, then star, then close.
	 * initialiserObjet and declarerGlobale dereference these fields, so this must run before them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_vg_img_etoile = new GWDvg_img_etoile();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}

	/**
	 * Sets the window's identity, size and background, then initialises each top-level control and
	 * registers it with ajouter, in the order creerChamps built them, and ends with
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2698533420443920146L);
		super.setChecksum("1502068203");
		super.setNom("FI_BULLE_VISITEGUIDEE_3");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// 294 by 202: the close image ends at this width, and the layout fills the height from y
		// 58 down to 202.
		super.setTailleInitiale(294, 202);
		super.setTailleMin(0, 16);
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		// declarerGlobale reads the background colour through the project's
		// mWD_FI_BULLE_VISITEGUIDEE_3 field and copies it onto the step's bubble.
		super.setCouleurFond(getCouleur_GEN(-6160));
		activerEcoute();
		// Each control is initialised before ajouter registers it, under the same name passed to
		// its own setNom.
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_vg_img_etoile.initialiserObjet();
		super.ajouter("vg_img_etoile", mWD_vg_img_etoile);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}

	/**
	 * getEnsemble and getProjet both answer with the same project singleton,
	 * GWDPWDAndroid_WDL.getInstance().
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
    {
    	return GWDPWDAndroid_WDL.getInstance();
    }

	@Override
	public WDProjet getProjet()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Takes the step from the first parameter and registers it as the global etapeVisite. It then
	 * reads the tour and the step to fill, relabel or hide the layout's rows, the navigation
	 * buttons and the close image. It uses mWD_DISP_PRINCIPAL and mWD_BTN_FERMER, so creerChamps
	 * must already have run. An error of either caught kind stops the filling at that point and
	 * goes to catch_GEN.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pArrayParametre)
	{
		super.declarerGlobale(pArrayParametre ,1 ,1);
		// A null or empty array leaves the step null, and that null is what traiterParametreClasse
		// then receives.
		if ((pArrayParametre != null ? pArrayParametre.length : 0) > 0)
		{
			vWD_etapeVisite = pArrayParametre[0];
		}
		else
		{
			vWD_etapeVisite = null;
		}
		// Typed locals, filled below with setValeur: the tour's step count, the step's title,
		// description and index, and the two navigation permissions.
		WDVarNonAllouee vL_addr_var_nonallouee = WDVarNonAllouee.ref;
		WDObjet vL_occurrence = new WDEntier4();
		WDObjet vL_titre = new WDChaineU();
		WDObjet vL_description = new WDChaineU();
		WDObjet vL_indiceEtape = new WDEntier4();
		WDObjet vL_addr_var_etapesu = new WDBooleen();
		WDObjet vL_addr_var_etapeprecedente = new WDBooleen();
		// Passes the parameter through traiterParametreClasse with WDVisiteGuideeEtape as the
		// expected class, stores the result back into vWD_etapeVisite and registers it as the
		// global etapeVisite.
		super.ajouterVariableGlobale("etapeVisite", vWD_etapeVisite = WDParametre.traiterParametreClasse(vWD_etapeVisite, 1, WDVisiteGuideeEtape.class, 111, 0), 0, 0);
		try
		{
			// A fresh WDInstance takes a reference to the tour returned by getMaVisiteGuidee, so
			// the step count below comes from that tour.
			WDObjet vL_visiteGuidee = new WDInstance(new WDVisiteGuidee());
			vL_visiteGuidee.opPriseReference(WDAPIVisiteGuidee.getMaVisiteGuidee());
			// Number of steps in the tour, read as the occurrence count of its PROP_ETAPE
			// property; for a three-step tour this is 3.
			vL_occurrence.setValeur(vL_visiteGuidee.getProp(EWDPropriete.PROP_ETAPE).getProp(EWDPropriete.PROP_OCCURRENCE));
			vL_titre.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_TITRE));
			vL_description.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_DESCRIPTION));
			// Index of the shown step, compared below with 1 and with the step count to detect the
			// first and last steps.
			vL_indiceEtape.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_INDICE));
			// Gives the step's bubble the background colour of the project's
			// FI_BULLE_VISITEGUIDEE_3 window instance.
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURFOND, GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_3.getProp(EWDPropriete.PROP_COULEURFOND));
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURCADRE, -1);
			// An empty title hides the whole first row instead of showing an empty label;
			// otherwise the title replaces the placeholder text.
			if (vL_titre.opEgal("", 0))
			{
				mWD_DISP_PRINCIPAL.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(vL_titre);
			}
			// Same rule for the description and the second row.
			if (vL_description.opEgal("", 0))
			{
				mWD_DISP_PRINCIPAL.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(vL_description);
			}
			// A tour of one step or none shows neither progress nor navigation: the else branch
			// hides rows 3 and 4.
			if (vL_occurrence.opSup(1))
			{
				// Bullets are drawn only for two to eight steps; a longer tour hides the progress
				// row instead.
				if (vL_occurrence.opInfEgal(8))
				{
					WDObjet vL_progression = new WDChaineU();
					// Loop from 1 to the step count, appending a space and a bullet for each step.
					WDEntier4 vL_nbEtape = new WDEntier4(vL_occurrence);
					WDObjet vL_i = new WDEntier4(1);
					while (vL_i.opInfEgal(vL_nbEtape))
					{
						// The current step's bullet is wrapped in a coloured span for the markdown
						// label. For 3 steps at index 2 the result is " •", then " <span
						// ...>•</span>", then " •", each piece starting with a space.
						if (vL_i.opEgal(vL_indiceEtape,0))
						{
							vL_progression.setValeur(vL_progression.opPlus(new WDChaineOptionnelle(" ").opPlus(
							                         "<span style=\"color: #0B34C5\">\u2022</span>")));
						}
						else
						{
							vL_progression.setValeur(vL_progression.opPlus(new WDChaineOptionnelle(" ").opPlus("\u2022")));
						}
						vL_i.opInc();
					}
					// The built string replaces the placeholder bullets of the progress label.
					mWD_DISP_PRINCIPAL.mWD_LIB_PROGRESSION_ETAPES.setValeur(vL_progression);
				}
				else
				{
					mWD_DISP_PRINCIPAL.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// On the last step, where the index equals the count (for example 4 of 4), the
				// next button's text becomes Terminer, Got it or Entendido according to language.
				if (vL_indiceEtape.opEgal(vL_occurrence,0))
				{
					mWD_DISP_PRINCIPAL.mWD_BTN_ETAPE_SUIVANTE.setValeur(WDChaineMultilangue.getString("Terminer", "Got it", "Entendido"));
				}
				// First step only: the previous button gets state 4 here, and the visibility rule
				// applied after this block still decides whether it shows.
				if (vL_indiceEtape.opEgal(1,0))
				{
					mWD_DISP_PRINCIPAL.mWD_BTN_ETAPE_PRECEDENTE.setProp(EWDPropriete.PROP_ETAT, 4);
				}
			}
			else
			{
				// Hides both the progress row and the button row for a tour of at most one step.
				mWD_DISP_PRINCIPAL.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DISP_PRINCIPAL.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Reads from the bubble's PROP_ACTIONAUTORISEE whether the step allows moving to the
			// next and to the previous step; the two Boolean locals are used twice below.
			vL_addr_var_etapesu.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_ETAPESUIVANTE));
			vL_addr_var_etapeprecedente.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_ETAPEPRECEDENTE));
			// Each button's visibility follows its own permission, whatever the step count. A
			// button row hidden above stays hidden, since this block never shows a row again.
			mWD_DISP_PRINCIPAL.mWD_BTN_ETAPE_SUIVANTE.setProp(EWDPropriete.PROP_VISIBLE, vL_addr_var_etapesu);
			mWD_DISP_PRINCIPAL.mWD_BTN_ETAPE_PRECEDENTE.setProp(EWDPropriete.PROP_VISIBLE, vL_addr_var_etapeprecedente);
			// When neither move is allowed, the whole button row is hidden as well as both
			// buttons.
			if ((!vL_addr_var_etapesu.getBoolean()) && (!vL_addr_var_etapeprecedente.getBoolean()))
			{
				mWD_DISP_PRINCIPAL.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The close image stays visible only when the step's permissions allow ending the
			// tour.
			if (!vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
			{
				mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

    /**
     * No listener at window level; clicks are handled by the close image and the two buttons.
     */
    @Override
	public void activerEcoute()
	{
	}

}
