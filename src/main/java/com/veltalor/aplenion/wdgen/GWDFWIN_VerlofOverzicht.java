/*
 * Shows leave hours and leave requests per year for the resource code read from resource_uren, on
 * a window with two planes. On opening, init either shows plane 1, where CbRes and BTN_OkRes save
 * a fixed resource under the resource_bonnen setting through fWD_checkVasteResource, or goes
 * straight to fWD_init and plane 2. fWD_init first syncs through fWD_syncVerlof, then stores the
 * resource code in GsResCode and fills COMBO_Jaar with one entry per resource_verlof record, each
 * valued by its idintern. Selecting an entry fills the two hour summaries, stores the year in
 * GiJaar and calls fWD_rESOURCE_VERLOFAANVRAAG_FillTable, which lists the requests tied to that
 * record. BTN_Nieuw and a table row both open WIN_VerlofAanvraag with GsResCode and GiJaar,
 * closing that window refills the table, and the Sync menu option reruns fWD_init.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * The controls live in the mWD_ fields, are built in creerChamps and are configured in
 * initialiserObjet. The three vWD_ globals registered in declarerGlobale carry state between the
 * event handlers. Plane 1 holds LblLibelle1, CbRes and BTN_OkRes, which ask for a fixed resource.
 * Plane 2 holds the year combo, the two hour summaries, the request table and BTN_Nieuw. init
 * decides which plane is shown first.
 */
public class GWDFWIN_VerlofOverzicht extends WDFenetre
{
	/**
	 * Main menu holding the single Sync option. It is created last in creerChamps and attached
	 * with ajouterMenuPrincipal instead of the named ajouter used for ordinary controls.
	 */
	public  GWDM_Menu mWD__Menu;
	/**
	 * Plain group control with no subclass of its own. It is initialised by name only and has no
	 * event code in this window.
	 */
	public  WDGroupe mWD_GP_VerlofNietWijzigen;
	public  GWDBTN_Nieuw mWD_BTN_Nieuw;
	/**
	 * Year selector. Its entries carry a resource_verlof idintern as their value, and both the
	 * hour summaries and the request table are driven from the entry the user selects.
	 */
	public  GWDCOMBO_Jaar mWD_COMBO_Jaar;
	public  GWDSTC_OverzichtJaarExtra mWD_STC_OverzichtJaarExtra;
	public  GWDSTC_OverzichtJaar mWD_STC_OverzichtJaar;
	/**
	 * Request list for the selected year. fWD_rESOURCE_VERLOFAANVRAAG_FillTable empties and
	 * refills it, and selecting a row opens that request in WIN_VerlofAanvraag.
	 */
	public  GWDTable_AANVRAAG mWD_Table_AANVRAAG;
	/**
	 * Hidden image control. Its picture is copied into a row's Geweizigd cell when the record's
	 * statuschangedlastsync flag is set.
	 */
	public  GWDIMG_Geweizigd mWD_IMG_Geweizigd;
	/**
	 * Hidden image control copied into the Geweizigd cell for records whose lokaalaangepast flag
	 * is set. Because it is written second in FillTable, it replaces IMG_Geweizigd when both flags
	 * are set.
	 */
	public  GWDIMG_NietVerstuurd mWD_IMG_NietVerstuurd;
	public  GWDLblLibelle1 mWD_LblLibelle1;
	/**
	 * Resource picker on plane 1. Its value is what fWD_checkVasteResource stores under the
	 * resource_bonnen setting, and its displayed text is shown in the confirmation prompt.
	 */
	public  GWDCbRes mWD_CbRes;
	/**
	 * Confirms the CbRes choice, runs the full refresh and switches the window to plane 2.
	 */
	public  GWDBTN_OkRes mWD_BTN_OkRes;
	public  GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Attribut global: GbKiesPermanenteResource<br>
	 * Valeur par défaut: Non allouée
	 */
	public WDObjet vWD_GbKiesPermanenteResource = WDVarNonAllouee.ref;

	/**
	 * Attribut global: GsResCode<br>
	 * Valeur par défaut: Non allouée
	 */
	public WDObjet vWD_GsResCode = WDVarNonAllouee.ref;

	/**
	 * Attribut global: GiJaar<br>
	 * Valeur par défaut: Non allouée
	 */
	public WDObjet vWD_GiJaar = WDVarNonAllouee.ref;

	/**
	 * getProjet and getEnsemble both return the same project singleton, so the window resolves its
	 * project and its element set from one instance.
	 */
	@Override
	public  WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public  IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public  String getNomGabarit()
	{
		return "";
	}

	@Override
	public  String getNomPalette()
	{
		return "";
	}

	@Override
	public  boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public  int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Registers the window's globals with the runtime. The 0, 0 passed to super declare no opening
	 * parameters, and the null check below has an empty body, so values passed when the window
	 * opens are not read here.
	 */
	@Override
	public  void declarerGlobale( final WDObjet[] p_parametres)
	{
		// Déclaration des globales
		super.declarerGlobale( p_parametres, 0, 0);

		// Initialisation des globales
		if ( p_parametres != null)
		{
		}
		// Each call first builds a fresh typed value and registers it under its name and slot (0,
		// 1, 2). The field is then replaced by the object ajouterVariableGlobale returns, so later
		// code must read the field and not an earlier reference to the unallocated placeholder.
		try
		{
			// Boolean that init sets true when resource_bonnen is -1. fWD_checkVasteResource
			// clears it once the user confirms a resource. While it is true, BTN_OkRes asks for
			// confirmation before moving on to the overview.
			vWD_GbKiesPermanenteResource = ajouterVariableGlobale(
					"GbKiesPermanenteResource", vWD_GbKiesPermanenteResource = new  WDBooleen(), 0, 0 );
			// Resource code, read in fWD_init from the rescode field of the first resource_uren
			// record. It is passed as the first parameter every time WIN_VerlofAanvraag is opened.
			vWD_GsResCode = ajouterVariableGlobale( "GsResCode", vWD_GsResCode = new  WDChaineU(), 1, 0 );
			// Year of the resource_verlof record last found by COMBO_Jaar's selection code. It is
			// passed as the second parameter to WIN_VerlofAanvraag by both BTN_Nieuw and the
			// table.
			vWD_GiJaar = ajouterVariableGlobale( "GiJaar", vWD_GiJaar = new  WDEntier4(), 2, 0 );
		}
		catch (final WDErreurNonFatale e)
		{e.catch_GEN();}
		catch (final WDException e)
		{e.catch_GEN();}
	}

