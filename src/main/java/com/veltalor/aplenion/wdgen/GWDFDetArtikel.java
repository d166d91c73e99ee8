/*
 * Shows the details of one article, chosen by the article ID passed in as the window's only
 * parameter. declarerGlobale stores that ID and, when it is positive and found in mpa_artikel,
 * builds a multi-line text for the details label and either loads or hides the article image.
 * creerChamps must run before initialiserObjet, because initialiserObjet configures and registers
 * each control object that creerChamps creates. declarerGlobale also writes into those controls,
 * so it depends on them existing. The image and Documents controls read the stored ID when clicked
 * and pass it to child windows, and fWD_addBestLArtikel uses it to add a quantity to a bestl order
 * line for the article's code.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class that owns its controls as inner classes, so each control can reach the window
 * instance and its stored article ID.
 */
public class GWDFDetArtikel extends WDFenetre
{
	public GWDFDetArtikel()
	{
	}

	/**
	 * Article ID for this window. It starts as WDVarNonAllouee.ref and declarerGlobale replaces it
	 * with the registered global variable. The image click, the Documents click and
	 * fWD_addBestLArtikel all read it.
	 */
	public WDObjet vWD_pIArtikelID = WDVarNonAllouee.ref;

	/**
	 * Label that displays the text assembled in declarerGlobale, one detail per line.
	 */
	class GWDSTC_Details extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, so it belongs to this window and
			// not to another open copy of it.
			super.setFenetre(GWDFDetArtikel.this.getWDFenetreThis());
			super.setQuid(2666229909393457187L);
			super.setChecksum("334208884");
			super.setNom("STC_Details");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Statische benaming"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 82);
			super.setTailleInitiale(316, 305);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFDetArtikel.this.getCouleur_GEN(0xff333333), GWDFDetArtikel.this.getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0), 3, 0, GWDFDetArtikel.this.getCouleur_GEN(0xff808080), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetArtikel.this.getCouleur_GEN(0xffe6e6e6), GWDFDetArtikel.this.getCouleur_GEN(0xff666666), GWDFDetArtikel.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFDetArtikel.this.getCouleur_GEN(0xffffffff, true), false);
			super.setDefilementAutomatique(false);
			// The label's activerEcoute is empty, so unlike the buttons and the image it registers
			// no click listener. This call still comes before terminerInitialisation, as it does
			// in every control here.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}

	}

	/**
	 * Assigned in creerChamps and filled with text by declarerGlobale.
	 */
	public GWDSTC_Details mWD_STC_Details;

	/**
	 * Article picture. Its value is set from the record's aimg field, and a click opens the
	 * picture window for the same article.
	 */
	class GWDIMG_Artikel extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetArtikel.this.getWDFenetreThis());
			super.setQuid(2666232314755402921L);
			super.setChecksum("514471698");
			super.setNom("IMG_Artikel");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(312, 78);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFDetArtikel.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9, 2, 0, 1f, 0), 0xffffffff, 0, GWDFDetArtikel.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFDetArtikel.this.getCouleur_GEN(0xffe6e6e6), GWDFDetArtikel.this.getCouleur_GEN(0xff666666), GWDFDetArtikel.this.getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFDetArtikel.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base click handling first and then opens the child window. A framework error is
		 * caught and passed to catch_GEN, so it does not escape the click event.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes the stored article ID as the child window's single parameter. That value
				// is whatever declarerGlobale left in the field, which can be null when the window
				// got no parameter.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_ArtAfbeelding,new WDObjet[]{
					GWDFDetArtikel.this.vWD_pIArtikelID});
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Enables click listening for the image. Without this call clicSurBoutonGauche would
		 * receive no clicks, as happens with the label.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDIMG_Artikel mWD_IMG_Artikel;

	/**
	 * Button that closes this window without saving anything.
	 */
	class GWDBtnCancel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetArtikel.this.getWDFenetreThis());
			super.setQuid(3244695923069672422L);
			super.setChecksum("1740725446");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(95, 439);
			super.setTailleInitiale(130, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetArtikel.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8, 2, 0, 1f, 0), 0, GWDFDetArtikel.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFDetArtikel.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8, 2, 0, 1f, 0), 0, GWDFDetArtikel.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFDetArtikel.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8, 2, 0, 1f, 0), 0, GWDFDetArtikel.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), GWDFDetArtikel.this.getCouleur_GEN(0xff390100), GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), GWDFDetArtikel.this.getCouleur_GEN(0xff390100), GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), GWDFDetArtikel.this.getCouleur_GEN(0xff390100), GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), GWDFDetArtikel.this.getCouleur_GEN(0xff390100), GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetArtikel.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// With no argument, ferme acts on the window whose code is running, which is this
				// detail window.
				WDAPIFenetre.ferme();
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	public GWDBtnCancel mWD_BtnCancel;

	/**
	 * Button that opens the document window for this article. It is hidden at start-up when the
	 * check in init fails.
	 */
	class GWDBtnDocumenten extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetArtikel.this.getWDFenetreThis());
			super.setQuid(3244695974609488895L);
			super.setChecksum("1740934379");
			super.setNom("BtnDocumenten");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Documents","Documents","Documents","Documenten"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 395);
			super.setTailleInitiale(273, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(13, 300, 100, 350, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\documentx32.png","C:\\My Projects\\aVeltalor\\documentx32.png","C:\\My Projects\\aVeltalor\\documentx32.png","C:\\My Projects\\aVeltalor\\documentx32.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFDetArtikel.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8, 2, 0, 1f, 0), 0, GWDFDetArtikel.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFDetArtikel.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8, 2, 0, 1f, 0), 0, GWDFDetArtikel.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFDetArtikel.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8, 2, 0, 1f, 0), 0, GWDFDetArtikel.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), GWDFDetArtikel.this.getCouleur_GEN(0xff390100), GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), GWDFDetArtikel.this.getCouleur_GEN(0xff390100), GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), GWDFDetArtikel.this.getCouleur_GEN(0xff390100), GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), GWDFDetArtikel.this.getCouleur_GEN(0xff390100), GWDFDetArtikel.this.getCouleur_GEN(0xffb98138), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFDetArtikel.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base init first and then applies the visibility rule. An error from the
		 * configuration check is caught, so the button simply keeps its initial visible state.
		 */
		public void init()
		{
			super.init();
			try
			{
				// Hide the button when the web service configuration is not filled in
				if(!GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean())
				{
					// getMoiMeme is the control whose code is running, so this hides only the
					// Documents button.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Sends two parameters: the fixed tag "ARTIKEL" first and the article ID second.
				// The order matters to the receiving window, which reads its parameters by
				// position.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir,new WDObjet[]{
					new WDChaineU("ARTIKEL"), 
					GWDFDetArtikel.this.vWD_pIArtikelID});
				
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	public GWDBtnDocumenten mWD_BtnDocumenten;

	/**
	 * Action bar for the window. It has a left button and no right button, and it uses the
	 * standard bar rather than a custom one, because isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFDetArtikel.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(GWDFDetArtikel.this.getCouleur_GEN(0xffffffff), GWDFDetArtikel.this.getCouleur_GEN(0xffd2bb00), true, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			super.setStyleBarreNavigation(GWDFDetArtikel.this.getCouleur_GEN(0xff000001, true), GWDFDetArtikel.this.getCouleur_GEN(0xff808080));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Only instantiates the controls. Their configuration happens later in initialiserObjet, which
	 * would fail on a null field if this had not run first.
	 */
	protected void creerChamps()
	{
		mWD_STC_Details = new GWDSTC_Details();
		mWD_IMG_Artikel = new GWDIMG_Artikel();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnDocumenten = new GWDBtnDocumenten();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties first. It then handles the controls one by one,
	 * initialising each before adding it, so each control is fully configured when registered. The
	 * name given to ajouter matches the name the control sets for itself. The action bar goes
	 * through ajouterActionBar rather than ajouter, and terminerInitialisation closes the sequence
	 * once everything is in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2666229909393326115L);
		super.setChecksum("339246453");
		super.setNom("DetArtikel");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xffffffff));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Details article","Article details","Details Artikel","Detail artikel"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","",""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The controls are initialised in the order they were created, and their altitudes 1 to 4
		// follow the same order.
		mWD_STC_Details.initialiserObjet();
		super.ajouter("STC_Details", mWD_STC_Details);
		mWD_IMG_Artikel.initialiserObjet();
		super.ajouter("IMG_Artikel", mWD_IMG_Artikel);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel", mWD_BtnCancel);
		mWD_BtnDocumenten.initialiserObjet();
		super.ajouter("BtnDocumenten", mWD_BtnDocumenten);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton. The Documents and image
	 * clicks also take their child windows from it.
	 */
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}

	public boolean isAvecAscenseurAuto() {
		
		return true;
	}

	public IWDEnsembleElement getEnsemble() {
		
		return GWDPaVeltalor.getInstance();
	}

	public String getNomGabarit() {
		
		return "200 ACTIVANDROID 5#WM";
	}

	public String getNomPalette() {
		
		return "";
	}

	public int getModeBarreSysteme() {
		
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		
		return false;
	}

	public int getModeContexteHF() {
		
		return 1;
	}

	public boolean estGabaritAvecPalette() {
		
		return false;
	}

	public boolean isMaximisee() {
		
		return true;
	}

	public boolean isUniteAffichageLogique() {
		
		return false;
	}

	public boolean isGabaritSombre() {
		
		return false;
	}

	public int getModeActionBar() {
		
		return 1;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Adds pAantal to the order line for this article. First it reads the article by ID to get its
	 * code akode, and it writes nothing when the code is empty or the quantity is zero. If bestl
	 * already has a line with that code, the quantity is added to it and the record is modified.
	 * Otherwise a blank record gets the code and quantity and is appended. Example: an existing
	 * line with aantal 3 and a call with 2 gives 5; with no line, a new line with aantal 2 is
	 * added. A negative quantity passes the zero test and is added as given.
	 */
	public void fWD_addBestLArtikel(WDObjet pAantal)
	{
		// Opens the local-procedure context. The finally block ends it with finExecProcLocale even
		// when the body throws.
		initExecProcLocale("AddBestLArtikel");
		try
		{
			WDObjet vlExists= new WDBooleen();
			WDObjet vlAKode= new WDChaineU();
			// Converts the raw argument into the local value compared and stored below. The
			// numeric arguments are the framework's own parameter settings.
			WDObjet vlAantal = WDParametre.traiterParametre(pAantal, 1, 12, 0);
			try
			{
				// Starts with an empty code, so an article ID that is not found leaves akode empty
				// and the test below skips all writing.
				vlAKode.setValeur("");
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("idartikel"), vWD_pIArtikelID).getBoolean())
				{
					// Copies the code from the article record just read, which becomes the key for
					// finding the order line.
					vlAKode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode"));
				}
				
				// Both conditions are needed: an empty code would match or create a line with no
				// article, and a zero quantity would change nothing.
				if(vlAKode.opDiff("") && vlAantal.opDiff(0))
				{
					// Add to an existing order line for the article, or create a new one
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bestl"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), vlAKode).getBoolean())
					{
						// Records which branch was taken, so the save step below chooses hModifie
						// for a found line and hAjoute for a new one.
						vlExists.setValeur(true);
						// The search above left the matching bestl record in the buffer, so this
						// adds straight onto its current quantity.
						WDAPIHF.getFichierSansCasseNiAccent("bestl").getRubriqueSansCasseNiAccent("aantal").opPlusEgal(vlAantal);
					}
					else
					{
						// Clears the bestl buffer, so field values from a previously read record
						// do not carry over into the new line.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("bestl"));
						WDAPIHF.getFichierSansCasseNiAccent("bestl").getRubriqueSansCasseNiAccent("akode").setValeur(vlAKode);
						WDAPIHF.getFichierSansCasseNiAccent("bestl").getRubriqueSansCasseNiAccent("aantal").setValeur(vlAantal);
					}
					
					// The failure branches only report through the message procedures. The buffer
					// is left as it is and the method returns normally.
					if(vlExists.getBoolean()){
						if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("bestl")).getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_err_Modify();
						}
						
					}else {
						if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bestl")).getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_Err_Add();
						}
						
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Receives the window parameters, registers the article ID as a window global and fills the
	 * controls from the article record.
	 */
	@MethodParamsInfo(@ParamInfo(index = 0, name = "pIArtikelID"))
	public void declarerGlobale(WDObjet[] pParametre) {
		int vSize;
		final int PREMIER = 1;
		final int DERNIER = 1;
		// PREMIER and DERNIER are both 1, so the base call is told that exactly one parameter
		// position is declared.
		super.declarerGlobale(pParametre, PREMIER, DERNIER);
		// A null parameter array counts as zero parameters, and with no parameter the ID is set to
		// null before registration.
		vSize = pParametre != null ? pParametre.length : 0;
		if (vSize>0)
			vWD_pIArtikelID = pParametre[0];
		else 
			vWD_pIArtikelID = null; 
		// ajouterVariableGlobale returns the registered variable, and the field is replaced by it
		// so later reads use the registered instance.
		vWD_pIArtikelID = ajouterVariableGlobale("pIArtikelID", vWD_pIArtikelID, 0, 0 );
	try
	{
		
		// The && short-circuits, so the file lookup only runs for an ID greater than 0. When the
		// ID is not positive or the record is not found, the label and image are left exactly as
		// initialiserObjet set them.
		if(vWD_pIArtikelID.opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("idartikel"), vWD_pIArtikelID).getBoolean())
		{
			// setValeur replaces the label text, and the lines below append with opPlusEgal, each
			// ending in "\r\n". Example: akode "A1" and aoms "Bolt" give the first line "A1 -
			// Bolt".
			mWD_STC_Details.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")).opPlus("\r\n"));
			// fWD_disp_Omschr receives the field's code together with a category tag, FAB here and
			// HGR and SGR in the next two lines, to produce the displayed description.
			mWD_STC_Details.opPlusEgal(new WDChaineU("Fab.: ").opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("afab"), new WDChaineU("FAB"))).opPlus("\r\n"));
			// fWD_translate picks one of four label variants, in the same four-language order used
			// by the WDChaineMultilangue strings in this window.
			mWD_STC_Details.opPlusEgal(GWDCPGlobaleProcs.fWD_translate(new WDChaineU("Hoofdgr.: "), new WDChaineU("Gr. princip.: "), new WDChaineU("Maingr.: "), new WDChaineU("Maingr.: ")).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("ahfdgrp"), new WDChaineU("HGR"))).opPlus("\r\n"));
			mWD_STC_Details.opPlusEgal(GWDCPGlobaleProcs.fWD_translate(new WDChaineU("Subgr.: "), new WDChaineU("Gr. second.: "), new WDChaineU("Subgr.: "), new WDChaineU("Subgr.: ")).opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asubgrp"), new WDChaineU("SGR"))).opPlus("\r\n"));
			// Stock value appended as it is, with no number formatting, unlike the price and order
			// figures.
			mWD_STC_Details.opPlusEgal(new WDChaineU("S: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("stock")).opPlus("\r\n"));
			// The prices line is added only when the configuration entry PrijzenNietZichtbaar is
			// false, so turning it on removes the line entirely rather than blanking it.
			if(!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrijzenNietZichtbaar")).getBoolean())
			{
				// Four selling prices avkpr1 to avkpr4, each formatted with the same "6,2f"
				// pattern and joined with " / " on one line.
				mWD_STC_Details.opPlusEgal(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr1"), new WDChaineU("6,2f")).opPlus(" / ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr2"), new WDChaineU("6,2f"))).opPlus(" / ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr3"), new WDChaineU("6,2f"))).opPlus(" / ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr4"), new WDChaineU("6,2f"))).opPlus("\r\n"));
				
			}
			
			// One line holding three figures from the record, bestk, bestl and controle, each
			// behind a label that fWD_translate chooses and each formatted with the same pattern
			// as the prices.
			mWD_STC_Details.opPlusEgal(GWDCPGlobaleProcs.fWD_translate(new WDChaineU("BC: "), new WDChaineU("CC: "), new WDChaineU("OC: "), new WDChaineU("BK: ")).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("bestk"), new WDChaineU("6,2f"))).opPlus(GWDCPGlobaleProcs.fWD_translate(new WDChaineU("  BL: "), new WDChaineU("  CF: "), new WDChaineU("  OS: "), new WDChaineU("  BL: "))).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("bestl"), new WDChaineU("6,2f"))).opPlus(GWDCPGlobaleProcs.fWD_translate(new WDChaineU("  C: "), new WDChaineU("  C: "), new WDChaineU("  C: "), new WDChaineU("  C: "))).opPlus(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("controle"), new WDChaineU("6,2f"))).opPlus("\r\n"));
			// An empty aimg field hides the image control entirely, so no empty frame is left at
			// the top of the window.
			if(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aimg").opDiff(""))
			{
				mWD_IMG_Artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aimg"));
			}
			else
			{
				mWD_IMG_Artikel.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
		}
		
		
	}
	catch(WDErreurNonFatale | WDException e)
	{
		e.catch_GEN();
	}
}
	public boolean isAvecBarreDeTitre() {
		
		return true;
	}

	/**
	 * Activity class that maps to the project's single mWD_DetArtikel instance, so the activity
	 * and the project refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_DetArtikel;
		}

	}

}
