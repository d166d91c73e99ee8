/*
 * Builds an internal window that serves as the bubble for one guided-tour step. It holds a
 * three-cell layout (title label, description label, image) and a close button. creerChamps
 * creates the layout and the button. initialiserObjet then configures the layout, which configures
 * each cell, and each cell configures its own control; the button follows. declarerGlobale
 * receives the step as its first parameter, fills the labels from it, hides the cells whose text
 * is empty, and hides the close button unless ending the tour is allowed. Clicking the button
 * stops the running tour.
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

/**
 * Every mWD_ field of the window is null until creerChamps runs, and initialiserObjet and
 * declarerGlobale both dereference them, so creerChamps must be called first.
 */
public class GWDFIFI_BULLE_VISITEGUIDEE_14 extends WDFenetreInterne {
/**
 * Assigned in creerChamps; declarerGlobale reaches the labels and cells through this reference.
 */
public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
/**
 * The three cell fields and their controls are created when this layout is constructed, because
 * they are field initialisers; none of them is configured until initialiserObjet runs.
 */
class GWDDISP_PRINCIPAL extends WDChampDisposition {
	class GWDLIB_TITRE_ETAPE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The qualified this reaches the enclosing window instance, so the label is bound to
			// the same window as its siblings.
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_14.this.getWDFenetreInterneThis());
			super.setQuid(2698534258159608010l);
			super.setChecksum("1699120318");
			super.setNom("LIB_TITRE_ETAPE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Titre de l'étape","Step title","Título de la etapa"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 21 with width 252, so the title ends at x 273 inside its 294-wide cell.
			super.setPositionInitiale(21,0);
			super.setTailleInitiale(252,31);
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
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",14.0F,0,1,1.0F,0.0F) ,3,0,GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-2040614),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-10462118),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-1,true),false);
			// activerEcoute is empty for this label, so no event listener is registered before
			// terminerInitialisation.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Appelé pour activer l'écoute des événements du champ.
		 *
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

	}
	/**
	 * Constructed with the layout but configured only by Cell1's initialiserSousObjets.
	 */
	public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE();
	class GWDDISP_PRINCIPAL_Cell1 extends WDCellule {
		@Override
		public void initialiserSousObjets() {
			// The base sub-object setup runs first, then the label is fully configured before
			// ajouterChamp adds it to the cell.
			super.initialiserSousObjets();
			mWD_LIB_TITRE_ETAPE.initialiserObjet();
			super.ajouterChamp(mWD_LIB_TITRE_ETAPE);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The cell height of 31 matches the title label height, and its width of 294 matches
			// the window width.
			super.setTailleInitiale(294,31);
			super.setVisibleInitial(true);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The cell configures its child itself, so a cell's initialiserObjet leaves both the
			// cell and its label ready before terminerInitialisation.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	/**
	 * Cell holding the title; it is added first in the layout's initialiserSousObjets.
	 */
	public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
	class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_14.this.getWDFenetreInterneThis());
			super.setQuid(2698534258159739082l);
			super.setChecksum("1699251390");
			super.setNom("LIB_DESCRIPTION_ETAPE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Description de l'étape","Step description","Descripción de la etapa"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 10 plus width 274 ends at x 284, leaving a 10-unit margin on the right of the
			// 294-wide cell. declarerGlobale may replace both values with the title's x 21 and
			// width 252.
			super.setPositionInitiale(10,0);
			super.setTailleInitiale(274,32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,1,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Uses a different colour, a lighter font of size 11 and a larger line spacing than
			// the bold size-14 title.
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-12040120),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto Light",11.0F,0,0,1.32F,0.0F) ,3,0,GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-2040614),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-10462118),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-1,true),false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			// The base init runs first, so the initial height is already set when it is read
			// below.
			super.init();
			try {
				// Hauteur maximale : dix fois la hauteur initiale
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURMAX, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));
			}
			catch(WDErreurNonFatale __WD_localError) {
				// Errors raised by the property calls are handed to catch_GEN instead of
				// propagating out of init.
				__WD_localError.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Appelé pour activer l'écoute des événements du champ.
		 *
		 */
		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Constructed with the layout and configured by Cell2.
	 */
	public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE = new GWDLIB_DESCRIPTION_ETAPE();
	class GWDDISP_PRINCIPAL_Cell2 extends WDCellule {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
			super.ajouterChamp(mWD_LIB_DESCRIPTION_ETAPE);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Height 32 matches the description label's initial height.
			super.setTailleInitiale(294,32);
			super.setVisibleInitial(true);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	/**
	 * Cell holding the description; it is added second.
	 */
	public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
	/**
	 * Image control shown in the third cell, filling the cell's full 294 by 70 area.
	 */
	class GWDIMG_FRUITS extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_14.this.getWDFenetreInterneThis());
			super.setQuid(2698534258159870154l);
			super.setChecksum("1699384742");
			super.setNom("IMG_FRUITS");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(294,70);
			// The same source string is given for all three languages, so the image does not
			// change with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fruits.png","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fruits.png","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_fruits.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			// Same image settings pattern as the close button, but this image defines no click
			// handler, since its activerEcoute is empty.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F) ,-1,0,GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Appelé pour activer l'écoute des événements du champ.
		 *
		 */
		@Override
		public void activerEcoute() {
		}

	}
	/**
	 * Constructed with the layout and configured by Cell3.
	 */
	public GWDIMG_FRUITS mWD_IMG_FRUITS = new GWDIMG_FRUITS();
	class GWDDISP_PRINCIPAL_Cell3 extends WDCellule {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_FRUITS.initialiserObjet();
			super.ajouterChamp(mWD_IMG_FRUITS);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setTailleInitiale(294,70);
			super.setVisibleInitial(true);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

	}
	/**
	 * Cell holding the image; it is added last.
	 */
	public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();
	@Override
	public void initialiserSousObjets() {
		// Each cell is configured before ajouterCellule adds it, and the calls fix the cell order
		// as title, description, image.
		super.initialiserSousObjets();
		mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
		super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
		mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
		super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
		mWD_DISP_PRINCIPAL_Cell3.initialiserObjet();
		super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell3);
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_14.this.getWDFenetreInterneThis());
		super.setQuid(2698534258159476938l);
		super.setChecksum("1699045334");
		super.setNom("DISP_PRINCIPAL");
		super.setType(126);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setEtatInitial(0);
		// At y 13 with height 145, the layout ends at 158, inside the window's initial height of
		// 168.
		super.setPositionInitiale(0,13);
		super.setTailleInitiale(294,145);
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
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-4144960),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-12566464),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
		// Three animation settings are registered in a row, each with its own first argument.
		super.setParamAnimationChamp(43,1201,200);
		super.setParamAnimationChamp(44,1201,200);
		super.setParamAnimationChamp(42,1,200);
		this.activerEcoute();
		// The cells are built after activerEcoute and before terminerInitialisation, so the layout
		// finishes only once all its cells exist.
		this.initialiserSousObjets();
		super.terminerInitialisation();
	}
	/**
	 * Appelé pour activer l'écoute des événements du champ.
	 *
	 */
	@Override
	public void activerEcoute() {
	}

}
/**
 * Assigned in creerChamps; declarerGlobale may hide it.
 */