	/**
	 * Only instantiates the controls; none of them is configured or registered until
	 * initialiserObjet runs. initialiserObjet calls a method on every field set here, so each of
	 * these assignments must stay in place.
	 */
	@Override
	protected  void creerChamps()
	{
		mWD_GP_VerlofNietWijzigen = new WDGroupe();
		mWD_BTN_Nieuw = new GWDBTN_Nieuw();
		mWD_COMBO_Jaar = new GWDCOMBO_Jaar();
		mWD_STC_OverzichtJaarExtra = new GWDSTC_OverzichtJaarExtra();
		mWD_STC_OverzichtJaar = new GWDSTC_OverzichtJaar();
		mWD_Table_AANVRAAG = new GWDTable_AANVRAAG();
		mWD_IMG_Geweizigd = new GWDIMG_Geweizigd();
		mWD_IMG_NietVerstuurd = new GWDIMG_NietVerstuurd();
		mWD_LblLibelle1 = new GWDLblLibelle1();
		mWD_CbRes = new GWDCbRes();
		mWD_BTN_OkRes = new GWDBTN_OkRes();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name, then attaches the action bar and the main menu. terminerInitialisation is called last,
	 * after everything is in place.
	 */
	@Override
	public  void initialiserObjet()
	{
		super.setQuid( 3011233428779436140L );
		super.setChecksum( "-1807288162" );
		super.setNom( "WIN_VerlofOverzicht" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
		super.setMenuContextuelSysteme( );
		super.setCurseurSouris( 0 );
		super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
		super.setCouleur( getCouleur_GEN( -16777216 ) );
		super.setCouleurFond( getCouleur_GEN( -1 ) );
		super.setPositionInitiale( 0,0 );
		// The 320 width equals the width given to Table_AANVRAAG, and the other controls are laid
		// out within 320 by 485.
		super.setTailleInitiale( 320,485 );
		// Multilingual strings here list French, English, German and Dutch texts in that order.
		// The same four-slot pattern is used for every caption and message below, so a new text
		// needs all four slots.
		super.setTitre( WDChaineMultilangue.getString( "Demandes de vacance","Vacation requests","Urlaubentwurf","Verlof Aanvraag" ) );
		super.setTailleMin( -1,-1 );
		super.setTailleMax( 20000,20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "","","","" ),4,0,1 );
		super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592,true ) );
		super.setCouleurBarreSysteme( getCouleur_GEN( -16777215,true ) );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );

		// Calls the window-level activerEcoute, which is empty. Listeners are registered by each
		// control's own activerEcoute during its initialiserObjet.
		activerEcoute();

		mWD_GP_VerlofNietWijzigen.init( "GP_VerlofNietWijzigen" );
		ajouter( "GP_VerlofNietWijzigen", mWD_GP_VerlofNietWijzigen );

		// Each control is configured by its own initialiserObjet before ajouter registers it, so
		// the object that is registered already has its name, plane and styles.
		mWD_BTN_Nieuw.initialiserObjet();
		super.ajouter( "BTN_Nieuw", mWD_BTN_Nieuw );

		mWD_COMBO_Jaar.initialiserObjet();
		super.ajouter( "COMBO_Jaar", mWD_COMBO_Jaar );

		mWD_STC_OverzichtJaarExtra.initialiserObjet();
		super.ajouter( "STC_OverzichtJaarExtra", mWD_STC_OverzichtJaarExtra );

		mWD_STC_OverzichtJaar.initialiserObjet();
		super.ajouter( "STC_OverzichtJaar", mWD_STC_OverzichtJaar );

		mWD_Table_AANVRAAG.initialiserObjet();
		super.ajouter( "Table_AANVRAAG", mWD_Table_AANVRAAG );

		mWD_IMG_Geweizigd.initialiserObjet();
		super.ajouter( "IMG_Geweizigd", mWD_IMG_Geweizigd );

		mWD_IMG_NietVerstuurd.initialiserObjet();
		super.ajouter( "IMG_NietVerstuurd", mWD_IMG_NietVerstuurd );

		mWD_LblLibelle1.initialiserObjet();
		// Registered under the accented name that GWDLblLibelle1 also passes to setNom, written
		// with the same Unicode escape so that the two strings match exactly.
		super.ajouter( "LblLibell\u00e91", mWD_LblLibelle1 );

		mWD_CbRes.initialiserObjet();
		super.ajouter( "CbRes", mWD_CbRes );

		mWD_BTN_OkRes.initialiserObjet();
		super.ajouter( "BTN_OkRes", mWD_BTN_OkRes );

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar instead of the named ajouter used
		// for the other controls.
		super.ajouterActionBar( mWD_ACTB_ActionBar );

		// The menu initialises its own properties and its Sync option before ajouterMenuPrincipal
		// attaches it to the window.
		mWD__Menu.initialiserObjet();

		ajouterMenuPrincipal( mWD__Menu );

		// Called once, after every control, the action bar and the menu have been initialised and
		// attached.
		super.terminerInitialisation();
	}

	/**
	 * Empty: the window registers no listener of its own, and the nested menu also calls this
	 * method to no effect.
	 */
	@Override
	public  void activerEcoute()
	{
	}

	@Override
	public  boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public  boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public  boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public  int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public  boolean isMaximisee()
	{
		return true;
	}

	@Override
	public  boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public  int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public  boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Déclaration de la procédure fWD_rESOURCE_VERLOFAANVRAAG_FillTable
	public  void fWD_rESOURCE_VERLOFAANVRAAG_FillTable()
	{
		// Paired with finExecProcLocale in the outer finally, so the local procedure context is
		// closed on every exit, including after an exception has been caught.
		initExecProcLocale("RESOURCE_VERLOFAANVRAAG_FillTable");

		try
		{
			// Holds the index of the row just added. Each tableAjouteLigne result replaces it, so
			// every get(v_i) in an iteration addresses that iteration's row.
			final WDObjet v_i = new WDEntier4();
			// Clearing first means two calls in a row still leave one row per matching record, not
			// two copies.
			WDAPITable.tableSupprimeTout(mWD_Table_AANVRAAG);
			// Starts as null so the finally block can tell whether pourTout got as far as opening
			// the browse before something failed.
			IWDParcours parcours = null;
			try
			{
				// Requests of the year selected in COMBO_Jaar
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idverlof_intern"), mWD_COMBO_Jaar, 1, true);
				// Each pass leaves the current resource_verlofaanvraag record in the file buffer,
				// and that buffer is what the getRubriqueSansCasseNiAccent reads below pick up.
				while (parcours.testParcours())
				{
					// tableAjouteLigne appends an empty row and returns its index. For example,
					// with three rows already added it returns 4, and every cell written below in
					// this pass goes into row 4.
					v_i.setValeur(WDAPITable.tableAjouteLigne(mWD_Table_AANVRAAG));
					// Copies record fields into cells addressed by column name. Renaming a column
					// in GWDTable_AANVRAAG therefore means changing the matching string here as
					// well.
					mWD_Table_AANVRAAG.get(v_i).get("DatumAanvraag").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("datumaanvraag"));
					mWD_Table_AANVRAAG.get(v_i).get("DatumGeweigerd").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("datumgeweigerd"));
					mWD_Table_AANVRAAG.get(v_i).get("DatumGoedkeuring").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("datumgoedkeuring"));
					mWD_Table_AANVRAAG.get(v_i).get("ExtraUren").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("extrauren"));
					mWD_Table_AANVRAAG.get(v_i).get("AtlUren").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("atluren"));
					mWD_Table_AANVRAAG.get(v_i).get("Schrappen").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen"));
					mWD_Table_AANVRAAG.get(v_i).get("LokaalAangepast").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("lokaalaangepast"));
					// The IDRESOURCE_VERLOF column receives idverlof_intern, the same field the
					// browse filters on. As a result, every row added in one fill carries the same
					// value in this column.
					mWD_Table_AANVRAAG.get(v_i).get("IDRESOURCE_VERLOF").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idverlof_intern"));
					// This request id is what the table's selectionLigne passes as the third
					// parameter to WIN_VerlofAanvraag.
					mWD_Table_AANVRAAG.get(v_i).get("IDRESOURCE_VERLOFAANVRAAG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlofaanvraag"));
					mWD_Table_AANVRAAG.get(v_i).get("Totdatum").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("totdatum"));
					mWD_Table_AANVRAAG.get(v_i).get("Vandatum").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("vandatum"));
					mWD_Table_AANVRAAG.get(v_i).get("Status").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status"));
					mWD_Table_AANVRAAG.get(v_i).get("soort").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort"));

					// Icon for requests changed at the last sync, or changed locally and not yet sent
					if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("statuschangedlastsync").getBoolean())
					{
						// The cell is given the hidden image control itself. If the record also
						// has lokaalaangepast set, the next block overwrites this cell, so the
						// not-sent icon takes precedence.
						mWD_Table_AANVRAAG.get(v_i).get("Geweizigd").setValeur(mWD_IMG_Geweizigd);
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("lokaalaangepast").getBoolean())
					{
						// Example: statuschangedlastsync true and lokaalaangepast true ends with
						// IMG_NietVerstuurd in the cell. Only statuschangedlastsync true gives
						// IMG_Geweizigd. Both false leave the cell as tableAjouteLigne created it.
						mWD_Table_AANVRAAG.get(v_i).get("Geweizigd").setValeur(mWD_IMG_NietVerstuurd);
					}
					// Grey background for requests marked for deletion
					if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("schrappen").getBoolean())
					{
						// Sets the background of the whole row, not just one cell, so a record
						// flagged with schrappen stands out across every visible column.
						mWD_Table_AANVRAAG.get(v_i).setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
					}
					// Records whose idintern is zero or negative get a different row text colour.
					// Records with a positive idintern keep the line colours set on the table in
					// initialiserObjet.
					if (WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idintern").opInfEgal(0))
					{
						mWD_Table_AANVRAAG.get(v_i).setProp(EWDPropriete.PROP_COULEUR, 8388608);
					}

					// Turns the numeric status into a label: 1, 2 and 3 each get their own
					// four-language text. Any other value, such as 0 or 4, leaves StatusOms as the
					// empty cell tableAjouteLigne created. The raw number stays in the hidden
					// Status column.
					final WDObjet v_status = WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("status");
					if (v_status.opEgal(1, 0))
					{
						mWD_Table_AANVRAAG.get(v_i).get("StatusOms").setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("En application","In application","in Anwendung","In aanvraag")));
					}
					else if (v_status.opEgal(2, 0))
					{
						mWD_Table_AANVRAAG.get(v_i).get("StatusOms").setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Approuv\u00e9","Approved","Best\u00e4tigt","Goedgekeurd")));
					}
					else if (v_status.opEgal(3, 0))
					{
						mWD_Table_AANVRAAG.get(v_i).get("StatusOms").setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Refus\u00e9","Disapproved","Ablehnung","Geweigerd")));
					}

					// Same scheme for the kind: 1 and 2 get labels, and any other value leaves
					// SoortOms empty. The raw number is also written to the hidden Soort column
					// above.
					final WDObjet v_soort = WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort");
					if (v_soort.opEgal(1, 0))
					{
						mWD_Table_AANVRAAG.get(v_i).get("SoortOms").setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Cong\u00e9","Vacation","Cong\u00e9","Verlof")));
					}
					else if (v_soort.opEgal(2, 0))
					{
						mWD_Table_AANVRAAG.get(v_i).get("SoortOms").setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Maladie","Illness","Maladie","Ziekte")));
					}
				}
			}
			finally
			{
				// finParcours runs even when a field read throws, so the browse is ended before
				// the outer catch blocks deal with the error.
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// Sorts by newest request date first and, between rows with the same request date, by
			// the later start date first. For example, two requests filed the same day starting on
			// the 3rd and on the 10th of a month list the 10th first. The sort runs once after the
			// loop, so rows sit in browse order while they are being added.
			WDAPITable.tableTrie(mWD_Table_AANVRAAG, new String[]{"-DATUMAANVRAAG", "-VANDATUM"});
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
		finExecProcLocale();
		}
	}
	// Déclaration de la procédure fWD_syncVerlof
	public  void fWD_syncVerlof()
	{
		initExecProcLocale("SyncVerlof");

		try
		{
			// An empty KlantLogin setting stops the sync before any connection is attempted. The
			// return still passes through the finally, so finExecProcLocale runs.
			if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlantLogin")).opEgal("", 0))
			{
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Pas de login d\u00e9fini","No login set","Geen login ingesteld","Geen login ingesteld")));
				return;
			}
			// fWD_wS_SetConnectie receives the setting name KlantUrl. A false result skips the
			// whole block, and this method shows no message in that case.
			if (GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean())
			{
				// The title text and the hourglass are set before the web-service calls and reset
				// after them, so both frame the three fetches.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("R\u00e9cup\u00e9ration des cong\u00e9s","Retrieving leave","Verlof ophalen","Verlof ophalen"));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Multitask with -1 lets pending display work run, so the new title and the
				// hourglass can appear before the calls start.
				WDAPIVM.multitache(new WDEntier4(-1));
				// Each fetch is passed false, and the three run one after another in this order.
				// The combo process runs only after all three have returned.
				GWDCPCOL_WebserviceCalls.fWD_wS_GetLoginRes(new WDBooleen(false));
				GWDCPCOL_WebserviceCalls.fWD_wS_GetVerlof(new WDBooleen(false));
				GWDCPCOL_WebserviceCalls.fWD_wS_GetVerlofAanvragen(new WDBooleen(false));
				// Runs the COMBO_Jaar process numbered 14 against the combo's current content.
				// When called from fWD_init, the combo still holds its previous entries at this
				// point, because fWD_init rebuilds it only after this method returns.
				WDAPIVM.executeTraitement(mWD_COMBO_Jaar, 14);
				WDAPIFenetre.titreSuivant("");
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
		finExecProcLocale();
		}
	}
	// Déclaration de la procédure fWD_init
	public  void fWD_init()
	{
		initExecProcLocale("Init");

		try
		{
			// Will hold the idintern of the current-year record. It starts at zero, and a zero or
			// negative value left after the loop makes the code below select the last entry
			// instead.
			final WDObjet v_iOldVerlofID = new WDEntier8();
			// The sync runs first so that the combo built below reads the resource_verlof records
			// as they stand after the fetches.
			fWD_syncVerlof();
			// Only the first resource_uren record is read. Its rescode becomes GsResCode for every
			// request window opened later from this window.
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("resource_uren")).getBoolean())
			{
				vWD_GsResCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uren").getRubriqueSansCasseNiAccent("rescode"));
			}
			else
			{
				// When resource_uren has no record, the window is asked to close, and GsResCode
				// keeps its previous value.
				WDAPIFenetre.ferme();
			}
			// Emptied before the browse so that entries from an earlier call, such as a previous
			// Sync, are not kept alongside the new ones.
			WDAPIListe.listeSupprimeTout(mWD_COMBO_Jaar);
			IWDParcours parcours = null;
			try
			{
				// Visits the resource_verlof records with no key and no filter, so every record
				// gets an entry in the combo.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"), null, true);
				while (parcours.testParcours())
				{
					// Remember the entry of the current year to select it afterwards
					final boolean v_wbNewYear = WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("jaar").opEgal(WDAPIDate.anneeEnCours(), 0);
					if (v_wbNewYear)
					{
						v_iOldVerlofID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("idintern"));
					}
					// gLien attaches idintern as the hidden value of the entry, while jaar is the
					// text shown. For example, a record with idintern 17 appears as its jaar and
					// gives the combo the value 17, which selectionLigne and FillTable then use as
					// a record id.
					WDAPIListe.listeAjoute(mWD_COMBO_Jaar, WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("idintern").getString()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("jaar")).getString());
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// PROP_OCCURRENCE is the number of entries. Zero means the browse found no
			// resource_verlof record, which leads to the message in the else branch.
			if (mWD_COMBO_Jaar.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// Selects the current-year record by value when one was found. Otherwise
				// listeSelectPlus is given the entry count as the index, which selects the last
				// entry added; with 3 entries and no current-year match, entry 3 is selected.
				if (v_iOldVerlofID.opSup(0))
				{
					mWD_COMBO_Jaar.setValeur(v_iOldVerlofID);
				}
				else
				{
					WDAPIListe.listeSelectPlus(mWD_COMBO_Jaar, new int[]{mWD_COMBO_Jaar.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()});
				}
				// Runs only when at least one entry exists, and only after the selection has been
				// set by code.
				WDAPIVM.executeTraitement(mWD_COMBO_Jaar, 33);
			}
			else
			{
				// Shown when resource_verlof has no record. The combo stays empty, and the table
				// and both summaries keep whatever they held before, because this method never
				// clears them.
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucune ann\u00e9e active.","No active years.","Geen actieve jaren.","Geen actieve jaren.")));
			}
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
		finExecProcLocale();
		}
	}
	// Déclaration de la procédure fWD_checkVasteResource
	public  WDObjet fWD_checkVasteResource()
	{
		initExecProcLocale("CheckVasteResource");

		try
		{
			if (vWD_GbKiesPermanenteResource.getBoolean())
			{
				// The prompt shows CbRes's displayed text in place of %1, not its stored value.
				// okAnnuler is true when OK is pressed.
				if (WDAPIDialogue.okAnnuler(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Votre ressource sera fix\u00e9e \u00e0 %1, \u00eates-vous s\u00fbr?","Your resource will be fixed at %1, are you sure?","Uw resource zal vastgezet worden op %1, bent u zeker?","Uw resource zal vastgezet worden op %1, bent u zeker?")), mWD_CbRes.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString()).getBoolean())
				{
					// The CbRes control itself is passed as the value to save. Unless that value
					// is itself -1, the next init finds resource_bonnen different from -1 and goes
					// straight to plane 2.
					GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("resource_bonnen"), mWD_CbRes);
					// Clearing the flag makes any later call return true at once without showing
					// the prompt again.
					vWD_GbKiesPermanenteResource.setValeur(false);
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On a caught error the value carried by the exception is returned, so BTN_OkRes gets
			// an object back on every path.
			return e.getValeurRetour();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
		finExecProcLocale();
		}
	}

	// Evénement Initialisation
	@Override
	public  void init()
	{
		super.init();
		try
		{
			// -1: no fixed resource chosen yet
			if( GWDCPGlobaleProcs.fWD_getConf(new WDChaineU( "resource_bonnen")).opEgal( -1, 0) )
			{
				vWD_GbKiesPermanenteResource.setValeur( true );
				// Shows plane 1, where LblLibelle1, CbRes and BTN_OkRes are placed by their
				// setPlan(1).
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			else
			{
				fWD_init();
				// Plane 2 is set only after fWD_init has finished loading the combo, summaries and
				// table.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}
	// Evénement Sur fermeture de fenêtre fille
	@Override
	public  void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// The child is identified by comparing its PROP_NOM with the window name.
			if( WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal( "WIN_VerlofAanvraag", 0) )
			{
				fWD_rESOURCE_VERLOFAANVRAAG_FillTable();
			}
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Created with the default listener enabled. The option's own activerEcoute also registers
		 * the menu-selection listener at the end of its initialiserObjet.
		 */
		public GWDMOPT_Sync mWD_OPT_Sync = new GWDMOPT_Sync( true );

		@Override
		public  void initialiserSousObjets()
		{
			mWD_OPT_Sync.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Sync );
		}

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setQuid( 3009797416992719245L );
			super.setNom( "_Menu" );
			super.setType( 40001 );
			super.setStyleOptionRepos( getCouleur_GEN( -150994944,true ),getCouleur_GEN( -16777215,true ),creerPolice_GEN( "Tahoma",-11F,2,0,1F,0F ) );
			super.setStyleOptionSurvol( getCouleur_GEN( -150994944,true ),getCouleur_GEN( -16777215,true ),creerPolice_GEN( "Tahoma",-11F,2,0,1F,0F ) );

			// Calls the window's activerEcoute, which is empty, before the option is set up.
			GWDFWIN_VerlofOverzicht.this.activerEcoute();

			// The Sync option is initialised and added only after the menu's own properties have
			// been set.
			initialiserSousObjets();
		}

		/**
		 * Menu option that reruns the full refresh through fWD_init.
		 */
		class GWDMOPT_Sync extends WDOptionMenu
		{
			public GWDMOPT_Sync(boolean p_bActiverEcouteurDefaut)
			{
				super(p_bActiverEcouteurDefaut, true);
			}

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				// setConteneurMenu ties the option to its menu, alongside setFenetre, which ties
				// it to the window.
				super.setConteneurMenu( GWDM_Menu.this );
				super.setQuid( 3011703667602073581L );
				super.setNom( "OPT_Sync" );
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "Sync","Sync","Sync","Sync" ) );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial( true );
				super.setCochee( false );
				super.setNumero( 2 );
				// The option is also shown in the action bar, not only in the menu.
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie( 11 );

				activerEcoute();
			}

			/**
			 * Calls fWD_init, so picking Sync redoes the web-service sync, rereads the resource
			 * code and rebuilds the year list. The entry chosen before is not kept: the
			 * current-year entry, or else the last entry, is selected again.
			 */
			@Override
			public  void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fWD_init();
				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener that leads to selectionOptionMenu. It is
			 * called at the end of initialiserObjet.
			 */
			public  void activerEcoute()
			{
				// Activation de l'écouteur de l'événement 'Sélection du Menu (option)'
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Plane-2 button that opens WIN_VerlofAanvraag with 0 as the request id.
	 */
	class GWDBTN_Nieuw extends WDBouton
	{

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setQuid( 3011233428779632763L );
			super.setChecksum( "-1812259724" );
			super.setNom( "BTN_Nieuw" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Nouveau","New","Nieuw","Nieuw" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 85,435 );
			super.setTailleInitiale( 150,48 );
			// Placed on plane 2, so it belongs to the overview and not to the resource-choice
			// plane.
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 2147483647,2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 5,1000,1000,500,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,0,false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "","","","" ),0,2,1,null,null,null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( -1 ),creerPolice_GEN( "Droid Sans",-8F,2,0,1F,0F ),0,getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleSurvol( getCouleur_GEN( -1 ),creerPolice_GEN( "Droid Sans",-8F,2,0,1F,0F ),0,getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleEnfonce( getCouleur_GEN( -1 ),creerPolice_GEN( "Droid Sans",-8F,2,0,1F,0F ),0,getCouleur_GEN( -8355712 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN( -4619976 ),getCouleur_GEN( -13041408 ),getCouleur_GEN( -4619976 ),6.0,6.0,1,1,0,null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN( -4619976 ),getCouleur_GEN( -13041408 ),getCouleur_GEN( -4619976 ),6.0,6.0,1,1,0,null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN( -4619976 ),getCouleur_GEN( -13041408 ),getCouleur_GEN( -4619976 ),6.0,6.0,1,1,0,null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN( -4619976 ),getCouleur_GEN( -13041408 ),getCouleur_GEN( -4619976 ),6.0,6.0,1,1,0,null ) );
			super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9 );
			super.setImageFond( WDChaineMultilangue.getString( "","","","" ),1,0,1,1 );
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges( 3,3,2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( getCouleur_GEN( -16777216,true ) );

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base click handling runs first. The child window is then opened, and closing it
		 * leads to fermetureFenetreFille and a table refill.
		 */
		@Override
		public  void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes GsResCode, GiJaar and 0. The table's row selection passes the same first
				// two parameters, with the row's request id instead of 0. GiJaar holds the year of
				// the entry last found by COMBO_Jaar's selection code.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_VerlofAanvraag, new WDObjet[]{vWD_GsResCode, vWD_GiJaar, new WDEntier4(0)});
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public  void activerEcoute()
		{
			// Activation de l'écouteur de l'événement 'Lors d'un clic sur un bouton'
			activerEcouteurClic();
		}
	}

	/**
	 * Year combo. fWD_init builds its entries, and selecting one updates both summaries, GiJaar
	 * and the table.
	 */
	class GWDCOMBO_Jaar extends WDCombo
	{

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setRectLibelle( 0,2,84,38 );
			super.setRectCompPrincipal( 84,2,112,38 );
			super.setQuid( 3011233428779698299L );
			super.setChecksum( "-1808925623" );
			super.setNom( "COMBO_Jaar" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Ann\u00e9e","Year","Jaar","Jaar" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 5,102 );
			super.setTailleInitiale( 196,42 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "","","","" ) );
			// Placed on plane 2 with the rest of the overview.
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString( "","","","" ) );
			// Not sorted, so entries keep the browse order. This is why fWD_init's fallback of
			// selecting entry number "count" picks the last entry added.
			super.setTriee( false );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 2147483647,2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle(getCouleur_GEN( -13421773 ),creerPolice_GEN( "",-9F,2,0,1F,0F ),-2,0,getCouleur_GEN( -8355712 ));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),0,0,0,0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},getCouleur_GEN( -1,true ),5,5,null ) );
			super.setStyleElement(getCouleur_GEN( -13421773 ),getCouleur_GEN( -1,true ),creerPolice_GEN( "Gill Sans MT",-8F,2,0,1F,0F ),48 );
			super.setStyleSelection(getCouleur_GEN( -1 ),getCouleur_GEN( -2835456 ),creerPolice_GEN( "Gill Sans MT",-8F,2,0,1F,0F ));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),getCouleur_GEN( -16777216,true ),getCouleur_GEN( -16777216,true ),getCouleur_GEN( -16777216,true ),getCouleur_GEN( -16777216,true ),getCouleur_GEN( -16777216,true ));
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","","","" ),true,false,false  );
			super.setParamIndicationSaisieObligatoire( true,false,false );
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN( -13421773 ),creerPolice_GEN( "",-9F,2,0,1F,0F ));
			super.setStylePictoErreurSaisieObligatoire( 21,141 );
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN( -13421773 ),creerPolice_GEN( "",-9F,2,0,1F,0F ));
			super.setStylePictoIndicationSaisieObligatoire( 21,141 );
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Looks up the resource_verlof record whose idintern is the selected value, fills both
		 * summary boxes from it, records its year and refills the request table.
		 */
		@Override
		public  void selectionLigne()
		{
			super.selectionLigne();
			// Template shared by both summaries: %1 is the caption, %2 the provided hours, %3 the
			// taken hours and %4 the remaining hours.
			final WDObjet v_sVerlofLabel = new WDChaineU();

			try
			{
				// A value of zero or less skips everything without a message, so the summaries,
				// GiJaar and the table keep their previous contents.
				if (WDContexte.getMoiMeme().opSup(0))
				{
					// Finds the resource_verlof record by idintern. The record found stays in the
					// file buffer, and the field reads below take their values from it.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDContexte.getMoiMeme()).getBoolean())
					{
						// Each language variant places the four values on separate lines separated
						// by CR LF, so the 95-pixel-high boxes show four lines.
						v_sVerlofLabel.setValeur(WDChaineMultilangue.getString("%1\r\nFourni:   %2 \r\nPris:        %3\r\nRestant: %4\r\n",
								"%1\r\nProvided:   %2 \r\nTaken:        %3\r\nRemaining: %4\r\n",
								"%1\r\nVoorzien:     %2 \r\nGenomen:     %3\r\nResterende: %4\r\n",
								"%1\r\nVoorzien:     %2 \r\nGenomen:     %3\r\nResterende: %4\r\n"));
						// Provided, taken and remaining hours for the selected year
						mWD_STC_OverzichtJaar.setValeur(WDAPIChaine.chaineConstruit(v_sVerlofLabel, new String[]{
								WDChaineMultilangue.getString("Heures","Hours","Uren","Uren"),
								WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien"), new WDChaineU("5,2f")).getString(),
								WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen"), new WDChaineU("5,2f")).getString(),
								WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen")), new WDChaineU("5,2f")).getString()}));
						// Built the same way as STC_OverzichtJaar, from the extra-hour fields.
						// Remaining is provided minus taken, computed before formatting with 5,2f.
						// For example, provided 40 and taken 12.5 give 27.5, shown with two
						// decimals. A taken value above provided gives a negative remaining.
						mWD_STC_OverzichtJaarExtra.setValeur(WDAPIChaine.chaineConstruit(v_sVerlofLabel, new String[]{
								WDChaineMultilangue.getString("Heures Extra","Hours Extra","Uren Extra","Uren Extra"),
								WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra"), new WDChaineU("5,2f")).getString(),
								WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra"), new WDChaineU("5,2f")).getString(),
								WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra").opMoins(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")), new WDChaineU("5,2f")).getString()}));
						// Set only after a successful lookup, so a failed lookup leaves the
						// previous year in GiJaar for BTN_Nieuw.
						vWD_GiJaar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("jaar"));
						// The table is refilled only after a successful lookup. On failure it
						// keeps the rows of the previously selected entry.
						fWD_rESOURCE_VERLOFAANVRAAG_FillTable();
					}
					else
					{
						// The message shows the entry's displayed text, which is its jaar, and not
						// the id used for the lookup.
						GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Verlof %1, niet kunnen inladen","Verlof %1, niet kunnen inladen","Verlof %1, niet kunnen inladen","Verlof %1, niet kunnen inladen")), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
					}
				}
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public  void activerEcoute()
		{
			// Activation de l'écouteur de l'événement 'Sur Sélection d'une ligne'
			activerEcouteurSelection();
		}
	}

	/**
	 * Hidden 24x24 image control placed off-screen at negative coordinates. It is never shown
	 * itself, and the only code that uses it is FillTable, which copies it into Geweizigd cells.
	 */
	class GWDIMG_Geweizigd extends WDChampImage
	{

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setQuid( 3011233428780877947L );
			super.setChecksum( "-1811012716" );
			super.setNom( "IMG_Geweizigd" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","","","" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -111,-6 );
			super.setTailleInitiale( 24,24 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\exclamationx32.png","C:\\My Projects\\aVeltalor\\exclamationx32.png","C:\\My Projects\\aVeltalor\\exclamationx32.png","C:\\My Projects\\aVeltalor\\exclamationx32.png" ) );
			super.setPlan( 2 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 2147483647,2147483647 );
			super.setVisibleInitial( false );
			super.setAltitude( 6 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158,0,true,100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1,1,false,300,true,false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle(getCouleur_GEN( -13421773 ),creerPolice_GEN( "Roboto",-9F,2,0,1F,0F ),-1,0,getCouleur_GEN( -8355712 ));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome( false );
			super.setStyleMonochrome( getCouleur_GEN( -16777216,true ) );

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public  void activerEcoute()
		{
		}
	}

	/**
	 * Hidden off-screen image control used in the same way for records with lokaalaangepast set.
	 * Its altitude and position differ from IMG_Geweizigd, but it is likewise never shown
	 * directly.
	 */
	class GWDIMG_NietVerstuurd extends WDChampImage
	{

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setQuid( 3011625296183704010L );
			super.setChecksum( "1365752138" );
			super.setNom( "IMG_NietVerstuurd" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","","","" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( -114,27 );
			super.setTailleInitiale( 24,24 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\SyncRoodx32.png","C:\\My Projects\\aVeltalor\\SyncRoodx32.png","C:\\My Projects\\aVeltalor\\SyncRoodx32.png","C:\\My Projects\\aVeltalor\\SyncRoodx32.png" ) );
			super.setPlan( 2 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 2147483647,2147483647 );
			super.setVisibleInitial( false );
			super.setAltitude( 7 );
			super.setAncrageInitial( 0,1000,1000,1000,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158,0,true,100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1,1,false,300,true,false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle(getCouleur_GEN( -13421773 ),creerPolice_GEN( "Roboto",-9F,2,0,1F,0F ),-1,0,getCouleur_GEN( -8355712 ));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome( false );
			super.setStyleMonochrome( getCouleur_GEN( -16777216,true ) );

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public  void activerEcoute()
		{
		}
	}

	/**
	 * Right-hand summary box for the extra hours. Its text is set entirely by COMBO_Jaar's
	 * selection code, and the fixed caption here stays empty.
	 */
	class GWDSTC_OverzichtJaarExtra extends WDLibelle
	{

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setQuid( 3011233428779829371L );
			super.setChecksum( "-1812063572" );
			super.setNom( "STC_OverzichtJaarExtra" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "0","0","0","0" )) );
			super.setLibelle( WDChaineMultilangue.getString( "","","","" ) );
			super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 163,2 );
			super.setTailleInitiale( 155,95 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 2147483647,2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 12,500,1000,500,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle(getCouleur_GEN( -16777216 ),getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto",-8F,2,0,1F,0F ),3,0,getCouleur_GEN( -8355712 ),0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -8355712 ),getCouleur_GEN( -16777216 ),WDDegradeFactory.creerDegrade_GEN(49,null,new fr.pcsoft.wdjava.ui.couleur.ArgbColor[]{getCouleur_GEN( -1,false ),getCouleur_GEN( -4718616,false )}),2.0,2.0,1,1,0,null ),2,2,2,2);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN( -1,true ),false );
			super.setDefilementAutomatique( false );

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public  void activerEcoute()
		{
		}
	}

	/**
	 * Left-hand summary box for the regular hours. The two boxes are both 155x95 and sit side by
	 * side at x 3 and x 163.
	 */
	class GWDSTC_OverzichtJaar extends WDLibelle
	{

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setQuid( 3011233428779894907L );
			super.setChecksum( "-1811998036" );
			super.setNom( "STC_OverzichtJaar" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "0","0","0","0" )) );
			super.setLibelle( WDChaineMultilangue.getString( "","","","" ) );
			super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 3,2 );
			super.setTailleInitiale( 155,95 );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 2147483647,2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 8,500,1000,500,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle(getCouleur_GEN( -16777216 ),getCouleur_GEN( -1 ),creerPolice_GEN( "Roboto",-8F,2,0,1F,0F ),3,0,getCouleur_GEN( -8355712 ),0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -8355712 ),getCouleur_GEN( -16777216 ),WDDegradeFactory.creerDegrade_GEN(49,null,new fr.pcsoft.wdjava.ui.couleur.ArgbColor[]{getCouleur_GEN( -1,false ),getCouleur_GEN( -4718616,false )}),2.0,2.0,1,1,0,null ),2,2,2,2);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN( -1,true ),false );
			super.setDefilementAutomatique( false );

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public  void activerEcoute()
		{
		}
	}

	/**
	 * Caption shown above CbRes on the resource-choice plane.
	 */
	class GWDLblLibelle1 extends WDLibelle
	{

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setQuid( 3019466676608721114L );
			super.setChecksum( "-129256669" );
			super.setNom( "LblLibell\u00e91" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "0","0","0","0" )) );
			super.setLibelle( WDChaineMultilangue.getString( "Identification","Identification","Identification","Identificatie" ) );
			super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 95,25 );
			super.setTailleInitiale( 130,28 );
			// Plane 1 places the caption with the resource-choice controls, away from the
			// overview.
			super.setPlan( 1 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 2147483647,2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 4,1000,1000,500,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle(getCouleur_GEN( -13421773 ),getCouleur_GEN( -16777216,true ),creerPolice_GEN( "Gill Sans MT",-9F,2,0,1F,0F ),3,0,getCouleur_GEN( -8355712 ),0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300,getCouleur_GEN( -1,true ),false );
			super.setDefilementAutomatique( false );

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public  void activerEcoute()
		{
		}
	}

	/**
	 * Resource picker on plane 1. Its content comes from the shared fill procedure called in init,
	 * not from initial content set here.
	 */
	class GWDCbRes extends WDCombo
	{

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0,2,302,41 );
			super.setQuid( 3019466676608983274L );
			super.setChecksum( "-126813484" );
			super.setNom( "CbRes" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "","","","" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 9,68 );
			super.setTailleInitiale( 302,45 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "","","","" ) );
			// On plane 1 with BTN_OkRes, so it is shown only while the fixed resource is being
			// chosen.
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString( "","","","" ) );
			super.setTriee( false );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 2147483647,2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 4,1000,1000,500,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle(getCouleur_GEN( -13421773 ),creerPolice_GEN( "",-9F,2,0,1F,0F ),-2,0,getCouleur_GEN( -8355712 ));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),0,0,0,0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},getCouleur_GEN( -1,true ),5,5,null ) );
			super.setStyleElement(getCouleur_GEN( -13421773 ),getCouleur_GEN( -1,true ),creerPolice_GEN( "Gill Sans MT",-8F,2,0,1F,0F ),48 );
			super.setStyleSelection(getCouleur_GEN( -1 ),getCouleur_GEN( -2835456 ),creerPolice_GEN( "Gill Sans MT",-8F,2,0,1F,0F ));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),getCouleur_GEN( -16777216,true ),getCouleur_GEN( -16777216,true ),getCouleur_GEN( -16777216,true ),getCouleur_GEN( -16777216,true ),getCouleur_GEN( -16777216,true ));
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "","","","" ),true,false,false  );
			super.setParamIndicationSaisieObligatoire( true,false,false );
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN( -13421773 ),creerPolice_GEN( "",-9F,2,0,1F,0F ));
			super.setStylePictoErreurSaisieObligatoire( 21,141 );
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN( -16776961 ),getCouleur_GEN( -16776961 ));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN( -13421773 ),creerPolice_GEN( "",-9F,2,0,1F,0F ));
			super.setStylePictoIndicationSaisieObligatoire( 21,141 );
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Fills the combo through fWD_cB_VullResource, passing the control's own name taken from
		 * PROP_NOM rather than a reference to the control.
		 */
		@Override
		public  void init()
		{
			super.init();
			try
			{
				GWDCPGlobaleProcs.fWD_cB_VullResource( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ));
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public  void activerEcoute()
		{
		}
	}

	/**
	 * Plane-1 button that confirms the resource choice.
	 */
	class GWDBTN_OkRes extends WDBouton
	{

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setQuid( 3019475205127909628L );
			super.setChecksum( "-1415115569" );
			super.setNom( "BTN_OkRes" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "OK","OK","OK","OK" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 58,121 );
			super.setTailleInitiale( 206,48 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 2147483647,2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 4,1000,1000,500,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0,0,false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5" ),0,2,5,null,null,null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( getCouleur_GEN( -1 ),creerPolice_GEN( "Droid Sans",-8F,2,0,1F,0F ),0,getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleSurvol( getCouleur_GEN( -1 ),creerPolice_GEN( "Droid Sans",-8F,2,0,1F,0F ),0,getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleEnfonce( getCouleur_GEN( -1 ),creerPolice_GEN( "Droid Sans",-8F,2,0,1F,0F ),0,getCouleur_GEN( -8355712 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN( -4619976 ),getCouleur_GEN( -13041408 ),getCouleur_GEN( -4619976 ),6.0,6.0,1,1,0,null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN( -4619976 ),getCouleur_GEN( -13041408 ),getCouleur_GEN( -4619976 ),6.0,6.0,1,1,0,null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN( -4619976 ),getCouleur_GEN( -13041408 ),getCouleur_GEN( -4619976 ),6.0,6.0,1,1,0,null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN( -4619976 ),getCouleur_GEN( -13041408 ),getCouleur_GEN( -4619976 ),6.0,6.0,1,1,0,null ) );
			super.setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9 );
			super.setImageFond( WDChaineMultilangue.getString( "","","","" ),1,0,1,1 );
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges( 3,3,2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( getCouleur_GEN( -16777216,true ) );

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Confirms and saves the resource choice, then loads the overview and switches to plane 2.
		 */
		@Override
		public  void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A false result, for example Cancel in the prompt, leaves plane 1 on screen and
				// skips the refresh.
				if( !fWD_checkVasteResource().getBoolean() )
				{
					return;
				}
				// The refresh, including the sync, runs before the switch to plane 2, so the
				// overview is filled before it is shown.
				fWD_init();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public  void activerEcoute()
		{
			// Activation de l'écouteur de l'événement 'Lors d'un clic sur un bouton'
			activerEcouteurClic();
		}
	}

	/**
	 * Action bar with a fixed height and background; the Sync option shows in it through
	 * setAffichageDansActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
			// The left action-bar button is enabled and the right one is not.
			super.setParamBoutonGauche( true,1,WDChaineMultilangue.getString( "","","","" ),WDChaineMultilangue.getString( "","","","" ) );
			super.setParamBoutonDroit( false,0,WDChaineMultilangue.getString( "","","","" ),WDChaineMultilangue.getString( "","","","" ) );
			super.setStyleActionBar(getCouleur_GEN( -251658240,true ),getCouleur_GEN( -16777215,true ),true,true);
			super.setImageFond( WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30" ) );
			super.setStyleBarreNavigation(getCouleur_GEN( -16777215,true ),getCouleur_GEN( -8355712 ));
			super.setHauteurBarre( 56 );
			super.terminerInitialisation();
		}

		@Override
		public  boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Request table on plane 2. Its hidden columns keep the raw record fields, and the visible
	 * ones show dates, hours, status and kind labels, plus the change icon.
	 */
	class GWDTable_AANVRAAG extends WDTable
	{
		public  GWDIDRESOURCE_VERLOFAANVRAAG mWD_IDRESOURCE_VERLOFAANVRAAG;
		public  GWDIDRESOURCE_VERLOF mWD_IDRESOURCE_VERLOF;
		public  GWDLokaalAangepast mWD_LokaalAangepast;
		public  GWDStatusChanged mWD_StatusChanged;
		public  GWDSoort mWD_Soort;
		public  GWDStatus mWD_Status;
		public  GWDDatumAanvraag mWD_DatumAanvraag;
		public  GWDGeweizigd mWD_Geweizigd;
		public  GWDVandatum mWD_Vandatum;
		public  GWDTotdatum mWD_Totdatum;
		public  GWDStatusOms mWD_StatusOms;
		public  GWDAtlUren mWD_AtlUren;
		public  GWDExtraUren mWD_ExtraUren;
		public  GWDDatumGoedkeuring mWD_DatumGoedkeuring;
		public  GWDDatumGeweigerd mWD_DatumGeweigerd;
		public  GWDSchrappen mWD_Schrappen;
		public  GWDSoortOms mWD_SoortOms;

		{
		// The columns are created in an instance initialiser, which Java runs before the
		// constructor body, so they exist by the time initialiserSousObjets adds them.
		mWD_IDRESOURCE_VERLOFAANVRAAG = new GWDIDRESOURCE_VERLOFAANVRAAG();
		mWD_IDRESOURCE_VERLOF = new GWDIDRESOURCE_VERLOF();
		mWD_LokaalAangepast = new GWDLokaalAangepast();
		mWD_StatusChanged = new GWDStatusChanged();
		mWD_Soort = new GWDSoort();
		mWD_Status = new GWDStatus();
		mWD_DatumAanvraag = new GWDDatumAanvraag();
		mWD_Geweizigd = new GWDGeweizigd();
		mWD_Vandatum = new GWDVandatum();
		mWD_Totdatum = new GWDTotdatum();
		mWD_StatusOms = new GWDStatusOms();
		mWD_AtlUren = new GWDAtlUren();
		mWD_ExtraUren = new GWDExtraUren();
		mWD_DatumGoedkeuring = new GWDDatumGoedkeuring();
		mWD_DatumGeweigerd = new GWDDatumGeweigerd();
		mWD_Schrappen = new GWDSchrappen();
		mWD_SoortOms = new GWDSoortOms();
		}

		@Override
		public  void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
			super.setQuid( 3011233428779960443L );
			super.setChecksum( "-1811929760" );
			super.setNom( "Table_AANVRAAG" );
			super.setType( 9 );
			super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Demandes de vacances","Vacation requests","Urlaubentwurf","Verlofaanvragen" ) );
			super.setMenuContextuelSysteme( );
			super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 0,147 );
			super.setTailleInitiale( 320,285 );
			super.setValeurInitiale( "" );
			// Placed on plane 2 with the rest of the overview.
			super.setPlan( 2 );
			super.setTailleMin( 0,0 );
			super.setTailleMax( 134217727,134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setTailleCellule( 48,1,0,3,0,2 );
			super.setAncrageInitial( 10,1000,1000,500,1000,0,false );
			super.setParamAccessibilite( false,"","" );
			super.setNumTab( 4 );
			super.setModeAscenseur( 1,0 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 0 );
			super.setNumColonneAncree( 5 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( true );
			super.setTauxParallaxe( 0,0,false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle(getCouleur_GEN( -13421773 ),creerPolice_GEN( "Roboto",-9F,2,0,1F,0F ),-1,0,getCouleur_GEN( -8355712 ));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -16777216,true ),2.0,2.0,0,1,0,null ),0,0,0,0);
			super.setStyleSeparateurVerticaux( false,getCouleur_GEN( -1644826 ) );
			super.setStyleSeparateurHorizontaux( 1,getCouleur_GEN( -1644826 ) );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -1,true ),2.0,2.0,1,1,0,null ) );
			super.setDessinerLigneVide( true );
			super.setCouleursLigne(getCouleur_GEN( -13421773 ),getCouleur_GEN( -1,true ),getCouleur_GEN( -13421773 ),getCouleur_GEN( -1 ));
			super.setStyleSelection(getCouleur_GEN( -1 ),getCouleur_GEN( -2835456 ),creerPolice_GEN( "Roboto",-9F,2,0,1F,0F ));
			super.setStyleEnteteColonne( 25,1,WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -1644826 ),getCouleur_GEN( -10066330 ),getCouleur_GEN( -2835456 ),2.0,2.0,0,1,0,null ),creerPolice_GEN( "Roboto",-9F,2,0,1F,0F ),getCouleur_GEN( -13421773 ) );
			super.setStyleIconeTri( true,"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict@dpi1x.png",0,0,0,0,0,1,1 );
			super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},getCouleur_GEN( -16777216,true ),5,0,null ) );
			super.setPoliceColonne( creerPolice_GEN( "Roboto",-8F,2,0,1F,0F ) );
			super.setScrollRapideTable( false,null );
			super.setBtnEnrouleDeroule( true );
			super.setSwipe( 0 );
			super.setNbMaxLignes( 0 );
			super.setImagePlusMoins( "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O" );
			super.setMargeInterneEnteteColonne( 0,0,0,0 );
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome( getCouleur_GEN( -16777216,true ) );

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Opens the selected request in WIN_VerlofAanvraag. Closing that window leads to
		 * fermetureFenetreFille and a refill of this table.
		 */
		@Override
		public  void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// mWD_IDRESOURCE_VERLOFAANVRAAG is the hidden column that FillTable filled with
				// the request's idresource_verlofaanvraag, so the selected row's id becomes the
				// third parameter.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_VerlofAanvraag, new WDObjet[]{vWD_GsResCode, vWD_GiJaar, mWD_IDRESOURCE_VERLOFAANVRAAG});
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public  void activerEcoute()
		{
			// Activation de l'écouteur de l'événement 'Sur Sélection d'une ligne'
			super.activerEcouteurSelection();
		}

		/**
		 * No header text is looked up by id here: every id returns null.
		 */
		@Override
		protected  final String getLibelleEnteteFromId( final int a_idLibelleColonne)
		{
			switch( a_idLibelleColonne)
			{
				default:
					return null;
			}
		}

		/**
		 * Every index and column number returns header id 0.
		 */
		@Override
		protected  final int getIdEnteteAt( final int a_iIndex, final int a_iNumColonne)
		{
			switch( a_iNumColonne)
			{
				default:
					return 0;
			}
		}

		/**
		 * Columns are first added by name and then each is initialised. The names given here are
		 * the strings FillTable uses to address cells, so the two lists must agree.
		 */
		@Override
		public  void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne( "IDRESOURCE_VERLOFAANVRAAG", mWD_IDRESOURCE_VERLOFAANVRAAG );
			super.ajouterColonne( "IDRESOURCE_VERLOF", mWD_IDRESOURCE_VERLOF );
			super.ajouterColonne( "LokaalAangepast", mWD_LokaalAangepast );
			super.ajouterColonne( "StatusChanged", mWD_StatusChanged );
			super.ajouterColonne( "Soort", mWD_Soort );
			super.ajouterColonne( "Status", mWD_Status );
			super.ajouterColonne( "DatumAanvraag", mWD_DatumAanvraag );
			super.ajouterColonne( "Geweizigd", mWD_Geweizigd );
			super.ajouterColonne( "Vandatum", mWD_Vandatum );
			super.ajouterColonne( "Totdatum", mWD_Totdatum );
			super.ajouterColonne( "StatusOms", mWD_StatusOms );
			super.ajouterColonne( "AtlUren", mWD_AtlUren );
			super.ajouterColonne( "ExtraUren", mWD_ExtraUren );
			super.ajouterColonne( "DatumGoedkeuring", mWD_DatumGoedkeuring );
			super.ajouterColonne( "DatumGeweigerd", mWD_DatumGeweigerd );
			super.ajouterColonne( "Schrappen", mWD_Schrappen );
			super.ajouterColonne( "SoortOms", mWD_SoortOms );

			mWD_IDRESOURCE_VERLOFAANVRAAG.initialiserObjet();
			mWD_IDRESOURCE_VERLOF.initialiserObjet();
			mWD_LokaalAangepast.initialiserObjet();
			mWD_StatusChanged.initialiserObjet();
			mWD_Soort.initialiserObjet();
			mWD_Status.initialiserObjet();
			mWD_DatumAanvraag.initialiserObjet();
			mWD_Geweizigd.initialiserObjet();
			mWD_Vandatum.initialiserObjet();
			mWD_Totdatum.initialiserObjet();
			mWD_StatusOms.initialiserObjet();
			mWD_AtlUren.initialiserObjet();
			mWD_ExtraUren.initialiserObjet();
			mWD_DatumGoedkeuring.initialiserObjet();
			mWD_DatumGeweigerd.initialiserObjet();
			mWD_Schrappen.initialiserObjet();
			mWD_SoortOms.initialiserObjet();
		}

		/**
		 * Hidden column holding the request id. The table's selectionLigne passes this column's
		 * value to WIN_VerlofAanvraag.
		 */
		class GWDIDRESOURCE_VERLOFAANVRAAG extends WDColonneLibelle
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011233428780025979L );
				super.setNom( "IDRESOURCE_VERLOFAANVRAAG" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 100 );
				super.setTitre( WDChaineMultilangue.getString( "","","","Identifier of resource_verlofaanvraag" ) );
				// Linked to the idresource_verlofaanvraag field of resource_verlofaanvraag, the
				// same field FillTable copies into it.
				super.setLiaisonFichier( "resource_verlofaanvraag","idresource_verlofaanvraag" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setEllipse( 0 );
				super.setMiseABlancSiZero( true );
			}
		}

		/**
		 * Hidden column linked to idresource_verlof, while FillTable writes idverlof_intern into
		 * it.
		 */
		class GWDIDRESOURCE_VERLOF extends WDColonneLibelle
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011233428780091515L );
				super.setNom( "IDRESOURCE_VERLOF" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 100 );
				super.setTitre( WDChaineMultilangue.getString( "Column1","Column1","Column1","IDRESOURCE_VERLOF" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","idresource_verlof" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setEllipse( 0 );
				super.setMiseABlancSiZero( true );
			}
		}

		/**
		 * Hidden switch column for the lokaalaangepast flag. FillTable reads the same flag from
		 * the record to choose the not-sent icon.
		 */
		class GWDLokaalAangepast extends WDColonneInterrupteur
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011631141698994151L );
				super.setNom( "LokaalAangepast" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( WDChaineMultilangue.getString( "NoName1","NoName1","NoName1","LokaalAangepast" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","lokaalaangepast" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setStyleCoche( 14,"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN( -13421773 ) );
				super.setParamOption( 1,1 );
				super.setStyleCadreCoche(getCouleur_GEN( -1644826 ),getCouleur_GEN( -2835456 ));
			}
		}

		/**
		 * Hidden switch column bound to statuschangedlastsync, the record flag FillTable reads to
		 * choose the changed icon.
		 */
		class GWDStatusChanged extends WDColonneInterrupteur
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011627413645082420L );
				super.setNom( "StatusChanged" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( WDChaineMultilangue.getString( "NoName1","NoName1","NoName1","StatusChanged" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","statuschangedlastsync" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setStyleCoche( 14,"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN( -13421773 ) );
				super.setParamOption( 1,1 );
				super.setStyleCadreCoche(getCouleur_GEN( -1644826 ),getCouleur_GEN( -2835456 ));
			}
		}

		/**
		 * Hidden column with the raw kind number. The visible SoortOms column shows its text
		 * label.
		 */
		class GWDSoort extends WDColonneTexteSimple
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011671025555779552L );
				super.setNom( "Soort" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( WDChaineMultilangue.getString( "NoName2","NoName2","NoName2","Soort" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","soort" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask" )) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "","","","" )) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}

		/**
		 * Hidden column with the raw status number. The visible StatusOms column shows its text
		 * label.
		 */
		class GWDStatus extends WDColonneTexteSimple
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011671025555910640L );
				super.setNom( "Status" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 80 );
				super.setTitre( WDChaineMultilangue.getString( "NoName1","NoName1","NoName1","Status" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","status" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask" )) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "","","","" )) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}

		/**
		 * Hidden request date, stored as AAAAMMJJ. Although it is never shown, it is the first
		 * sort key in FillTable, so it decides the row order.
		 */
		class GWDDatumAanvraag extends WDColonneTexteSimple
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011233428780157051L );
				super.setNom( "DatumAanvraag" );
				super.setType( 20002 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 80 );
				super.setTitre( WDChaineMultilangue.getString( "Date demande","Date request","Date demande","Datum aanvraag" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","datumaanvraag" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( true );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( true );
				super.setAvecRecherche( true );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 2 );
				super.setFormatMemorise( "AAAAMMJJ" );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask" )) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "","","","" )) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}

		/**
		 * Visible 32-pixel icon column. Each cell gets the picture of one of the hidden image
		 * controls, or stays empty when neither flag is set.
		 */
		class GWDGeweizigd extends WDColonneImage
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011233428780222587L );
				super.setNom( "Geweizigd" );
				super.setType( 8 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 32 );
				super.setTitre( WDChaineMultilangue.getString( "","","","" ) );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( false );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setTransparence( 1 );
				super.setPositionImage( 2097162 );
				super.setSymetrie( 0 );
				super.setMargeImage( 4 );
			}
		}

		/**
		 * Start date, stored as AAAAMMJJ, entered as JJ/MM/AAAA and displayed as DD/MM, so the
		 * year does not appear in the list. It is the second sort key in FillTable.
		 */
		class GWDVandatum extends WDColonneTexteSimple
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011233428780288123L );
				super.setNom( "Vandatum" );
				super.setType( 20002 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 50 );
				super.setTitre( WDChaineMultilangue.getString( "du","from","du","Van" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","vandatum" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( false );
				super.setTauxAncrageLargeur( 120 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 2 );
				super.setFormatMemorise( "AAAAMMJJ" );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA" )) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "DD/MM","DD/MM","DD/MM","DD/MM" )) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}

		/**
		 * End date with the same storage, entry and display formats as Vandatum, so the list shows
		 * day and month only.
		 */
		class GWDTotdatum extends WDColonneTexteSimple
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011233428780353659L );
				super.setNom( "Totdatum" );
				super.setType( 20002 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 50 );
				super.setTitre( WDChaineMultilangue.getString( "au","until","au","Tot" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","totdatum" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( false );
				super.setTauxAncrageLargeur( 120 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 2 );
				super.setFormatMemorise( "AAAAMMJJ" );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA","JJ/MM/AAAA" )) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "DD/MM","DD/MM","DD/MM","DD/MM" )) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}

		/**
		 * Status text column. It has no file link, so its text comes only from FillTable's mapping
		 * of status 1, 2 and 3.
		 */
		class GWDStatusOms extends WDColonneTexteSimple
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011671025556041727L );
				super.setNom( "StatusOms" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 100 );
				super.setTitre( WDChaineMultilangue.getString( "Statut","Status","Status","Status" ) );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( false );
				super.setTauxAncrageLargeur( 200 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "0","0","0","0" )) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "","","","" )) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}

		/**
		 * Hours of the request, linked to atluren and shown blank when the value is zero.
		 */
		class GWDAtlUren extends WDColonneTexteSimple
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011233428780419195L );
				super.setNom( "AtlUren" );
				super.setType( 20004 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 80 );
				super.setTitre( WDChaineMultilangue.getString( "Nombre d\'heures","Number of hours","Nombre d\'heures","Aantal uren" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","atluren" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 120 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 1 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask" )) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "","","","" )) );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( false );
			}
		}

		/**
		 * Hidden switch column for the extrauren flag of the request.
		 */
		class GWDExtraUren extends WDColonneInterrupteur
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011233428780484731L );
				super.setNom( "ExtraUren" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 81 );
				super.setTitre( WDChaineMultilangue.getString( "Heures extra?","Hours extra?","Heures extra?","Extra uren?" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","extrauren" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setStyleCoche( 14,"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN( -13421773 ) );
				super.setParamOption( 1,1 );
				super.setStyleCadreCoche(getCouleur_GEN( -1644826 ),getCouleur_GEN( -2835456 ));
			}
		}

		/**
		 * Approval date, stored as AAAAMMJJ and shown in a 120-pixel column.
		 */
		class GWDDatumGoedkeuring extends WDColonneTexteSimple
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011233428780615803L );
				super.setNom( "DatumGoedkeuring" );
				super.setType( 20002 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 120 );
				super.setTitre( WDChaineMultilangue.getString( "Date d\'approbation","Date approved","Datum genehmigt","Datum goedkeuring" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","datumgoedkeuring" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 120 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 2 );
				super.setFormatMemorise( "AAAAMMJJ" );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask" )) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "","","","" )) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}

		/**
		 * Refusal date, stored as AAAAMMJJ and shown in a 120-pixel column.
		 */
		class GWDDatumGeweigerd extends WDColonneTexteSimple
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011233428780681339L );
				super.setNom( "DatumGeweigerd" );
				super.setType( 20002 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 120 );
				super.setTitre( WDChaineMultilangue.getString( "Date refus\u00e9e","Date denied","Datum verweigert","Datum geweigerd" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","datumgeweigerd" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 120 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 2 );
				super.setFormatMemorise( "AAAAMMJJ" );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "UseSystemMask","UseSystemMask","UseSystemMask","UseSystemMask" )) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "","","","" )) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}

		/**
		 * Hidden switch column for the schrappen flag. A set flag also gives the whole row a grey
		 * background in FillTable.
		 */
		class GWDSchrappen extends WDColonneInterrupteur
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011233428780746875L );
				super.setNom( "Schrappen" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 1 );
				super.setLargeurInitiale( 80 );
				super.setTitre( WDChaineMultilangue.getString( "Effacer","Delete","L\u00f6schen","Schrappen" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","schrappen" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( false );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 0 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setStyleCoche( 14,"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN( -13421773 ) );
				super.setParamOption( 1,1 );
				super.setStyleCadreCoche(getCouleur_GEN( -1644826 ),getCouleur_GEN( -2835456 ));
			}
		}

		/**
		 * Visible kind column. Although it is linked to the soort field, FillTable writes into it
		 * the label from its kind mapping, which is left empty for values other than 1 and 2.
		 */
		class GWDSoortOms extends WDColonneTexteSimple
		{

			@Override
			public  void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFWIN_VerlofOverzicht.this.getWDFenetreThis() );
				super.setQuid( 3011671025556173034L );
				super.setNom( "SoortOms" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "","","","" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "","","","" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setLargeurInitiale( 100 );
				super.setTitre( WDChaineMultilangue.getString( "Type","Type","Type","Soort" ) );
				super.setLiaisonFichier( "resource_verlofaanvraag","soort" );
				super.setLargeurMin( 14 );
				super.setVisibleInitial( true );
				super.setTriable( false );
				super.setDeplacable( true );
				super.setTauxAncrageLargeur( 200 );
				super.setAjustable( false );
				super.setAvecRecherche( false );
				super.setDessinBandeauSelection( true );
				super.setMargeCellule( 0,0,0,0 );

				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected  void initChampAssocie()
			{
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setMotDePasse( false );
				super.setTaille( 0 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "0","0","0","0" )) );
				super.setEllipse( 0 );
				super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString( "","","","" )) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( false );
			}
		}
	}

	/**
	 * Activity class for this window. It returns the window instance held by the project singleton
	 * instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected  WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_WIN_VerlofOverzicht;
		}
	}
}
