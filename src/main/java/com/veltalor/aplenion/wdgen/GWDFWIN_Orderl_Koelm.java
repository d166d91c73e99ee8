/*
 * Shows and saves the refrigerant details of the current order line by reading and writing the
 * current records of orderl, mpa_klantpark, mpa_artikel, mpa_werk, orderh and conf directly, with
 * no parameters passed in. declarerGlobale sets GbRecuperatieKoelgas when the line's article has
 * asoort 6 and then hides the leak, cause, add and date controls. The cause combo,
 * fWD_setRbLekverlies and the OK button all read that flag. init computes a leak percentage into
 * LblVerbruik and presets the radio from the chosen cause, and the add button adds or copies the
 * line quantity into the installation total and saves mpa_klantpark. The OK button copies the
 * choices into orderl, may save a new check date on mpa_klantpark, and closes the window.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Fenêtre WIN_Orderl_Koelm.
 * 
 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
 */
public class GWDFWIN_Orderl_Koelm extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Déclaration du champ : GrpSelect
	 * @see fr.pcsoft.wdjava.ui.champs.WDGroupe
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GrpSelect;
	/**
	 * Déclaration du champ : GR_Dat
	 * @see fr.pcsoft.wdjava.ui.champs.WDGroupe
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Dat;
	
	/**
	 * Déclaration du champ : CB_Oorzaak
	 * @see fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	 */
	public com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDCB_Oorzaak mWD_CB_Oorzaak;
	/**
	 * Déclaration du champ : CB_CorMaatr
	 * @see fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	 */
	public com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDCB_CorMaatr mWD_CB_CorMaatr;
	/**
	 * Déclaration du champ : RADIO_LekVerlies
	 * @see fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	 */
	public com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDRADIO_LekVerlies mWD_RADIO_LekVerlies;
	/**
	 * Déclaration du champ : LblVerbruik
	 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	 */
	public com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDLblVerbruik mWD_LblVerbruik;
	/**
	 * Déclaration du champ : Btntoevoeging
	 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	 */
	public com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDBtntoevoeging mWD_Btntoevoeging;
	/**
	 * Déclaration du champ : STC_NoName1
	 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	 */
	public com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDSTC_NoName1 mWD_STC_NoName1;
	/**
	 * Déclaration du champ : EDT_DatControle
	 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	 */
	public com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDEDT_DatControle mWD_EDT_DatControle;
	/**
	 * Déclaration du champ : STC_NoName2
	 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	 */
	public com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDSTC_NoName2 mWD_STC_NoName2;
	/**
	 * Déclaration du champ : BtnOkKoelMiddel
	 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	 */
	public com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDBtnOkKoelMiddel mWD_BtnOkKoelMiddel;

	/**
	 * Déclaration du champ : ACTB_ActionBar
	 * @see fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	 */
	public com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Déclaration de la variable globale :
	 * GbRecuperatieKoelgas
	 * @see fr.pcsoft.wdjava.core.types.WDBooleen
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbRecuperatieKoelgas = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Déclaration de la procédure OrderL_KoelMiddel_Aanvullen de la fenêtre.
	 * Paramètres : aucun
	 * 
	 */
	public void fWD_orderL_KoelMiddel_Aanvullen()
	{
		// Initialisations
		initExecProcLocale( "OrderL_KoelMiddel_Aanvullen" );
		// Corps de la procédure
		try {
			// Acts on the window that WDContexte.getMaFenetre() resolves from the running context,
			// not on this directly, and changes only its plane property to 2; every control
			// declared in this class is created with setPlan(0).
			WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Non-fatal framework errors are passed to catch_GEN, so the procedure ends without
			// rethrowing; the broader WDException is handled the same way below.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
		finally {
			// finExecProcLocale runs in finally so it always pairs with the initExecProcLocale
			// call at the top, whether the body returns normally or one of the catches ran.
			finExecProcLocale();
		}
	}

	/**
	 * Déclaration de la procédure SetRbLekverlies de la fenêtre.
	 * Paramètres : aucun
	 * 
	 */
	public void fWD_setRbLekverlies()
	{
		// Initialisations
		initExecProcLocale( "SetRbLekverlies" );
		// Corps de la procédure
		try {
			// For recovery lines declarerGlobale has hidden the radio, and the OK button stores a
			// fixed lekverlies of 1, so the radio is left as it is and no mpa_werk lookup is made.
			if (vWD_GbRecuperatieKoelgas.getBoolean()) {
				return;
			}
			// Reads the first mpa_werk record whose composite typecode key equals the pair ("BOO",
			// stored value of CB_Oorzaak). It is the combo's stored value that must match, not its
			// displayed text. When no record is found, the radio keeps whatever value it already
			// had and no handler is triggered.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_werk"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "typecode"), new fr.pcsoft.wdjava.core.types.collection.WDSerie( new fr.pcsoft.wdjava.core.WDObjet[] {
				new fr.pcsoft.wdjava.core.types.WDChaineU( "BOO"),
				mWD_CB_Oorzaak.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)})).getBoolean()) {
				// Maps the found record's value field onto a radio option: anything below 1
				// selects option 1, otherwise value+1 is used. For example, value 0 gives 1 (the
				// Verbruik option) and value 1 gives 2 (the Toevoeging option).
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_werk").getRubriqueSansCasseNiAccent( "value").opInf(1)) {
					mWD_RADIO_LekVerlies.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN( 1));
				}
				else {
					mWD_RADIO_LekVerlies.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_werk").getRubriqueSansCasseNiAccent( "value").opPlus(1));
				}
				// Setting the radio from code is followed by an explicit executeTraitement call on
				// that same control with the code 17, so one of the radio's own handlers runs
				// after each programmatic change made here.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_RADIO_LekVerlies, 17);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Déclare les variables globales de la fenêtre.
	 * @param vWD_Ensemble paramètres de la fenêtre
	 */
	@Override
	public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] vWD_Ensemble )
	{
		// The received parameter array is passed to the base class unchanged, together with two
		// zero arguments, before this window's own variable is declared.
		super.declarerGlobale( vWD_Ensemble , 0 , 0 );
		if( vWD_Ensemble != null ) {
			int vWD_Compteur = vWD_Ensemble.length;
		}
		try {
			// Registers the flag with the window under the name GbRecuperatieKoelgas and keeps the
			// returned object in the field that the other handlers read; the code below only ever
			// sets it to true.
			vWD_GbRecuperatieKoelgas = ajouterVariableGlobale( "GbRecuperatieKoelgas" , vWD_GbRecuperatieKoelgas = new fr.pcsoft.wdjava.core.types.WDBooleen() , 0 , 0 );
			// The three conditions are joined with &&, so mpa_artikel is only searched when
			// orderl.akode is not empty, and asoort is only compared when that search found a
			// record. A missing article, an empty akode or any asoort other than 6 leaves the flag
			// unset.
			if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "akode").opDiff( "") && fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_artikel"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "akode"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "akode")).getBoolean() && fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_artikel").getRubriqueSansCasseNiAccent( "asoort").opEgal(6, 0)) {
				vWD_GbRecuperatieKoelgas.setValeur(true);
			}
			// For recovery lines, five controls are hidden: the consumption label, the add button,
			// the leak radio, the date group GR_Dat and the cause combo. CB_CorMaatr and the OK
			// button stay visible. These calls need the control objects already created by
			// creerChamps.
			if( vWD_GbRecuperatieKoelgas.getBoolean()) {
				mWD_LblVerbruik.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE , false);
				mWD_Btntoevoeging.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE , false);
				mWD_RADIO_LekVerlies.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE , false);
				mWD_GR_Dat.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE , false);
				mWD_CB_Oorzaak.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE , false);
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}


	/**
	 * Fonction exécutée à l'initialisation de la fenêtre.
	 * 
	 */
	@Override
	public void init()
	{
		super.init();
		// Holds the rounded leak ratio as a monetary value; it lives only for this call and is not
		// stored in any record.
		fr.pcsoft.wdjava.core.WDObjet erdBon = new fr.pcsoft.wdjava.core.types.WDMonetaire();
		// If koelmiddelatl is 0, the division below is skipped and the label keeps whatever text
		// it held; a negative quantity is not excluded by this guard.
		try {
			// Calcul van het lekverlies : aantal / koelmiddel van de installatie
			if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "koelmiddelatl").opDiff(0)) {
				// Leak ratio = orderl.aantal / mpa_klantpark.koelmiddelatl, rounded to 4 decimals.
				// For example, aantal 0.5 and koelmiddelatl 3 give 0.1667.
				erdBon.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.arrondi(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "aantal").opDiv(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "koelmiddelatl")), 4));
				// Label text is the language-dependent prefix, then the ratio times 100 rounded to
				// 2 decimals, then "% - " and the installation's plaatnr. With the ratio 0.1667
				// this reads as the prefix followed by 16.67% - and the plaatnr.
				// fWD_setRbLekverlies then runs whether or not the ratio was computed.
				mWD_LblVerbruik.setValeur(
					new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Fuite : ", "Leakage : ", "Lekverlies : ", "Lekverlies : ") ).opPlus(
					fr.pcsoft.wdjava.api.WDAPIMath.arrondi(erdBon.opMult(100), 2)).opPlus( "% - ").opPlus( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "plaatnr")));
			}
			// Setting van het lekverlies veld
			fWD_setRbLekverlies();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			// Any error in the ratio or the radio preset is handed to catch_GEN; the window still
			// finishes its init.
			e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}


	/**
	 * Activité Android de la fenêtre WIN_Orderl_Koelm.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the window instance held in the project singleton's mWD_WIN_Orderl_Koelm
			// field, so the activity shows that shared object rather than building a new window.
			return com.veltalor.aplenion.wdgen.GWDPaVeltalor.getInstance().mWD_WIN_Orderl_Koelm;
		}

	}
	
	@Override
	protected void creerChamps()
	{
		// Creates each control object but configures none of them; initialiserObjet then sets them
		// up and expects every field here to be non-null. The two groups are plain WDGroupe
		// instances, while the other controls use the inner subclasses below, which carry their
		// own setup and handlers.
		mWD_GrpSelect = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Dat = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_LblVerbruik = new com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDLblVerbruik();
		mWD_Btntoevoeging = new com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDBtntoevoeging();
		mWD_STC_NoName1 = new com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDSTC_NoName1();
		mWD_STC_NoName2 = new com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDSTC_NoName2();
		mWD_CB_CorMaatr = new com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDCB_CorMaatr();
		mWD_CB_Oorzaak = new com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDCB_Oorzaak();
		mWD_RADIO_LekVerlies = new com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDRADIO_LekVerlies();
		mWD_EDT_DatControle = new com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDEDT_DatControle();
		mWD_BtnOkKoelMiddel = new com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDBtnOkKoelMiddel();
		mWD_ACTB_ActionBar = new com.veltalor.aplenion.wdgen.GWDFWIN_Orderl_Koelm.GWDACTB_ActionBar();
	}
	
	/**
	 * There are no window-level listeners; each control registers its own listeners in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	
	}

	/**
	 * This and the getters below are fixed answers the framework reads about the window: no
	 * palette, action bar mode 1, system bar mode 0, data context mode 1, automatic scrollbars, a
	 * title bar, a non-dark template, night mode not ignored, an action bar that is not hidden
	 * automatically, a maximised window and no logical display units.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Initialisation de la fenêtre et de ses champs.
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level setup: identity, colours, an initial size of 320 by 416, the title "Lot" in
		// the first three languages with an empty fourth, persistence and position mode.
		// activerEcoute is called before any control is added and does nothing for the window
		// itself.
		super.setQuid( 2316350647307162369L);
		super.setChecksum( "1147601838");
		super.setNom("WIN_Orderl_Koelm");
		super.setType( 1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0);
		super.setNote( "" ,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
		super.setCouleur( getCouleur_GEN(-16777216));
		super.setCouleurFond( getCouleur_GEN(-1));
		super.setPositionInitiale( 0, 0);
		super.setTailleInitiale( 320, 416);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Lot" , "Lot" ,"Lot" ,""));
		super.setTailleMin( -1, -1);
		super.setTailleMax( 20000, 20000);
		super.setVisibleInitial( true);
		super.setPositionFenetre( 3);
		super.setPersistant( true);
		super.setGFI( true);
		super.setAnimationFenetre( 0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""), 4, 0, 1);
		super.setCouleurTexteAutomatique( getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme( getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee( true);
		super.setAncrageAuContenu( 0);
		activerEcoute();
		
		// Initialisation des éléments logiques de présentation de la fenêtre
		mWD_GrpSelect.init( "GrpSelect");
		// The groups are initialised and registered before any control that joins them through
		// setGroupe. STC_NoName2 and EDT_DatControle join GR_Dat, and BtnOkKoelMiddel joins
		// GrpSelect, so those groups must already be set up when the members' initialiserObjet
		// runs.
		ajouter( "GrpSelect" , mWD_GrpSelect);
		mWD_GR_Dat.init( "GR_Dat");
		ajouter( "GR_Dat" , mWD_GR_Dat);
		// Each control runs its own initialiserObjet first and is then registered with the window
		// under the same name it gave to setNom.
		mWD_LblVerbruik.initialiserObjet();
		super.ajouter( "LblVerbruik" , mWD_LblVerbruik);
		mWD_Btntoevoeging.initialiserObjet();
		super.ajouter( "Btntoevoeging" , mWD_Btntoevoeging);
		mWD_STC_NoName1.initialiserObjet();
		super.ajouter( "STC_NoName1" , mWD_STC_NoName1);
		mWD_STC_NoName2.initialiserObjet();
		super.ajouter( "STC_NoName2" , mWD_STC_NoName2);
		mWD_CB_CorMaatr.initialiserObjet();
		super.ajouter( "CB_CorMaatr" , mWD_CB_CorMaatr);
		mWD_CB_Oorzaak.initialiserObjet();
		super.ajouter( "CB_Oorzaak" , mWD_CB_Oorzaak);
		// The radio's initialiserObjet also builds and adds its two options, so both options exist
		// once this line returns.
		mWD_RADIO_LekVerlies.initialiserObjet();
		super.ajouter( "RADIO_LekVerlies" , mWD_RADIO_LekVerlies);
		mWD_EDT_DatControle.initialiserObjet();
		super.ajouter( "EDT_DatControle" , mWD_EDT_DatControle);
		mWD_BtnOkKoelMiddel.initialiserObjet();
		super.ajouter( "BtnOkKoelMiddel" , mWD_BtnOkKoelMiddel);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than being registered by name
		// like the other controls.
		super.ajouterActionBar( mWD_ACTB_ActionBar);
		// terminerInitialisation runs last, after every control and the action bar have been
		// configured and attached.
		super.terminerInitialisation();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same project singleton.
		return com.veltalor.aplenion.wdgen.GWDPaVeltalor.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.veltalor.aplenion.wdgen.GWDPaVeltalor.getInstance();
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	@Override 
	public String getNomGabarit()
	{
		// Returns the template name used for this window. getNomPalette returns an empty name,
		// which matches estGabaritAvecPalette returning false.
		return "200 ACTIVANDROID 5#WM";
	}
	/**
	 * Read-only label for the leak percentage computed in the window's init. declarerGlobale hides
	 * it for recovery lines, and the radio's modification handler shows it only while option 1 is
	 * selected.
	 */
	class GWDLblVerbruik extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			// The base setup runs first; then the label is bound to the enclosing window before
			// any of its own properties are set.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orderl_Koelm.this.getWDFenetreThis());
			super.setQuid( 2316350647307883265L);
			super.setChecksum( "1143844093");
			super.setNom("LblVerbruik");
			super.setType( 3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString
			( "0", "0" ,"0" ,"0" ) ));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setNote( "" ,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// Sits to the right of the leak radio, whose box runs from x 4 to 137 starting at y
			// 184, with the label occupying x 119 to 316 from y 192.
			super.setPositionInitiale( 119, 192);
			super.setTailleInitiale( 197, 24);
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 1);
			super.setAncrageInitial( 4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false, "" ,"");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique( false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered; the label reacts to no events and is only written from
		 * code.
		 */
		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Button that adds the line quantity to the installation's refrigerant total or copies it in,
	 * then saves mpa_klantpark. It starts hidden and is shown by the radio's modification handler
	 * when an option other than 1 is chosen; declarerGlobale also hides it for recovery lines.
	 */
	class GWDBtntoevoeging extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orderl_Koelm.this.getWDFenetreThis());
			super.setQuid( 2316350647307948801L);
			super.setChecksum( "1143910085");
			super.setNom("Btntoevoeging");
			super.setType( 4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setMenuContextuelSysteme();
			super.setNote( "" ,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 137, 221);
			super.setTailleInitiale( 40, 36);
			super.setPlan( 0);
			super.setImageEtat( 1);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			// Hidden at start; in the shown code, only the radio's modification handler sets it
			// visible.
			super.setVisibleInitial( false);
			super.setAltitude( 2);
			super.setAncrageInitial( 4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false, "" ,"");
			super.setNumTab( 4);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			super.setPresenceLibelle( true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\toevKoelmiddelx16.png" , "C:\\My Projects\\aVeltalor\\toevKoelmiddelx16.png" ,"C:\\My Projects\\aVeltalor\\toevKoelmiddelx16.png" ,"C:\\My Projects\\aVeltalor\\toevKoelmiddelx16.png"), 0, 1, 1, null, null, null);
			super.setOpacite( 100);
			super.setStyleLibelleRepos( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1),creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1),creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1),creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712));
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13041408),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),6.0,6.0,1, 1, 0, null));
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13041408),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),6.0,6.0,1, 1, 0, null));
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13041408),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),6.0,6.0,1, 1, 0, null));
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13041408),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),6.0,6.0,1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ,"" ,""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2);
			super.setDefilementAutomatique( false);
			super.setStyleMonochrome(GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche below run.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// A 4-byte integer holds the action to take: 1 adds, 2 replaces, and any other value
			// stops the handler.
			fr.pcsoft.wdjava.core.WDObjet enh = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try {
				// The default is 2, so when the installation's koelmiddelatl is 0 or less, no
				// question is asked and the line quantity simply replaces the stored total. Only a
				// positive total brings up the three-button dialog, whose 1-based button index
				// overwrites this value.
				enh.setValeur( 2);
				// Koelmiddel inbrengen
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "koelmiddelatl").opSup(0)) {
					// 1 = toevoegen, 2 = overnemen, 3 = annuleren
					enh.setValeur(fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
							new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "L'installation contient du liquide de refroidissement.", "The installation contains coolant. " ,"De installatie bevat koelmiddel." ,"De installatie bevat koelmiddel.") ).opPlus("\r\n").opPlus(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Ajouter \u00e0 la quantit\u00e9 actuelle ou remplacer cette quantit\u00e9? ", "Add to the current quantity or replace this quantity? " ,"Toevoegen aan de huidige hoeveelheid of deze hoeveelheid overnemen? " ,"Toevoegen aan de huidige hoeveelheid of deze hoeveelheid overnemen? ") ).getString(),
							new fr.pcsoft.wdjava.core.types.collection.WDSerie( new fr.pcsoft.wdjava.core.WDObjet[] {
								new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Ajouter", "Add" ,"Toevoegen" ,"Toevoegen") ),
						    new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Remplacer ", "Replace" ,"Overnemen" ,"Overnemen") )   ,
						    new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Annuler", "Cancel" ,"Annuleren" ,"Annuleren") )})));
				}
				// Any answer other than 1 or 2, such as 3 for cancel, returns before mpa_klantpark
				// is changed or saved.
				if (enh.opDiff(1) && enh.opDiff(2)) {
					return;
				}
				// Answer 1 adds orderl.aantal to the stored total; otherwise the total is replaced
				// by it. For example, koelmiddelatl 3.5 and aantal 0.8 give 4.3 when adding and
				// 0.8 when replacing.
				if (enh.opEgal(1, 0)) {
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "koelmiddelatl").opPlusEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "aantal"));
				}
				else {
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "koelmiddelatl").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "aantal"));
				}
				// Stamps the change before saving: aangepast becomes true, and datumaangepast gets
				// today's date in its date part and the current time in its time part, written as
				// two separate property assignments.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "aangepast").setValeur( fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN( true));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "datumaangepast").setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE, fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "datumaangepast").setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEHEURE, fr.pcsoft.wdjava.api.WDAPIDate.maintenant());
				// hModifie writes the current mpa_klantpark record. On failure, the error message
				// carries the hErreurInfo details and no success dialog is shown. The new total
				// stays in the record buffer either way.
				if( ! fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent (	"mpa_klantpark")).getBoolean()) {
					com.veltalor.aplenion.wdgen.GWDCPCOL_Message.fWD_mSG_Error( new fr.pcsoft.wdjava.core.types.WDChaineU( "Fout bij aanpassen klantpark" ), fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo());
				}
				else {
					// On success, the first text fills %1 with the order line quantity and the
					// second with the resulting installation total. For example, after adding 0.8
					// to 3.5, it reports 0.8 kg added and a new quantity of 4.3 kg.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info( fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "%1 kg de fluide frigorig\u00e8ne ajout\u00e9 \u00e0 l'installation.", "%1 kg of refrigerant added to the installation. " ,"%1 kg koelmiddel toegevoegd aan de installatie." ,"%1 kg koelmiddel toegevoegd aan de installatie.") ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "aantal")).getString(),new String[] {fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Nouvelle quantit\u00e9: %1 kg. ", "New quantity: %1 kg." ,"Nieuwe hoeveelheid: %1 kg." ,"Nieuwe hoeveelheid: %1 kg.") ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "koelmiddelatl")).getString()});
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Errors from the dialog, the record update or the save are handed to catch_GEN,
				// and the handler ends there.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}


	}
	/**
	 * Static header text saying that the refrigerant information below is kept on the order line;
	 * it has no handlers.
	 */
	class GWDSTC_NoName1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orderl_Koelm.this.getWDFenetreThis());
			super.setQuid( 2316350647308014337L);
			super.setChecksum( "1143975165");
			super.setNom("STC_NoName1");
			super.setType( 3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString
			( "0", "0" ,"0" ,"0" ) ));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Les informations ci-dessous concernant la gestion des fluides frigorig\u00e8nes sont conserv\u00e9es en ligne:"  ,  "The information below regarding refrigerant management is stored on the line:" ,  "Onderstaande informatie ivm het koelmiddel beheer wordt op de bonlijn bewaard :" ,  "Onderstaande informatie ivm het koelmiddel beheer wordt op de bonlijn bewaard :" ));
			super.setNote( "" ,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			// Placed at the top of the window, 312 wide and 58 high, just above CB_CorMaatr, which
			// starts at y 63.
			super.setPositionInitiale( 4, 4);
			super.setTailleInitiale( 312, 58);
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 3);
			super.setAncrageInitial( 4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false, "" ,"");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique( false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Prompt text above the check date field; it is a member of GR_Dat, the group that
	 * declarerGlobale hides for recovery lines.
	 */
	class GWDSTC_NoName2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orderl_Koelm.this.getWDFenetreThis());
			// Group membership needs mWD_GR_Dat to exist and to be initialised first; creerChamps
			// and the order of calls in the window's initialiserObjet provide both.
			super.setGroupe( GWDFWIN_Orderl_Koelm.this.mWD_GR_Dat);
			super.setQuid( 2316350647308079873L);
			super.setChecksum( "1144040701");
			super.setNom("STC_NoName2");
			super.setType( 3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString
			( "0", "0" ,"0" ,"0" ) ));
			// The second and third languages share the same English prompt, and only the fourth
			// language has its own wording.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifiez la date du prochain contr\u00f4le si n\u00e9cessaire :"  ,  "Modify the date of the next check-up if necessary : " ,  "Modify the date of the next check-up if necessary : " ,  "U kan hier de datum 'volgende controle' van de installatie aanpassen : " ));
			super.setNote( "" ,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setCurseurSouris( 0);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 6, 258);
			super.setTailleInitiale( 312, 43);
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 4);
			super.setAncrageInitial( 4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false, "" ,"");
			super.setEllipse( 0);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setStyleLibelle( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero( true);
			super.setOpacite( 100);
			super.setParamAnimationClignotementLibelle( 300,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique( false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}
	/**
	 * Combo for the corrective action. It is filled by a shared procedure and preset from
	 * orderl.corrigerendemaatregel, and the OK button writes the control's value back to that
	 * field. It is not hidden for recovery lines.
	 */
	class GWDCB_CorMaatr extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orderl_Koelm.this.getWDFenetreThis());
			// Inside the 312 by 64 control, the caption takes the top 21 pixels and the list part
			// the next 41.
			super.setRectLibelle( 0, 0, 312, 21);
			super.setRectCompPrincipal( 0, 21, 312, 41);
			super.setQuid( 2316350647308145409L);
			super.setChecksum( "1146127257");
			super.setNom("CB_CorMaatr");
			super.setType( 10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Action corrective " , "Corrective action " ,"Corrigerende maatregel" ,"Corrigerende maatregel"));
			super.setMenuContextuelSysteme();
			super.setNote( "" ,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 4, 63);
			super.setTailleInitiale( 312, 64);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setTriee( false);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 5);
			super.setAncrageInitial( 4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false, "" ,"");
			super.setNumTab( 1);
			super.setLettreAppel( 65535);
			super.setRetourneValeurProgrammation( true);
			super.setPersistant( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setStyleLibelle( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36},GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1,true),5,5, null));
			super.setStyleElement( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1,true),creerPolice_GEN( "Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-2835456),creerPolice_GEN( "Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire( false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setStyleChampErreurSaisieObligatoire( null,null,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null,null,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered, so choosing an entry here triggers nothing until the OK
		 * button reads the value.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			// The base init runs first so the combo is ready before it is filled.
			super.init();
			try {
				// WDContexte.getMoiMeme() is the control whose handler is running, here this
				// combo. It is filled through fWD_fill_CB_WERK_GLINK with the code "BCM" and four
				// further arguments; CB_Oorzaak calls the same procedure with "BOO" and false
				// only.
				com.veltalor.aplenion.wdgen.GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK( 
						WDContexte.getMoiMeme(),
						new fr.pcsoft.wdjava.core.types.WDChaineU("BCM"),
						new fr.pcsoft.wdjava.core.types.WDBooleen(true), new fr.pcsoft.wdjava.core.types.WDEntier4(0), 
						new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDChaineU("<>"));
				// Presets the saved corrective action after the fill, so the value is set once the
				// loaded entries are present.
				WDContexte.getMoiMeme().setValeur( 
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "corrigerendemaatregel"));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// A failure in filling or presetting is handed to catch_GEN and leaves the combo
				// as far as it got.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}


	}
	
	/**
	 * Combo for the cause of the leak. Its stored value drives fWD_setRbLekverlies through the
	 * mpa_werk lookup. Its displayed text is what the OK button saves to orderl.oorzaak and what
	 * init compares against when restoring a previous choice.
	 */
	class GWDCB_Oorzaak extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orderl_Koelm.this.getWDFenetreThis());
			super.setRectLibelle( 0, 0, 312, 21);
			super.setRectCompPrincipal( 0, 21, 312, 41);
			super.setQuid( 2316350647308210945L);
			super.setChecksum( "1148208793");
			super.setNom("CB_Oorzaak");
			// Same control type and layout as CB_CorMaatr, placed directly below it at y 126 and
			// tab position 2.
			super.setType( 10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cause", "Cause" ,"Oorzaak" ,"Oorzaak"));
			super.setMenuContextuelSysteme();
			super.setNote( "" ,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 4, 126);
			super.setTailleInitiale( 312, 64);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setTriee( false);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 6);
			super.setAncrageInitial( 4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false, "" ,"");
			super.setNumTab( 2);
			super.setLettreAppel( 65535);
			super.setRetourneValeurProgrammation( true);
			super.setPersistant( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setStyleLibelle( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36},GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1,true),5,5, null));
			super.setStyleElement( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1,true),creerPolice_GEN( "Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-2835456),creerPolice_GEN( "Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire( false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setStyleChampErreurSaisieObligatoire( null,null,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null,null,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Focus and selection listeners make sortieChamp and selectionLigne run; both refresh
			// the leak radio.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void init()
		{
			super.init();
			try {
				// Recovery lines leave the combo unfilled, since it is hidden for them and the OK
				// button skips the cause check in that case.
				if (GWDFWIN_Orderl_Koelm.this.vWD_GbRecuperatieKoelgas.getBoolean()) {return;}
				// Vullen WERK veld
				com.veltalor.aplenion.wdgen.GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK( 
					WDContexte.getMoiMeme(),
					new fr.pcsoft.wdjava.core.types.WDChaineU("BOO"),
					new fr.pcsoft.wdjava.core.types.WDBooleen(false));
				// Vullen WERK veld met voorselctie als er al een ingevuld is
				if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "oorzaak").opDiff( "")) {
					// Number of entries in the combo, read after the fill so that it counts the
					// rows just loaded.
					fr.pcsoft.wdjava.core.types.WDEntier8 vWD_NB= new fr.pcsoft.wdjava.core.types.WDEntier8(getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
					// Zoek alle cb_werk varianten
					for (fr.pcsoft.wdjava.core.WDObjet vWD_cntNB= new fr.pcsoft.wdjava.core.types.WDEntier8(1) ; vWD_cntNB.opInfEgal(vWD_NB) ; vWD_cntNB.opInc()) {
						// Entries are numbered from 1, so the loop runs from 1 to NB inclusive.
						// Both sides are uppercased, which makes the comparison case-insensitive:
						// a saved oorzaak of "lek" matches an entry shown as "LEK" or "Lek".
						if( fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(get(vWD_cntNB).getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "oorzaak")), 0)) {
							// The loop does not stop at the first match, so each row whose
							// displayed text matches is passed to listeSelectPlus.
							fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(this, new int[] {vWD_cntNB.getInt()});
						}
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// A failure while filling or preselecting is handed to catch_GEN, and the combo
				// keeps whatever rows and selection it reached.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try {
				// Leaving the combo re-runs fWD_setRbLekverlies, so the radio follows the cause
				// the user picked. The call returns at once for recovery lines.
				GWDFWIN_Orderl_Koelm.this.fWD_setRbLekverlies();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Choosing a row refreshes the radio immediately, without waiting for the focus to
				// leave the combo.
				GWDFWIN_Orderl_Koelm.this.fWD_setRbLekverlies();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}


	}
	
	/**
	 * Selector with two options, consumption and addition. fWD_setRbLekverlies sets its value, the
	 * OK button stores it in orderl.lekverlies, and each change switches between showing the leak
	 * label and showing the add button.
	 */
	class GWDRADIO_LekVerlies extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orderl_Koelm.this.getWDFenetreThis());
			super.setRectCompPrincipal( 0, 0, 133, 74);
			super.setQuid( 2316350647308276481L);
			super.setChecksum( "1144238677");
			super.setNom("RADIO_LekVerlies");
			super.setType( 6);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("S\u00e9lecteur", "Radio button" ,"Radio button" ,"Afstemknop"));
			super.setMenuContextuelSysteme();
			super.setNote( "" ,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 4, 184);
			super.setTailleInitiale( 133, 74);
			// Starts on option 1, the case in which the modification handler shows the leak label
			// and hides the add button.
			super.setValeurInitiale("1");
			super.setPlan( 0);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 7);
			super.setAncrageInitial( 4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false, "" ,"");
			super.setNumTab( 3);
			super.setLettreAppel( 65535);
			super.setPersistant( false);
			super.setParamOptions( false, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche( 14, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Radio@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773));
			super.setStyleCadreCoche( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-9605779),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1,true));
			super.setParamSaisieObligatoire( false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""), true, false, false);
			super.setOpacite( 100);
			super.setStyleChampErreurSaisieObligatoire( null,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire( 8, 141);
			super.setStyleLibelleOption( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			// initialiserSousObjets adds the two options; it runs before terminerInitialisation,
			// so both options exist when setup ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the modification listener that makes the handler below run on value
			// changes.
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			try {
				// Value 1 shows LblVerbruik and hides Btntoevoeging; any other value does the
				// reverse. With two options, the other value is 2.
				if (WDContexte.getMoiMeme().opEgal(1, 0)) {
					GWDFWIN_Orderl_Koelm.this.mWD_LblVerbruik.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					GWDFWIN_Orderl_Koelm.this.mWD_Btntoevoeging.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
				else {
					GWDFWIN_Orderl_Koelm.this.mWD_LblVerbruik.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
					GWDFWIN_Orderl_Koelm.this.mWD_Btntoevoeging.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * First option, with the consumption caption in each language and a height of 36.
		 */
		class GWDRADIO_LekVerlies_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Consommation : ", "Consumption : " ,"Verbruik : " ,"Verbruik : "));
				super.setHauteurOption( 36);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),GWDRADIO_LekVerlies.this.creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}

		}
		/**
		 * Second option, with the addition caption in each language; its height is passed as 0.
		 */
		class GWDRADIO_LekVerlies_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Ajout", "Addition" ,"Toevoeging" ,"Toevoeging"));
				super.setHauteurOption( 0);
				super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),GWDRADIO_LekVerlies.this.creerPolice_GEN( "Roboto", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}

		}

		/**
		 * Both option objects are created when the radio object is constructed, so they already
		 * exist when initialiserSousObjets adds them.
		 */
		public GWDRADIO_LekVerlies_Option_0 mWD_RADIO_LekVerlies_Option_0 = new GWDRADIO_LekVerlies_Option_0();
		public GWDRADIO_LekVerlies_Option_1 mWD_RADIO_LekVerlies_Option_1 = new GWDRADIO_LekVerlies_Option_1();

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs first, then both options are added in order
			// (consumption first, then addition) and positionnerOptions lays them out once both
			// are present.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_LekVerlies_Option_0);
			super.ajouterOption(mWD_RADIO_LekVerlies_Option_1);
			positionnerOptions();
		}

	}
	
	/**
	 * Date field for the installation's next check. init proposes a date, sortieChamp replaces
	 * invalid input with today's date, and the OK button writes a changed date to mpa_klantpark.
	 */
	class GWDEDT_DatControle extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orderl_Koelm.this.getWDFenetreThis());
			// Member of GR_Dat, the group that declarerGlobale hides for recovery lines.
			super.setGroupe( GWDFWIN_Orderl_Koelm.this.mWD_GR_Dat);
			super.setRectLibelle( 0, 2, 123, 45);
			super.setRectCompPrincipal( 123, 2, 109, 45);
			super.setQuid( 2316350647308473089L);
			super.setChecksum( "1144526383");
			super.setNom("EDT_DatControle");
			super.setType( 20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date contr\u00f4le" , "Check date" ,"Check date" ,"Controle datum"));
			super.setMenuContextuelSysteme();
			super.setNote( "" ,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setCurseurSouris( 0);
			super.setTaille( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 6, 301);
			super.setTailleInitiale( 232, 49);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setPlan( 0);
			super.setCadrageHorizontal( 2);
			super.setMotDePasse( false);
			// Date entry that stores its value in the AAAAMMJJ format and uses the date picker
			// mask set just below for input.
			super.setTypeSaisie( 2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString
				("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask" ,"UseDatePickerDateMask")));
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 8);
			super.setAncrageInitial( 4 ,1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false, "" ,"");
			super.setEllipse( 0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setNumTab( 5);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique( true);
			super.setFinSaisieAutomatique( false);
			super.setLettreAppel( 65535);
			super.setSelectionEnAffichage( true);
			super.setPersistant( false);
			super.setClavierEnSaisie( true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,"")));
			super.setParamBtnActionClavier( 0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setMiseABlancSiZero( true);
			super.setVerifieOrthographe( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle( true);
			super.setOpacite( 100);
			super.setStyleLibelle( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1644826),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-10066330),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8},GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true),5,3, null), 0,0,0,0);
			super.setStyleSaisie( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-32768),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-32768),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-32768),4.0,4.0, 1, 1, 0, null), GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777215,true),"", 1);
			super.setParamSaisieObligatoire( false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setVisualisationMarkdown( false);
			super.setStyleChampErreurSaisieInvalide( null,null,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide( 21, 141);
			super.setStyleChampErreurSaisieObligatoire( null,null,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null,null,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche( 2, 2, 2, 2);
			super.setMargeBoutonActionDroit( 2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome(GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the focus listener that makes sortieChamp below run when the field loses
			// focus.
			super.activerEcouteurFocus();
		}

		
		@Override
		public void init()
		{
			super.init();
			// Working date for the computed proposal; it is only written into the field when every
			// check below passes.
			fr.pcsoft.wdjava.core.WDObjet dbDatVannu = new fr.pcsoft.wdjava.core.types.WDDate();
			// The field first takes mpa_klantpark.datumcontrole as its default. The default is
			// replaced only when the conf record AtlDagenControle exists, the order header for
			// orderl.idorderh is found, and that header has a non-empty, valid afdatum. If any of
			// these steps fails, the default stays.
			try {
				// Vul DatControle velde met de standaard
				WDContexte.getMoiMeme().setValeur( 
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "datumcontrole"));
				// Berekening volgende controle in conf pakken
				if( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "conf"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "parameter"), new fr.pcsoft.wdjava.core.types.WDChaineU( "AtlDagenControle")).getBoolean()) {
					// Alleen als orderl afboek is
					if( fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderh"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idorderh"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "idorderh")).getBoolean()) {
							// Both the empty check and dateValide must pass; an empty or malformed
							// afdatum keeps the installation's own check date in the field.
							if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderh").getRubriqueSansCasseNiAccent( "afdatum").opDiff( "") && fr.pcsoft.wdjava.api.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderh").getRubriqueSansCasseNiAccent( "afdatum")).getBoolean()) {
								// The proposal is afdatum plus val(conf.waarde) days. For a waarde
								// of "365", the field shows the day 365 days after afdatum.
								dbDatVannu.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderh").getRubriqueSansCasseNiAccent( "afdatum"));
								// Voeg het aantal dagen tot controle toe aan de afboekdatum
								dbDatVannu.opPlusEgal( fr.pcsoft.wdjava.api.WDAPIChaine.val( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "conf").getRubriqueSansCasseNiAccent( "waarde")));
								// Vul DatControle velde met berekende datum
								WDContexte.getMoiMeme().setValeur(dbDatVannu);
							}
						}
					}
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					// A failure in any lookup is handed to catch_GEN; whatever value the field
					// already received stays.
					e.catch_GEN();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
		}

		@Override
		public void sortieChamp()
		{
			// The base exit handling runs first, before the entered value is checked.
			super.sortieChamp();
			try {
				// Controleer of datum leeg is
				if (WDContexte.getMoiMeme().opEgal( "", 0)) {
					return;
				}
				// Als datum valid ib
				if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(WDContexte.getMoiMeme()).getBoolean()) {
					// A valid date is kept unchanged.
					return;
				}
				// Anything else is replaced with today's date, so once focus has left the field it
				// holds either nothing or a valid date.
				WDContexte.getMoiMeme().setValeur( 
							fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}


	}class GWDBtnOkKoelMiddel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		/**
		 * Setup of the OK button: it is a member of GrpSelect, placed near the bottom of the
		 * window at 87,364, and has a click listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orderl_Koelm.this.getWDFenetreThis());
			super.setGroupe( GWDFWIN_Orderl_Koelm.this.mWD_GrpSelect);
			super.setQuid( 2316350647308538625L);
			super.setChecksum( "1144499909");
			super.setNom("BtnOkKoelMiddel");
			super.setType( 4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "OK", "OK" ,"OK" ,"OK"));
			super.setMenuContextuelSysteme();
			super.setNote( "" ,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 87, 364);
			super.setTailleInitiale( 147, 48);
			super.setPlan( 0);
			super.setImageEtat( 5);
			super.setImageFondEtat( 5);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 9);
			super.setAncrageInitial( 5,0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite( false, "" ,"");
			super.setNumTab( 6);
			super.setLettreAppel( 65535);
			super.setTypeBouton( 0);
			super.setTypeActionPredefinie( 0);
			super.setBoutonOnOff( false);
			super.setTauxParallaxe( 0, 0, false);
			super.setLibelleVAlign( 1);
			super.setLibelleHAlign( 5);
			super.setPresenceLibelle( true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\ok.png?E5" , "C:\\My Projects\\aVeltalor\\ok.png?E5" ,"C:\\My Projects\\aVeltalor\\ok.png?E5" ,"C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite( 100);
			super.setStyleLibelleRepos( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1),creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1),creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1),creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712));
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13041408),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),6.0,6.0,1, 1, 0, null));
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13041408),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),6.0,6.0,1, 1, 0, null));
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13041408),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),6.0,6.0,1, 1, 0, null));
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-13041408),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-4619976),6.0,6.0,1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ,"" ,""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges( 3, 3, 2);
			super.setDefilementAutomatique( false);
			super.setStyleMonochrome(GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that makes clicSurBoutonGauche below run.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The internal procedure is built and registered with the call context before the
			// checks, so it can be passed to the error message as a callback. When run, it only
			// moves focus to CB_Oorzaak.
			final fr.pcsoft.wdjava.core.application.WDProcedureInterne[] internes = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[1];
			internes[0] = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "__anonymous__procedure__6__20__";
				}
				
				@Override
				public void executer_void( fr.pcsoft.wdjava.core.WDObjet... vWD_Params )
				{
					// Rejects a call that passes any parameters, since the procedure takes none.
					verifNbParametres(vWD_Params.length, 0);
					fWD___anonymous__procedure__6__20__();
				}
				
				public void fWD___anonymous__procedure__6__20__()
				{
					// initExecProcInterne and finExecProcInterne bracket the body; the second runs
					// in finally, so the pair matches on every exit.
					initExecProcInterne();
					try {
						fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDFWIN_Orderl_Koelm.this.mWD_CB_Oorzaak);
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
						e.catch_GEN();
					}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
						e.catch_GEN();
					}
					finally {
						finExecProcInterne();
					}
				}
			};
			// Registration makes the procedure known to the current call context before it is
			// wrapped in a WDProcedure below.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne( internes[0] );

			try {
				// Als koelgas recuperatie dan lekverlies vast op 1
				if (GWDFWIN_Orderl_Koelm.this.vWD_GbRecuperatieKoelgas.getBoolean()) {
					// Recovery lines always store lekverlies 1 and skip the cause check, because
					// the radio and cause combo are hidden for them.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "lekverlies").setValeur( fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN( 1));
				}
				else {
					// For other lines, the radio's value goes into orderl.lekverlies before the
					// cause check. If the check then fails, that value stays in the orderl record
					// buffer while the window remains open.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "lekverlies").setValeur(GWDFWIN_Orderl_Koelm.this.mWD_RADIO_LekVerlies);
					// Als combo leeg is geef melding geven
					if (GWDFWIN_Orderl_Koelm.this.mWD_CB_Oorzaak.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).opEgal(( ""), 0)) {
						// With an empty displayed cause, the error is shown with the focus
						// callback and the handler returns before the corrective action or date
						// are handled and without closing the window, so the user can pick a cause
						// and press OK again.
						com.veltalor.aplenion.wdgen.GWDCPCOL_Message.fWD_mSG_Error(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Veuillez indiquer la cause. ", "Please state the cause. " ,"Gelieve de oorzaak op te geven." ,"Gelieve de oorzaak op te geven.")),new fr.pcsoft.wdjava.core.types.WDProcedure(internes[0]));
						return;
					}
					// Als combo gevuld is is hij ok
					else {
						// The displayed text is saved, not the stored value that
						// fWD_setRbLekverlies uses for its lookup; CB_Oorzaak.init restores the
						// choice by matching this same text.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "oorzaak").setValeur(GWDFWIN_Orderl_Koelm.this.mWD_CB_Oorzaak.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
					}
				}
				// The corrective action is saved for every line that gets this far, whether or not
				// it is a recovery line.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "orderl").getRubriqueSansCasseNiAccent( "corrigerendemaatregel").setValeur(GWDFWIN_Orderl_Koelm.this.mWD_CB_CorMaatr);
				
				// Als volgende controle ingevuld is en verschillend is van het betreffende veld op klantpark dan veld vullen op klantpark
				if( GWDFWIN_Orderl_Koelm.this.mWD_EDT_DatControle.getProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean() && GWDFWIN_Orderl_Koelm.this.mWD_EDT_DatControle.opDiff( "") && fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "datumcontrole").opDiff(GWDFWIN_Orderl_Koelm.this.mWD_EDT_DatControle)) {
					// The date is copied only when the field reports itself visible, is not empty,
					// and differs from mpa_klantpark.datumcontrole, so an unchanged date causes no
					// write to mpa_klantpark.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "datumcontrole").setValeur(GWDFWIN_Orderl_Koelm.this.mWD_EDT_DatControle);
					
					// Wijzigingsdatum
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "aangepast").setValeur( fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN( true));
					// Uses the same change stamp as the add button: aangepast is set to true, and
					// datumaangepast gets today's date in its date part and the current time in
					// its time part.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "datumaangepast").setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE, fr.pcsoft.wdjava.api.WDAPIDate.dateDuJour());
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "mpa_klantpark").getRubriqueSansCasseNiAccent( "datumaangepast").setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEHEURE, fr.pcsoft.wdjava.api.WDAPIDate.maintenant());
					
					// Opslaan
					if( ! fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent (	"mpa_klantpark")).getBoolean()) {
						// A failed hModifie shows the error with the hErreurInfo details but does
						// not stop the window from closing below.
						com.veltalor.aplenion.wdgen.GWDCPCOL_Message.fWD_mSG_Error( new fr.pcsoft.wdjava.core.types.WDChaineU( "Fout bij aanpassen 'datum controle' op klantpark" ), fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo());
					}
				}
				// Closes the window on every path that passed the cause check. The orderl fields
				// are only assigned in this handler, and only mpa_klantpark is written with
				// hModifie here.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme( WDContexte.getMaFenetre());
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				// Any error before the close is handed to catch_GEN, and in that case the window
				// stays open.
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}

	
	/**
	 * Action bar with the left button enabled and the right button off. It has a 56-pixel bar and
	 * uses the standard layout, since isBarrePersonnalisee returns false.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Orderl_Koelm.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote( "" ,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setParamBoutonGauche( true, 1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setParamBoutonDroit( false, 0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,""));
			super.setStyleActionBar( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-1),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-2966784), true, true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("" , "" ,"" ,"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation( GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-16777215,true),GWDFWIN_Orderl_Koelm.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre( 56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}
	
	
	
}
