/*
 * Builds the bubble shown for one guided-tour step. It is an internal window holding a four-cell
 * layout (title label, description label, progress dots, previous and next buttons) plus a close
 * image placed outside the layout. creerChamps creates the two top-level controls and
 * initialiserObjet configures them together with every nested cell and control. declarerGlobale
 * then takes the step passed as the first window parameter and reads the running tour's step
 * count. From the step's bubble settings and allowed actions it fills, recolours, hides or
 * relabels parts of the bubble, and clicks on the three buttons call back into WDAPIVisiteGuidee
 * to change step or stop the tour.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Top-level controls are public fields so declarerGlobale and the nested classes can reach them
 * directly; they stay null until creerChamps has run.
 */
public class GWDFIFI_BULLE_VISITEGUIDEE extends WDFenetreInterne
{
	public GWDBTN_FERMER mWD_BTN_FERMER;
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	/**
	 * Starts unallocated and is replaced in declarerGlobale by the converted window parameter;
	 * every later read of the step's title, bubble settings and allowed actions goes through this
	 * field.
	 */
	public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;

	/**
	 * Procédure locale SetPosition : ne fait que traiter ses paramètres.
	 * @param vWD_nXBulle
	 * @param vWD_nYBulle
	 * @param vWD_nXCible
	 * @param vWD_nYCible
	 */
	public void fWD_setPosition(WDObjet vWD_nXBulle, WDObjet vWD_nYBulle, WDObjet vWD_nXCible, WDObjet vWD_nYCible)
	{
		// Opened here and closed in the finally block, so finExecProcLocale runs even when one of
		// the parameter checks throws.
		initExecProcLocale("SetPosition");
		try
		{
			// Gestion des paramètres en entrée
			WDParametre.traiterParametre(vWD_nXBulle, 1, 8, 0);
			// Each call passes the parameter's 1-based position, so the four coordinates map to
			// positions 1 to 4 in declaration order with the same remaining arguments.
			WDParametre.traiterParametre(vWD_nYBulle, 2, 8, 0);
			WDParametre.traiterParametre(vWD_nXCible, 3, 8, 0);
			WDParametre.traiterParametre(vWD_nYCible, 4, 8, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration des variables globales de {@linkplain GWDFIFI_BULLE_VISITEGUIDEE}.
	 *
	 * @param WD_tabParam Le tableau de paramètres de la fenêtre interne
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) 
	{
		// Runs before the step is read, handing the whole parameter array to the base window
		// first.
		super.declarerGlobale(WD_tabParam, 1, 1);
		// A null or empty array counts as no parameter, so the step becomes null instead of
		// indexing past the end; only the first element is ever used.
		if((WD_tabParam != null ? WD_tabParam.length : 0)>0)
		{
			vWD_etapeVisite = WD_tabParam[0];
		}
		else
		{
			vWD_etapeVisite = null;
		}
		WDVarNonAllouee WD_VAR_nonAlloue = WDVarNonAllouee.ref;
		// Working values are created before the try block; compteur receives the tour's step count
		// and numEtape the index of the displayed step.
		WDObjet WD_VAR_compteur = new WDEntier4();
		WDObjet WD_VAR_sTitre = new WDChaineU();
		WDObjet WD_VAR_sDescription = new WDChaineU();
		WDObjet WD_VAR_numEtape = new WDEntier4();
		WDObjet WD_VAR_nCouleurBulle = new WDEntier4();
		WDObjet WD_VAR_bEtapeSuivante = new WDBooleen();
		WDObjet WD_VAR_bEtapePrecedente = new WDBooleen();
		// Registers etapeVisite as a window global after traiterParametreClasse converts the raw
		// argument against WDVisiteGuideeEtape; the result is written back to the field, so every
		// read below uses the converted object.
		super.ajouterVariableGlobale("etapeVisite", vWD_etapeVisite = WDParametre.traiterParametreClasse(vWD_etapeVisite, 1, WDVisiteGuideeEtape.class, 111, 0), 0, 0);
		try 
		{
			// Nombre d'étapes de la visite guidée en cours
			WDObjet WD_VAR_visite = new WDInstance(new WDVisiteGuidee());
			// Makes the fresh instance refer to the tour returned by getMaVisiteGuidee, so the
			// step count read next comes from that tour and not from the empty one just built.
			WD_VAR_visite.opPriseReference(WDAPIVisiteGuidee.getMaVisiteGuidee());
			// The occurrence count of the tour's step list drives three decisions below: whether
			// progress dots are drawn, when the next button is relabelled, and whether the button
			// row stays.
			WD_VAR_compteur.setValeur(WD_VAR_visite.getProp(EWDPropriete.PROP_ETAPE).getProp(EWDPropriete.PROP_OCCURRENCE));
			WD_VAR_sTitre.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_TITRE));
			WD_VAR_sDescription.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_DESCRIPTION));
			// Indice de l'étape affichée
			WD_VAR_numEtape.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_INDICE));
			// on initialise les couleurs de chaque libellé
			WD_VAR_nCouleurBulle.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_COULEUR));
			// The title uses the bubble colour as is, while the description gets a lighter shade
			// computed from the same value.
			mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setProp(EWDPropriete.PROP_COULEUR, WD_VAR_nCouleurBulle);
			// Each RGB channel is raised by 64 and capped at 255 before the colour is recombined:
			// a bubble colour with red 200, green 100, blue 0 gives rvb(255, 164, 64), because 264
			// is cut down to 255.
			mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(
			EWDPropriete.PROP_COULEUR, 
			WDAPIDessin.rvb(
			WDAPINum.min(new WDObjet[]{new WDEntier4(255), WDAPIDessin.rvbRouge(WD_VAR_nCouleurBulle.getInt()).opPlus(64)}).getInt(), 
			WDAPINum.min(new WDObjet[]{new WDEntier4(255), WDAPIDessin.rvbVert(WD_VAR_nCouleurBulle.getInt()).opPlus(64)}).getInt(), 
			WDAPINum.min(new WDObjet[]{new WDEntier4(255), WDAPIDessin.rvbBleu(WD_VAR_nCouleurBulle.getInt()).opPlus(64)}).getInt()));
			// on initialise les préférences du markdown pour le titre et la description
			mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_MARKDOWN, vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_MARKDOWN));
			mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setProp(EWDPropriete.PROP_MARKDOWN, vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_MARKDOWN));
			// on masque les cellules du titre et de la description s'ils sont vides
			if(WD_VAR_sTitre.opEgal("", 0))
			{
				// With no title, layout element 1 is hidden and the label keeps its design
				// caption; when ending the tour is allowed the description also takes the title's
				// horizontal span.
				mWD_DISP_PRINCIPAL.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
				if(vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
				{
					// Width and X are copied from the title, 240 and 27 at design time, so the
					// description spans 27 to 267 instead of 0 to 294, short of the close image at
					// X 270 with width 24, which stays visible only in this same case.
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_LARGEUR, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_LARGEUR));
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_X, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_X));
				}
			}
			else
			{
				// A non-empty title replaces the label's design-time caption.
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(WD_VAR_sTitre);
			}
			if(WD_VAR_sDescription.opEgal("", 0))
			{
				// An empty description hides layout element 2; otherwise the text replaces the
				// design-time caption.
				mWD_DISP_PRINCIPAL.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(WD_VAR_sDescription);
			}
			
			// On charge les étapes s'il y en a
			if(WD_VAR_compteur.opSup(1))
			{
				// Dots are drawn only for tours of 2 to 8 steps; above 8 layout element 3 is
				// hidden instead of building a longer string.
				if(WD_VAR_compteur.opInfEgal(8))
				{
					// Appends one space and one dot per step from 1 to compteur inclusive,
					// wrapping the dot whose index equals numEtape in a coloured span; for 3 steps
					// shown at step 2 the result is " •" + " <span …>•</span>" + " •".
					WDObjet WD_VAR_strProgression = new WDChaineU();
					// The bound is copied once into its own integer, so the loop limit is fixed
					// before iterating.
					WDEntier4 lWD_limite = new WDEntier4(WD_VAR_compteur);
					WDObjet WD_i = new WDEntier4(1);
					while(WD_i.opInfEgal(lWD_limite))
					{
						if(WD_i.opEgal(WD_VAR_numEtape, 0))
						{
							WD_VAR_strProgression.setValeur(WD_VAR_strProgression.opPlus((new WDChaineOptionnelle(" ")).opPlus("<span style=\"color: #2F68F6\">•</span>")));
						}
						else
						{
							WD_VAR_strProgression.setValeur(WD_VAR_strProgression.opPlus((new WDChaineOptionnelle(" ")).opPlus("•")));
						}
						WD_i.opInc();
					}
					// The whole string is set at once, replacing the label's design placeholder of
					// four dots.
					mWD_DISP_PRINCIPAL.mWD_LIB_PROGRESSION_ETAPES.setValeur(WD_VAR_strProgression);
				}
				else
				{
					mWD_DISP_PRINCIPAL.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				
				// On the last step the next button gets a three-language "finish" caption; its
				// click handler still sends ">" to the tour.
				if((WD_VAR_numEtape.opEgal(WD_VAR_compteur, 0)))
				{
					mWD_DISP_PRINCIPAL.mWD_BTN_ETAPE_SUIVANTE.setValeur(WDChaineMultilangue.getString("Terminer","Got it","Entendido"));
				}
				// On the first step the previous button's state is set to 4; its visibility is
				// decided separately further down from the allowed actions.
				if(WD_VAR_numEtape.opEgal(1, 0))
				{
					mWD_DISP_PRINCIPAL.mWD_BTN_ETAPE_PRECEDENTE.setProp(
					EWDPropriete.PROP_ETAT, 
					4);
				}
			}
			else
			{
				// A tour of zero or one step shows neither progress dots nor the button row, so
				// elements 3 and 4 are both hidden.
				mWD_DISP_PRINCIPAL.get(3).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DISP_PRINCIPAL.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// Gestion bouton en fin de visite
			if((vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE)).getBoolean())
			{
			}
			else
			{
				mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			// Gestion boutons suivant et précédents
			WD_VAR_bEtapeSuivante.setValeur((vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_ETAPESUIVANTE)));
			WD_VAR_bEtapePrecedente.setValeur((vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_ETAPEPRECEDENTE)));
			mWD_DISP_PRINCIPAL.mWD_BTN_ETAPE_SUIVANTE.setProp(EWDPropriete.PROP_VISIBLE, WD_VAR_bEtapeSuivante);
			mWD_DISP_PRINCIPAL.mWD_BTN_ETAPE_PRECEDENTE.setProp(EWDPropriete.PROP_VISIBLE, WD_VAR_bEtapePrecedente);
			// When neither move is allowed, layout element 4 is hidden as well, as in the
			// single-step case.
			if(!WD_VAR_bEtapeSuivante.getBoolean()&&!WD_VAR_bEtapePrecedente.getBoolean())
			{
				mWD_DISP_PRINCIPAL.get(4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale e) 
		{
			// A failure anywhere in the setup skips the remaining steps and is passed to
			// catch_GEN; the non-fatal kind is caught before the general WDException.
			e.catch_GEN();
		}
		catch (WDException e) 
		{
			e.catch_GEN();
		}
	}

	/**
	 * Création de l'ensemble des champs de la classe {@linkplain GWDFIFI_BULLE_VISITEGUIDEE}. 
	 */
	@Override
	protected void creerChamps()
	{
		// The layout's constructor also creates all its cells, labels and buttons, which
		// initialiserObjet and declarerGlobale later dereference through these two fields.
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}

	/**
	 * Initialisation de la fenêtre interne {@linkplain GWDFIFI_BULLE_VISITEGUIDEE}.
	 */
	@Override
	public void initialiserObjet() 
	{
		// Identity, size 294 by 154 and background are set before the children are added; each
		// child is initialised before being registered under its name, and terminerInitialisation
		// comes last.
		super.initialiserObjet();
		super.setQuid(2698504334262735955L);
		super.setChecksum("839405752");
		super.setNom("FI_BULLE_VISITEGUIDEE");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setTailleInitiale(294, 154);
		super.setTailleMin(0, 16);
		// Integer.MAX_VALUE in both directions leaves the maximum size bounded only by the int
		// range.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(getCouleur_GEN(-1,true));
		// Empty for this window, so no window-level listener is attached.
		activerEcoute();
		// GESTION DES CHAMPS
		mWD_DISP_PRINCIPAL.initialiserObjet();
		// The close image is added after the layout; it sits at X 270 inside the layout's 294-wide
		// area with altitude 2 against the layout's 1.
		super.ajouter("DISP_PRINCIPAL",mWD_DISP_PRINCIPAL);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER",mWD_BTN_FERMER);
		// FIN GESTION DES CHAMPS
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both accessors return the same project singleton, which serves both as project and as
		// element set.
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public void activerEcoute() 
	{	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{ 
		return true; 
	};

	/**
	 * Close control: a 24 by 24 image at X 270 whose left click stops the guided tour;
	 * declarerGlobale hides it when the step does not allow ending the tour.
	 */
	class GWDBTN_FERMER extends WDChampImage
	{

		/**
		 * Initialisation de {@linkplain GWDBTN_FERMER}.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance before its own settings; each
			// nested control does the same.
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2709998126299299524L);
			super.setChecksum("833037812");
			super.setNom("BTN_FERMER");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(270, 0);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\croix_fermeture.svg","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\croix_fermeture.svg","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\croix_fermeture.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0,false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-22.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-2066),2.000000,2.000000,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the tour is stopped; errors from
			// visiteGuideeArrete go to catch_GEN.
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

		@Override
		public void activerEcoute() 
		{
			// Registers the click listener, whereas the window, layout and labels leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}
	}



	/**
	 * Layout holding the four cells; its fields give declarerGlobale direct access to each label
	 * and button, while get with a number addresses layout elements by position.
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1;
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2;
		public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3;
		public GWDDISP_PRINCIPAL_Cell4 mWD_DISP_PRINCIPAL_Cell4;
		public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE;
		public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE;
		public GWDLIB_PROGRESSION_ETAPES mWD_LIB_PROGRESSION_ETAPES;
		public GWDBTN_ETAPE_PRECEDENTE mWD_BTN_ETAPE_PRECEDENTE;
		public GWDBTN_ETAPE_SUIVANTE mWD_BTN_ETAPE_SUIVANTE;
		
		/**
		 * Each content control is created before its cell, and all of them exist once the
		 * constructor returns, which the cells rely on because their initialiserSousObjets reaches
		 * the controls through this layout's fields.
		 */
		public GWDDISP_PRINCIPAL()
		{
			super();
			mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE();
			mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
			mWD_LIB_DESCRIPTION_ETAPE = new GWDLIB_DESCRIPTION_ETAPE();
			mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
			mWD_LIB_PROGRESSION_ETAPES = new GWDLIB_PROGRESSION_ETAPES();
			mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();
			mWD_BTN_ETAPE_PRECEDENTE = new GWDBTN_ETAPE_PRECEDENTE();
			mWD_BTN_ETAPE_SUIVANTE = new GWDBTN_ETAPE_SUIVANTE();
			mWD_DISP_PRINCIPAL_Cell4 = new GWDDISP_PRINCIPAL_Cell4();
		}

		/**
		 * Initialisation des objets composites de {@linkplain GWDDISP_PRINCIPAL}. 
		 */
		@Override
		public void initialiserSousObjets() 
		{
			// Cells are initialised and added in the order Cell1 to Cell4; each cell adds its own
			// controls during its initialisation, before the cell itself is added here.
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
		 * Initialisation de {@linkplain GWDDISP_PRINCIPAL}.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE.this.getWDFenetreInterneThis());
			super.setQuid(2698504334262801491L);
			super.setChecksum("839514152");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(294, 154);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, true);
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-4144960),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-12566464),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// GESTION DES CELLULES
			initialiserSousObjets();
			// Cells are added by initialiserSousObjets just above, so the layout is complete
			// before terminerInitialisation.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{	}

		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{
			/**
			 * Initialisation des objets composites de {@linkplain GWDDISP_PRINCIPAL_Cell1}. 
			 */
			@Override
			public void initialiserSousObjets() 
			{
				// Title label is initialised and placed inside this 31-high cell.
				super.initialiserSousObjets();
				mWD_LIB_TITRE_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE_ETAPE);
			}

			/**
			 * Initialisation de {@linkplain GWDDISP_PRINCIPAL_Cell1}.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setTailleInitiale(294, 31);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// GESTION DES CHAMPS
				initialiserSousObjets();
				// FIN GESTION DES CHAMPS
				super.terminerInitialisation();
			}
		}


		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{
			/**
			 * Initialisation des objets composites de {@linkplain GWDDISP_PRINCIPAL_Cell2}. 
			 */
			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				// Description label goes into this 23-high cell; its init later raises the maximum
				// height.
				mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DESCRIPTION_ETAPE);
			}

			/**
			 * Initialisation de {@linkplain GWDDISP_PRINCIPAL_Cell2}.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setTailleInitiale(294, 23);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// GESTION DES CHAMPS
				initialiserSousObjets();
				// FIN GESTION DES CHAMPS
				super.terminerInitialisation();
			}
		}


		class GWDDISP_PRINCIPAL_Cell3 extends WDCellule
		{
			/**
			 * Initialisation des objets composites de {@linkplain GWDDISP_PRINCIPAL_Cell3}. 
			 */
			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				// Progress label goes into this 34-high cell, filled with dots by declarerGlobale.
				mWD_LIB_PROGRESSION_ETAPES.initialiserObjet();
				super.ajouterChamp(mWD_LIB_PROGRESSION_ETAPES);
			}

			/**
			 * Initialisation de {@linkplain GWDDISP_PRINCIPAL_Cell3}.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setTailleInitiale(294, 34);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// GESTION DES CHAMPS
				initialiserSousObjets();
				// FIN GESTION DES CHAMPS
				super.terminerInitialisation();
			}
		}


		class GWDDISP_PRINCIPAL_Cell4 extends WDCellule
		{
			/**
			 * Initialisation des objets composites de {@linkplain GWDDISP_PRINCIPAL_Cell4}. 
			 */
			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				// Previous then next button go into the 48-high cell; at design time they sit at X
				// 0 and X 153, each 141 wide.
				mWD_BTN_ETAPE_PRECEDENTE.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ETAPE_PRECEDENTE);
				mWD_BTN_ETAPE_SUIVANTE.initialiserObjet();
				super.ajouterChamp(mWD_BTN_ETAPE_SUIVANTE);
			}

			/**
			 * Initialisation de {@linkplain GWDDISP_PRINCIPAL_Cell4}.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setTailleInitiale(294, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// GESTION DES CHAMPS
				initialiserSousObjets();
				// FIN GESTION DES CHAMPS
				super.terminerInitialisation();
			}
		}


		class GWDLIB_TITRE_ETAPE extends WDLibelle
		{

			/**
			 * Initialisation de {@linkplain GWDLIB_TITRE_ETAPE}.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE.this.getWDFenetreInterneThis());
				super.setQuid(2698504334262932563L);
				super.setChecksum("839589136");
				super.setNom("LIB_TITRE_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre de l'étape","Step title","Título de la etapa"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(27, 0);
				super.setTailleInitiale(240, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",12.000000f,0,1,1.000000f,0.000000f),3,0,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-2040614),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-10462118),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() 
			{	}

			/**
			 * Reports markdown support for the title label, which declarerGlobale also gives the
			 * bubble's markdown flag.
			 */
			@Override 
			protected boolean isSupportMarkdown() 
			{ 
				return true; 
			}
		}

		class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle
		{

			/**
			 * Initialisation de {@linkplain GWDLIB_DESCRIPTION_ETAPE}.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE.this.getWDFenetreInterneThis());
				super.setQuid(2698504334263063635L);
				super.setChecksum("839720208");
				super.setNom("LIB_DESCRIPTION_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Description de l'étape","Step description","Descripción de la etapa"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(294, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-12040120),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto Light",11.000000f,0,0,1.320000f,0.000000f),3,0,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-2040614),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-10462118),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Evénement d'initialisation de {@linkplain GWDLIB_DESCRIPTION_ETAPE}.
			 */
			@Override
			public void init()
			{
				super.init();
				try 
				{
					// The maximum height becomes ten times the initial height: from the design
					// height of 23 the cap is 230.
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

			@Override
			public void activerEcoute() 
			{	}
		}

		class GWDLIB_PROGRESSION_ETAPES extends WDLibelle
		{

			/**
			 * Initialisation de {@linkplain GWDLIB_PROGRESSION_ETAPES}.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE.this.getWDFenetreInterneThis());
				super.setQuid(2698504334263194707L);
				super.setChecksum("839851280");
				super.setNom("LIB_PROGRESSION_ETAPES");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("• • • •","• • • •","• • • •"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(294, 34);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-4915),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-29.000000f,2,0,1.000000f,0.000000f),3,0,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-2040614),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-10462118),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() 
			{	}

			/**
			 * Also reports markdown support for the progress label, whose value from
			 * declarerGlobale includes a span tag around the current step's dot.
			 */
			@Override 
			protected boolean isSupportMarkdown() 
			{ 
				return true; 
			}
		}

		class GWDBTN_ETAPE_PRECEDENTE extends WDBouton
		{

			/**
			 * Initialisation de {@linkplain GWDBTN_ETAPE_PRECEDENTE}.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE.this.getWDFenetreInterneThis());
				super.setQuid(2698504334263325779L);
				super.setChecksum("839982808");
				super.setNom("BTN_ETAPE_PRECEDENTE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Précédent","Previous","Anterior"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(141, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-2829100),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-11250604),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1,true),5.000000,5.000000,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-2829100),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-11250604),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1,true),5.000000,5.000000,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-2829100),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-11250604),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1,true),5.000000,5.000000,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-2829100),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-11250604),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1,true),5.000000,5.000000,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs first, then the tour is asked to move back with "<";
				// errors go to catch_GEN.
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

			@Override
			public void activerEcoute() 
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_ETAPE_SUIVANTE extends WDBouton
		{

			/**
			 * Initialisation de {@linkplain GWDBTN_ETAPE_SUIVANTE}.
			 */
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE.this.getWDFenetreInterneThis());
				super.setQuid(2698504334263391315L);
				super.setChecksum("840048344");
				super.setNom("BTN_ETAPE_SUIVANTE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Suivant","Next","Siguiente"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(153, 0);
				super.setTailleInitiale(141, 48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0,false);
				super.setParamAccessibilite(false,"","");
				// Tab order 2 follows the previous button's 1.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.000000f,2,0,1.000000f,0.000000f),0,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),WDDegradeFactory.creerDegrade_GEN(0,null,new fr.pcsoft.wdjava.ui.couleur.ArgbColor[]{GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-26540,false),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-694995,false)}),5.000000,5.000000,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),WDDegradeFactory.creerDegrade_GEN(0,null,new fr.pcsoft.wdjava.ui.couleur.ArgbColor[]{GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-26540,false),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-694995,false)}),5.000000,5.000000,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-16777216,true),WDDegradeFactory.creerDegrade_GEN(0,null,new fr.pcsoft.wdjava.ui.couleur.ArgbColor[]{GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-26540,false),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-694995,false)}),5.000000,5.000000,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-2829100),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-11250604),WDDegradeFactory.creerDegrade_GEN(0,null,new fr.pcsoft.wdjava.ui.couleur.ArgbColor[]{GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-26540,false),GWDFIFI_BULLE_VISITEGUIDEE.this.getCouleur_GEN(-694995,false)}),5.000000,5.000000,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling runs first, then ">" moves the tour forward; on the last
				// step this button shows the finish caption but sends the same value.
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

			@Override
			public void activerEcoute() 
			{
				super.activerEcouteurClic();
			}
		}
	}
}
