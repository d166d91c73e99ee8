/*
 * Builds the bubble shown for one guided-tour step: an internal window holding a layout of title,
 * description and image cells plus a close image. declarerGlobale receives the step object, stores
 * it as the global "etapeVisite", copies this window's background colour onto the step's bubble,
 * and fills or hides the title and description cells depending on whether their text is empty.
 * Whether the step allows ending the tour decides two things: whether the close image stays
 * visible, and whether an untitled description takes the title's width and position. The controls
 * are built in creerChamps and configured in initialiserObjet, which calls each one's
 * initialiserObjet before registering it. Tapping the close image stops the guided tour.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuidee;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuideeEtape;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_BULLE_VISITEGUIDEE_5 extends WDFenetreInterne
{
	/**
	 * Holds the step passed to declarerGlobale; until then it is the shared unallocated marker,
	 * and afterwards it is whatever traiterParametreClasse returned.
	 */
	public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 1, 1);
		// With no parameter array, or an empty one, the step starts as null before the class
		// conversion below.
		if (null != WD_tabParam && WD_tabParam.length > 0) { vWD_etapeVisite = WD_tabParam[0]; } else { vWD_etapeVisite = null; }
		WDVarNonAllouee vWD_VarTemp = WDVarNonAllouee.ref;
		WDEntier4 vWD_initEtapeCourante = new WDEntier4();
		WDChaineU vWD_initTitre = new WDChaineU();
		WDChaineU vWD_initDescription = new WDChaineU();
		WDEntier4 vWD_initAltitude = new WDEntier4();
		// The converted value is assigned back to the field and registered under the name
		// "etapeVisite", so every later read in this method uses the checked value.
		super.ajouterVariableGlobale("etapeVisite", vWD_etapeVisite = WDParametre.traiterParametreClasse(vWD_etapeVisite, 1, WDVisiteGuideeEtape.class, 111, 0), 0, 0);
		try
		{
			// Wraps a fresh tour object and then points it at the tour returned by
			// getMaVisiteGuidee, so the reads below see the tour that is running.
			WDObjet vWD_visiteGuidee = new WDInstance(new WDVisiteGuidee());
			vWD_visiteGuidee.opPriseReference(WDAPIVisiteGuidee.getMaVisiteGuidee());
			vWD_initEtapeCourante.setValeur(vWD_visiteGuidee.getProp(EWDPropriete.PROP_ETAPE).getProp(EWDPropriete.PROP_OCCURRENCE));
			// Title, description and index are copied into local strings and integers first, so
			// the empty-string tests below compare plain values.
			vWD_initTitre.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_TITRE));
			vWD_initDescription.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_DESCRIPTION));
			vWD_initAltitude.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_INDICE));
			// Gives the step's bubble the same background colour as the project's
			// FI_BULLE_VISITEGUIDEE_5 member, so the bubble matches the window drawn inside it;
			// the frame colour is then set to 0.
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURFOND, GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_5.getProp(EWDPropriete.PROP_COULEURFOND));
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURCADRE, 0);
			// An empty title hides layout entry 1 of DISP_PRINCIPAL and leaves the default title
			// label text in place. initialiserSousObjets adds the cells in the order title,
			// description, image.
			if (vWD_initTitre.opEgal("", 0))
			{
				mWD_DISP_PRINCIPAL.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
				// Only when the step allows ending the tour is the description label moved to the
				// title label's X and given its width, both 10 and 274 as configured below.
				if (vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
				{
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_LARGEUR, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_LARGEUR));
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_X, mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_X));
				}
			}
			else
			{
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(vWD_initTitre);
			}
			// Same rule for the description: if it is empty, layout entry 2 is hidden; otherwise
			// the text replaces the label's default caption.
			if (vWD_initDescription.opEgal("", 0))
			{
				mWD_DISP_PRINCIPAL.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(vWD_initDescription);
			}
			// The close image stays visible only if the step's bubble allows ending the tour.
			// Otherwise it is hidden, so the user cannot stop the tour from this bubble.
			if (! vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
			{
				mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			// A failure in any step above skips the rest of the setup. Non-fatal errors have their
			// own catch; any other WDException goes to the second catch, and both hand over to
			// catch_GEN.
			erreur.catch_GEN();
		}
		catch (WDException __wdex)
		{
			__wdex.catch_GEN();
		}
	}

	public void fWD_setOrientation(final WDObjet vWD_nOrientation)
	{
		// The finally block pairs each initExecProcLocale with finExecProcLocale, even when
		// checking the parameter throws.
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
	 * Both fields stay null until creerChamps runs, and initialiserObjet dereferences them, so
	 * creerChamps must come first.
	 */
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	public GWDBTN_FERMER mWD_BTN_FERMER;

	@Override
	protected void creerChamps()
	{
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Window size 294 by 165 sets the geometry for the children below. The close image at x
		// 270 with width 24 ends exactly at 294, and the layout starts at y 24, directly under the
		// image's 24-pixel height. The layout is 129 high, so it ends at 153, inside the 165.
		super.setQuid(2698533532140293110L);
		super.setChecksum("1529291497");
		super.setNom("FI_BULLE_VISITEGUIDEE_5");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(294, 165);
		super.setTailleMin(0, 16);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1));
		// Each child runs its own initialiserObjet before ajouter registers it under its name, and
		// terminerInitialisation comes last, after both children are added.
		activerEcoute();
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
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


	@Override
	public WDProjet getProjet()	{ return GWDPWDAndroid_WDL.getInstance();	}
	@Override
	public IWDEnsembleElement getEnsemble()	{ return GWDPWDAndroid_WDL.getInstance();	}

	/**
	 * Vertical layout of three cells, each wrapping one control created as a field and initialised
	 * only when its cell initialises. The cell heights 31, 32 and 54 add up to 117, twelve less
	 * than the layout's 129.
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{
		class GWDLIB_TITRE_ETAPE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_5.this.getWDFenetreInterneThis());
				super.setQuid(2698533532140489718L);
				super.setChecksum("1529474881");
				super.setNom("LIB_TITRE_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// This default caption is shown only when declarerGlobale finds an empty title; in
				// that case the cell is also hidden.
				super.setLibelle(WDChaineMultilangue.getString("Titre de l'\u00e9tape", "Step title", "T\u00edtulo de la etapa"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at x 10 with width 274, so 10 + 274 = 284 leaves a 10-pixel margin on
				// each side of the 294-wide cell.
				super.setPositionInitiale(10, 0);
				super.setTailleInitiale(274, 31);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", 14.0F, 0, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-2040614), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-10462118), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Lets the title label render Markdown, so the step title text can carry formatting.
			 */
			@Override
			protected boolean isSupportMarkdown()
			{
				return true;
			}
		};
		public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE();
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is initialised before ajouterChamp adds it to the cell. The same
				// pattern is used by the two other cells.
				GWDDISP_PRINCIPAL.this.mWD_LIB_TITRE_ETAPE.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_LIB_TITRE_ETAPE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Cell height 31 equals the title label's height, so the cell adds no vertical
				// padding.
				super.setTailleInitiale(294, 31);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle
		{
			@Override
			public void init()
			{
				super.init();

				try
				{
					// Raises the maximum height to ten times the initial height reported by
					// WDContexte.getMoiMeme(), so a long description can grow the label. If that
					// height is the 32 set in initialiserObjet, the cap becomes 320.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURMAX, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException __wdex)
				{
					__wdex.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_5.this.getWDFenetreInterneThis());
				super.setQuid(2698533532140620790L);
				super.setChecksum("1529605953");
				super.setNom("LIB_DESCRIPTION_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				// Default caption, replaced by declarerGlobale whenever the step has a non-empty
				// description.
				super.setLibelle(WDChaineMultilangue.getString("Description de l'\u00e9tape", "Step description", "Descripci\u00f3n de la etapa"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Same 10-pixel left offset and 274 width as the title, which is why the
				// description lines up with it.
				super.setPositionInitiale(10, 0);
				super.setTailleInitiale(274, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchor settings differ from the title's (10 and a final 1 instead of 8 and 0).
				// This cell is also the one named by setIndiceCelluleAncree(2) below.
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-12040120), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto Light", 11.0F, 0, 0, 1.32F, 0.0F), 3, 0, GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-2040614), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-10462118), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};
		public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE = new GWDLIB_DESCRIPTION_ETAPE();
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISP_PRINCIPAL.this.mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_LIB_DESCRIPTION_ETAPE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(294, 32);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
		class GWDImage1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_5.this.getWDFenetreInterneThis());
				super.setQuid(2698533532140751862L);
				super.setChecksum("1529739305");
				super.setNom("Image1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at x 123 with width 48, which centres the image in the 294-wide cell:
				// (294 - 48) / 2 = 123. Its y of 6 plus height 48 fills the 54-high cell.
				super.setPositionInitiale(123, 6);
				super.setTailleInitiale(48, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_imprimante.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_imprimante.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_imprimante.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};
		public GWDImage1 mWD_Image1 = new GWDImage1();
		class GWDDISP_PRINCIPAL_Cell3 extends WDCellule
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
				// Height 54 matches the image's offset of 6 plus its height of 48.
				super.setTailleInitiale(294, 54);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		};
		public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Cells are created in field initialisers but configured here in stacking order:
			// title, description, image. declarerGlobale relies on this order when it hides
			// entries 1 and 2.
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
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_5.this.getWDFenetreInterneThis());
			super.setQuid(2698533532140358646L);
			super.setChecksum("1529399897");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// Starts at y 24, leaving the top strip of the window for the close image.
			super.setPositionInitiale(0, 24);
			super.setTailleInitiale(294, 129);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-4144960), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-12566464), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Child cells are configured after the layout's own settings and listener, and before
			// terminerInitialisation finishes the layout.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	};

	class GWDBTN_FERMER extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. After it, stopping the tour is attempted, and
			// any error is passed to catch_GEN instead of being thrown on.
			super.clicSurBoutonGauche();

			try
			{
				WDAPIVisiteGuidee.visiteGuideeArrete();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException __wdex)
			{
				__wdex.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_5.this.getWDFenetreInterneThis());
			super.setQuid(2709999458118990338L);
			super.setChecksum("1212867176");
			super.setNom("BTN_FERMER");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Top-right placement: x 270 plus width 24 reaches the window's right edge at 294.
			super.setPositionInitiale(270, 0);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg", "D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 is higher than the 1 given to every other control in this window.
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
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_5.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The only activerEcoute in this window that registers anything; it turns on click
			// listening for the close image.
			super.activerEcouteurClic();
		}
	};
}