public GWDBTN_FERMER mWD_BTN_FERMER;
/**
 * Holds the unallocated reference until declarerGlobale replaces it with the received step.
 */
public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;
/**
 * Procédure SetOrientation : seul son paramètre est traité.
 */
public void fWD_setOrientation(WDObjet vWD_nOrientation) {
	// The enter call is paired with finExecProcLocale in finally, so the procedure context is
	// closed even if checking the parameter throws.
	this.initExecProcLocale("SetOrientation");
	try {
		// The orientation argument is only checked here; nothing else in the procedure reads it.
		WDParametre.traiterParametre(vWD_nOrientation,1,8,0);
	} finally { finExecProcLocale(); }
}
/**
 * Déclarations globales : remplit la bulle avec l'étape de visite guidée reçue en paramètre.
 */
@Override
public void declarerGlobale(WDObjet[] tabParam) {
	// The base registers the parameter array before the step is read from it.
	super.declarerGlobale(tabParam,1, 1);
	// A null or empty parameter array leaves the step null before it is checked below.
	if((tabParam!=null ? tabParam.length : 0)> 0)vWD_etapeVisite=tabParam[0];
	else vWD_etapeVisite=null;
	//Déclarations de variables globales initialisées et paramètres
	WDObjet vWD_occurrence = new WDEntier4();
	WDObjet vWD_titre = new WDChaineU();
	WDObjet vWD_description = new WDChaineU();
	WDObjet vWD_indice = new WDEntier4();
	// The received value is checked against the WDVisiteGuideeEtape class, and the result replaces
	// the field.
	vWD_etapeVisite = WDParametre.traiterParametreClasse(vWD_etapeVisite,1, WDVisiteGuideeEtape.class,111,0);
	// Exposes the step to the window's other code under the global name etapeVisite.
	super.ajouterVariableGlobale("etapeVisite",vWD_etapeVisite,0,0);
	try {
		// A fresh guided-tour object is made to reference the running tour returned by
		// getMaVisiteGuidee, so its current step can be read.
		WDObjet vWD_maVisiteGuidee = new WDInstance(new WDVisiteGuidee());
		vWD_maVisiteGuidee.opPriseReference(WDAPIVisiteGuidee.getMaVisiteGuidee());
		// Stores the occurrence of the running tour's current step; title, description and index
		// are read from the received step instead.
		vWD_occurrence.setValeur(vWD_maVisiteGuidee.getProp(EWDPropriete.PROP_ETAPE).getProp(EWDPropriete.PROP_OCCURRENCE));
		vWD_titre.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_TITRE));
		vWD_description.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_DESCRIPTION));
		vWD_indice.setValeur(vWD_etapeVisite.getProp(EWDPropriete.PROP_INDICE));
		// etapeVisite.Bulle.CouleurFond = FI_BULLE_VISITEGUIDEE.CouleurFond, sans couleur de cadre
		vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURFOND,GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_14.getProp(EWDPropriete.PROP_COULEURFOND));
		vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(EWDPropriete.PROP_COULEURCADRE,-1);
		// opEgal against an empty string decides whether the title cell is shown.
		if(vWD_titre.opEgal("",0))
		{
			// Sans titre : la cellule du titre est masquée et, en fin de visite, la description prend sa place
			mWD_DISP_PRINCIPAL.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);
			// This reads the same end-of-tour flag that later decides whether the close button
			// stays visible.
			if(vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
			{
				// The description takes over the title's geometry. With the initial values, width
				// 274 becomes 252 and x 10 becomes 21.
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_LARGEUR,mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_LARGEUR));
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(EWDPropriete.PROP_X,mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.getProp(EWDPropriete.PROP_X));
			}
		}
		else
		{
			// A non-empty title replaces the label's design-time text.
			mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(vWD_titre);
		}
		if(vWD_description.opEgal("",0))
		{
			// An empty description hides the layout cell fetched with get(2), leaving only the
			// cells that still have content.
			mWD_DISP_PRINCIPAL.get(2).setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else
		{
			mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(vWD_description);
		}
		// Le bouton de fermeture n'est visible que si la fin de visite est autorisée
		if(!vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).getProp(EWDPropriete.PROP_ACTIONAUTORISEE).getProp(EWDPropriete.PROP_FINVISITE).getBoolean())
		{
			// Runs only when ending the tour is not allowed, so the button keeps its initial
			// visible state otherwise.
			mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
	}
	catch(WDErreurNonFatale __WD_localError) {
		// A failure anywhere in filling the bubble is handed to catch_GEN, and the remaining steps
		// of the try block are skipped.
		__WD_localError.catch_GEN();
	}
	catch(WDException e) {
		e.catch_GEN();
	}
}
@Override
protected void creerChamps() {
	// Both fields must exist before initialiserObjet configures and adds them.
	mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
	mWD_BTN_FERMER = new GWDBTN_FERMER();
}
/**
 * Champ [BTN_FERMER] : un clic arrête la visite guidée.
 */
