/*
 * Builds the bubble shown for one step of a guided tour. It holds a three-cell layout (the step
 * title, the step description, and a row of progress dots between previous and next arrow buttons)
 * plus a close image. initialiserObjet uses the two fields filled by creerChamps, so creerChamps
 * must run first. declarerGlobale receives the step, copies its title, description and index and
 * the tour's step count into the controls, hides whatever has nothing to show, and gives the
 * bubble this window's background colour. The arrow buttons call visiteGuideeChangeEtape with "<"
 * or ">", and the close image calls visiteGuideeArrete.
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
 * Classe de la fenêtre interne : FI_BULLE_VISITEGUIDEE_12. Contexte de la bulle d'une étape de visite guidée.
 */
public class GWDFIFI_BULLE_VISITEGUIDEE_12 extends WDFenetreInterne
{
	/**
	 * The layout owns every inner control as a field, and its three cells reach back into those
	 * fields from their own initialiserSousObjets. All controls are therefore constructed with the
	 * layout, but each is only initialised once its cell is initialised.
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{
		/**
		 * First cell: holds only the title label, which declarerGlobale hides as a whole when the
		 * step has no title.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{
			/**
			 * Each control is initialised before ajouterChamp, so the cell receives a fully
			 * configured label.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_TITRE_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE_ETAPE);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell heights are 31, 32 and 33, which match the heights of the controls they
				// hold: 31 + 32 + 33 = 96 of the layout's 108.
				super.setTailleInitiale(323,31);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Children are set up after this cell's own size and visibility, and
				// terminerInitialisation is called last, the same order every initialiserObjet
				// here follows.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second cell: holds only the description label, hidden as a whole by declarerGlobale when
		 * the description is empty.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DESCRIPTION_ETAPE);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(323,32);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Third cell: three controls on one row. Previous spans x 10 to 47, the progress label 47
		 * to 276, and next 276 to 313, so the design widths butt together without overlapping.
		 */
		class GWDDISP_PRINCIPAL_Cell3 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				// Controls are added in the order progress, previous, next. This is independent of
				// tab order, which setNumTab fixes as previous (1) then next (2).
				super.initialiserSousObjets();
				mWD_LIB_PROGRESSION_ETAPES.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PROGRESSION_ETAPES);
				mWD_BTN_ETAPE_PRECEDENTE.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ETAPE_PRECEDENTE);
				mWD_BTN_ETAPE_SUIVANTE.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ETAPE_SUIVANTE);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(323,33);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
