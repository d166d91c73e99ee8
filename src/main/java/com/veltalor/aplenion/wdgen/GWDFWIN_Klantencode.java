/*
 * A small dialog window for the wdjava runtime with a code entry field, an OK button and a cancel
 * button. creerChamps builds the group and the three controls, and initialiserObjet then
 * configures the window, initialises each control and registers it by name, so creerChamps must
 * run first. declarerGlobale takes one optional boolean parameter and stores it as a window-global
 * variable. When that flag is true it relabels the entry field, and the cancel button reads the
 * same flag to choose how to close the window. fermetureFenetreFille runs the cancel button's
 * processing when a child window named W_LijstArtikels closes, and the nested activity class
 * resolves to the window instance held by the project singleton.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFWIN_Klantencode extends WDFenetre
{
	public GWDBTN_Ok mWD_BTN_Ok;
	public GWDBTN_Annuleren mWD_BTN_Annuleren;
	public GWDEDT_Klantencode mWD_EDT_Klantencode;
	/**
	 * Created in creerChamps and assigned to the entry field in its initialiserObjet.
	 * initialiserObjet registers the group before it initialises the field, so the group already
	 * exists when the field joins it.
	 */
	public WDGroupe mWD_GrpSelect;
	/**
	 * Holds the WDVarNonAllouee placeholder until declarerGlobale replaces it. The cancel click
	 * handler reads it, so it is only meaningful after declarerGlobale has run.
	 */
	public WDObjet vWD_pbIsForReference = WDVarNonAllouee.ref;

	@MethodParamsInfo(@ParamInfo(name="pbIsForReference", index=0))
	public void declarerGlobale(WDObjet[] p)
	{
		// The base class gets the whole parameter array before this method reads p[0] itself.
		super.declarerGlobale(p, 0, 1);

		// A null or empty array falls back to false. For example, opening the window with no
		// parameters leaves the flag false, and the field keeps its customer-code label.
		if((p != null ? p.length : 0) > 0)
		{
			vWD_pbIsForReference = p[0];
		}
		else
		{
			vWD_pbIsForReference = new WDBooleen(false);
		}

		vWD_pbIsForReference = ajouterVariableGlobale("pbIsForReference", vWD_pbIsForReference = WDParametre.traiterParametre(vWD_pbIsForReference, 1, 1, 0), 0, 0);

		try
		{
			if(vWD_pbIsForReference.getBoolean())
			{
				mWD_EDT_Klantencode.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Code de référence", "Reference code", "Referenzcode", "Referentiecode"));
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	public void fermetureFenetreFille()
	{
		// The base-class handling runs before this method looks at which child closed.
		super.fermetureFenetreFille();
		try
		{
			// The name is compared against the literal "W_LijstArtikels". Any other child window
			// closing does nothing here beyond the base-class handling.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("W_LijstArtikels", 0))
			{
				// Asks the runtime to execute the cancel button's processing identified by 18.
				// Closing that list window therefore goes through the same cancel control rather
				// than duplicating its logic.
				WDAPIVM.executeTraitement(mWD_BTN_Annuleren, 18);
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The OK button has an empty activerEcoute and no click handler in this class, so no click
	 * processing is attached here.
	 */
	class GWDBTN_Ok extends WDBouton
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to the enclosing window instance. This must happen before it is
			// added to that window in the outer initialiserObjet.
			setFenetre(GWDFWIN_Klantencode.this.getWDFenetreThis());
			setQuid(2728089044224893648L);
			setChecksum("1116014712");
			setNom("BTN_Ok");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok", "Ok"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The OK button occupies x 2 to 139, and the cancel button starts at 145, leaving a
			// 6-pixel gap. Cancel ends at 145 + 137 = 282, inside the 284-wide window.
			setPositionInitiale(2, 128);
			setTailleInitiale(137, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order is entry field 1, OK 2, cancel 3.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Listener activation and terminerInitialisation come after every setter, so the
			// control is finalised only once fully configured.
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDBTN_Annuleren extends WDBouton
	{
		public void activerEcoute()
		{
			// Registers the click listener. Without it, clicSurBoutonGauche below would never be
			// invoked.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base-class click handling runs first, then the flag decides how to close.
			super.clicSurBoutonGauche();
			try
			{
				// In reference mode the current window closes and returns a WDBooleen false to its
				// opener. Otherwise ferme is called with no arguments and passes no return value.
				if(vWD_pbIsForReference.getBoolean())
				{
					WDAPIFenetre.ferme(WDContexte.getMaFenetre(), new WDBooleen(false));
				}
				else
				{
					WDAPIFenetre.ferme();
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Klantencode.this.getWDFenetreThis());
			setQuid(2728093373572727124L);
			setChecksum("1136814828");
			setNom("BTN_Annuleren");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Absagen", "Annuleren"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(145, 128);
			setTailleInitiale(137, 40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * The entry field is the one control placed in mWD_GrpSelect.
	 */
	class GWDEDT_Klantencode extends WDChampSaisieSimple
	{
		public void activerEcoute() {}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Klantencode.this.getWDFenetreThis());
			// This reads the outer window's group field, which is null unless creerChamps ran
			// first.
			setGroupe(GWDFWIN_Klantencode.this.mWD_GrpSelect);
			setRectLibelle(0, 2, 130, 32);
			setRectCompPrincipal(130, 2, 132, 32);
			setQuid(2730315778516925962L);
			setChecksum("1024018774");
			setNom("EDT_Klantencode");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// This is the default label. declarerGlobale overrides it with the reference-code
			// label when the flag is true.
			setLibelle(WDChaineMultilangue.getString("Code client", "Customer Code", "Kundencode", "Klantencode"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 41);
			setTailleInitiale(262, 36);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab position 1 puts the entry field first in the keyboard order, ahead of both
			// buttons.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -2, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			// As with the buttons, finalisation follows all property setters.
			terminerInitialisation();
		}
	}

	/**
	 * Only instantiates the controls and leaves configuration to initialiserObjet. That method
	 * dereferences all four fields, so it must run after this.
	 */
	protected void creerChamps()
	{
		this.mWD_GrpSelect = new WDGroupe();
		this.mWD_BTN_Ok = new GWDBTN_Ok();
		this.mWD_BTN_Annuleren = new GWDBTN_Annuleren();
		this.mWD_EDT_Klantencode = new GWDEDT_Klantencode();
	}

	public void activerEcoute() {}

	/**
	 * Window properties are set first. Then each child is initialised and added under the same
	 * name its own setNom uses, so lookups by name such as "BTN_Annuleren" resolve to these
	 * objects.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2728089044224828112L);
		super.setChecksum("1117931361");
		super.setNom("WIN_Klantencode");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-986896));
		super.setPositionInitiale(0, 0);
		// Height 170 fits the buttons, which sit at y 128 with height 40 and so end at 168,
		// leaving 2 pixels of margin.
		super.setTailleInitiale(284, 170);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "Klantencode"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is registered before the entry field's initialiserObjet runs, since the field
		// attaches itself to it there.
		this.mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect", this.mWD_GrpSelect);
		this.mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok", this.mWD_BTN_Ok);
		this.mWD_BTN_Annuleren.initialiserObjet();
		super.ajouter("BTN_Annuleren", this.mWD_BTN_Annuleren);
		this.mWD_EDT_Klantencode.initialiserObjet();
		super.ajouter("EDT_Klantencode", this.mWD_EDT_Klantencode);

		// Called once, after every child is added, so the window finishes initialising with its
		// full control set.
		super.terminerInitialisation();
	}

	public WDProjet getProjet()
	{
		// Project and element set are both the single GWDPaVeltalor instance.
		return GWDPaVeltalor.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Each getter from here to the activity class returns a constant, so these window settings
	 * never vary with runtime state.
	 */
	public String getNomPalette()
	{
		return "";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * getFenetre does not create a window. It returns whatever the project singleton's
	 * mWD_WIN_Klantencode field holds, so the activity depends on that field being set before it
	 * asks.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_WIN_Klantencode;
		}
	}
}