class GWDBTN_FERMER extends WDChampImage {
	@Override
	public void initialiserObjet() {
		// Same configuration pattern as the other controls, under the window's reference and the
		// name BTN_FERMER.
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_14.this.getWDFenetreInterneThis());
		super.setQuid(2710003371248573712l);
		super.setChecksum("1627244805");
		super.setNom("BTN_FERMER");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Placed at x 270 with size 24 by 24, so its right edge reaches the window width of 294.
		// It overlaps the title area, which ends at x 273.
		super.setPositionInitiale(270,0);
		super.setTailleInitiale(24,24);
		super.setValeurInitiale(WDChaineMultilangue.getString("D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg","D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg"));
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Its altitude of 2 is higher than the value of 1 used by the layout and the other
		// controls.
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
		super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F) ,-1,0,GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216,true),GWDFIFI_BULLE_VISITEGUIDEE_14.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		this.activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// The base click handling runs before the tour is stopped.
		super.clicSurBoutonGauche();
		try {
			// Stops the running guided tour. An error is handed to catch_GEN rather than
			// propagated from the click.
			WDAPIVisiteGuidee.visiteGuideeArrete();
		}
		catch(WDErreurNonFatale __WD_localError) {
			__WD_localError.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void activerEcoute() {
		// Unlike the empty activerEcoute of the other controls, this registers the click listener
		// for this button.
		super.activerEcouteurClic();
	}

}

