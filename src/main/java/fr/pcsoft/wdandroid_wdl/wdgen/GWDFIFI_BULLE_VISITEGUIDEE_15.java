/*
 * Shows one step of a guided tour as a bubble inside an internal window. A layout control holds
 * three cells: an image, a title label and a custom-action button. A close image sits beside the
 * layout. creerChamps must run before initialiserObjet, since initialiserObjet dereferences the
 * two fields it fills. declarerGlobale then takes the step object as its first parameter and
 * copies its title, description and index into locals. It styles the step's bubble, hides a layout
 * cell when the title is empty, and hides the close image when the step does not allow ending the
 * tour. Clicking the close image stops the running guided tour.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIVisiteGuidee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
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

public class GWDFIFI_BULLE_VISITEGUIDEE_15
		extends WDFenetreInterne
{
	/**
	 * Both control fields stay null until creerChamps assigns them. initialiserObjet and
	 * declarerGlobale both rely on them being set.
	 */
	public GWDBTN_FERMER mWD_BTN_FERMER;
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	/**
	 * Starts as the unallocated reference. declarerGlobale replaces it with the first parameter,
	 * or with null when there is none. It then replaces it again with the class-checked result of
	 * traiterParametreClasse.
	 */
	public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;

	/**
	 * Runs the parameter check inside a local-procedure execution frame opened by
	 * initExecProcLocale.
	 */
	public void fWD_setOrientation(WDObjet vWD_nOrientation)
	{
		initExecProcLocale("SetOrientation");
		try
		{
			WDParametre.traiterParametre(vWD_nOrientation, 1, 8, 0);
		}
		finally
		{
			// Placed in finally so the frame opened above is closed even when the parameter check
			// throws.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pWD_tabParam)
	{
		// The parent class receives the raw parameter array first, before the step parameter is
		// read below.
		super.declarerGlobale(pWD_tabParam, 1, 1);
		int WD_nNbParam = 0;
		// A null array is counted as zero parameters rather than dereferenced, so the else branch
		// covers both null and empty input.
		WD_nNbParam = pWD_tabParam != null ? pWD_tabParam.length : 0;
		if (WD_nNbParam > 0) {
			vWD_etapeVisite = pWD_tabParam[0];
		}
		else {
			// With no argument, null is what traiterParametreClasse receives below.
			vWD_etapeVisite = null;
		}
		WDVarNonAllouee WD_VARNONALLOUEE_REF = WDVarNonAllouee.ref;
		// Working copies of the step data, typed as 4-byte integers for the occurrence and index
		// and as Unicode strings for the title and description.
		WDObjet WD_VARLOCALE_WDVG_ETAPE = new WDEntier4();
		WDObjet WD_VARLOCALE_WDVG_TITRE_etape = new WDChaineU();
		WDObjet WD_VARLOCALE_WDVG_DESCRIPTION_etape = new WDChaineU();
		WDObjet WD_VARLOCALE_WDVG_ACTION_etape = new WDEntier4();
		// The assignment inside the call stores the checked and converted value back into
		// vWD_etapeVisite before it is registered as the global "etapeVisite". Every property read
		// in the try block below therefore uses the converted step object.
		super.ajouterVariableGlobale("etapeVisite", vWD_etapeVisite = WDParametre.traiterParametreClasse(vWD_etapeVisite, 1, WDVisiteGuideeEtape.class, 111, 0), 0, 0);
		try
		{
			// A fresh WDVisiteGuidee is wrapped in WDInstance, then opPriseReference points it at
			// the tour returned by getMaVisiteGuidee. The property reads that follow therefore go
			// to that tour, not to the empty new object.
			WDObjet MonObjetwebDEV = new WDInstance(new WDVisiteGuidee());
			MonObjetwebDEV.opPriseReference(WDAPIVisiteGuidee.getMaVisiteGuidee());
			// Two chained property reads: the tour's current step, then that step's occurrence.
			// The result is copied into the integer local.
			WD_VARLOCALE_WDVG_ETAPE.setValeur(MonObjetwebDEV.getProp(EWDPropriete.PROP_ETAPE).getProp(EWDPropriete.PROP_OCCURRENCE));
			WD_VARLOCALE_WDVG_TITRE_etape.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_TITRE));
			WD_VARLOCALE_WDVG_DESCRIPTION_etape.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_DESCRIPTION));
			WD_VARLOCALE_WDVG_ACTION_etape.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_INDICE));
			// Copies the background colour of the project's FI_BULLE_VISITEGUIDEE_15 member onto
			// the step's bubble, so the bubble's background comes from that member's setting.
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURFOND, GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_15.getProp(EWDPropriete.PROP_COULEURFOND));
			// The bubble's frame colour is built from the red, green and blue components 108, 69
			// and 139 through WDAPIDessin.rvb.
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURCADRE, WDAPIDessin.rvb(108, 69, 139));
			// Sans titre, la cellule du titre est masquée
			if (WD_VARLOCALE_WDVG_TITRE_etape.opEgal("", 0)) {
				// get(1) indexes the layout's cells, which initialiserSousObjets adds in the order
				// image, title, action. This line needs the layout to be fully initialised first.
				mWD_DISP_PRINCIPAL.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else {
				// The label receives the title only in the non-empty case. When the title is
				// empty, the label keeps its design-time caption, and the cell is hidden instead.
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(WD_VARLOCALE_WDVG_TITRE_etape);
			}
			// Le bouton de fermeture n'est visible que si l'étape autorise la fin de la visite
			if (vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean() == false) {
				// Reads the bubble, then its allowed actions, then the end-of-tour flag. This code
				// only ever hides the image. Its visible state otherwise comes from
				// setVisibleInitial(true) in GWDBTN_FERMER.
				mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale __WDE_GEN__)
		{
			// Non-fatal errors and other WDException failures are both passed to catch_GEN instead
			// of propagating. A failure partway through leaves the remaining steps of the setup
			// undone.
			__WDE_GEN__.catch_GEN();
		}
		catch (WDException __WDE_GEN__)
		{
			__WDE_GEN__.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Both controls are created here with no configuration. Their own initialiserObjet calls
		// happen later, from the window's initialiserObjet.
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2698534361252085261L);
		super.setChecksum("1712395713");
		super.setNom("FI_BULLE_VISITEGUIDEE_15");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The window is 294 by 336. The layout at (0,0) is 294 by 326, and the close image at
		// x=270 with width 24 ends at 270+24=294, the window's right edge.
		super.setTailleInitiale(294, 336);
		super.setTailleMin(0, 16);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1));
		// At window level activerEcoute is empty, so this call registers nothing.
		activerEcoute();
		// Each child is configured by its own initialiserObjet before ajouter registers it under
		// its name. The layout is registered before the close image.
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		// Called only after both children are added, so the window finishes initialising with its
		// full set of controls.
		super.terminerInitialisation();
	}

	/**
	 * Renvoie l'instance du projet 
	 * @return instance du projet 
	 */
	@Override
	public WDProjet getProjet()
	{
		// The same project singleton is returned here and by getEnsemble, so it serves both as the
		// project and as the window's owning set.
		return GWDPWDAndroid_WDL.getInstance();
	}

	/**
	 * Renvoie l'ensemble d'appartenance de la fenêtre 
	 * @return l'élément enceinte 
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}

	/**
	 * Left empty: the window itself listens to no events. Only the close image enables click
	 * listening.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Layout control holding three cells, each wrapping one control declared as a field of this
	 * class. Each control is created when the layout is constructed but configured only when its
	 * cell's initialiserSousObjets runs.
	 */
	class GWDDISP_PRINCIPAL
		extends WDChampDisposition
	{
		public GWDImage1 mWD_Image1 = new GWDImage1();
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE();
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
		public GWDAction_personnalisee mWD_Action_personnalisee = new GWDAction_personnalisee();
		public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();

		@Override
		public void initialiserSousObjets()
		{
			// The order of the ajouterCellule calls fixes the cell indices that declarerGlobale
			// uses with get(...). Reordering these lines changes which cell gets hidden.
			super.initialiserSousObjets();
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
			mWD_DISP_PRINCIPAL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the layout to the enclosing internal window instance, as every control in this
			// window does.
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_15.this.getWDFenetreInterneThis());
			super.setQuid(2698534361252150797L);
			super.setChecksum("1712504113");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The three cells' heights add up to 221+51+42=314 of the layout's 326, and each cell
			// is 294 wide like the layout.
			super.setTailleInitiale(294, 326);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-4144960), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-12566464), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Cells are created only after the layout's own settings are applied.
			// terminerInitialisation runs last, once all three cells are present.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Image control shown in the first cell, sized 294 by 221, the same size as that cell.
		 */
		class GWDImage1
			extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_15.this.getWDFenetreInterneThis());
				super.setQuid(2698534361252281869L);
				super.setChecksum("1712581377");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(294, 221);
				// The initial value is an image file path, given identically for all three
				// language entries of the multilingual string.
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fusee.png",
						"D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fusee.png",
						"D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fusee.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
		 * The first cell reaches the image through GWDDISP_PRINCIPAL.this, because the control is
		 * a field of the layout, not of the cell.
		 */
		class GWDDISP_PRINCIPAL_Cell1
			extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_PRINCIPAL.this.mWD_Image1.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_Image1);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell size repeats the image's 294 by 221, so the image fills the cell.
				super.setTailleInitiale(294, 221);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Title label in the second cell. Its three-language caption is a placeholder shown until
		 * declarerGlobale writes the step's title into the label's value.
		 */
		class GWDLIB_TITRE_ETAPE
			extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_15.this.getWDFenetreInterneThis());
				super.setQuid(2698534361252412941L);
				super.setChecksum("1712710169");
				super.setNom("LIB_TITRE_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// The placeholder contains a CRLF line break in each language, which shows it over
				// two lines in the 51-pixel-high label.
				super.setLibelle(WDChaineMultilangue.getString("Titre de l'\u00e9tape\r\nsur deux lignes",
						"Step title\r\non two lines", "T\u00edtulo de la etapa\r\nen dos l\u00edneas"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 0);
				// At x=10 with width 269, the label ends at 279, inside the 294-wide cell.
				super.setTailleInitiale(269, 51);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", 14.0F, 0, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-2040614), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-10462118), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDDISP_PRINCIPAL_Cell2
			extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The title label is configured here, so declarerGlobale can only set its value
				// after this cell has been initialised.
				GWDDISP_PRINCIPAL.this.mWD_LIB_TITRE_ETAPE.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_LIB_TITRE_ETAPE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The height of 51 matches the title label's initial height.
				super.setTailleInitiale(294, 51);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Custom-action button in the third cell. Its activerEcoute registers no listener, and
		 * this class defines no click handler.
		 */
		class GWDAction_personnalisee
			extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_15.this.getWDFenetreInterneThis());
				super.setQuid(2698534361252544013L);
				super.setChecksum("1712841697");
				super.setNom("Action_personnalis\u00e9e");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				// Caption given in three languages in the same order as the title label's caption.
				super.setLibelle(WDChaineMultilangue.getString("Action personnalis\u00e9e", "Custom action",
						"Acci\u00f3n personalizada"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(30, 0);
				// At x=30 with width 235, the button leaves (294-235)/2=29.5 pixels on each side
				// of the 294-wide cell, so it is centred to the nearest pixel.
				super.setTailleInitiale(235, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-1));
				// The rest, hover, pressed and greyed frames are built with identical arguments,
				// so the button's frame looks the same in all four states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-8239515), 17.0, 17.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-8239515), 17.0, 17.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-8239515), 17.0, 17.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-8239515), 17.0, 17.0, 1, 1, 0, null));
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
			}
		}

		class GWDDISP_PRINCIPAL_Cell3
			extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The action button is reached through the outer layout's field and configured
				// when this third cell initialises.
				GWDDISP_PRINCIPAL.this.mWD_Action_personnalisee.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_Action_personnalisee);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The height of 42 matches the action button's initial height.
				super.setTailleInitiale(294, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Image control used as the close button. It is placed at the top right of the window, over
	 * the layout, with altitude 2 against the layout's 1.
	 */
	class GWDBTN_FERMER
		extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_15.this.getWDFenetreInterneThis());
			super.setQuid(2710003439981698279L);
			super.setChecksum("1640892652");
			super.setNom("BTN_FERMER");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(270, 0);
			super.setTailleInitiale(24, 24);
			// The initial value is the path of the cross image, repeated for each of the three
			// language entries.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg",
					"D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg",
					"D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// A higher altitude value than the layout's, matching its position overlapping the
			// layout's top-right corner.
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
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_15.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The parent's click handling runs first. The tour is then stopped, and any failure
			// goes to catch_GEN instead of propagating out of the click handler.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIVisiteGuidee.visiteGuideeArrete();
			}
			catch (WDErreurNonFatale __WDE_GEN__)
			{
				__WDE_GEN__.catch_GEN();
			}
			catch (WDException __WDE_GEN__)
			{
				__WDE_GEN__.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// The only activerEcoute in this window that enables click listening, which pairs with
			// the clicSurBoutonGauche override above.
			super.activerEcouteurClic();
		}
	}
}
