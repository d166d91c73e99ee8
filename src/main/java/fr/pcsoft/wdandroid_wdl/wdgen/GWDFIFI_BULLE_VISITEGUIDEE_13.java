/*
 * Builds an embedded window that shows one guided-tour step as a bubble: a layout with a title
 * cell and a description cell, plus an image that acts as a close button. creerChamps constructs
 * the two top-level controls, and initialiserObjet then configures the window and each control;
 * every control sets its own properties, sets up its children and registers them with its parent
 * before calling terminerInitialisation. declarerGlobale takes the step object as its first
 * parameter and fills the labels from the step's title and description. It hides any cell whose
 * text is empty, copies the window's background colour onto the step bubble, and hides the close
 * button unless the step allows ending the tour. initialiserObjet and declarerGlobale both use
 * fields that only creerChamps assigns, so creerChamps must run before either.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_BULLE_VISITEGUIDEE_13 extends WDFenetreInterne
{
	/**
	 * Layout control that holds the two text cells. Its four fields are built when the layout
	 * itself is constructed, but they are configured only from initialiserObjet, through
	 * initialiserSousObjets.
	 */
	class GWDDISP_PRINCIPAL extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		class GWDLIB_TITRE_ETAPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Left empty, so the title label registers no listeners; initialiserObjet still calls
			 * it just before terminerInitialisation, as every control here does.
			 */
			public void activerEcoute()
			{
			}
			/**
			 * Only the title label returns true here. The description label does not override this
			 * method, so it keeps the base class behaviour for markdown.
			 */
			protected boolean isSupportMarkdown()
			{
			    return true;
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties the label to the enclosing window instance through the outer this, so it
				// belongs to the same window as the other controls.
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_13.this.getWDFenetreInterneThis());
				super.setQuid(2698534189430875323L);
				super.setChecksum("1689864351");
				super.setNom("LIB_TITRE_ETAPE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				// getString takes one text per language, here French, English and Spanish. This
				// text is only a placeholder, because declarerGlobale replaces it with the step's
				// title or hides the cell.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Titre de l'étape", "Step title", "Título de la etapa"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 0);
				super.setTailleInitiale(289, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE for both dimensions means no practical upper bound on the
				// label's size.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", 13.0F, 0, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Cell wrapping the title label. Its size of 323 by 31 matches the layout's width and the
		 * label's height; the label starts at x 10 and is 289 wide.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(323, 31);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// Sub-objects are set up before terminerInitialisation, so the label is already
				// initialised and added when the cell finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is a field of the enclosing layout and was constructed together with
				// it, so it is non-null here. It must be initialised before ajouterChamp adds it
				// to the cell.
				mWD_LIB_TITRE_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE_ETAPE);
			}
		}
		/**
		 * Description label, set up the same way as the title label except for its size, font,
		 * line spacing and ellipsis value. It also overrides init to raise its maximum height.
		 */
		class GWDLIB_DESCRIPTION_ETAPE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_13.this.getWDFenetreInterneThis());
				super.setQuid(2698534189431006395L);
				super.setChecksum("1689995423");
				super.setNom("LIB_DESCRIPTION_ETAPE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Description de l'étape", "Step description", "Descripción de la etapa"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 0);
				super.setTailleInitiale(303, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto Light", 11.0F, 0, 0, 1.32F, 0.0F), 3, 0, getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * super.init runs first so the control is ready before its maximum height is read. For
			 * an initial height of 32 the maximum becomes 320.
			 */
			public void init()
			{
				super.init();
				// Both error types are passed to catch_GEN, so a failure while setting the height
				// does not escape init.
				try
				{
					// Let the description grow up to ten times its initial height
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURMAX , fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
				{
					exception.catch_GEN();
				}
			}
		}
		/**
		 * Cell wrapping the description label. Its height of 32 plus the title cell's 31 gives 63
		 * of the layout's initial 69 units.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(323, 32);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DESCRIPTION_ETAPE);
			}
		}
		/**
		 * These instances exist before either cell's initialiserObjet runs, which is why the cells
		 * can use the label fields directly.
		 */
		public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE();
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE = new GWDLIB_DESCRIPTION_ETAPE();
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
		public void activerEcoute()
		{
		}
		/**
		 * Sets the layout's own properties, then its listeners, then its two cells, and only after
		 * that finishes the initialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_13.this.getWDFenetreInterneThis());
			super.setQuid(2698534189430744251L);
			super.setChecksum("1689789367");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// The layout starts 14 units down, while the close button sits at y 0 and is 24 high,
			// so the two overlap vertically.
			super.setPositionInitiale(0, 14);
			super.setTailleInitiale(323, 69);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Cell1 is added before Cell2. declarerGlobale hides the cells through get(1) for the
		 * title and get(2) for the description, so swapping these calls would change which cell
		 * each check hides.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
		}
	}
	
	/**
	 * Image control used as the close button. It is the only control in this window whose
	 * activerEcoute does something: it registers a click listener.
	 */
	class GWDBTN_FERMER extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * The base handler runs first, then the whole guided tour is stopped, not just this
		 * bubble. Errors raised by the stop call are handled by catch_GEN and do not propagate.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIVisiteGuidee.visiteGuideeArrete();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException exception)
			{
				exception.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_13.this.getWDFenetreInterneThis());
			super.setQuid(2710001051956650794L);
			super.setChecksum("1617661187");
			super.setNom("BTN_FERMER");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 299 plus the width of 24 equals the window width of 323, so the button sits against
			// the right edge at the top.
			super.setPositionInitiale(299, 0);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_blanche.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_blanche.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_blanche.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setStyleLibelle(
					getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Both control fields stay null until creerChamps assigns them.
	 */
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	public GWDBTN_FERMER mWD_BTN_FERMER;
	/**
	 * Starts as the shared WDVarNonAllouee.ref marker and is replaced in declarerGlobale.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_etapeVisite=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Runs traiterParametre between initExecProcLocale and finExecProcLocale. The finally block
	 * makes sure finExecProcLocale runs even if traiterParametre throws.
	 */
	public void fWD_setOrientation(fr.pcsoft.wdjava.core.WDObjet vWD_nOrientation)
	{
		initExecProcLocale("SetOrientation");
		try
		{
			fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_nOrientation, 1, 8, 0);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sets up the window's globals from its parameters and then adjusts the controls to match the
	 * step. It must run after creerChamps and initialiserObjet, because it reads and changes the
	 * controls.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 1, 1);
		// Copes with a null or empty parameter array; in both cases the step variable is set to
		// null instead of indexing into the array.
		if((WD_tabParam != null?WD_tabParam.length:0)>0)
		{
			vWD_etapeVisite=WD_tabParam[0];
		}
		else
		{
			vWD_etapeVisite=null;
		}
		fr.pcsoft.wdjava.core.WDVarNonAllouee WD_VAR_OCCURRENCE=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		fr.pcsoft.wdjava.core.WDObjet vWD_nNbEtapes=new fr.pcsoft.wdjava.core.types.WDEntier4();
		fr.pcsoft.wdjava.core.WDObjet vWD_sTitre=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_sDescription=new fr.pcsoft.wdjava.core.types.WDChaineU();
		fr.pcsoft.wdjava.core.WDObjet vWD_nIndice=new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Registers the step under the global name "etapeVisite". The value stored is the result
		// of traiterParametreClasse checked against WDVisiteGuideeEtape, and it is also written
		// back into vWD_etapeVisite. This call comes before the try block, so the handlers below
		// do not cover it.
		super.ajouterVariableGlobale("etapeVisite", vWD_etapeVisite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_etapeVisite, 1, fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuideeEtape.class, 111, 0), 0, 0);
		try
		{
			// Takes a reference to the tour that is currently running and reads its step count.
			fr.pcsoft.wdjava.core.WDObjet vWD_visiteGuidee=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuidee());
			vWD_visiteGuidee.opPriseReference(fr.pcsoft.wdjava.api.WDAPIVisiteGuidee.getMaVisiteGuidee());
			vWD_nNbEtapes.setValeur(vWD_visiteGuidee.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAPE).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			// The title, description and index are copied into local variables so the checks below
			// compare plain strings.
			vWD_sTitre.setValeur(vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE));
			vWD_sDescription.setValeur(vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_DESCRIPTION));
			vWD_nIndice.setValeur(vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICE));
			// The window's background colour is read through the project singleton's instance of
			// this window and not through this, then applied to the step's bubble. The bubble
			// therefore takes the colour set in initialiserObjet.
			vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BULLE).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_13.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND));
			vWD_etapeVisite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_BULLE).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURCADRE , -1);
			// Hide the title cell when the step has no title
			if (vWD_sTitre.opEgal ("", 0)) 
			{
				mWD_DISP_PRINCIPAL.get (1).setProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				// This applies only when the step allows ending the tour, because in that case the
				// close button stays visible. The description then takes the title label's width
				// of 289 and its x of 10, so it ends at 10 plus 289, which is 299, exactly where
				// the close button starts.
				if (vWD_etapeVisite.getProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_BULLE).getProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONAUTORISEE).getProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_FINVISITE).getBoolean ()) 
				{
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_X));
				}
			}
			else 
			{
				// The title is written only when it is not empty; otherwise the label keeps its
				// placeholder text inside the hidden cell.
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur (vWD_sTitre);
			}
			// An empty description hides the second cell, so the title cell is then the only row
			// shown.
			if (vWD_sDescription.opEgal ("", 0)) 
			{
				mWD_DISP_PRINCIPAL.get (2).setProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
			else 
			{
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur (vWD_sDescription);
			}
			// The close button stays visible only when the step's bubble allows the action that
			// ends the tour, because clicking it stops the tour.
			if (!(vWD_etapeVisite.getProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_BULLE).getProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONAUTORISEE).getProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_FINVISITE).getBoolean ())) 
			{
				mWD_BTN_FERMER.setProp (fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) 
		{
			// Both error types go to catch_GEN, so a failure while reading the step leaves the
			// controls partly adjusted instead of propagating.
			e.catch_GEN();
		} 
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) 
		{
			e.catch_GEN();
		}
	}
	/**
	 * Only constructs the two top-level controls; their properties and children are set later in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Configures the window first, at 323 by 95 with a minimum height of 16. Each child is then
	 * initialised before it is registered under its name, and terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2698534189430678715L);
		super.setChecksum("1689680967");
		super.setNom("FI_BULLE_VISITEGUIDEE_13");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(323, 95);
		super.setTailleMin(0, 16);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(getCouleur_GEN(-15389112));
		activerEcoute();
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton, which declarerGlobale also
	 * uses to read this window's background colour.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