@Override
public void initialiserObjet() {
	// The base setup runs first. The layout and button it then configures must already exist from
	// creerChamps.
	super.initialiserObjet();
	super.setQuid(2698534258159411402l);
	super.setChecksum("1698936934");
	super.setNom("FI_BULLE_VISITEGUIDEE_14");
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","",""));
	// Initial size 294 by 168 with a minimum height of 16 and no upper limit.
	super.setTailleInitiale(294,168);
	super.setTailleMin(0,16);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	// This background colour is set on the window itself. declarerGlobale copies a COULEURFOND
	// value into the step's bubble.
	super.setCouleurFond(getCouleur_GEN(-12137473));
	this.activerEcoute();
	// The layout is configured and added before the button. Each is registered under its control
	// name.
	mWD_DISP_PRINCIPAL.initialiserObjet();
	super.ajouter("DISP_PRINCIPAL",mWD_DISP_PRINCIPAL);
	mWD_BTN_FERMER.initialiserObjet();
	super.ajouter("BTN_FERMER",mWD_BTN_FERMER);
	super.terminerInitialisation();
}
/**
 * Appelé pour activer l'écoute des événements du champ.
 *
 */
@Override
public void activerEcoute() {
}

/**
 * Retourne le projet associé à cette fenêtre interne.
 *
 * @return Objet WDProjet associé.
 */
@Override
public WDProjet getProjet() {
	// Returns the project singleton. getEnsemble below returns the same instance as the containing
	// set.
	return GWDPWDAndroid_WDL.getInstance();
}

/**
 * Retourne l'ensemble contenant cette fenêtre.
 *
 * @return Objet ensemble contenant cette fenêtre.
 */
@Override
public IWDEnsembleElement getEnsemble() {
	return GWDPWDAndroid_WDL.getInstance();
}

@Override
public boolean isUniteAffichageLogique() {
	return true;
}

@Override
public int getModeContexteHF() {
	return 1;
}

}
