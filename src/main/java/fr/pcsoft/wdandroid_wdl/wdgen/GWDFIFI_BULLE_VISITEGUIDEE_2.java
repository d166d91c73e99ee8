/*
 * Shows one guided-tour step as a bubble with a title label, a description label and two arrow
 * images, one horizontal and one vertical, which start hidden. declarerGlobale receives the step
 * object, stores it in vWD_etapeVisite and runs fWD_init. fWD_init fills and colours the labels
 * from the step and sets the window height to fit them. fWD_setPosition takes the bubble's
 * top-left corner and a target point, picks an orientation code and an arrow angle, and passes
 * them to fWD_setOrientation, which recolours, rotates and shows the matching arrow. It then moves
 * that arrow and the labels, reading the window size, so it should run after fWD_init has set the
 * height.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuideeEtape;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * <div lang="fr-FR"> (Re)déclaration de la fenêtre interne GWDFIFI_BULLE_VISITEGUIDEE_2
 */
public class GWDFIFI_BULLE_VISITEGUIDEE_2 extends WDFenetreInterne {

	/**
	 * Arrow field used for orientations 3 and 4, when the target is beside the bubble. Its width
	 * and height also set the pixel size at which fWD_setOrientation draws either arrow.
	 */
	class GWDIMG_FLECHE_H extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, so the setters below apply on top of the defaults.
			super.initialiserObjet();
		
