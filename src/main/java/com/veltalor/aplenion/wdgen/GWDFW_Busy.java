/*
 * Builds and drives a small busy window without a title bar, holding a static label, a second
 * label LblEvenGeduld2 and a progress gauge, and lets its opening parameters decide what it shows.
 * creerChamps must run before initialiserObjet and declarerGlobale, since both dereference the
 * control fields it assigns. initialiserObjet configures the window, initialises each control and
 * adds it by name. declarerGlobale then takes up to four parameters, fills missing ones with
 * defaults, registers them as window globals and applies them to the window and its controls.
 * Activity wiring and project lookups go through the project's getInstance() singleton.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFW_Busy extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them, so any earlier use in
	 * initialiserObjet or declarerGlobale would throw a NullPointerException.
	 */
	public GWDLblEvenGeduld2 mWD_LblEvenGeduld2;
	public GWDProgress mWD_Progress;
	public GWDStatic1 mWD_Static1;

	/**
	 * Parameter names are attached by index so the framework can bind the positional array in
	 * p_aobjParams to the named window globals below.
	 */
	@MethodParamsInfo( { @ParamInfo( index = 0, name = "PsTekst" ),
		@ParamInfo( index = 1, name = "PiMaxProgressBar" ),
		@ParamInfo( index = 2, name = "PbResetProgressBar" ),
		@ParamInfo( index = 3, name = "PbSluiten" ) } )
	@Override
	public void declarerGlobale( WDObjet []p_aobjParams )
	{
		super.declarerGlobale(p_aobjParams,0,4);
		// The argument count is taken from the array length, and a null array counts as zero
		// arguments, so every parameter then falls back to its default.
		int iWD_NBARG = 0;
		if (p_aobjParams!=null) iWD_NBARG = p_aobjParams.length;
		// Each parameter is used only if the caller passed at least that many arguments. With the
		// single argument "Loading", PsTekst gets it, PiMaxProgressBar defaults to 0 and both
		// booleans default to false.
		if (iWD_NBARG > 0)
			vWD_PsTekst =  p_aobjParams[0];
		else
			vWD_PsTekst = new WDChaineU("");
		if (1 < iWD_NBARG)
			vWD_PiMaxProgressBar =  p_aobjParams[1];
		else
			vWD_PiMaxProgressBar = new WDEntier4(0);
			// 0
		if (2 < iWD_NBARG)
			vWD_PbResetProgressBar =  p_aobjParams[2];
		else
			vWD_PbResetProgressBar = new WDBooleen(false);
			// false
		if (3 < iWD_NBARG)
			vWD_PbSluiten =  p_aobjParams[3];
		else
			vWD_PbSluiten = new WDBooleen(false);
			// false

		vWD_PsTekst = ajouterVariableGlobale( "PsTekst", vWD_PsTekst, 0, 0 );
		vWD_PiMaxProgressBar = ajouterVariableGlobale( "PiMaxProgressBar", vWD_PiMaxProgressBar, 1, 0 );
		vWD_PbResetProgressBar = ajouterVariableGlobale( "PbResetProgressBar", vWD_PbResetProgressBar, 2, 0 );
		vWD_PbSluiten = ajouterVariableGlobale( "PbSluiten", vWD_PbSluiten, 3, 0 );
		//Debut
		try
		{
			// When PbSluiten is true, the window instance held by the project is closed. The
			// statements after it still run in the same call.
			if (vWD_PbSluiten.getBoolean())
				WDAPIFenetre.ferme( GWDPaVeltalor.getInstance().mWD_W_Busy );
			// A non-empty PsTekst becomes the value of LblEvenGeduld2. An empty one leaves that
			// label blank and instead moves Static1 to Y 18, below its initial position of (2, 2).
			if (vWD_PsTekst.opDiff(""))
				mWD_LblEvenGeduld2.setValeur(vWD_PsTekst);
			else
				mWD_Static1.setProp(EWDPropriete.PROP_Y,18);
			// The gauge is made visible and given PiMaxProgressBar as its upper bound only when
			// that value differs from 0, so the default of 0 leaves the gauge's bound and
			// visibility as initialised.
			if (vWD_PiMaxProgressBar.opDiff(0))
				{
				mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_Progress.setProp(EWDPropriete.PROP_BORNEMAX,vWD_PiMaxProgressBar);
				}
			// Resetting sets the gauge value to a generated constant 0. This is independent of the
			// bound step above, so a reset can happen without a new maximum.
			if (vWD_PbResetProgressBar.getBoolean())
				{
				mWD_Progress.setValeur( WDObjetFactory.creerConst_GEN(0));
				}
		}
		catch ( WDErreurNonFatale e )
		{
			// Both framework error kinds are handed to catch_GEN, so a failure in any step above
			// is not propagated out of declarerGlobale and the remaining steps are skipped.
			e.catch_GEN();
		}
		catch ( WDException e )
		{
			e.catch_GEN();
		}
	}


	/**
	 * Creates the three control objects without configuring them. Configuration happens only later
	 * in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Static1 = new GWDStatic1();
		mWD_LblEvenGeduld2 = new GWDLblEvenGeduld2();
		mWD_Progress = new GWDProgress();
	}

	@Override
	public void initialiserObjet()
	{
		// Window identity, size (220 by 71), colours and display options are set on the base
		// window before any control is initialised.
		super.setQuid( 3396396232937891376l );
		super.setChecksum( "871203690" );
		super.setNom( "W_Busy" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme(  );
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( getCouleur_GEN( 0xFF000000 ) );
		super.setCouleurFond( getCouleur_GEN( 0xFFFFFFFF ) );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 220, 71 );
		super.setTitre( "" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 5 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 4, 0, 1 );
		super.setCouleurTexteAutomatique( getCouleur_GEN( 0xF4000000, true ) );
		super.setCouleurBarreSysteme( getCouleur_GEN( 0xFF000001, true ) );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute(  );
		// Each control is initialised before it is added under its name, so it is fully configured
		// when the window receives it. The order here is Static1, LblEvenGeduld2, then Progress.
		mWD_Static1.initialiserObjet();
	    super.ajouter( "Static1", mWD_Static1 );
		mWD_LblEvenGeduld2.initialiserObjet();
	    super.ajouter( "LblEvenGeduld2", mWD_LblEvenGeduld2 );
		mWD_Progress.initialiserObjet();
	    super.ajouter( "Progress", mWD_Progress );
		// Completes the window setup only after all three controls have been added.
		super.terminerInitialisation(  );
	}

	/**
	 * No listeners are registered for the window, and this is still called from initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false ;
	}

	/**
	 * Returning false here gives the window no title bar. The neighbouring overrides likewise
	 * return fixed answers to the framework's layout and style queries.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false ;
	}

	@Override
	public int getModeActionBar()
	{
		return 0 ;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1 ;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false ;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	public boolean isMaximisee()
	{
		return false ;
	}

	@Override
	public String getNomPalette()
	{
		return "" ;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true ;
	}

	/**
	 * Names the style template applied to this window. estGabaritAvecPalette below reports that
	 * this template has no palette, matching the empty palette name.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM" ;
	}

	public boolean estGabaritAvecPalette()
	{
		return false ;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, which also owns the
	 * mWD_W_Busy instance closed in declarerGlobale.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance() ;
	}

	/**
	 * Activity class whose getFenetre returns the project's mWD_W_Busy instance, so the activity
	 * and the close call in declarerGlobale refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_W_Busy ;
		}
	}

	/**
	 * Static1 shows a fixed multilingual text at (2, 2), 216 by 23. It is the control that
	 * declarerGlobale moves when PsTekst is empty.
	 */
	class GWDStatic1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window right after base initialisation and before
			// any property is set. The same order is used in all three control classes.
			super.setFenetre(GWDFW_Busy.this.getWDFenetreThis());
			super.setQuid( 3396396232938022448l );
			super.setChecksum( "870406121" );
			super.setNom( "Static1" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0" )) );
			super.setLibelle( WDChaineMultilangue.getString( "Veuillez patentier s.v.p. ...", "Please wait...", "Bitte Wartezeit...", "Even geduld a.u.b. ..." ) );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 2, 2 );
			super.setTailleInitiale( 216, 23 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( getCouleur_GEN( 0xF4000000, true ), getCouleur_GEN( 0xFF000000, true ), creerPolice_GEN( "MS Shell Dlg", -7.000000F, 2, 1, 1.0F, 0.0F ), 3, 0, getCouleur_GEN( 0xFF808080 ) , 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( 0xF1000000, true ), getCouleur_GEN( 0xF3000000, true ), getCouleur_GEN( 0xFF000000, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( 0xFFFFFFFF, true ) , false);
			super.setDefilementAutomatique(false);
			activerEcoute(  );
			// Base initialisation runs first and terminerInitialisation last, with all property
			// setters in between. The same pattern is used in each control class.
			super.terminerInitialisation(  );
		}

		/**
		 * Empty, so no events are listened for on this control.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * LblEvenGeduld2 starts with an empty caption at (2, 24), 216 by 26. Its value is set from
	 * PsTekst in declarerGlobale.
	 */
	class GWDLblEvenGeduld2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Busy.this.getWDFenetreThis());
			super.setQuid( 3396396232938087984l );
			super.setChecksum( "870471657" );
			super.setNom( "LblEvenGeduld2" );
			super.setType( 3 );
			super.setBulle( "" );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU("0") );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 2, 24 );
			super.setTailleInitiale( 216, 26 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( getCouleur_GEN( 0xFF555555 ), getCouleur_GEN( 0xFF000000, true ), creerPolice_GEN( "MS Shell Dlg", -5.000000F, 2, 0, 1.0F, 0.0F ), 3, 0, getCouleur_GEN( 0xFF808080 ) , 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( 0xF1000000, true ), getCouleur_GEN( 0xF3000000, true ), getCouleur_GEN( 0xFF000000, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero(true);
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( 0xFFFFFFFF, true ) , false);
			super.setDefilementAutomatique(false);
			activerEcoute(  );
			super.terminerInitialisation(  );
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Progress gauge placed at (0, 41), 221 by 31. declarerGlobale can make it visible, replace
	 * its upper bound and reset its value to 0.
	 */
	class GWDProgress extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Busy.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,221,31);
			super.setQuid( 2656173897942394487l );
			super.setChecksum( "1969363037" );
			super.setNom( "Progress" );
			super.setType( 10 );
			super.setBulle( "" );
			super.setLibelle( WDChaineMultilangue.getString( "Jauge", "Progress Bar", "Progress Bar", "Peilstok" ) );
			super.setNote( "", "" );
			super.setCurseurSouris( 0 );
			super.setNavigable(false);
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 41 );
			super.setTailleInitiale( 221, 31 );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			// These are the gauge's initial settings, which declarerGlobale overrides through
			// PROP_BORNEMAX and setValeur.
			super.setParamJauge( 0, 100, 0, false, false );
			super.setImage( "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_PROGBAR_Activ.png?_3NP_4_4_4_4", 3, 0, 1 );
			super.setImageFond( "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_PROGBAR_Bg.png?_3NP_4_4_4_4", 3, 0, 1 );
			super.setStyleJauge( getCouleur_GEN( 0xFFFFFFFF, true ), getCouleur_GEN( 0xFFFFFFFF, true ), getCouleur_GEN( 0xFFD4BC00 ), getCouleur_GEN( 0xFFFFFFFF, true ), true);
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( getCouleur_GEN( 0xFF333333 ), creerPolice_GEN( "Roboto", -9.000000F, 2, 0, 1.0F, 0.0F ), -1, 0, getCouleur_GEN( 0xFF808080 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( 0xFFE6E6E6 ), getCouleur_GEN( 0xFF666666 ), getCouleur_GEN( 0xFF000000, true ), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( 0xFFE6E6E6 ), getCouleur_GEN( 0xFF666666 ), getCouleur_GEN( 0xFF000000, true ), 2.0, 2.0, 0, 1, 0, null) );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute(  );
			super.terminerInitialisation(  );
		}

		/**
		 * Empty, so the gauge registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	//----------------------------------------------------------------------------
	// Déclaration des variables membres de la fenêtre
	//----------------------------------------------------------------------------
	public WDObjet vWD_PsTekst = WDVarNonAllouee.ref;
	/**
	 * Each parameter field holds the unallocated marker until declarerGlobale assigns the argument
	 * or default and then the registered global.
	 */
	public WDObjet vWD_PiMaxProgressBar = WDVarNonAllouee.ref;
	public WDObjet vWD_PbResetProgressBar = WDVarNonAllouee.ref;
	public WDObjet vWD_PbSluiten = WDVarNonAllouee.ref;
}
