/*
 * Shows a licence text in a full-window HTML control and picks which text to show from a single
 * parameter passed when the window opens. creerChamps builds the HTML control, a button and an
 * action bar, and initialiserObjet configures the window and attaches them. declarerGlobale then
 * reads the parameter and uses those child fields, so it depends on them already existing. A value
 * of 1 loads one of two framework licence pages. Any other value loads the libraries licence page,
 * hides the button and stretches the HTML control over the space the button used. The button
 * passes 2 to the project function AfficheLicence.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_LICENCE_WX extends WDFenetre
{
	public GWDHTML_LICENCE mWD_HTML_LICENCE;
	public GWDBTN_LICENCE_LIBRIAIRES mWD_BTN_LICENCE_LIBRIAIRES;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Holds the licence-type parameter. It stays the unallocated marker until declarerGlobale
	 * replaces it with the processed parameter.
	 */
	public WDObjet vWD_gnTypeLicence = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		super.declarerGlobale(tabParam, 1, 1);
		// A null parameter array is treated like an empty one, so the code never indexes tabParam
		// when nothing was passed.
		int nbParam = tabParam != null ? tabParam.length : 0;
		if (nbParam > 0)
		{
			this.vWD_gnTypeLicence = tabParam[0];
		}
		else
		{
			// With no argument, null goes to traiterParametre, and the result of that call becomes
			// the stored value.
			this.vWD_gnTypeLicence =  null;
		}
		this.vWD_gnTypeLicence = WDParametre.traiterParametre(this.vWD_gnTypeLicence , 1 , 8, 0);
		// Registers the processed value under the name "gnTypeLicence", so it can be reached by
		// name and not only through this field.
		super.ajouterVariableGlobale("gnTypeLicence", this.vWD_gnTypeLicence, 0, 0);
		try
		{
			// Only the value 1 takes this branch. Every other value falls through to the libraries
			// licence.
			if (this.vWD_gnTypeLicence.opEgal(1,0))
			{
				WDObjet vWD_monfichier = new WDChaineU();
				// If nationFramework() equals 5, the _FR_ page is chosen; any other result gives
				// the _EN_ page.
				if (WDAPIVM.nationFramework().opEgal(5,0))
				{
					vWD_monfichier.setValeur("__Licence_Framework_WinDev_Mobile_FR__.html");
				}
				else
				{
					vWD_monfichier.setValeur("__Licence_Framework_WinDev_Mobile_EN__.html");
				}
				// The file name is prefixed with "wdl:" before the buffer is loaded. The loaded
				// contents become the HTML control's value, so this needs creerChamps to have set
				// mWD_HTML_LICENCE first.
				this.mWD_HTML_LICENCE.setValeur(WDAPIFichier.fChargeBuffer(new WDChaineU("wdl:").opPlus(vWD_monfichier).getString()));
				// The title is set on the window returned by WDContexte.getMaFenetre(), not
				// through this. All three language variants of the title are the same text.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Licence du framework WINDEV Mobile", "Licence du framework WINDEV Mobile", "Licence du framework WINDEV Mobile"));
			}
			else
			{
				this.mWD_HTML_LICENCE.setValeur(WDAPIFichier.fChargeBuffer("wdl:__License_Framework_Libraries_WinDev_Mobile__.html"));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Licence des librairies", "Licence des librairies addiio", "Licence des librairies addiio"));
				// Hides the button because the libraries licence is already showing here.
				this.mWD_BTN_LICENCE_LIBRIAIRES.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Sets the HTML height so its bottom meets the button's bottom edge. With the
				// initial layout, the button is at Y 534 with height 26 and the HTML control is at
				// Y 8, which gives 534 + 26 − 8 = 552.
				this.mWD_HTML_LICENCE.setProp(EWDPropriete.PROP_HAUTEUR, this.mWD_BTN_LICENCE_LIBRIAIRES.getProp(EWDPropriete.PROP_Y).opPlus(this.mWD_BTN_LICENCE_LIBRIAIRES.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(this.mWD_HTML_LICENCE.getProp(EWDPropriete.PROP_Y)));
			}
		}
		catch (WDErreurNonFatale __e__)
		{
			// Both catch blocks hand the error to catch_GEN and let declarerGlobale return
			// normally.
			__e__.catch_GEN();
		}
		catch (WDException __e__)
		{
			__e__.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the children. Their properties are set later, in initialiserObjet.
		this.mWD_HTML_LICENCE = new GWDHTML_LICENCE();
		this.mWD_BTN_LICENCE_LIBRIAIRES = new GWDBTN_LICENCE_LIBRIAIRES();
		this.mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2702576276755122217L);
		super.setChecksum("809634896");
		super.setNom("FEN_LICENCE_WX");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The initial size matches the children's layout: the HTML control spans Y 8 to 526 and
		// the button spans Y 534 to 560.
		super.setTailleInitiale(360, 577);
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// At window level activerEcoute is overridden as empty, so this call does nothing here.
		activerEcoute();
		// Each child is initialised before it is added, and terminerInitialisation runs only after
		// all three are attached.
		this.mWD_HTML_LICENCE.initialiserObjet();
		super.ajouter("HTML_LICENCE",this.mWD_HTML_LICENCE);
		this.mWD_BTN_LICENCE_LIBRIAIRES.initialiserObjet();
		super.ajouter("BTN_LICENCE_LIBRIAIRES",this.mWD_BTN_LICENCE_LIBRIAIRES);
		this.mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute(){}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * These remaining overrides give fixed answers to the base window's queries about scrolling,
	 * title bar, system bar, action bar and display modes.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	class GWDHTML_LICENCE extends WDChampHTML
	{
		GWDHTML_LICENCE() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LICENCE_WX.this.getWDFenetreThis());
			super.setQuid(2702578596070048192L);
			super.setChecksum("836102050");
			super.setNom("HTML_LICENCE");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The initial position and size give the 8, 8, 344, 518 box. The libraries branch of
			// declarerGlobale later overrides the height.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(344, 518);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-251658240, true), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-218103808, true), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet trtChangementPageHTML()
		{
			// Each trt… hook works the same way. It registers the name of the matching fWD_ method
			// as the callback and returns a WDVoid carrying that same name.
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}

		public WDObjet fWD_trtChangementPageHTML(WDObjet vWD_sUrl)
		{
			WDObjet res;
			// The URL parameter is processed through traiterParametre, just as every other
			// parameter in this window is.
			vWD_sUrl = WDParametre.traiterParametre(vWD_sUrl, 1,16, 0);
			try
			{
				// Returns true for every page change, whatever the URL. Because of this, res is
				// only assigned in the catch blocks.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
				// On a caught error, the exception's own return value becomes the callback's
				// result.
				res = __e__.getValeurRetour();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
				res = __e__.getValeurRetour();
			}
			return res;
		}

		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}

		public WDObjet fWD_trtChargementRessourceHTML(WDObjet vWD_sUrl, WDObjet vWD_nType)
		{
			WDObjet res;
			vWD_sUrl = WDParametre.traiterParametre(vWD_sUrl, 1,16, 0);
			// The first parameter is the URL and the second is the resource type. Both are
			// processed by position, and neither is used afterwards.
			vWD_nType = WDParametre.traiterParametre(vWD_nType, 2,8, 0);
			try
			{
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
				res = __e__.getValeurRetour();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
				res = __e__.getValeurRetour();
			}
			return res;
		}

		@Override
		public WDObjet trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet vWD_sUrl)
		{
			WDObjet res;
			vWD_sUrl = WDParametre.traiterParametre(vWD_sUrl, 1,16, 0);
			try
			{
				// Passes the clicked URL to lanceAppliAssociee. Afterwards the method returns
				// false instead of the true returned by the other two callbacks.
				WDAPIDiversSTD.lanceAppliAssociee(vWD_sUrl.getString());
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
				res = __e__.getValeurRetour();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
				res = __e__.getValeurRetour();
			}
			return res;
		}
	}

	class GWDBTN_LICENCE_LIBRIAIRES extends WDBouton
	{
		GWDBTN_LICENCE_LIBRIAIRES() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LICENCE_WX.this.getWDFenetreThis());
			super.setQuid(2702578690563479956L);
			super.setChecksum("840244660");
			super.setNom("BTN_LICENCE_LIBRIAIRES");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Afficher la licence des librairies additionnelles", "Afficher la licence des librairies additionnelles", "Afficher la licence des librairies additionnelles"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button's bottom edge is at 534 + 26 = 560, which is the value the libraries
			// branch uses to size the HTML control.
			super.setPositionInitiale(8, 534);
			super.setTailleInitiale(344, 26);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			// The shortcut letter is set to 65535, and setNumTab places the button first in the
			// tab order.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-752318), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-752318), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-752318), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-2040614), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-12566464), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-2040614), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-12566464), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-2040614), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-12566464), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-2040614), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-12566464), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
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
			// This is the only activerEcoute in this window with a body. It enables the click
			// listener that clicSurBoutonGauche depends on.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and then the project function is called.
			super.clicSurBoutonGauche();
			try
			{
				// AfficheLicence is called by name with the integer 2. Any WDErreurNonFatale or
				// WDException it raises is handled by catch_GEN, so the click handler never
				// rethrows.
				WDAPIVM.executeFonction("AfficheLicence", new WDEntier4(2));
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}

	class GWDActionBar extends WDActionBar
	{
		GWDActionBar() {}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LICENCE_WX.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			// Enables the left action-bar button and disables the right one. The colours and the
			// 56-pixel bar height below complete the bar's style.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", ""), WDChaineMultilangue.getString("", "", ""));
			super.setStyleActionBar(GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-1), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-10395295), true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", ""));
			super.setStyleBarreNavigation(GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-16777215, true), GWDFFEN_LICENCE_WX.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {	return false;	}
	}

	/**
	 * The activity does not create its own window. getFenetre returns the FEN_LICENCE_WX instance
	 * held by the project singleton, so every activity of this class is bound to that one window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWDAndroid_WDL.getInstance().mWD_FEN_LICENCE_WX;
		}
	}
}