			// Ties the field to the enclosing window instance, whose colour and font helpers are
			// used further down.
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_2.this.getWDFenetreInterneThis());
		
			super.setQuid(2698504570795649788l);
		
			super.setChecksum("1149107416");
		
			super.setNom("IMG_FLECHE_H");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));	
			super.setLibelle(WDChaineMultilangue.getString("","",""));	
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));	
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
				super.setPositionInitiale(0,32);
				super.setTailleInitiale(48,48);
				// The same image file is given for all three languages; fWD_setOrientation later
				// replaces this value with a recoloured, possibly rotated bitmap.
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\fleche.svg","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\fleche.svg","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\fleche.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Stays hidden until fWD_setOrientation sets PROP_VISIBLE to true, which happens only
			// for orientations 3 and 4 and only when the arrow image loads.
			super.setVisibleInitial(false);
			super.setAltitude(1);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		
			super.setParamAccessibilite(false, "" , "" );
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
		
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0 , GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216));
		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		
			super.setParamAnimationChamp(42, 1, 200);	
		
				activerEcoute();
				
			// Closes the field setup once every property above has been set.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Arrow field used for orientations 1 and 2, when the target is above or below the bubble. Its
	 * initial x of 147 plus half its width of 48 gives 171, half of the window width of 342, so it
	 * starts centred.
	 */
	class GWDIMG_FLECHE_V extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_2.this.getWDFenetreInterneThis());
		
			super.setQuid(2698504570795846396l);
		
			super.setChecksum("1149304024");
		
			super.setNom("IMG_FLECHE_V");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));	
			super.setLibelle(WDChaineMultilangue.getString("","",""));	
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));	
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
				super.setPositionInitiale(147,0);
				super.setTailleInitiale(48,48);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\fleche.svg","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\fleche.svg","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\fleche.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			// Hidden until fWD_setOrientation selects it and the arrow image loads.
			super.setVisibleInitial(false);
			super.setAltitude(4);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		
			super.setParamAccessibilite(false, "" , "" );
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
		
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0 , GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216));
		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		
			super.setParamAnimationChamp(42, 1, 200);	
		
				activerEcoute();
				
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label, filled by fWD_init from the step's title.
	 */
	class GWDLIB_TITRE_ETAPE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_2.this.getWDFenetreInterneThis());
		
			super.setQuid(2698504570795715324l);
		
			super.setChecksum("1149170672");
		
			super.setNom("LIB_TITRE_ETAPE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));	
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));	
			// Placeholder text in three languages; fWD_init overwrites it with the step title.
			super.setLibelle(WDChaineMultilangue.getString("Titre de l'étape","Step title","Título de la etapa"));	
			super.setNote("", WDChaineMultilangue.getString("","",""));	
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
				// x 56 plus width 286 reaches 342, the window's right edge; y 49 plus height 33
				// ends at 82, which is the window height fWD_init sets when there is no
				// description.
				super.setPositionInitiale(56,49);
				super.setTailleInitiale(286,33);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		
			super.setParamAccessibilite(false, "" , "" );
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
		
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-1), GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", 12.0f, 0, 1, 1.0f, 0.0f), 3, 0 , GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216), 3);
		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		
			super.setParamAnimationChamp(42, 1, 200);	
		
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
		
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returning true lets the title's text be read as Markdown.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}

	/**
	 * Description label, placed below the title and grown by fWD_init to fit its text.
	 */
	class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_2.this.getWDFenetreInterneThis());
		
			super.setQuid(2698504570795780860l);
		
			super.setChecksum("1149236208");
		
			super.setNom("LIB_DESCRIPTION_ETAPE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));	
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));	
			super.setLibelle(WDChaineMultilangue.getString("Description de l'étape","Step description","Descripción de la etapa"));	
			super.setNote("", WDChaineMultilangue.getString("","",""));	
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
				// y 88 plus height 25 ends at 113, the window's initial height, so the label
				// starts flush with the bottom edge.
				super.setPositionInitiale(56,88);
				super.setTailleInitiale(286,25);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		
			super.setParamAccessibilite(false, "" , "" );
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
		
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-1), GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto Light", 11.0f, 0, 0, 1.32f, 0.0f), 3, 0 , GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216), 0);
		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		
			super.setParamAnimationChamp(42, 1, 200);	
		
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
		
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_2.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				
			super.terminerInitialisation();
		}

		/**
		 * Runs after the base init. Here the current object is this label, so its maximum height
		 * is fixed from its initial height, for example 25 gives a ceiling of 250.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
			// La hauteur maximale du libellé vaut dix fois sa hauteur initiale
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURMAX, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// A failure while setting the ceiling is handled here and does not stop the
				// label's initialisation.
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fields are created in creerChamps and set up in initialiserObjet, not in the constructor.
	 */
	public GWDFIFI_BULLE_VISITEGUIDEE_2()
	{
		super();
	}

	/**
	 * Starts as an unallocated reference. declarerGlobale replaces it with the step object, and
	 * every procedure below reads the title, description, index and bubble colour through it.
	 */
	public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;
	public GWDIMG_FLECHE_H mWD_IMG_FLECHE_H;
	public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE;
	public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE;
	public GWDIMG_FLECHE_V mWD_IMG_FLECHE_V;
	/**
	 * Orientation codes: 1 for a target above, 2 below, 3 left, 4 right, 5 for no arrow. The angle
	 * is shifted per code before use, so a caller's angle of 0 becomes 180 for code 2, -90 for
	 * code 3 and 90 for code 4. Any code outside 1 to 4 leaves flecheCible null, and no arrow is
	 * drawn.
	 */
	public void fWD_setOrientation(WDObjet vWD_nOrientation, WDObjet vWD_nAngleRotationFleche)
	{
	
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// even when an exception escapes the inner catch.
		initExecProcLocale("SetOrientation");
		try {
				final WDObjet vWD_nIndex = new WDEntier4();
				final WDObjet vWD_svg = new WDChaineU();
				// Reference slot that points at whichever arrow field the branches below pick; it
				// stays null for code 5 or an unknown code.
				final WDChampWL flecheCible = new WDChampWL(8);
		
			vWD_nOrientation = WDParametre.traiterParametre(vWD_nOrientation,1,8,0);
			vWD_nAngleRotationFleche = WDParametre.traiterParametre(vWD_nAngleRotationFleche,2,8,0);
		
		try
		{
					// SVG template whose fill is the %COLOR% placeholder, filled in below only
					// once an arrow has been chosen.
					vWD_svg.setValeur("<svg width=\"47\" height=\"47\" viewBox=\"-12.69 0 47 47\" fill=\"none\" xmlns=\"http://www.w3.org/2000/svg\">\r\n<path d=\"M9.46986 0.728003C8.76736 0.288937 7.84193 0.502497 7.40287 1.205L0.247881 12.653C-0.191184 13.3555 0.0223757 14.2809 0.724881 14.72C1.42739 15.159 2.35281 14.9455 2.79188 14.243L9.15186 4.067L19.3278 10.427C20.0303 10.866 20.9558 10.6525 21.3948 9.94998C21.8339 9.24748 21.6203 8.32205 20.9178 7.88299L9.46986 0.728003ZM10.0979 46.4743C12.1863 40.209 14.9977 22.7281 10.1365 1.66271L7.21328 2.33729C11.952 22.8719 9.16341 39.791 7.25184 45.5257L10.0979 46.4743Z\" fill=\"%COLOR%\"/>\r\n</svg>");
				// Cible au-dessus de la bulle : flèche verticale en haut
				if (vWD_nOrientation.opEgal(1,0))
				{
						vWD_nIndex.setValeur(1);
					flecheCible.opPriseReference(mWD_IMG_FLECHE_V);
				}// Cible sous la bulle : flèche verticale retournée
				 else if (vWD_nOrientation.opEgal(2,0))
				{
						vWD_nIndex.setValeur(4);
						// Code 2 flips the vertical arrow, for example an incoming angle of 20
						// becomes 200.
						vWD_nAngleRotationFleche.opPlusEgal(180);
					flecheCible.opPriseReference(mWD_IMG_FLECHE_V);
				}// Cible à gauche de la bulle : flèche horizontale
				 else if (vWD_nOrientation.opEgal(3,0))
				{
						vWD_nIndex.setValeur(3);
						// Codes 3 and 4 turn the drawing a quarter turn in opposite directions, so
						// an incoming angle of 10 becomes -80 for code 3 and 100 for code 4.
						vWD_nAngleRotationFleche.opMoinsEgal(90);
					flecheCible.opPriseReference(mWD_IMG_FLECHE_H);
				}// Cible à droite de la bulle : flèche horizontale
				 else if (vWD_nOrientation.opEgal(4,0))
				{
						vWD_nIndex.setValeur(2);
						vWD_nAngleRotationFleche.opPlusEgal(90);
					flecheCible.opPriseReference(mWD_IMG_FLECHE_H);
				}// Pas de flèche
				 else if (vWD_nOrientation.opEgal(5,0))
				{
						vWD_nIndex.setValeur(5);
				}
		
				// Only codes 1 to 4 reach the drawing work below.
				if (flecheCible.isNotNull())
				{
	
						final WDObjet vWD_tamponUTF8 = new WDBuffer();
							 
						// Couleur de la flèche : celle de la bulle de l'étape
						vWD_svg.setValeur(WDAPIChaine.remplace(vWD_svg, new WDChaineU("%COLOR%"), WDAPIDiversSTD.rvbVersHTML((vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE)).getProp(EWDPropriete.PROP_COULEUR).getInt())));
						// The SVG text is turned into a UTF-8 buffer so that dChargeImage can load
						// it from memory rather than from a file.
						vWD_tamponUTF8.setValeur(WDAPIChaine.chaineVersUTF8(vWD_svg));
					final WDObjet imageFleche = new WDInstance(new WDImage());
						// Rasterised at the size of IMG_FLECHE_H converted from editor to screen
						// units. Both arrow fields are initially 48 by 48, so this size also fits
						// the vertical arrow.
						imageFleche.setValeur( WDAPIDessin.dChargeImage(vWD_tamponUTF8, 1 , WDAPIDivers.coordonneeEditeurVersEcran(mWD_IMG_FLECHE_H.getProp(EWDPropriete.PROP_LARGEUR).getInt()).getInt(), WDAPIDivers.coordonneeEditeurVersEcran(mWD_IMG_FLECHE_H.getProp(EWDPropriete.PROP_HAUTEUR).getInt()).getInt()));
			// If the image fails to load, the chosen arrow keeps its previous value and
			// visibility.
			if((imageFleche.getProp(EWDPropriete.PROP_VALIDE)).getBoolean())
			{
	
						// Rotation happens only for a non-zero angle, which after the shifts above
						// means only code 1 with an angle of 0 skips it. After rotating, the field
						// is resized to the image's new screen size, converted back to editor
						// units.
						if (vWD_nAngleRotationFleche.opDiff(0))
						{
							WDAPIDessin.dRotation(imageFleche, vWD_nAngleRotationFleche.getDouble(), 0);
							flecheCible.setProp(EWDPropriete.PROP_LARGEUR, WDAPIDivers.coordonneeEcranVersEditeur(imageFleche.getProp(EWDPropriete.PROP_LARGEUR).getInt()));
							flecheCible.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIDivers.coordonneeEcranVersEditeur(imageFleche.getProp(EWDPropriete.PROP_HAUTEUR).getInt()));
						}
							flecheCible.setValeur(imageFleche);
							flecheCible.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
				}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Errors are handled here rather than passed to the caller.
			erreur.catch_GEN();
		}	
		}
		finally {
		finExecProcLocale();
		}

	}
	
	/**
	 * Convenience overload with a base angle of 0. Codes 2, 3 and 4 still rotate the arrow because
	 * of the fixed shifts.
	 */
	public void fWD_setOrientation(final WDObjet vWD_nOrientation)
	{
			fWD_setOrientation(vWD_nOrientation, new WDEntier4(0));
	
	}
	/**
	 * Reads the step's title, description, index and bubble colour, and lays the labels out
	 * vertically. The window height it sets is what fWD_setPosition later uses to place the arrow.
	 */
	public void fWD_init()
	{
	
		initExecProcLocale("Init");
		try {
				final WDObjet vWD_sTitre = new WDChaineU();
				final WDObjet vWD_sDescription = new WDChaineU();
				final WDObjet vWD_nIndex = new WDEntier4();
				final WDObjet vWD_nCouleurBande = new WDEntier4();
	
		try
		{
					vWD_sTitre.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_TITRE));
					vWD_sDescription.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_DESCRIPTION));
					vWD_nIndex.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_INDICE));
					vWD_nCouleurBande.setValeur((vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE)).getProp(EWDPropriete.PROP_COULEUR));
					// Both labels get the bubble colour, the same value fWD_setOrientation uses
					// for the arrow.
					mWD_LIB_TITRE_ETAPE.setProp(EWDPropriete.PROP_COULEUR, vWD_nCouleurBande);
					mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_COULEUR, vWD_nCouleurBande);
					mWD_LIB_TITRE_ETAPE.setValeur(vWD_sTitre);
				// With an empty title, the description moves up to the title's y of 49 and the
				// title is hidden.
				if (vWD_sTitre.opEgal("",0))
				{
					mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_Y, mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_Y));
					mWD_LIB_TITRE_ETAPE.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// With an empty description, the window ends at the title's bottom, 49 plus 33
				// giving 82. This uses the title's position and height even when the title has
				// also been hidden.
				if (vWD_sDescription.opEgal("",0))
				{
					mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_VISIBLE, false);
	
					setProp(EWDPropriete.PROP_HAUTEUR, mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_Y).opPlus(mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_HAUTEUR)));
				}
				 else 
				{
					// The height is the larger of the initial 25 and the measured text height plus
					// 6, for example a text of 40 gives 46.
					mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_HAUTEUR, WDAPINum.max(new WDObjet[]{mWD_LIB_DESCRIPTION_ETAPE.getProp(EWDPropriete.PROP_HAUTEURINITIALE),WDAPIDivers.texteHauteur(mWD_LIB_DESCRIPTION_ETAPE, vWD_sDescription.getString(), 1).opPlus(6)}));
					mWD_LIB_DESCRIPTION_ETAPE.setValeur(vWD_sDescription);
					// Anchoring is cleared just before the window height changes on the next
					// statement.
					mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_ANCRAGE, 0);
	
					// The window ends at the description's bottom, for example 88 plus 46 gives
					// 134, or 49 plus 46 gives 95 when the title was empty.
					setProp(EWDPropriete.PROP_HAUTEUR, mWD_LIB_DESCRIPTION_ETAPE.getProp(EWDPropriete.PROP_Y).opPlus(mWD_LIB_DESCRIPTION_ETAPE.getProp(EWDPropriete.PROP_HAUTEUR)));
				}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Errors are handled here, so declarerGlobale's own handlers only see failures that
			// escape this procedure.
			erreur.catch_GEN();
		}	
		}
		finally {
		finExecProcLocale();
		}

	}
	
	/**
	 * All four coordinates are in the same system as the bubble's position. The bubble is compared
	 * with the target in a fixed order: above it, below it, left of it, right of it, otherwise no
	 * arrow. Because the vertical tests come first, a target below and to the right of the bubble
	 * gets a vertical arrow.
	 */
	public void fWD_setPosition(WDObjet _vWD_nXBulle, WDObjet _vWD_nYBulle, WDObjet _vWD_nXCible, WDObjet _vWD_nYCible)
	{
	
		initExecProcLocale("SetPosition");
		try {
				final WDObjet vWD_nLargeur = new WDEntier4();
				final WDObjet vWD_nHauteur = new WDEntier4();
				final WDObjet vWD_nXCentreBulle = new WDEntier4();
				final WDObjet vWD_nYCentreBulle = new WDEntier4();
				final WDObjet vWD_nOrientation = new WDEntier4();
				final WDObjet vWD_nAngleRotation = new WDEntier4();
		
			_vWD_nXBulle = WDParametre.traiterParametre(_vWD_nXBulle,1,8,0);
			_vWD_nYBulle = WDParametre.traiterParametre(_vWD_nYBulle,2,8,0);
			_vWD_nXCible = WDParametre.traiterParametre(_vWD_nXCible,3,8,0);
			_vWD_nYCible = WDParametre.traiterParametre(_vWD_nYCible,4,8,0);
		
					// Internal procedure GetDistance, held in an array and registered with the
					// call context before it is run through executer.
					final WDProcedureInterne[] _wd_proc_private_restorable = {new WDProcedureInterne(){
				
				@Override
				public String getNom()
				{
					return "GetDistance";
				}
				
				
				@Override
				public WDObjet executer(WDObjet ... parametre)
				{
					// Fails unless exactly four arguments are passed.
					verifNbParametres(parametre.length, 4);
					return fWD_getDistance(parametre[0],parametre[1],parametre[2],parametre[3]);
				
				}
			
			
				// Distance euclidienne entre deux points
				public WDObjet fWD_getDistance(WDObjet vWD_nX1, WDObjet vWD_nY1, WDObjet vWD_nX2, WDObjet vWD_nY2)
				{
					initExecProcInterne();
					try
					{
			// Euclidean distance, for example (0,0) to (3,4) gives sqrt(9 + 16) = 5.
			return WDAPIMath.racine(WDAPIMath.puissance(vWD_nX2.opMoins(vWD_nX1).getDouble(),2.0).opPlus(WDAPIMath.puissance(vWD_nY2.opMoins(vWD_nY1).getDouble(),2.0)).getDouble());
					}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
			// On error, returns the value the error supplies instead of a distance.
			return erreur.getValeurRetour();
		}
			finally
			{
			finExecProcInterne();
			}
				}
			
			}
					};
				
					WDAppelContexte.getContexte().declarerProcedureInterne(_wd_proc_private_restorable[0]);
		
		try
		{
		
					// Width and height come from the window itself, so the height reflects what
					// fWD_init set.
					vWD_nLargeur.setValeur(getProp(EWDPropriete.PROP_LARGEUR));
					vWD_nHauteur.setValeur(getProp(EWDPropriete.PROP_HAUTEUR));
					// Bubble centre, for example x 10 with width 342 gives 10 + 171 = 181.
					vWD_nXCentreBulle.setValeur(_vWD_nXBulle.opPlus(vWD_nLargeur.opDiv(2)));
					vWD_nYCentreBulle.setValeur(_vWD_nYBulle.opPlus(vWD_nHauteur.opDiv(2)));
				// Bulle entièrement au-dessus de la cible
				if (_vWD_nYBulle.opPlus(vWD_nHauteur).opInfEgal(_vWD_nYCible))
				{
					vWD_nOrientation.setValeur(2);
	
					vWD_nAngleRotation.setValeur(WDAPIMath.arcCosinus(_wd_proc_private_restorable[0].executer(vWD_nXCentreBulle, vWD_nYCentreBulle, vWD_nXCentreBulle, _vWD_nYCible).opDiv(_wd_proc_private_restorable[0].executer(vWD_nXCentreBulle, vWD_nYCentreBulle, _vWD_nXCible, _vWD_nYCible)).getDouble()));
					if (vWD_nXCentreBulle.opInf(_vWD_nXCible))
					{
						// The sign is flipped when the target lies to the right of the centre, so
						// left and right targets turn the arrow opposite ways.
						vWD_nAngleRotation.opMultEgal(-1);
					}
				}
				 else 
				{
				// Bulle sous la cible
				if (_vWD_nYBulle.opSupEgal(_vWD_nYCible))
				{
					vWD_nOrientation.setValeur(1);
	
					vWD_nAngleRotation.setValeur(WDAPIMath.arcCosinus(_wd_proc_private_restorable[0].executer(vWD_nXCentreBulle, vWD_nYCentreBulle, vWD_nXCentreBulle, _vWD_nYCible).opDiv(_wd_proc_private_restorable[0].executer(vWD_nXCentreBulle, vWD_nYCentreBulle, _vWD_nXCible, _vWD_nYCible)).getDouble()));
					if (vWD_nXCentreBulle.opSup(_vWD_nXCible))
					{
						vWD_nAngleRotation.opMultEgal(-1);
					}
				}
				 else 
				{
				// Bulle entièrement à gauche de la cible
				if (_vWD_nXBulle.opPlus(vWD_nLargeur).opInfEgal(_vWD_nXCible))
				{
					vWD_nOrientation.setValeur(4);
	
					vWD_nAngleRotation.setValeur(WDAPIMath.arcCosinus(_wd_proc_private_restorable[0].executer(vWD_nXCentreBulle, vWD_nYCentreBulle, _vWD_nXCible, vWD_nYCentreBulle).opDiv(_wd_proc_private_restorable[0].executer(vWD_nXCentreBulle, vWD_nYCentreBulle, _vWD_nXCible, _vWD_nYCible)).getDouble()));
					if (vWD_nYCentreBulle.opSup(_vWD_nYCible))
					{
						vWD_nAngleRotation.opMultEgal(-1);
					}
				}
				 else 
				{
				// Bulle à droite de la cible
				if (_vWD_nXBulle.opSup(_vWD_nXCible))
				{
					vWD_nOrientation.setValeur(3);
	
					vWD_nAngleRotation.setValeur(WDAPIMath.arcCosinus(_wd_proc_private_restorable[0].executer(vWD_nXCentreBulle, vWD_nYCentreBulle, _vWD_nXCible, vWD_nYCentreBulle).opDiv(_wd_proc_private_restorable[0].executer(vWD_nXCentreBulle, vWD_nYCentreBulle, _vWD_nXCible, _vWD_nYCible)).getDouble()));
					if (vWD_nYCentreBulle.opInf(_vWD_nYCible))
					{
						vWD_nAngleRotation.opMultEgal(-1);
					}
				}
				 else 
				{
					// The target lies inside the bubble's box, so no arrow is drawn.
					vWD_nOrientation.setValeur(5);
				}
				}
				}
				}
	
				// Recolours, rotates and shows the arrow before it is positioned below, so the
				// positioning reads the arrow's size after rotation.
				fWD_setOrientation(vWD_nOrientation, vWD_nAngleRotation);
		
				// Vertical arrow: x is the centred position shifted by half the horizontal gap to
				// the target. For example width 342, arrow 48 and a target 100 to the right give
				// 147 + 50 = 197.
				if (vWD_nOrientation.opEgal(2,0) || vWD_nOrientation.opEgal(1,0))
				{
				if (vWD_nXCentreBulle.opSup(_vWD_nXCible))
				{
					mWD_IMG_FLECHE_V.setProp(EWDPropriete.PROP_X, vWD_nLargeur.opMoins(mWD_IMG_FLECHE_V.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2).opMoins(WDAPIMath.abs(_vWD_nXCible.opMoins(vWD_nXCentreBulle)).opDiv(2)));
				}
				 else 
				{
					mWD_IMG_FLECHE_V.setProp(EWDPropriete.PROP_X, vWD_nLargeur.opMoins(mWD_IMG_FLECHE_V.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2).opPlus(WDAPIMath.abs(_vWD_nXCible.opMoins(vWD_nXCentreBulle)).opDiv(2)));
				}
	
					// Both labels are centred, for example (342 - 286) / 2 = 28.
					mWD_LIB_TITRE_ETAPE.setProp(EWDPropriete.PROP_X, vWD_nLargeur.opMoins(mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));
					mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_X, vWD_nLargeur.opMoins(mWD_LIB_DESCRIPTION_ETAPE.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));
	
				// For code 2, the labels move up by the arrow's initial height, for example the
				// title from 49 to 1, and the arrow sits at the window's bottom edge. For code 1,
				// the arrow keeps its top position and the labels stay below it.
				if (vWD_nOrientation.opEgal(2,0))
				{
					mWD_LIB_TITRE_ETAPE.opDecProp(EWDPropriete.PROP_Y, mWD_IMG_FLECHE_V.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
					mWD_LIB_DESCRIPTION_ETAPE.opDecProp(EWDPropriete.PROP_Y, mWD_IMG_FLECHE_V.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
					mWD_IMG_FLECHE_V.setProp(EWDPropriete.PROP_Y, getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_IMG_FLECHE_V.getProp(EWDPropriete.PROP_HAUTEUR)));
				}
				}
				 else 
				{
				// Horizontal arrow: y is the centred position shifted by half the vertical gap to
				// the target, in the same way as the vertical case.
				if (vWD_nOrientation.opEgal(4,0) || vWD_nOrientation.opEgal(3,0))
				{
				if (vWD_nYCentreBulle.opSup(_vWD_nYCible))
				{
					mWD_IMG_FLECHE_H.setProp(EWDPropriete.PROP_Y, vWD_nHauteur.opMoins(mWD_IMG_FLECHE_H.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2).opMoins(WDAPIMath.abs(_vWD_nYCible.opMoins(vWD_nYCentreBulle)).opDiv(2)));
				}
				 else 
				{
					mWD_IMG_FLECHE_H.setProp(EWDPropriete.PROP_Y, vWD_nHauteur.opMoins(mWD_IMG_FLECHE_H.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2).opPlus(WDAPIMath.abs(_vWD_nYCible.opMoins(vWD_nYCentreBulle)).opDiv(2)));
				}
	
					// The labels rise by half the vertical arrow's initial height, for example 48
					// / 2 = 24 moves the title from 49 to 25.
					mWD_LIB_TITRE_ETAPE.opDecProp(EWDPropriete.PROP_Y, mWD_IMG_FLECHE_V.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opDiv(2));
					mWD_LIB_DESCRIPTION_ETAPE.opDecProp(EWDPropriete.PROP_Y, mWD_IMG_FLECHE_V.getProp(EWDPropriete.PROP_HAUTEURINITIALE).opDiv(2));
	
				// For code 4, the labels move to x 0 and the arrow goes to the right edge, for
				// example 342 - 48 = 294 for an unrotated arrow. For code 3, the arrow keeps x 0
				// and the labels keep their x of 56, leaving room on the left.
				if (vWD_nOrientation.opEgal(4,0))
				{
					mWD_LIB_TITRE_ETAPE.setProp(EWDPropriete.PROP_X, 0);
					mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_X, 0);
					mWD_IMG_FLECHE_H.setProp(EWDPropriete.PROP_X, getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_IMG_FLECHE_H.getProp(EWDPropriete.PROP_LARGEUR)));
				}
				}
				}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Errors are handled here rather than passed to the caller.
			erreur.catch_GEN();
		}	
		}
		finally {
		finExecProcLocale();
		}

	}
	
	/**
	 * Takes the step as its first parameter, or null when none is given. The value is converted to
	 * a WDVisiteGuideeEtape and registered as the global "etapeVisite" before fWD_init runs, since
	 * fWD_init reads the step through that variable.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 1);
				vWD_etapeVisite = (parametres != null && parametres.length > 0)?parametres[0]:null;
			super.ajouterVariableGlobale("etapeVisite", vWD_etapeVisite = WDParametre.traiterParametreClasse(vWD_etapeVisite,1,WDVisiteGuideeEtape.class,111,0), 0, 0);
	
			
				/* Appel de l'initialisation */
			try
			{
				// The labels and the window height are filled in as soon as the step is known.
				fWD_init();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
	}

	/**
	 * Only creates the four field objects; initialiserObjet sets them up afterwards and depends on
	 * these references being non-null.
	 */
	@Override
	protected void creerChamps()
	{
	mWD_IMG_FLECHE_H = new GWDIMG_FLECHE_H();
	mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE();
	mWD_LIB_DESCRIPTION_ETAPE = new GWDLIB_DESCRIPTION_ETAPE();
	mWD_IMG_FLECHE_V = new GWDIMG_FLECHE_V();
	}

	/**
	 * Sets up the window, then initialises each field and adds it under its name.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
	
		super.setQuid(2698504570795584252l);
	
		super.setChecksum("1149052824");
	
		super.setNom("FI_BULLE_VISITEGUIDEE_2");
	
		super.setMenuContextuelSysteme();
	
		super.setNote("", WDChaineMultilangue.getString("","",""));	
	
		// The 342 by 113 size matches the labels' layout: the title's right edge reaches 342 and
		// the description's bottom reaches 113.
		super.setTailleInitiale(342, 113);
		super.setTailleMin(0,16);
		super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1, true));				
	
		activerEcoute();
	
		mWD_IMG_FLECHE_H.initialiserObjet();
		super.ajouter("IMG_FLECHE_H", mWD_IMG_FLECHE_H);
		mWD_LIB_TITRE_ETAPE.initialiserObjet();
		super.ajouter("LIB_TITRE_ETAPE", mWD_LIB_TITRE_ETAPE);
		mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
		super.ajouter("LIB_DESCRIPTION_ETAPE", mWD_LIB_DESCRIPTION_ETAPE);
		mWD_IMG_FLECHE_V.initialiserObjet();
		super.ajouter("IMG_FLECHE_V", mWD_IMG_FLECHE_V);
		super.terminerInitialisation();

	}

	
	/**
	 * Both this method and getEnsemble return the same project instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed answers that the base window reads; neither depends on the window's state.
	 */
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

}
