/*
 * Downloads XML files from an FTP folder, passes those holding order tags to a shared procedure,
 * deletes the processed files and reports counts; it also shows a priority-filtered list of
 * orders. declarerGlobale stores the parameters PiWelk and PsResCode, registers the globals and
 * picks the plan: plan 1 (list, combo, switch, buttons) for PiWelk 1 or 2, plan 2 (gauge and text)
 * for 3, and closes the window otherwise. For PiWelk 3, init calls fWD_importStandaard, which
 * fills GsLstFtpFiles through the fWD_lijstFtpFiles callback and reports downloads through
 * fWD_progressDownlWB. In plan 1, CbPrior rebuilds ZR_BONNEN from ZR_ALL and CheckAll sets every
 * row's tick.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * One instance is held by the project object as mWD_W_BonnenOphalen, which WDActiviteFenetre
 * returns. The fields below are shared between the window's event methods, its local procedures
 * and the inner control classes, which reach them through the outer instance. Event methods and
 * procedures all follow one pattern: the work runs in a try block, and each WDErreurNonFatale or
 * WDException is passed to its own catch_GEN and then ends the method.
 */
public class GWDFW_BonnenOphalen extends WDFenetre
{

	/**
	 ** Declareert de parameters en globale variabelen van het venster en kiest het plan
	 **/
	@Override
	@MethodParamsInfo({ @ParamInfo( index = 0, name = "PiWelk" ), @ParamInfo( index = 1, name = "PsResCode" ) })
	public void declarerGlobale( WDObjet [] tabPara )
	{
		// The raw parameter array is handed to the base class first. The local count below treats
		// a null array as zero parameters, so with no arguments both PiWelk and PsResCode are set
		// to null before they are registered, and with one argument only PsResCode is null.
		super.declarerGlobale( tabPara, 2, 2 );
		int WD_nNombreParametre = ( tabPara != null ) ? tabPara.length : 0;
		if( WD_nNombreParametre > 0 )
			vWD_PiWelk = tabPara[ 0 ];
		else
			vWD_PiWelk = null;
		if( 1 < WD_nNombreParametre )
			vWD_PsResCode = tabPara[ 1 ];
		else
			vWD_PsResCode = null;
		// Each variable is registered under its name with a sequential index: 0 and 1 for the two
		// parameters, 2 to 8 for the globals below. The object returned by ajouterVariableGlobale
		// replaces the field, so later code reads the registered object rather than the one
		// created on the line before.
		vWD_PiWelk = ajouterVariableGlobale( "PiWelk", vWD_PiWelk, 0 , 0 );
		vWD_PsResCode = ajouterVariableGlobale( "PsResCode", vWD_PsResCode, 1 , 0 );
		try
		{

/**** Globale *****/
			vWD_GiIdInternRes = new WDEntier4();
			vWD_GiIdInternRes = ajouterVariableGlobale( "GiIdInternRes", vWD_GiIdInternRes, 2 , 0 );
			vWD_GsOrders = new WDBuffer();
			vWD_GsOrders = ajouterVariableGlobale( "GsOrders", vWD_GsOrders, 3 , 0 );
			vWD_gsThread = new WDChaineU();
			vWD_gsThread = ajouterVariableGlobale( "gsThread", vWD_gsThread, 4 , 0 );
			// gsSocketClient is tested for a non-empty value by BtnCancel and fermetureFenetre
			// before they touch the timer, socket or thread. An empty value therefore means that
			// closing the window does no socket work.
			vWD_gsSocketClient = new WDChaineU();
			vWD_gsSocketClient = ajouterVariableGlobale( "gsSocketClient", vWD_gsSocketClient, 5 , 0 );
			vWD_gnNumTimer = new WDEntier4();
			vWD_gnNumTimer = ajouterVariableGlobale( "gnNumTimer", vWD_gnNumTimer, 6 , 0 );
			vWD_gnClient = new WDEntier4();
			vWD_gnClient = ajouterVariableGlobale( "gnClient", vWD_gnClient, 7 , 0 );
			// GsLstFtpFiles is filled by fWD_lijstFtpFiles during an FTP listing.
			// fWD_importStandaard empties it before listing and then splits it on semicolons.
			vWD_GsLstFtpFiles = new WDChaineU();
			vWD_GsLstFtpFiles = ajouterVariableGlobale( "GsLstFtpFiles", vWD_GsLstFtpFiles, 8 , 0 );
/**** Debut Init *****/
			if (( vWD_PiWelk.opEgal( 1, 0 ) ) || ( vWD_PiWelk.opEgal( 2, 0 ) ))
			{
				// Modes 1 and 2 show plan 1, which holds the list, the priority combo, the
				// check-all switch and the buttons. Mode 3 shows plan 2, which holds only the
				// progress gauge and its text. Example: PiWelk 3 selects plan 2, and init then
				// starts the import without user action.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1 );
			}
			else if( vWD_PiWelk.opEgal( 3, 0 ) ) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2 );
			} else {
				// Any PiWelk value other than 1, 2 or 3 closes the window, zero included. The
				// event methods below test only for the values 2 and 3.
				WDAPIFenetre.ferme();
			}
		}
		catch( WDErreurNonFatale e )
		{
			// An error raised while the globals are declared is handled and ends the declaration
			// early. Globals registered before the failing line keep their new objects; the rest
			// keep the unallocated marker.
			e.catch_GEN( );
			return;
		}
		catch( WDException e )
		{
			e.catch_GEN( );
			return;
		}
	}

	//###############################################
	

	//###################
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Group control that ProgrTekst joins in its own initialiserObjet. It must be created and
	 * registered before that label is initialised.
	 */
	public WDGroupe mWD_GP_PROGRESS;
	
	/**
	 * Visible list the user can tick. fWD_refreshZr rebuilds it from mWD_ZR_ALL, and CheckAll
	 * writes the same tick into every row.
	 */
	public GWDZR_BONNEN mWD_ZR_BONNEN;
	
	/**
	 * Priority combo filled with the PRI entries in its init. A value above zero restricts
	 * fWD_refreshZr to rows of that priority.
	 */
	public GWDCbPrior mWD_CbPrior;
	
	public GWDCheckAll mWD_CheckAll;
	
	public GWDBtnOphalen mWD_BtnOphalen;
	
	/**
	 * Source list that fWD_refreshZr reads. It carries a priority attribute that ZR_BONNEN lacks,
	 * and its initial position lies outside the window area.
	 */
	public GWDZR_ALL mWD_ZR_ALL;
	
	public GWDBtnCancel mWD_BtnCancel;
	
	public GWDLblLibelle1 mWD_LblLibelle1;
	
	public GWDBtnStart mWD_BtnStart;
	
	/**
	 * The gauge sits on plan 2. Its maximum is set at run time, either to an order tag count or to
	 * a download size.
	 */
	public GWDProgress mWD_Progress;
	
	/**
	 * Status label on plan 2. fWD_importStandaard writes the download and processing messages into
	 * it, and fWD_progressDownlWB writes the download message.
	 */
	public GWDProgrTekst mWD_ProgrTekst;
	
	
	
	// Parameters en globale variabelen
	public WDObjet vWD_PiWelk = WDVarNonAllouee.ref;
	public WDObjet vWD_PsResCode = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdInternRes = WDVarNonAllouee.ref;
	public WDObjet vWD_GsOrders = WDVarNonAllouee.ref;
	public WDObjet vWD_gsThread = WDVarNonAllouee.ref;
	public WDObjet vWD_gsSocketClient = WDVarNonAllouee.ref;
	public WDObjet vWD_gnNumTimer = WDVarNonAllouee.ref;
	public WDObjet vWD_gnClient = WDVarNonAllouee.ref;
	public WDObjet vWD_GsLstFtpFiles = WDVarNonAllouee.ref;
	

	//###############################################
	public void fWD_ophalenCS( )
	{
		initExecProcLocale("OphalenCS");
		try
		{
			
		
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN( );
			return;
		}
		catch( WDException e )
		{
			e.catch_GEN( );
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//###############################################
	public void fWD_refreshZr( )
	{
		// Rebuilds ZR_BONNEN from ZR_ALL. Each copied row gets AttOms, AttId, a false AttCheck and
		// AttDatum, in the same order as ZR_BONNEN registers its attributes in
		// initialiserSousObjets. Changing that order requires changing the array below. Every
		// local procedure opens with initExecProcLocale, and its finally block calls
		// finExecProcLocale even when a catch returns early.
		initExecProcLocale("RefreshZr");
		try
		{
			// Vul ZR Bonnen met ZR All en zet selectie op Nee
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_BONNEN );
			// The source row count is read once before the loop. Rows are numbered from 1, so the
			// loop runs nI = 1 to nAantal and does nothing when ZR_ALL is empty.
			WDObjet vWD_nAantal = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_ALL ));
			WDObjet vWD_nI = new WDEntier4(1);
			while ( vWD_nI.opInfEgal( vWD_nAantal ) )
			{
				// A row is copied when CbPrior is not above zero, or when the row's AttPrior
				// equals CbPrior. Example: with CbPrior 0 every row is copied; with CbPrior 2, a
				// row with AttPrior 2 is copied and a row with AttPrior 3 is skipped.
				if ( ( ! ( ( mWD_CbPrior.opSup( 0 ) ) && ( mWD_ZR_ALL.mWD_AttPrior.get( vWD_nI ).opDiff( mWD_CbPrior ) ) ) ) )
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_BONNEN, new WDObjet[] {  mWD_ZR_ALL.mWD_AttOms.get( vWD_nI ),
																								mWD_ZR_ALL.mWD_AttId.get( vWD_nI ),
																								new WDBooleen(false),
																								mWD_ZR_ALL.mWD_AttDatum.get( vWD_nI ) } );
				vWD_nI.opInc();
			}
			// Sorting runs once, after all rows are added. It uses the AttDatum attribute named as
			// a "control.attribute" string, so renaming ZR_BONNEN or AttDatum means changing this
			// text too.
			WDAPIZoneRepetee.zoneRepeteeTrie("ZR_BONNEN.AttDatum");
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN( );
			return;
		}
		catch( WDException e )
		{
			e.catch_GEN( );
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_ophalenSocket( )
	{
		initExecProcLocale("OphalenSocket");
		try
		{
			
		
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN( );
			return;
		}
		catch( WDException e )
		{
			e.catch_GEN( );
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//###############################################
	public WDObjet fWD_sThreadDemarreClientLOCAAL( WDObjet vWD_psSocketClient, WDObjet vWD_pnNumPort, WDObjet vWD_psSocketServeur, WDObjet vWD_pnNumPortServeur )
	{
		// Builds its result by appending the current gnClient value to a multilingual "Client"
		// label. Example: with gnClient 3 the result is that label followed by 3. A caught error
		// returns the exception's own return value instead.
		initExecProcLocale("sThreadDemarreClientLOCAAL");
		WDObjet result;
		try
		{
			result = new WDChaineU();
			result.setValeur( new WDChaineU(WDChaineMultilangue.getString("Client","Client","Client","Client")).opPlus( vWD_gnClient ) );
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN( );
			return e.getValeurRetour();
		}
		catch( WDException e )
		{
			e.catch_GEN( );
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		return result;
	}

	//###############################################
	public void fWD_threadArreteClientLOCAAL( WDObjet vWD_psThread )
	{
		initExecProcLocale("ThreadArreteClientLOCAAL");
		try
		{
			vWD_psThread.opDiff( "" );
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN( );
			return;
		}
		catch( WDException e )
		{
			e.catch_GEN( );
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//###############################################
	public void fWD_socketAntwoordLezen( )
	{
		initExecProcLocale("SocketAntwoordLezen");
		try
		{

			
		
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN( );
			return;
		}
		catch( WDException e )
		{
			e.catch_GEN( );
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_socketToonBonnen( )
	{
		initExecProcLocale("SocketToonBonnen");
		try
		{
			
		
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN( );
			return;
		}
		catch( WDException e )
		{
			e.catch_GEN( );
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//###############################################
	public void fWD_importStandaard( )
	{
		// Runs the whole import in one pass. It reads the FTP settings, connects, lists the
		// configured folder, then handles each listed entry whose first underscore-separated piece
		// equals PsResCode: either it deletes a named order or it downloads and processes an XML
		// file. Finally it shows a summary and closes the window. pnNewBonnen and pnMutBonnen are
		// passed to the XML procedure and read afterwards for the summary; pnDelBonnen is raised
		// here.
		initExecProcLocale("ImportStandaard");
		try
		{
			WDObjet vWD_nFtpConnectie = new WDEntier4();
			WDObjet vWD_nAantalBonnenTags = new WDEntier4();
			WDObjet vWD_nAantalAfspTags = new WDEntier4();
			WDObjet vWD_psDirTmpImp = new WDChaineU();
			WDObjet vWD_psBestFileText = new WDChaineU();
			WDObjet vWD_psFile = new WDChaineU();
			WDObjet vWD_psDirFTPMapWB = new WDChaineU();
			WDObjet vWD_nI = new WDEntier4();
			WDObjet vWD_nAantalFiles = new WDEntier4();
			WDObjet vWD_psTypeImport = new WDChaineU();
			WDObjet vWD_pbXmlVerwerkt = new WDBooleen();
			WDObjet vWD_pnNewBonnen = new WDEntier4();
			WDObjet vWD_pnMutBonnen = new WDEntier4();
			WDObjet vWD_pnDelBonnen = new WDEntier4();
			WDObjet vWD_pnNewRdv = new WDEntier4();
			WDObjet vWD_pnMutRdv = new WDEntier4();
			WDObjet vWD_psMsg = new WDChaineU();
			WDObjet vWD_BonNr = new WDChaineU();
			WDObjet vWD_pa_sFTPServer = new WDChaineU();
			WDObjet vWD_pa_sFTPUser = new WDChaineU();
			WDObjet vWD_pa_sFTPPsw = new WDChaineU();
			WDObjet vWD_pa_nFTPPort = new WDChaineU();
			WDObjet vWD_pa_bFTPPassive = new WDBooleen();

			// The inner try catches errors from every step. A caught error returns before the
			// ferme call at the end, while the outer finally still ends the local procedure.
			try 
			{
				// Download file van FTP
				
				
				// Type Import staat op XML
				vWD_psTypeImport.setValeur("XML" );
				// Lokale dir vullen (om XML files te bewaren)
				vWD_psDirTmpImp.setValeur(WDAPIChaine.completeRep(GWDPaVeltalor.getInstance().vWD_GsDirDB.opPlus("tmpimp").getString() ));
				if( WDAPIFichier.fRepertoireExiste( vWD_psDirTmpImp.getString() ).getBoolean() == false )
					WDAPIFichier.fRepCree( vWD_psDirTmpImp.getString() );

				// Server, user, password and port come from the configuration keys FTPServer,
				// FTPUser, FTPPwd and FTPPort. The port is kept as text and converted with getInt
				// only when connecting.
				vWD_pa_sFTPServer.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("FTPServer")) );
				vWD_pa_sFTPUser.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("FTPUser")) );
				vWD_pa_sFTPPsw.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("FTPPwd")) );
				vWD_pa_nFTPPort.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("FTPPort")) );
				// Passive mode is fixed to true here rather than read from configuration, and it
				// is passed to ftpConnecte as an int.
				vWD_pa_bFTPPassive.setValeur(true );

				// The status text is set before the connection attempt, so plan 2 shows the
				// download message while the connection is being made.
				mWD_ProgrTekst.setValeur( WDObjetFactory.creerConst_GEN( WDChaineMultilangue.getString("Download du fichier...","Downloading file...","Downloading file...","Downloaden van het bestand...") ) );
				// The connection id returned here is used by every later FTP call in this
				// procedure. The value -1 is treated as a failed connection.
				vWD_nFtpConnectie.setValeur(WDAPIFtp.ftpConnecte( vWD_pa_sFTPServer.getString(), vWD_pa_sFTPUser.getString(), vWD_pa_sFTPPsw.getString(), vWD_pa_nFTPPort.getInt(), vWD_pa_bFTPPassive.getInt()) );

				// On failure only an error message with the error info is shown. Control then
				// skips the listing, the processing and the summary, and reaches ferme.
				if( vWD_nFtpConnectie.opEgal( -1, 0 ) )
				{
					GWDCPCOL_Message.fWD_mSG_Error (new WDChaineU(WDChaineMultilangue.getString("La connexion FTP a échoué","FTP connection failed","FTP-Verbindung fehlgeschlagen","FTP-verbinding mislukt")), WDAPIVM.erreurInfo());
				} else {

					/* ## DIR LEZEN ## */
					vWD_psDirFTPMapWB.setValeur(WDAPIChaine.completeRep(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("FTPMapImpBon")).getString() ));
					// Leeg list met alle xml files
					vWD_GsLstFtpFiles.setValeur("" );
					// ftpListeFichier calls this window's LijstFtpFiles procedure, named as
					// "window.procedure", once per entry. Its result is used as the number of
					// pieces the loop below walks through.
					vWD_nAantalFiles.setValeur(WDAPIFtp.ftpListeFichier( vWD_nFtpConnectie, vWD_psDirFTPMapWB.getString(), new WDChaineU("W_BonnenOphalen.LijstFtpFiles"), 1, new WDChaineU("")) );

					/* ## ALLE FILES LANGSLOPEN EN KALENDERITEMS OF WERKBONNEN OPSLAAN ## */
					if( vWD_nAantalFiles.opEgal( 0, 0 ) )
					{
						// With nothing listed, an error is shown and the connection is closed. If
						// closing fails, its error info is also shown. The window is then asked to
						// close.
						GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("Aucun fichier a été trouvé pour ce resource.","No file was found for this resource.","No file was found for this resource.","Er is geen bestand met werkbonnen voor de huidige resource gevonden op de server.")) );
						if( WDAPIFtp.ftpDeconnecte( vWD_nFtpConnectie ).getBoolean() == false )
						{
							GWDCPCOL_Message.fWD_mSG_Error( WDAPIVM.erreurInfo() );
						}
						WDAPIFenetre.ferme();
					} else
					{
						// The loop runs nI = 1 to nAantalFiles, and the gauge is reset to zero at
						// the start of every entry.
						vWD_nI.setValeur(1 );
						while ( ( vWD_nI.opInfEgal( vWD_nAantalFiles ) ) )
						{
							mWD_Progress.setValeur(WDObjetFactory.creerConst_GEN(0) );
							// Takes piece nI of GsLstFtpFiles, split on ";", as built by
							// fWD_lijstFtpFiles.
							vWD_psFile.setValeur(WDAPIChaine.extraitChaine( vWD_GsLstFtpFiles, vWD_nI.getInt(), new WDChaineU(";") ));
							// only download orders or activities based on Res Name in XML filename
							if( WDAPIChaine.extraitChaine( vWD_psFile, 1, new WDChaineU("_") ).opEgal( vWD_PsResCode, 0 ) )
							{
								// The name is split on "_": piece 1 must equal PsResCode, and
								// piece 2 is taken as BonNr. Example: for "R7_WERKBON12.xml" with
								// PsResCode "R7", piece 1 is "R7" and BonNr becomes
								// "WERKBON12.xml".
								vWD_BonNr.setValeur(WDAPIChaine.extraitChaine( vWD_psFile, 2, new WDChaineU("_") ));
								//NIET OPHALEN
								if( WDAPIChaine.gauche( vWD_BonNr, 10 ).opEgal( "DELWERKBON", 0 ) )
								{
									// Verwijder werkbon met die naam !
									vWD_BonNr.setValeur(WDAPIChaine.extraitChaine( vWD_psFile, 2, new WDChaineU("DELWERKBON") ));
									// Example: for "R7_DELWERKBON42.xml", BonNr first starts with
									// the ten characters DELWERKBON. Splitting the file name on
									// DELWERKBON gives "42.xml" as piece 2, and piece 1 of that
									// split on "." leaves "42". That value is then searched in the
									// bonnr item.
									vWD_BonNr.setValeur(WDAPIChaine.extraitChaine( vWD_BonNr, 1, new WDChaineU(".") ));
									// Deletion is tried only when orderh has a record with that
									// bonnr. fWD_verwijderOrderH is called with "*". A true result
									// raises the delete count and removes both the FTP file and
									// the local copy; a false result leaves both in place.
									if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("bonnr"), vWD_BonNr).getBoolean() )
									{
										if( GWDCPGlobaleProcs.fWD_verwijderOrderH( new WDChaineU("*") ).getBoolean() )
										{
											vWD_pnDelBonnen.opInc();
											WDAPIFtp.ftpSupprimeFichier( vWD_nFtpConnectie, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("FTPDirWB")).opPlus(vWD_psFile).getString() );
											WDAPIFichier.fSupprime( vWD_psDirTmpImp.opPlus(vWD_psFile).getString() );
										}
									}
								} else if(( ! WDAPIChaine.chaineOccurrence( vWD_psFile, new WDChaineU("WERKBON") ).opInf( 1 )) ||
											( ! WDAPIChaine.chaineOccurrence( vWD_psFile, new WDChaineU("KALENDERITEM") ).opInf( 1 )) )
								{
									// Both branch conditions test that the name contains WERKBON
									// or KALENDERITEM at least once, that is, an occurrence count
									// not below 1. The flag set here tells fWD_progressDownlWB
									// that its next call is the first one for this file, so it
									// must be set before ftpRecupere starts.
									GWDPaVeltalor.getInstance().vWD_GbEersteLoopTrans.setValeur(true );
									// ftpRecupere copies the file into psDirTmpImp and is given
									// ProgressDownlWB as its progress procedure. A false result
									// shows "Bestand niet gevonden." and moves on to the next
									// entry without deleting anything.
									if( WDAPIFtp.ftpRecupere( vWD_nFtpConnectie, vWD_psDirFTPMapWB.opPlus(vWD_psFile).getString(), vWD_psDirTmpImp.getString(), new WDChaineU("ProgressDownlWB") ).getBoolean() == false )
										GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU("Bestand niet gevonden.") );
									else	{
										/* ## XML OPENEN EN INLEZEN ## */
										vWD_psBestFileText.setValeur(WDAPIFichier.fChargeTexte(vWD_psDirTmpImp.opPlus(vWD_psFile).getString() ));
										/* ## GEVONDEN TAGS TELLEN ## */
										vWD_nAantalBonnenTags.setValeur(WDAPIChaine.chaineOccurrence( vWD_psBestFileText, new WDChaineU("<WERKBON>") ));
										// Tags are counted as literal text occurrences in the
										// loaded file. Example: a file with three <WERKBON> tags
										// and no <KALENDERITEM> tags gives the counts 3 and 0.
										vWD_nAantalAfspTags.setValeur(WDAPIChaine.chaineOccurrence( vWD_psBestFileText, new WDChaineU("<KALENDERITEM>") ));
										// When neither tag occurs, an error is shown but the code
										// continues. pbXmlVerwerkt stays false, so the file is
										// deleted neither from FTP nor locally.
										if( ( vWD_nAantalBonnenTags.opInfEgal( 0 ) ) && ( vWD_nAantalAfspTags.opInfEgal( 0 ) ) )
											GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("No document- or calendartags were found in the XML-file.","No document- or calendartags were found in the XML-file.","No document- or calendartags were found in the XML-file.","Er werden geen werkbonnen of kalenderitems gevonden in de XML-file.")) );
										// Reset for every file, so a file processed earlier in the
										// loop does not mark the next one as processed.
										vWD_pbXmlVerwerkt.setValeur(false );
										/* ## XML VERWERKEN ## */
										if( vWD_nAantalBonnenTags.opSup( 0 ) )
										{
											// The gauge is reset and its maximum set to the order
											// tag count before it is handed to
											// fWD_verwerkXMLOrder. Example: three tags give a
											// range of 0 to 3.
											mWD_Progress.setValeur(WDObjetFactory.creerConst_GEN(0) );
											mWD_Progress.setProp(EWDPropriete.PROP_BORNEMAX, vWD_nAantalBonnenTags );
											mWD_ProgrTekst.setValeur( WDObjetFactory.creerConst_GEN( WDChaineMultilangue.getString("Traitement du fichier...","Processing file...","Processing file...","Verwerken van het bestand...") ) );
											// Only the order tag count leads to processing here;
											// the calendar tag count is used only in the check
											// above. A true result from the shared procedure is
											// what allows the file to be deleted.
											if (GWDCPGlobaleProcs.fWD_verwerkXMLOrder( vWD_psBestFileText, vWD_PsResCode, vWD_pnNewBonnen, vWD_pnMutBonnen, mWD_Progress).getBoolean() )
												vWD_pbXmlVerwerkt.setValeur(true );
										
										}
										// Deletion follows successful processing only. The FTP
										// copy is removed first, and a failure there shows an
										// error with the error info. The local copy is removed
										// next, even when the FTP delete failed.
										if( vWD_pbXmlVerwerkt.getBoolean() )
										{
											// Verwijder XML file
											if( WDAPIFtp.ftpSupprimeFichier( vWD_nFtpConnectie, vWD_psDirFTPMapWB.opPlus(vWD_psFile).getString() ).getBoolean() == false )
												GWDCPCOL_Message.fWD_mSG_Error (new WDChaineU("Het is niet gelukt de werkbon te verwijderen uit de FTP-map."), WDAPIVM.erreurInfo(1));
											WDAPIFichier.fSupprime( vWD_psDirTmpImp.opPlus(vWD_psFile).getString() );
										}
									}
								}
							}
							vWD_nI.opInc();
						}
						// After the loop, the configuration key CheckArt decides whether the
						// article web service call runs. The call sits in the branch for a
						// non-zero listing, so it does not run when nothing was listed.
						if( GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("CheckArt")).getBoolean() )
						{
							GWDCPCOL_WebserviceCalls.fWD_wS_GetArtikels();
						}
					}
					
					// Show uitkomst van de bonnen ophalen
					vWD_psMsg.setValeur(WDChaineMultilangue.getString("","","","Er werden ") );
					// The non-short-circuit & evaluates both comparisons. Since neither has side
					// effects, the result is the same as it would be with &&.
					if( vWD_pnNewBonnen.opEgal( 0, 0 ) & vWD_pnMutBonnen.opEgal( 0, 0 ) ) {
						vWD_psMsg.opPlusEgal(WDChaineMultilangue.getString("Pas de documents ont été ajoutés ou adaptés.","No documents were added or changed.","No documents were added or changed.","geen bonnen toegevoegd of aangepast.") );
					} else if( vWD_pnNewBonnen.opSup( 0 ) ) {
						vWD_psMsg.opPlusEgal(vWD_pnNewBonnen.opPlus(WDChaineMultilangue.getString(" documents ajoutés"," documents added"," documents added"," bonnen toegevoegd")) );
						if( vWD_pnMutBonnen.opSup( 0 ) )
							vWD_psMsg.opPlusEgal(new WDChaineU(WDChaineMultilangue.getString(" et "," and "," and "," en ")).opPlus(vWD_pnMutBonnen).opPlus(WDChaineMultilangue.getString(" documents adaptés."," documents changed."," bonnen aangepast."," bonnen aangepast.")));
						else	
							vWD_psMsg.opPlusEgal(".");
					} else	{
						vWD_psMsg.opPlusEgal(vWD_pnMutBonnen.opPlus(WDChaineMultilangue.getString(" documents adaptés."," documents changed."," bonnen aangepast."," bonnen aangepast.")));
					}
					// A deletion line is added on a new line only when at least one order was
					// deleted.
					if( vWD_pnDelBonnen.opSup( 0 ) ) {
						vWD_psMsg.opPlusEgal("\r\n" );
						// More than one deletion appends the count followed by the plural text.
						// Exactly one deletion appends a fixed sentence that contains no count.
						if( vWD_pnDelBonnen.opSup( 1 ) )
							vWD_psMsg.opPlusEgal(vWD_pnDelBonnen.opPlus(WDChaineMultilangue.getString(" documents ont été supprimés","","", " bonnen werden verwijderd.")) );
						else	{
							vWD_psMsg.opPlusEgal(WDChaineMultilangue.getString("1 document a été supprimé.","1 document was deleted.","1 document was deleted.","1 bon werd verwijderd.") );
						}
					}
					// Appointment lines are appended only when one of the two appointment counters
					// is above zero.
					if( ( vWD_pnNewRdv.opSup( 0 ) ) || ( vWD_pnMutRdv.opSup( 0 ) ) )
					{
						vWD_psMsg.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("","","", "Er werden ")) );
						if( vWD_pnNewRdv.opSup( 0 ) )
						{
							vWD_psMsg.opPlusEgal(WDChaineMultilangue.getString(" rendez-vous ajoutés"," appointments added"," appointments added"," kalenderitems toegevoegd"));
							if( vWD_pnMutRdv.opSup( 0 ) )
								vWD_psMsg.opPlusEgal((new WDChaineU(" en ").opPlus( vWD_pnMutRdv )).opPlus(WDChaineMultilangue.getString( " rendez-vous adaptés.", " appointments changed.", " appointments changed." , " kalenderitems aangepast.")));
							else	
								vWD_psMsg.opPlusEgal( "." );
						} else	{
    							vWD_psMsg.opPlusEgal((vWD_pnMutRdv.opPlus(WDChaineMultilangue.getString( " rendez-vous adaptés."," appointments changed."," appointments changed."," kalenderitems aangepast." ))));
						}
					}
					vWD_psBestFileText.setValeur("" );
					// The connection is closed after the summary is built and before it is shown.
					// A failed close displays the error info before the summary dialog appears.
					if( WDAPIFtp.ftpDeconnecte( vWD_nFtpConnectie ).getBoolean() == false ) {
						GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo() );
					}
					WDAPIDialogue.info(vWD_psMsg.getString());
				}
				// Reached after a completed run or after a failed connection. An error caught
				// below returns before this line, so in that case the window stays open.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN( );
				return;
			}
			catch(WDException e) {
				e.catch_GEN( );
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//###############################################
	public WDObjet fWD_lijstFtpFiles( WDObjet vWD_l, WDObjet vWD_t, WDObjet vWD_m, WDObjet vWD_s, WDObjet vWD_do, WDObjet vWD_baseDir )
	{
		// Called by ftpListeFichier once per entry. It appends ";" followed by baseDir joined to
		// the first argument. Example: after two calls the list reads ";", dir and name one, ";",
		// dir and name two. It returns true on every call; a caught error returns the exception's
		// value instead.
		initExecProcLocale("LijstFtpFiles");
		try
		{
			// Voeg het gevonden bestand toe aan de lijst met FTP-bestanden
			vWD_GsLstFtpFiles.setValeur(vWD_GsLstFtpFiles.opPlus(new WDChaineOptionnelle(";").opPlus(vWD_baseDir.opPlus(vWD_l))));
			return new WDBooleen(true);
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN( );
			return e.getValeurRetour();
		}
		catch( WDException e )
		{
			e.catch_GEN( );
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//###############################################
	public void fWD_verwerkXmlWB( )
	{
		initExecProcLocale("VerwerkXmlWB");
		try
		{
			
		
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN( );
			return;
		}
		catch( WDException e )
		{
			e.catch_GEN( );
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//###############################################
	public WDObjet fWD_progressDownlWB( WDObjet vWD_nTotalSize, WDObjet vWD_nPosition )
	{
		// Download progress procedure for ftpRecupere. On the first call for a file, shown by the
		// project flag, it makes the gauge visible, sets the status text, sets the maximum to the
		// total size and the value to 0, then clears the flag. Later calls set the value to the
		// reported position. Example: a total of 5000 gives a 0 to 5000 range, and a position of
		// 2500 fills half the gauge.
		initExecProcLocale("ProgressDownlWB");
		try
		{
			if( GWDPaVeltalor.getInstance().vWD_GbEersteLoopTrans.getBoolean() )
			{
				mWD_Progress.setProp(EWDPropriete.PROP_VISIBLE,true );
				mWD_ProgrTekst.setValeur( WDObjetFactory.creerConst_GEN("Bestand downloaden...") );
				mWD_Progress.setProp(EWDPropriete.PROP_BORNEMAX,vWD_nTotalSize );
				mWD_Progress.setValeur(WDObjetFactory.creerConst_GEN(0) );				
				GWDPaVeltalor.getInstance().vWD_GbEersteLoopTrans.setValeur(false );
			} else	
				mWD_Progress.setValeur(vWD_nPosition );

			return new WDBooleen(true);
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN( );
			return e.getValeurRetour();
		}
		catch( WDException e )
		{
			e.catch_GEN( );
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	//###################
	@Override
	public void init() {
		// The base init runs before the res record is read and before any import starts.
		super.init();
		
		try {
			// Copies the idintern item of the res file's current record into GiIdInternRes. This
			// happens in every mode, before the mode test below.
			vWD_GiIdInternRes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("idintern"));
			// Mode 3 starts the import directly from init, with no user action; modes 1 and 2 only
			// respond to control events.
			if( vWD_PiWelk.opEgal( 3, 0 ))	// Bonnen ophalen standaard manier	
				fWD_importStandaard( );
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return;
		} catch (WDException e) {
			e.catch_GEN();
			return;
		}
	}
	
	//###################
	@Override
	public void fermetureFenetre() {
		// Socket cleanup applies only in mode 2 with a non-empty client name. socketExiste is
		// checked first, so socketFerme is called only for a socket that exists. Errors are
		// handled without an early return because nothing else follows.
		super.fermetureFenetre();
		
		try {
			// Verwijder socket bij afsluiten window als we met de socket werken
			if( ( vWD_PiWelk.opEgal( 2, 0 ))&& (vWD_gsSocketClient.opDiff("")) ) {
				if( WDAPISocket.socketExiste( vWD_gsSocketClient.getString() ).getBoolean() )
					WDAPISocket.socketFerme( vWD_gsSocketClient.getString());
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
	
	//###################
	@Override
	protected void creerChamps()
	{
		// Creates every control object. initialiserObjet dereferences these fields, so this method
		// must have run before it; otherwise the fields are still null.
		mWD_GP_PROGRESS=new WDGroupe();

		mWD_ZR_BONNEN= new GWDZR_BONNEN( );
		
		mWD_CbPrior= new GWDCbPrior( );
		
		mWD_CheckAll= new GWDCheckAll( );
		
		mWD_BtnOphalen= new GWDBtnOphalen( );
		
		mWD_ZR_ALL= new GWDZR_ALL( );
		
		mWD_BtnCancel= new GWDBtnCancel( );
		
		mWD_LblLibelle1= new GWDLblLibelle1( );
		
		mWD_BtnStart= new GWDBtnStart( );
		
		mWD_Progress= new GWDProgress( );
		
		mWD_ProgrTekst= new GWDProgrTekst( );
		
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar( );
	}

	//###################
	@Override
	public void initialiserObjet()
	{
		// Sets the window's fixed properties, then initialises and registers each control under
		// the name used by string-based calls, such as "ZR_BONNEN.AttDatum" in fWD_refreshZr. The
		// window name set here is the prefix of the "W_BonnenOphalen.LijstFtpFiles" callback.
		super.setQuid( 2344819885282575428L );
		super.setChecksum( "1164157152" );
		super.setNom( "W_BonnenOphalen" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString("","","","") );
		super.setMenuContextuelSysteme( );
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString("","","","") );
		super.setCouleur( getCouleur_GEN( 0xff000000 ) );
		super.setCouleurFond( getCouleur_GEN( 0xffffffff ) );
		super.setPositionInitiale( 0, 0 );
		// The initial size is 320 by 485. The controls below fit inside it; for example, ZR_BONNEN
		// sits at 2,47 with a size of 316 by 374.
		super.setTailleInitiale( 320, 485 );
		super.setTitre( WDChaineMultilangue.getString("Transferer orders","Transfer orders","Transfer orders","Ophalen bonnen") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString("","","",""), 4, 0, 1 );
		super.setCouleurTexteAutomatique( getCouleur_GEN( 0xf4000000, true ) );
		super.setCouleurBarreSysteme( getCouleur_GEN( 0xff000001, true ) );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute();
		// The group is registered before ProgrTekst is initialised, because that label attaches
		// itself to mWD_GP_PROGRESS.
		mWD_GP_PROGRESS.init("GP_PROGRESS");
		super.ajouter("GP_PROGRESS",mWD_GP_PROGRESS);
		
		mWD_ZR_BONNEN.initialiserObjet();
		super.ajouter( "ZR_BONNEN", mWD_ZR_BONNEN );
		
		mWD_CbPrior.initialiserObjet();
		super.ajouter( "CbPrior", mWD_CbPrior );
		
		mWD_CheckAll.initialiserObjet();
		super.ajouter( "CheckAll", mWD_CheckAll );
		
		mWD_BtnOphalen.initialiserObjet();
		super.ajouter( "BtnOphalen", mWD_BtnOphalen );
		
		mWD_ZR_ALL.initialiserObjet();
		super.ajouter( "ZR_ALL", mWD_ZR_ALL );
		
		mWD_BtnCancel.initialiserObjet();
		super.ajouter( "BtnCancel", mWD_BtnCancel );
		
		mWD_LblLibelle1.initialiserObjet();
		// Registered as "LblLibellé1" with an accented letter, while the field and class names use
		// a plain one. String lookups must use the accented form.
		super.ajouter( "LblLibellé1", mWD_LblLibelle1 );
		
		mWD_BtnStart.initialiserObjet();
		super.ajouter( "BtnStart", mWD_BtnStart );
		
		mWD_Progress.initialiserObjet();
		super.ajouter( "Progress", mWD_Progress );
		
		mWD_ProgrTekst.initialiserObjet();
		super.ajouter( "ProgrTekst", mWD_ProgrTekst );
		
		
		// The action bar is added through ajouterActionBar rather than ajouter, and
		// terminerInitialisation then completes the window setup.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation( );
	}

	//###################
	@Override
	public WDProjet getProjet(){
		// getProjet and getEnsemble return the same project singleton. Project-level globals used
		// here, such as GbEersteLoopTrans and GsDirDB, are read from that singleton.
		return GWDPaVeltalor.getInstance( );
	}

	//###################
	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPaVeltalor.getInstance( );
	}

	//###################
	@Override
	public String getNomGabarit(){
		return "200 ACTIVANDROID 5#WM";
	}

	//###################
	@Override
	public String getNomPalette(){
		return "";
	}

	//###################
	public boolean estGabaritAvecPalette(){
		// Compares the empty palette name with itself, so the result is always false, in line with
		// getNomPalette returning an empty name.
		return ("".compareTo("")!=0);
	}

	//###################
	@Override
	public void activerEcoute(){
		//Code spécifique à l'objet
	}

	/*******************************************************************************************************************************************************/
	//Fenêtre maximisée
	@Override
	public boolean isMaximisee(){
		return true;
	}

	//Mode d'unité d'affichage logique
	@Override
	public boolean isUniteAffichageLogique(){
		return false;
	}

	//Mode de la barre système
	@Override
	public int getModeBarreSysteme(){
		return 0;
	}

	//Fenêtre avec ascenseurs automatiques
	@Override
	public boolean isAvecAscenseurAuto(){
		return true;
	}

	//Fenêtre avec barre de titre
	@Override
	public boolean isAvecBarreDeTitre(){
		return true;
	}

	//Barre d'actions en mode automatique
	@Override
	public int getModeActionBar(){
		return 1;
	}

	//Masquage automatique de la barre d'action lors d'un scroll
	@Override
	public boolean isMasquageAutomatiqueActionBar(){
		return false;
	}

	//Le thème du gabarit est en mode sombre
	@Override
	public boolean isGabaritSombre(){
		return false;
	}

	//Le thème du gabarit ignore le mode nuit de Android
	@Override
	public boolean isIgnoreModeNuit(){
		return false;
	}

	//Mode de contexte HF
	@Override
	public int getModeContexteHF(){
		return 1;
	}

///////////////////////////////////////////////////////////////////

	class GWDZR_BONNEN extends WDZoneRepetee
	{
		/**
		 * The row attributes and row controls are created together with the list object. They are
		 * registered in initialiserSousObjets in the order AttOms, AttId, AttCheck, AttDatum,
		 * which the row arrays built in fWD_refreshZr follow.
		 */
		public GWDAttOms mWD_AttOms = new GWDAttOms( );
		public GWDAttId mWD_AttId = new GWDAttId( );
		public GWDAttCheck mWD_AttCheck = new GWDAttCheck( );
		public GWDAttDatum mWD_AttDatum = new GWDAttDatum( );
		public GWDLblOms mWD_LblOms = new GWDLblOms( );
		public GWDCheckSelect mWD_CheckSelect = new GWDCheckSelect( );
		


		class GWDAttOms extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "AttOms" );
				// AttOms is bound to LblOms's value, so each row's text shows in that label.
				// mWD_LblOms is a field created at construction, so it already exists when this
				// runs from initialiserSousObjets.
				super.setChampAssocie( mWD_LblOms );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BONNEN.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}
		

		class GWDAttId extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "AttId" );
				// AttId is linked to the aoms item of mpa_artikel rather than to a row control.
				super.setLiaisonFichier( "mpa_artikel", "aoms" );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BONNEN.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}
		

		class GWDAttCheck extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "AttCheck" );
				// AttCheck is bound to CheckSelect, so writing it in fWD_refreshZr or in
				// CheckAll.modification changes each row's tick.
				super.setChampAssocie( mWD_CheckSelect );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BONNEN.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}
		

		class GWDAttDatum extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "AttDatum" );
				// AttDatum has no row control. It is carried only so that fWD_refreshZr can sort
				// the rows by date.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BONNEN.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}
		

		class GWDLblOms extends WDLibelle
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Row label at 2,1, 273 wide and 50 high, inside a 54-high row. Its design-time
				// text is replaced per row through the AttOms binding.
				super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
				super.setQuid( 2344819885282968644L );
				super.setChecksum( "1159381727" );
				super.setNom( "LblOms" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) );
				super.setLibelle( WDChaineMultilangue.getString("sdf","sdf","sdf","xv\r\nlijn 2\r\nlijn 3") );
				super.setNote( "", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 2, 1 );
				super.setTailleInitiale( 273, 50 );
				// Plan 1 is the plan chosen for modes 1 and 2, so the list rows appear only in
				// those modes.
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7fffffff, 0x7fffffff );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), creerPolice_GEN( "Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ), 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ), false );
				super.setDefilementAutomatique( false );
				activerEcoute();
				super.terminerInitialisation( );
			}

		
			@Override
			public void activerEcoute()
			{
				// Code spécifique à l'objet
			}

		}
		

		class GWDCheckSelect extends WDInterrupteur
		{
			public GWDCheckSelect_Option_0 mWD_CheckSelect_Option_0 = new GWDCheckSelect_Option_0( );
			

			class GWDCheckSelect_Option_0 extends WDCaseACocher
			{
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle( WDChaineMultilangue.getString("","","","") );
					super.setHauteurOption( 0 );
					super.setNom( "" );
					super.setStyleLibelleOption( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), GWDCheckSelect.this.creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ) );
					super.terminerInitialisation( );
				}

			}
			

			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				// The single checkbox option is added before positionnerOptions lays the options
				// out.
				super.ajouterOption( mWD_CheckSelect_Option_0 );
				positionnerOptions();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
				super.setRectCompPrincipal( 0, 0, 38, 42 );
				super.setQuid( 2344819885283034180L );
				super.setChecksum( "1159448175" );
				super.setNom( "CheckSelect" );
				super.setType( 5 );
				super.setBulle( WDChaineMultilangue.getString("","","","") );
				super.setLibelle( WDChaineMultilangue.getString("","","","") );
				super.setMenuContextuelSysteme( );
				super.setNote( "", WDChaineMultilangue.getString("","","","") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// Placed at x 276, just past the label's right edge at 2 + 273 = 275, so the tick
				// sits at the row's right end within the 316-wide row.
				super.setPositionInitiale( 276, 5 );
				super.setTailleInitiale( 38, 42 );
				// Starts at "0", unticked, which matches the false that fWD_refreshZr writes into
				// AttCheck for every new row.
				super.setValeurInitiale( "0" );
				super.setPlan( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 0x7fffffff, 0x7fffffff );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 10 );
				super.setLettreAppel( 65535 );
				super.setPersistant( false );
				super.setParamOptions( false, 1, true, true, 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ), 0xffffffff, 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ) );
				super.setParamAnimationChamp( 18, 19, 300 );
				super.setParamAnimationChamp( 19, 20, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setStyleCoche( 15, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ) );
				super.setStyleCadreCoche( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff6d6d6d ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ) );
				super.setOpacite( 100 );
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true, false, false );
				super.setStyleChampErreurSaisieObligatoire( null, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff0000ff ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff0000ff ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 8, 141 );
				super.setStyleLibelleOption( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ) );
				activerEcoute();
				// Listeners are activated first, then sub-objects are initialised, then
				// terminerInitialisation runs. Every container in this window uses that order.
				initialiserSousObjets();
				super.terminerInitialisation( );
			}

		
			@Override
			public void activerEcoute()
			{
				// Code spécifique à l'objet
			}

		}
		

		@Override
		public void initialiserSousObjets( )
		{
			// Each attribute is initialised before it is registered, and the two row controls are
			// registered after all the attributes. creerAttributAuto runs only once every explicit
			// attribute exists.
			super.initialiserSousObjets();
			mWD_AttOms.initialiserObjet();
			super.ajouterAttributZR( mWD_AttOms );
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR( mWD_AttId );
			mWD_AttCheck.initialiserObjet();
			super.ajouterAttributZR( mWD_AttCheck );
			mWD_AttDatum.initialiserObjet();
			super.ajouterAttributZR( mWD_AttDatum );
			mWD_LblOms.initialiserObjet();
			super.ajouterChamp( "LblOms" , mWD_LblOms );
			mWD_CheckSelect.initialiserObjet();
			super.ajouterChamp( "CheckSelect" , mWD_CheckSelect );
			creerAttributAuto();
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
			// Each row is 316 by 54, the same size passed to setParamAffichage. With the list 374
			// high, 374 / 54 gives six full rows visible at once.
			super.setRectCompPrincipal( 0, 0, 316, 54 );
			super.setQuid( 2344819885282640964L );
			super.setChecksum( "1159066359" );
			super.setNom( "ZR_BONNEN" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("&Zone répétée","","","") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 2, 47 );
			super.setTailleInitiale( 316, 374 );
			super.setValeurInitiale( "" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setModeAscenseur( 1, 2 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 316, 54 );
			super.setBtnEnrouleDeroule( false );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			super.setRecyclageChamp( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ), 0xffffffff, 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( true, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ) );
			super.setStyleSeparateurHorizontaux( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ) );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffd4bc00 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ) );
			super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 5, 0, null ) );
			super.setImagePlusMoins( "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O" );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation( );
		}

		
		@Override
		public void activerEcoute()
		{
			// Code spécifique à l'objet
		}

	}
	

	class GWDCbPrior extends WDCombo
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 315, 41 );
			super.setQuid( 2344819885283165252L );
			super.setChecksum( "1159647354" );
			super.setNom( "CbPrior" );
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 3, 2 );
			super.setTailleInitiale( 315, 45 );
			super.setValeurInitiale( WDChaineMultilangue.getString("","","","") );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString("","","","") );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F ), 0xfffffffe, 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 46, 1, 36 }, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ), 5, 5, null ) );
			super.setStyleElement( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ), creerPolice_GEN( "Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F ), 0x30 );
			super.setStyleSelection( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffd4bc00 ), creerPolice_GEN( "Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ) );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff0000ff ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff0000ff ) );
			super.setStyleLibelleErreurSaisieObligatoire( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff0000ff ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff0000ff ) );
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation( );
		}

		@Override
		public void init( )
		{
			super.init();
			try
			{
				// Vul prioriteiten
				GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(GWDCbPrior.this, new WDChaineU("PRI"));
				
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN( );
				return;
			}
			catch( WDException e )
			{
				e.catch_GEN( );
				return;
			}
		}

		/*******************************************************************************************************************************************************/
		// Selectie van een regel: lijst opnieuw vullen en "alles" uitvinken
		@Override
		public void selectionLigne( )
		{
			// Runs after the base selection, so CbPrior already holds the new value when
			// fWD_refreshZr reads it. CheckAll is then set to false because every rebuilt row
			// starts unticked.
			super.selectionLigne();
			try
			{
				fWD_refreshZr();
				mWD_CheckAll.setValeur(WDObjetFactory.creerConst_GEN(false) );
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN( );
				return;
			}
			catch( WDException e )
			{
				e.catch_GEN( );
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, so selectionLigne is the only event this
			// combo handles.
			super.activerEcouteurSelection();
		}

	}
	

	class GWDCheckAll extends WDInterrupteur
	{
		public GWDCheckAll_Option_0 mWD_CheckAll_Option_0 = new GWDCheckAll_Option_0( );
		

		class GWDCheckAll_Option_0 extends WDCaseACocher
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Its caption is empty on screen because setPresenceLibelle(false) is set on the
				// switch; LblLibelle1 shows the same All/None text next to it.
				super.setLibelle( WDChaineMultilangue.getString("Tous /\r\nAucun","All /\r\nNone","All /\r\nNone","Alle / \r\nGeen") );
				super.setHauteurOption( 0 );
				super.setNom( "" );
				super.setStyleLibelleOption( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), GWDCheckAll.this.creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ) );
				super.terminerInitialisation( );
			}

		}
		

		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			super.ajouterOption( mWD_CheckAll_Option_0 );
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 0, 38, 42 );
			super.setQuid( 2344819885283230788L );
			super.setChecksum( "1159644783" );
			super.setNom( "CheckAll" );
			super.setType( 5 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Placed at 281,432, right after LblLibelle1, which spans x 225 to 280 with its width
			// of 55, at the same height.
			super.setPositionInitiale( 281, 432 );
			super.setTailleInitiale( 38, 42 );
			super.setValeurInitiale( "0" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 5, 100, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setPersistant( false );
			super.setParamOptions( true, 1, true, true, 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ), 0xffffffff, 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ) );
			super.setParamAnimationChamp( 18, 19, 300 );
			super.setParamAnimationChamp( 19, 20, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setStyleCoche( 15, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ) );
			super.setStyleCadreCoche( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff6d6d6d ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ) );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","",""), true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff0000ff ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff0000ff ) );
			super.setStyleLibelleErreurSaisieObligatoire( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 8, 141 );
			super.setStyleLibelleOption( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ) );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation( );
		}

		/*******************************************************************************************************************************************************/
		// Wijziging: zet de selectie van alle bonnen gelijk aan dit vinkje
		@Override
		public void modification( )
		{
			super.modification();
			try
			{
				// The row count is read once. Rows 1 to that count each receive the switch's own
				// current value through getMoiMeme, so ticking sets every row and unticking clears
				// every row. With no rows the loop is skipped, but the display is still refreshed.
				WDObjet vWD_Lp_i = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_BONNEN ));
				WDObjet vWD_i = new WDEntier4( );
				vWD_i.setValeur( new WDEntier4( 1 ) );
				while ( vWD_i.opInfEgal( vWD_Lp_i ) )
				{
					mWD_ZR_BONNEN.mWD_AttCheck.get( vWD_i ).setValeur(WDContexte.getMoiMeme());
					vWD_i.opInc();
				}
				// Redraws ZR_BONNEN so the AttCheck values written in the loop appear in the
				// CheckSelect controls.
				WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ZR_BONNEN );
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN( );
				return;
			}
			catch( WDException e )
			{
				e.catch_GEN( );
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables only the modification listener, which is what makes the modification method
			// run when the user toggles the switch.
			super.activerEcouteurModification();
		}

	}
	

	class GWDBtnOphalen extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
			super.setQuid( 2344819885283361860L );
			super.setChecksum( "1159775399" );
			super.setNom( "BtnOphalen" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Transferer","Transfer","Transfer","Ophalen") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Bottom row layout: BtnOphalen spans x 1 to 147, BtnCancel 149 to 205, LblLibelle1
			// 225 to 280 and CheckAll 281 to 319, all near y 430, inside the 320-wide window.
			super.setPositionInitiale( 1, 430 );
			super.setTailleInitiale( 146, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 5, 100, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5,null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setStyleLibelleSurvol( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setStyleLibelleEnfonce( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff390100 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), 6.0, 6.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff390100 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), 6.0, 6.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff390100 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), 6.0, 6.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff390100 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), 6.0, 6.0, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9 );
			super.setImageFond( WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ) );
			activerEcoute();
			super.terminerInitialisation( );
		}

		
		@Override
		public void activerEcoute()
		{
			// Code spécifique à l'objet
		}

	}
	

	class GWDZR_ALL extends WDZoneRepetee
	{
		/**
		 * ZR_ALL carries the same AttOms, AttId and AttDatum names as ZR_BONNEN plus AttPrior.
		 * fWD_refreshZr copies the first three row by row and reads AttPrior only for filtering.
		 */
		public GWDAttOms mWD_AttOms = new GWDAttOms( );
		public GWDAttId mWD_AttId = new GWDAttId( );
		public GWDAttDatum mWD_AttDatum = new GWDAttDatum( );
		public GWDAttPrior mWD_AttPrior = new GWDAttPrior( );
		


		class GWDAttOms extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "AttOms" );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ALL.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}
		

		class GWDAttId extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "AttId" );
				super.setLiaisonFichier( "mpa_artikel", "aoms" );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ALL.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}
		

		class GWDAttDatum extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "AttDatum" );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ALL.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}
		

		class GWDAttPrior extends WDAttributZR
		{
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "AttPrior" );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ALL.this.activerEcoute();
				super.terminerInitialisation( );
			}

		}
		

		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			mWD_AttOms.initialiserObjet();
			super.ajouterAttributZR( mWD_AttOms );
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR( mWD_AttId );
			mWD_AttDatum.initialiserObjet();
			super.ajouterAttributZR( mWD_AttDatum );
			mWD_AttPrior.initialiserObjet();
			super.ajouterAttributZR( mWD_AttPrior );
			creerAttributAuto();
		}

		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 0, 108, 24 );
			super.setQuid( 2344819885283427396L );
			super.setChecksum( "1159852791" );
			super.setNom( "ZR_ALL" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("&Zone répétée","","","") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Its 108 by 79 box at -240,-45 spans x -240 to -132 and y -45 to 34, so it lies
			// outside the visible window area.
			super.setPositionInitiale( -240, -45 );
			super.setTailleInitiale( 108, 79 );
			super.setValeurInitiale( "" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 5 );
			super.setModeAscenseur( 1, 2 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 108, 24 );
			super.setBtnEnrouleDeroule( false );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			super.setRecyclageChamp( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ), 0xffffffff, 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffcecece ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff4e4e4e ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( true, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ) );
			super.setStyleSeparateurHorizontaux( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ) );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffd4bc00 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ) );
			super.setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 5, 0, null ) );
			super.setImagePlusMoins( "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O" );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation( );
		}

		
		@Override
		public void activerEcoute()
		{
			// Code spécifique à l'objet
		}

	}
	

	class GWDBtnCancel extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
			super.setQuid( 2344819885283755076L );
			super.setChecksum( "1160168615" );
			super.setNom( "BtnCancel" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","","") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 149, 430 );
			super.setTailleInitiale( 56, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 5, 100, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5,null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setStyleLibelleSurvol( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setStyleLibelleEnfonce( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff ), creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff390100 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), 6.0, 6.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff390100 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), 6.0, 6.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff390100 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), 6.0, 6.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff390100 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffb98138 ), 6.0, 6.0, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9 );
			super.setImageFond( WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ) );
			activerEcoute();
			super.terminerInitialisation( );
		}

		/*******************************************************************************************************************************************************/
		// Klik: socket afsluiten indien actief en venster sluiten
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				// Socket teardown happens only when gsSocketClient is non-empty: the system timer
				// gnNumTimer is stopped, MOBILE_BYE is written to the socket, then the thread
				// named in gsThread is stopped, in that order. The window closes afterwards
				// whether or not a socket was in use.
				if( vWD_gsSocketClient.opDiff("" ) ) {
					// STOP TIMER
					WDAPITimer.finTimerSys(vWD_gnNumTimer.getInt() );
					// stuur bericht MOBILE_BYE
					WDAPISocket.socketEcrit( vWD_gsSocketClient.getString(), new WDChaineU("MOBILE_BYE" ));
					// Stop socket ophalen en gebruik
					GWDCPpClientSocket.fWD_threadArreteClient( vWD_gsThread );
				}
				WDAPIFenetre.ferme();
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN( );
				return;
			}
			catch( WDException e )
			{
				e.catch_GEN( );
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables only the click listener, so clicSurBoutonGauche is the event this button
			// handles.
			super.activerEcouteurClic();
		}

	}
	

	class GWDLblLibelle1 extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
			super.setQuid( 2344819885283820612L );
			super.setChecksum( "1160233695" );
			super.setNom( "LblLibellé1" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) );
			super.setLibelle( WDChaineMultilangue.getString("Tous /\r\nAucun","All /\r\nNone","All /\r\nNone","Alle /\r\nGeen") );
			super.setNote( "", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 225, 432 );
			super.setTailleInitiale( 55, 42 );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 5, 100, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), creerPolice_GEN( "Arial", -8.0F, 2, 1, 1.0F, 0.0F ), 3, 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffe6e6e6 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff666666 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ), false );
			super.setDefilementAutomatique( false );
			activerEcoute();
			super.terminerInitialisation( );
		}

		
		@Override
		public void activerEcoute()
		{
			// Code spécifique à l'objet
		}

	}
	

	class GWDBtnStart extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
			super.setQuid( 2344819885283886148L );
			super.setChecksum( "1160299687" );
			super.setNom( "BtnStart" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Bouton","Button","","Knop") );
			super.setMenuContextuelSysteme( );
			super.setNote( "", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Starts invisible at x -137, spanning -137 to -76, so it is outside the window area.
			// Its click calls fWD_ophalenSocket.
			super.setPositionInitiale( -137, 64 );
			super.setTailleInitiale( 61, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( false );
			super.setAltitude( 8 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString("","","",""), 0, 2, 1,null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setStyleLibelleSurvol( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setStyleLibelleEnfonce( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff333333 ), creerPolice_GEN( "Roboto", -9.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffbfbfbf ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffd4bc00 ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffbfbfbf ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffd4bc00 ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffbfbfbf ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffd4bc00 ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffbfbfbf ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffd4bc00 ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setImageFond9Images( new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			super.setImageFond( WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10","C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10","C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10","C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ) );
			activerEcoute();
			super.terminerInitialisation( );
		}

		/*******************************************************************************************************************************************************/
		// Klik: bonnen ophalen via socket
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_ophalenSocket();
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN( );
				return;
			}
			catch( WDException e )
			{
				e.catch_GEN( );
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	

	class GWDProgress extends WDJauge
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 0, 316, 17 );
			super.setQuid( 2531453054826881379L );
			super.setChecksum( "1168783959" );
			super.setNom( "Progress" );
			super.setType( 10 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Jauge","Progress Bar","","Peilstok") );
			super.setNote( "", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			// Placed on plan 2 at 2,274 with a starting range of 0 to 100. The maximum is replaced
			// at run time, and fWD_progressDownlWB makes the gauge visible on a file's first
			// progress call.
			super.setPositionInitiale( 2, 274 );
			super.setTailleInitiale( 316, 17 );
			super.setPlan( 2 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( false );
			super.setAltitude( 9 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setParamJauge( 0, 100, 0, false, false );
			super.setImage( "", 1, 0, 1 );
			super.setImageFond( "", 1, 0, 1 );
			super.setStyleJauge( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xf5000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff0000ff ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffff0000 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xfff0f0f0 ), true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xf4000000, true ), creerPolice_GEN( "MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F ), 4, 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xf1000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xf3000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xf4000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000 ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xf2000000, true ), 2.0, 2.0, 1, 1, 0, null ) );
			super.setParamAnimationChamp( 21, 1202, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation( );
		}

		
		@Override
		public void activerEcoute()
		{
			// Code spécifique à l'objet
		}

	}
	

	class GWDProgrTekst extends WDLibelle
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFW_BonnenOphalen.this.getWDFenetreThis() );
			// Attaches to mWD_GP_PROGRESS, which must already be initialised and registered, as
			// the window's initialiserObjet ensures.
			super.setGroupe( mWD_GP_PROGRESS );
			super.setQuid( 2531453054827012529L );
			super.setChecksum( "1168911917" );
			super.setNom( "ProgrTekst" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString("","","","") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")) );
			super.setLibelle( WDChaineMultilangue.getString("","","","dfgdfgdfg") );
			super.setNote( "", WDChaineMultilangue.getString("","","","") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 2, 240 );
			super.setTailleInitiale( 316, 22 );
			// Plan 2, shared with the gauge, so the status text appears only in mode 3, the mode
			// declarerGlobale maps to plan 2.
			super.setPlan( 2 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 0x7fffffff, 0x7fffffff );
			super.setVisibleInitial( false );
			super.setAltitude( 10 );
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xf4000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), creerPolice_GEN( "MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F ), 3, 0, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff808080 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xf1000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xf3000000, true ), GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFW_BonnenOphalen.this.getCouleur_GEN( 0xffffffff, true ), false );
			super.setDefilementAutomatique( false );
			activerEcoute();
			super.terminerInitialisation( );
		}

		
		@Override
		public void activerEcoute()
		{
			// Code spécifique à l'objet
		}

	}
	
	
	/**
	 * The activity always shows the window instance held by the project, GWDPaVeltalor.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project rather than creating a new one, so
			// the activity and the project work on the same object and its globals.
			return GWDPaVeltalor.getInstance().mWD_W_BonnenOphalen;
		}
	}
	
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_BonnenOphalen.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote( "", WDChaineMultilangue.getString("","","","") );
			// The left button is enabled and the right button is disabled, both with empty texts.
			// The bar height of 56 is set just before terminerInitialisation.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			super.setStyleActionBar(GWDFW_BonnenOphalen.this.getCouleur_GEN(0xffffffff), GWDFW_BonnenOphalen.this.getCouleur_GEN(0xffd2bb00), true, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			super.setStyleBarreNavigation(GWDFW_BonnenOphalen.this.getCouleur_GEN(0xff000001, true), GWDFW_BonnenOphalen.this.getCouleur_GEN(0xff808080));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}

	
}