// Titre
		class GWDLIB_TITRE_ETAPE extends WDLibelle
		{// (Type=3 Width=268)
			/**
			 * Returns true so the label is handled as markdown-capable; the same override on the
			 * progress label is what lets its HTML span colour one dot.
			 */
			protected boolean isSupportMarkdown()
			{
				return true;
			}

			/**
			 * Left empty so no click listener is attached; both buttons and the close image call
			 * activerEcouteurClic here instead.
			 */
			public void activerEcoute()
			{
			}
			/**
			 * super.initialiserObjet comes first and terminerInitialisation last. Everything
			 * between only sets design-time values such as position (27,0) and size 268x31 inside
			 * a 323-wide cell.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_12.this.getWDFenetreInterneThis());
				super.setQuid(2698534107806816149L);
				super.setChecksum("1670183782");
				super.setNom("LIB_TITRE_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", 	"0", "0")));
				// Placeholder text in French, English and Spanish; declarerGlobale replaces it
				// with the step title whenever the title is not empty.
				super.setLibelle(WDChaineMultilangue.getString("Titre de l'étape", "Step title", "Título de la etapa"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(27,0);
				super.setTailleInitiale(268,31);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);

				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",13,0	,0,1,0),3,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1	,0,null),0,0,0,0);

				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
// Description
		class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle
		{// (Type=3 Width=303)
			/**
			 * No listener: the description only displays text.
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Raises the maximum height to ten times the initial height, so with the design height
			 * of 32 the label can grow to 320 for long descriptions. Failures are passed to
			 * catch_GEN so they do not escape init.
			 */
			public void init()
			{
				super.init();
				try
				{
					// getMoiMeme refers to this label as the current object, so both the read and
					// the write apply to the description itself.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURMAX,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));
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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_12.this.getWDFenetreInterneThis());
				super.setQuid(2698534107806947221L);
				super.setChecksum("1670314854");
				super.setNom("LIB_DESCRIPTION_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", 	"0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Description de l'étape", "Step description", "Descripción de la etapa"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// With position (10,0) and width 303, the description spans x 10 to 313. That
				// overlaps the close image at 299 to 323, which is why declarerGlobale can move it
				// onto the title's 27 to 295 span.
				super.setPositionInitiale(10,0);
				super.setTailleInitiale(303,32);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchoring differs from the title's (first argument 10 instead of 8, sixth 1
				// instead of 0); these values are kept as designed.
				super.setAncrageInitial(10,1000,1000,1000,1000,1,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);

				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto Light",11,0	,0,1.32F,0),3,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1	,0,null),0,0,0,0);

				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
// Progression des étapes
		class GWDLIB_PROGRESSION_ETAPES extends WDLibelle
		{// (Type=3 Width=229)
			protected boolean isSupportMarkdown()
			{
				return true;
			}

			/**
			 * No listener: the progress label is display-only.
			 */
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_12.this.getWDFenetreInterneThis());
				super.setQuid(2698534107807078293L);
				super.setChecksum("1670445926");
				super.setNom("LIB_PROGRESSION_ETAPES");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", 	"0", "0")));
				// Placeholder dots; declarerGlobale overwrites them with one dot per step when the
				// tour has two to eight steps.
				super.setLibelle(WDChaineMultilangue.getString("• • • •", "• • • •", "• • • •"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(47,0);
				super.setTailleInitiale(229,33);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);

				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				// The text colour set here is the one used for every dot except the current one,
				// which declarerGlobale wraps in a white span.
				super.setStyleLibelle(getCouleur_GEN(-15303369),getCouleur_GEN(0xFF000000,true),creerPolice_GEN("Roboto",-29,2	,0,1,0),3,0,getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1	,0,null),0,0,0,0);

				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
// Étape précédente
		class GWDBTN_ETAPE_PRECEDENTE extends WDBouton
		{// (Type=4 Width=37)
			/**
			 * Registers the click listener; without it clicSurBoutonGauche would not be triggered.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * The base handler runs first, then the tour is asked to go back one step with "<".
			 * Tour errors are handed to catch_GEN instead of propagating out of the click.
			 */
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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_12.this.getWDFenetreInterneThis());
				super.setQuid(2698534107807143829L);
				super.setChecksum("1670511918");
				super.setNom("BTN_ETAPE_PRECEDENTE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,0);
				super.setTailleInitiale(37,33);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// The previous and next buttons share every anchoring argument except the first (0
				// here, 5 for next), keeping the two buttons on opposite ends of the row.
				super.setAncrageInitial(0,0,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);

				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_gauche_blanche.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_gauche_blanche.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_gauche_blanche.svg"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-2039584),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-2039584),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-2039584),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-1,true),2.0,2.0,0	,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-1,true),2.0,2.0,0	,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-1,true),2.0,2.0,0	,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-1,true),2.0,2.0,0	,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
// Étape suivante
		class GWDBTN_ETAPE_SUIVANTE extends WDBouton
		{// (Type=4 Width=37)
			/**
			 * Registers the click listener that drives clicSurBoutonGauche.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Same pattern as the previous button, but passes ">" to move the tour forward one
			 * step.
			 */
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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_12.this.getWDFenetreInterneThis());
				super.setQuid(2698534107807209365L);
				super.setChecksum("1670577454");
				super.setNom("BTN_ETAPE_SUIVANTE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 276 plus width 37 gives a right edge of 313, leaving the same 10 units of
				// margin on the right as previous has on the left (x 10) inside the 323-wide cell.
				super.setPositionInitiale(276,0);
				super.setTailleInitiale(37,33);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,0,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);

				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_droite_blanche.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_droite_blanche.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fleche_droite_blanche.svg"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-2039584),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-2039584),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-2039584),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-1,true),2.0,2.0,0	,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-1,true),2.0,2.0,0	,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-1,true),2.0,2.0,0	,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-1,true),2.0,2.0,0	,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

		}
		/**
		 * Controls and cells are all created when the layout is constructed. Declaration order
		 * does not matter, because a cell only touches its controls inside initialiserSousObjets,
		 * after construction is complete.
		 */
		public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE(); // Titre
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE = new GWDLIB_DESCRIPTION_ETAPE(); // Description
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
		public GWDLIB_PROGRESSION_ETAPES mWD_LIB_PROGRESSION_ETAPES = new GWDLIB_PROGRESSION_ETAPES(); // Progression des étapes
		public GWDBTN_ETAPE_PRECEDENTE mWD_BTN_ETAPE_PRECEDENTE = new GWDBTN_ETAPE_PRECEDENTE(); // Étape précédente
		public GWDBTN_ETAPE_SUIVANTE mWD_BTN_ETAPE_SUIVANTE = new GWDBTN_ETAPE_SUIVANTE(); // Étape suivante
		public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();
		/**
		 * Cells are added in the order title, description, progress; declarerGlobale's get(1),
		 * get(2) and get(3) each hide the cell whose content that branch checks.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
			mWD_DISP_PRINCIPAL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell3);
		}

		/**
		 * Sets the layout's own properties, calls activerEcoute, then initialises and adds its
		 * cells, and finishes with terminerInitialisation, so each cell is configured before the
		 * layout completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_12.this.getWDFenetreInterneThis());
			super.setQuid(2698534107806685077L);
			super.setChecksum("1670108798");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// Placed at y 8 with height 108, the layout ends at 116 inside the window's 124
			// height.
			super.setPositionInitiale(0,8);
			super.setTailleInitiale(323,108);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,6,true);
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(0xFF000000,true),2.0,2.0,0	,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	/**
	 * Image control used as a close button: it gets a click listener and stops the tour when
	 * clicked.
	 */
	class GWDBTN_FERMER extends WDChampImage
	{// (Type=30001 Width=24)
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Calls the base handler, then stops the running tour; errors go to catch_GEN.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVisiteGuidee.visiteGuideeArrete();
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_12.this.getWDFenetreInterneThis());
			super.setQuid(2710000781356805113L);
			super.setChecksum("1600755091");
			super.setNom("BTN_FERMER");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			// Not navigable, so keyboard focus moves only between the two arrow buttons (tab
			// numbers 1 and 2).
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 299 plus width 24 reaches 323, the window's full width, putting the image in the
			// top-right corner over the title row.
			super.setPositionInitiale(299,0);
			super.setTailleInitiale(24,24);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_blanche.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_blanche.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_blanche.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);

			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1	,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	public GWDBTN_FERMER mWD_BTN_FERMER;
	/**
	 * Creates both top-level controls; constructing the layout also constructs its cells and their
	 * controls through its field initialisers.
	 */
	protected void creerChamps()
	{
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}

	/**
	 * Sets the window's size and background colour, then initialises and adds the layout and the
	 * close image in that order. Both fields must already be filled by creerChamps.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2698534107806619541L);
		super.setChecksum("1670000398");
		super.setNom("FI_BULLE_VISITEGUIDEE_12");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(323,124);
		super.setTailleMin(0,16);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// declarerGlobale later reads this background colour through the project instance and
		// copies it onto the tour bubble, so the bubble and the window content match.
		super.setCouleurFond(getCouleur_GEN(-16367097));
		activerEcoute();
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL",mWD_DISP_PRINCIPAL);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER",mWD_BTN_FERMER);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Both getProjet and getEnsemble return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}
	// Déclaration des variables globales de la fenêtre interne
	public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;
	/**
	 * Only processes its parameter between initExecProcLocale and finExecProcLocale. The finally
	 * block guarantees the closing call even if traiterParametre throws.
	 */
	public void fWD_setOrientation(WDObjet vWD_nOrientation)
	{
		initExecProcLocale("SetOrientation");
		try
		{
			WDParametre.traiterParametre(vWD_nOrientation,1,8,0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * Runs when the window receives its parameters. It turns the first parameter into the tour
	 * step and fills, hides and resizes the controls to match that step.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// When the array is null or empty, the step variable is set to null and then goes through
		// traiterParametreClasse like any other value.
		super.declarerGlobale(WD_tabParam,1,1);
		// Déclaration des variables globales de la procédure
		if ((WD_tabParam != null?WD_tabParam.length:0) > 0)
			vWD_etapeVisite = WD_tabParam[0];
		else
			vWD_etapeVisite = null;
		WDVarNonAllouee vWD_entreeTab = WDVarNonAllouee.ref;
		// These locals hold the tour's step count, the step's title and description, and the
		// current step's index, all read once up front.
		WDObjet vWD_numOccurrence = new WDEntier4();
		WDObjet vWD_titre = new WDChaineU();
		WDObjet vWD_description = new WDChaineU();
		WDObjet vWD_etapeActuelle = new WDEntier4();
		// Registers etapeVisite as a window global with the value converted against
		// WDVisiteGuideeEtape. The reassignment means every later read uses that converted object.
		super.ajouterVariableGlobale("etapeVisite",vWD_etapeVisite = WDParametre.traiterParametreClasse(vWD_etapeVisite,1,WDVisiteGuideeEtape.class,111,0),0,0);
		try
		{
			// A new WDVisiteGuidee instance is made to take a reference to the running tour, so
			// its PROP_ETAPE then reads that tour's steps.
			WDObjet __WD_refThis = new WDInstance(new WDVisiteGuidee());
			__WD_refThis.opPriseReference(WDAPIVisiteGuidee.getMaVisiteGuidee());
			// The step count is the occurrence count of the tour's steps.
			vWD_numOccurrence.setValeur(__WD_refThis.getProp(EWDPropriete.PROP_ETAPE).getProp(EWDPropriete.PROP_OCCURRENCE));
			vWD_titre.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_TITRE));
			vWD_description.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_DESCRIPTION));
			vWD_etapeActuelle.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_INDICE));
			// Gives the tour's bubble the background colour of this window as registered on the
			// project, so the bubble frame and its content share one colour.
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURFOND,GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_12.getProp(EWDPropriete.PROP_COULEURFOND));
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURCADRE,-1);
			// An empty title hides the entire first cell rather than leaving an empty label.
			if ((vWD_titre.opEgal("",0)))
			{
				mWD_DISP_PRINCIPAL.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);
				// This branch runs only when the step allows ending the tour, the same flag that
				// keeps the close image visible at the end. The description then takes the title's
				// X and width (27 and 268, ending at 295), so it stays left of the close image at
				// 299.
				if (vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
				{
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_LARGEUR,mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_LARGEUR));
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_X,mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_X));
				}
			}
			else
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(vWD_titre);
			// With one step or fewer, the whole third cell is hidden, taking the arrows along with
			// the dots.
			if ((vWD_numOccurrence.opSup(1)))
			{
				// Up to eight steps get dots; with nine or more, only the progress label is hidden
				// and the arrow buttons stay.
				if ((vWD_numOccurrence.opInfEgal(8)))
				{
					WDObjet vWD_progression = new WDChaineU();
					// The loop runs i from 1 to the step count, appending a space and a dot for
					// each step. For 3 steps with current step 2 the result is " • <span
					// style="color: #FFFFFF">•</span> •", with a leading space.
					WDEntier4 vWD_nbEtapes = new WDEntier4(vWD_numOccurrence);
					WDObjet vWD_i = new WDEntier4(1);
					while((vWD_i.opInfEgal(vWD_nbEtapes)))
					{
						// L'étape actuelle est affichée en blanc
						if ((vWD_i.opEgal(vWD_etapeActuelle,0)))
							vWD_progression.setValeur(vWD_progression.opPlus(new WDChaineOptionnelle(" ").opPlus("<span style=\"color: #FFFFFF\">•</span>")));
						else
							vWD_progression.setValeur(vWD_progression.opPlus(new WDChaineOptionnelle(" ").opPlus("•")));
						// Without this increment the loop condition would never become false.
						vWD_i.opInc();
					}
					// The built string replaces the placeholder dots; the label's markdown support
					// is what renders the span.
					mWD_DISP_PRINCIPAL.mWD_LIB_PROGRESSION_ETAPES.setValeur(vWD_progression);
				}
				else
					mWD_DISP_PRINCIPAL.mWD_LIB_PROGRESSION_ETAPES.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Only reached with two or more steps. On the first step the previous button's
				// PROP_ETAT is set to 4; the next button is not changed on the last step.
				if ((vWD_etapeActuelle.opEgal(1,0)))
					mWD_DISP_PRINCIPAL.mWD_BTN_ETAPE_PRECEDENTE.setProp(EWDPropriete.PROP_ETAT,4);
			}
			else
				mWD_DISP_PRINCIPAL.get(3).setProp(EWDPropriete.PROP_VISIBLE,false);
			// An empty description hides the second cell; otherwise the text is written into the
			// label, whose init has already raised its maximum height.
			if ((vWD_description.opEgal("",0)))
				mWD_DISP_PRINCIPAL.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);
			else
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(vWD_description);
			// The close image stays only when the step allows ending the tour; otherwise it is
			// hidden so the user cannot stop the tour from this bubble.
			if ((!vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean()))
				mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch (WDErreurNonFatale e)
		{
			// Errors are passed to catch_GEN. Any changes made before the failing line stay
			// applied, so a failure mid-way can leave the bubble only partly filled.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
}
