package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_DetPrest extends WDFenetreInterne
{
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_GbGps = WDVarNonAllouee.ref;
	public WDObjet vWD_GbProj = WDVarNonAllouee.ref;
	public WDObjet vWD_GbKMStanden = WDVarNonAllouee.ref;
	public WDObjet vWD_GbOrder = WDVarNonAllouee.ref;
	public WDObjet vWD_GbNietKopelenKLantPark = WDVarNonAllouee.ref;
	public WDObjet vWD_GbAutoSync = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDKalender = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdProj = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdPrest = WDVarNonAllouee.ref;
	public WDObjet vWD_GsVorigNr = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVRPL = WDVarNonAllouee.ref;
	public WDObjet vWD_GbNtProd = WDVarNonAllouee.ref;
	public WDObjet vWD_GbStartStop = WDVarNonAllouee.ref;
	public WDObjet vWD_GiStatus = WDVarNonAllouee.ref;
	public WDObjet vWD_GiMobiliteitStartStop = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDTaakVerplaatsing = WDVarNonAllouee.ref;
	public GWDLblPrest mWD_LblPrest;
	public GWDTAB_Prest mWD_TAB_Prest;
	public GWDBtnVorigNr mWD_BtnVorigNr;
	public GWDBtnZkProj mWD_BtnZkProj;
	public GWDCbTaakStartStop mWD_CbTaakStartStop;
	public GWDCbResStartStop mWD_CbResStartStop;
	public GWDEdKmStartStop mWD_EdKmStartStop;
	public GWDEdBon mWD_EdBon;
	public GWDLblStartVerplTijd mWD_LblStartVerplTijd;
	public GWDLblStopVerplTijd mWD_LblStopVerplTijd;
	public GWDBtnStartVerp mWD_BtnStartVerp;
	public GWDBtnStopVerp mWD_BtnStopVerp;
	public GWDLblStartWerkTijd mWD_LblStartWerkTijd;
	public GWDLblStopWerkTijd mWD_LblStopWerkTijd;
	public GWDBtnStartWerk mWD_BtnStartWerk;
	public GWDBtnPauzeerWerk mWD_BtnPauzeerWerk;
	public GWDBtnStopWerk mWD_BtnStopWerk;
	public GWDBtnVerderWerken mWD_BtnVerderWerken;
	public GWDBtnStopVerpCaption mWD_BtnStopVerpCaption;
	public WDGroupe mWD_GR_VRPL;
	public GWDCbLaatsteBonNrs mWD_CbLaatsteBonNrs;
	/**
	 * Finds open, unexported order lines for a resource, calendar or order and loads the first one
	 * via fWD_laadPrest; returns false when the query cannot run.
	 */
	public WDObjet fWD_laadOpenPrest( WDObjet paramPsResCode_CP_Cp )
	{
		// Variables locales 
		WDObjet rWD_RETOUR = new WDBooleen( );
		
		initExecProcLocale( "LaadOpenPrest" );
		try
		{		
			// Open, not yet exported order lines; parameters left unset are ignored by the query
			WDRequeteSQL MyRequest_Prest = new WDRequeteSQL( new WDDescRequeteWDR( )
			{
				@Override
				public String getNomLogique( )
				{
					return "MyQuery_Prest";
				}
				
				@Override
				public String getCodeSQLOriginal( )
				{
					return "\tSELECT ORDERP.IDORDERP,ORDERP.DatCre\r\n\tfrom orderp\r\n\twhere\r\n\t\tORDERP.GeExporteerd = 0\r\n\t\tAND orderp.Rescode = {PsResCode#0}\r\n\t\tAND orderp.IDKALENDER = {PiIDKalender#1}\r\n\t\tAND orderp.IDORDERH = {PiIDOrderH#2}\r\n\t\tAND (orderp.DatumTot='' or ORDERP.DatumTot >= {PsDate#3})\r\n\tORder By ORDERP.DatCre asc";
				}
				
				@Override
				public WDDescRequeteWDR.Requete initArbre( ) throws WDInvalidSQLException
				{
					WDDescRequeteWDR.Select Select0 = new WDDescRequeteWDR.Select( );
					Select0.setType( 1 );
					WDDescRequeteWDR.Rubrique Rubrique0 = new WDDescRequeteWDR.Rubrique( );
					Rubrique0.setNom( "IDORDERP" );
					Rubrique0.setAlias( "IDORDERP" );
					Rubrique0.setNomFichier( "orderp" );
					Rubrique0.setAliasFichier( "ORDERP" );
					Select0.ajouterElement( Rubrique0 );
					WDDescRequeteWDR.Rubrique Rubrique1 = new WDDescRequeteWDR.Rubrique( );
					Rubrique1.setNom( "DatCre" );
					Rubrique1.setAlias( "DatCre" );
					Rubrique1.setNomFichier( "orderp" );
					Rubrique1.setAliasFichier( "ORDERP" );
					Select0.ajouterElement( Rubrique1 );
					
					WDDescRequeteWDR.From From0 = new WDDescRequeteWDR.From( );
					WDDescRequeteWDR.Fichier Fichier0 = new WDDescRequeteWDR.Fichier( );
					Fichier0.setNom( "orderp" );
					Fichier0.setAlias( "orderp" );
					From0.ajouterElement( Fichier0 );
					
					// Requête
					WDDescRequeteWDR.Requete Requete0 = new WDDescRequeteWDR.Requete( 1 );
					Requete0.ajouterClause( Select0 );
					Requete0.ajouterClause( From0 );
					
					// Where
					WDDescRequeteWDR.Where Where0 = new WDDescRequeteWDR.Where( );
					
					// The nested AND expressions mirror the WHERE text left to right, so each
					// level wraps the previous conditions plus one more; the parameter names here
					// must match those bound in fWD_laadOpenPrest.
					WDDescRequeteWDR.Expression Expression0 = new WDDescRequeteWDR.Expression( 24, "AND", "ORDERP.GeExporteerd = 0\r\n\t\tAND orderp.Rescode = {PsResCode}\r\n\t\tAND orderp.IDKALENDER = {PiIDKalender}\r\n\t\tAND orderp.IDORDERH = {PiIDOrderH}\r\n\t\tAND (orderp.DatumTot='' or ORDERP.DatumTot >= {PsDate})" );
					
					WDDescRequeteWDR.Expression Expression1 = new WDDescRequeteWDR.Expression( 24, "AND", "ORDERP.GeExporteerd = 0\r\n\t\tAND orderp.Rescode = {PsResCode}\r\n\t\tAND orderp.IDKALENDER = {PiIDKalender}\r\n\t\tAND orderp.IDORDERH = {PiIDOrderH}" );
					
					WDDescRequeteWDR.Expression Expression2 = new WDDescRequeteWDR.Expression( 24, "AND", "ORDERP.GeExporteerd = 0\r\n\t\tAND orderp.Rescode = {PsResCode}\r\n\t\tAND orderp.IDKALENDER = {PiIDKalender}" );
					
					WDDescRequeteWDR.Expression Expression3 = new WDDescRequeteWDR.Expression( 24, "AND", "ORDERP.GeExporteerd = 0\r\n\t\tAND orderp.Rescode = {PsResCode}" );
					
					WDDescRequeteWDR.Expression Expression4 = new WDDescRequeteWDR.Expression( 9, "=", "ORDERP.GeExporteerd = 0" );
					
					WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique( );
					Rubrique2.setNom( "orderp.GeExporteerd" );
					Rubrique2.setAlias( "GeExporteerd" );
					Rubrique2.setNomFichier( "orderp" );
					Rubrique2.setAliasFichier( "ORDERP" );
					Expression4.ajouterElement( Rubrique2 );
					
					WDDescRequeteWDR.Literal Literal0 = new WDDescRequeteWDR.Literal( );
					Literal0.setValeur( "0" );
					Literal0.setTypeWL( 1 );
					Expression4.ajouterElement( Literal0 );
					Expression3.ajouterElement( Expression4 );
					
					WDDescRequeteWDR.Expression Expression5 = new WDDescRequeteWDR.Expression( 9, "=", "orderp.Rescode = {PsResCode}" );
					
					WDDescRequeteWDR.Rubrique Rubrique3 = new WDDescRequeteWDR.Rubrique( );
					Rubrique3.setNom( "orderp.Rescode" );
					Rubrique3.setAlias( "Rescode" );
					Rubrique3.setNomFichier( "orderp" );
					Rubrique3.setAliasFichier( "orderp" );
					Expression5.ajouterElement( Rubrique3 );
					
					WDDescRequeteWDR.Parametre Parametre0 = new WDDescRequeteWDR.Parametre( );
					Parametre0.setNom( "PsResCode" );
					Expression5.ajouterElement( Parametre0 );
					Expression3.ajouterElement( Expression5 );
					Expression2.ajouterElement( Expression3 );
					
					WDDescRequeteWDR.Expression Expression6 = new WDDescRequeteWDR.Expression( 9, "=", "orderp.IDKALENDER = {PiIDKalender}" );
					
					WDDescRequeteWDR.Rubrique Rubrique4 = new WDDescRequeteWDR.Rubrique( );
					Rubrique4.setNom( "orderp.IDKALENDER" );
					Rubrique4.setAlias( "IDKALENDER" );
					Rubrique4.setNomFichier( "orderp" );
					Rubrique4.setAliasFichier( "orderp" );
					Expression6.ajouterElement( Rubrique4 );
					
					WDDescRequeteWDR.Parametre Parametre1 = new WDDescRequeteWDR.Parametre( );
					Parametre1.setNom( "PiIDKalender" );
					Expression6.ajouterElement( Parametre1 );
					Expression2.ajouterElement( Expression6 );
					Expression1.ajouterElement( Expression2 );
					
					WDDescRequeteWDR.Expression Expression7 = new WDDescRequeteWDR.Expression( 9, "=", "orderp.IDORDERH = {PiIDOrderH}" );
					
					WDDescRequeteWDR.Rubrique Rubrique5 = new WDDescRequeteWDR.Rubrique( );
					Rubrique5.setNom( "orderp.IDORDERH" );
					Rubrique5.setAlias( "IDORDERH" );
					Rubrique5.setNomFichier( "orderp" );
					Rubrique5.setAliasFichier( "orderp" );
					Expression7.ajouterElement( Rubrique5 );
					
					WDDescRequeteWDR.Parametre Parametre2 = new WDDescRequeteWDR.Parametre( );
					Parametre2.setNom( "PiIDOrderH" );
					Expression7.ajouterElement( Parametre2 );
					Expression1.ajouterElement( Expression7 );
					Expression0.ajouterElement( Expression1 );
					
					// The OR group keeps lines without an end date as well as those ending on or
					// after PsDate.
					WDDescRequeteWDR.Expression Expression8 = new WDDescRequeteWDR.Expression( 25, "OR", "orderp.DatumTot='' or ORDERP.DatumTot >= {PsDate}" );
					
					WDDescRequeteWDR.Expression Expression9 = new WDDescRequeteWDR.Expression( 9, "=", "orderp.DatumTot=''" );
					
					WDDescRequeteWDR.Rubrique Rubrique6 = new WDDescRequeteWDR.Rubrique( );
					Rubrique6.setNom( "orderp.DatumTot" );
					Rubrique6.setAlias( "DatumTot" );
					Rubrique6.setNomFichier( "orderp" );
					Rubrique6.setAliasFichier( "orderp" );
					Expression9.ajouterElement( Rubrique6 );
					
					WDDescRequeteWDR.Literal Literal1 = new WDDescRequeteWDR.Literal( );
					Literal1.setValeur( "" );
					Literal1.setTypeWL( 19 );
					Expression9.ajouterElement( Literal1 );
					Expression8.ajouterElement( Expression9 );
					
					WDDescRequeteWDR.Expression Expression10 = new WDDescRequeteWDR.Expression( 14, ">=", "ORDERP.DatumTot >= {PsDate}" );
					
					WDDescRequeteWDR.Rubrique Rubrique7 = new WDDescRequeteWDR.Rubrique( );
					Rubrique7.setNom( "orderp.DatumTot" );
					Rubrique7.setAlias( "DatumTot" );
					Rubrique7.setNomFichier( "orderp" );
					Rubrique7.setAliasFichier( "ORDERP" );
					Expression10.ajouterElement( Rubrique7 );
					
					WDDescRequeteWDR.Parametre Parametre3 = new WDDescRequeteWDR.Parametre( );
					Parametre3.setNom( "PsDate" );
					Expression10.ajouterElement( Parametre3 );
					Expression8.ajouterElement( Expression10 );
					Expression0.ajouterElement( Expression8 );
					Where0.ajouterElement( Expression0 );
					Requete0.ajouterClause( Where0 );
					
					// OrderBy
					WDDescRequeteWDR.OrderBy OrderBy0 = new WDDescRequeteWDR.OrderBy( );
					
					WDDescRequeteWDR.Rubrique Rubrique8 = new WDDescRequeteWDR.Rubrique( );
					Rubrique8.setNom( "DatCre" );
					Rubrique8.setAlias( "DatCre" );
					Rubrique8.setNomFichier( "ORDERP" );
					Rubrique8.setAliasFichier( "ORDERP" );
					// DatCre is sorted ascending so the oldest line comes first.
					Rubrique8.ajouterOption( EWDOptionRequete.TRI, "0" );
					Rubrique8.ajouterOption( EWDOptionRequete.INDEX_RUB, "1" );
					OrderBy0.ajouterElement( Rubrique8 );
					Requete0.ajouterClause( OrderBy0 );
					
					return Requete0;
				}
				
				@Override
				public String getNomFichier( int nIndice )
				{
					switch( nIndice )
					{
						case 0 :
							return "orderp";
						default :
							return null;
					}						
				}
				
				@Override
				public String getAliasFichier( int nIndice )
				{
					switch( nIndice )
					{
						case 0 :
							return "orderp";
						default :
							return null;
					}						
				}			
			} );
			// An empty resource code leaves PsResCode unset, so the query does not filter on
			// resource at all.
			if( paramPsResCode_CP_Cp.opDiff( "" ) )
			{
				MyRequest_Prest.get( "PsResCode" ).setValeur( paramPsResCode_CP_Cp );
			}
			// Binding today's date keeps lines whose DatumTot is empty or not yet past; a line
			// ending today still matches.
			MyRequest_Prest.get( "PsDate" ).setValeur( WDAPIDate.dateDuJour( ) );
			// Order mode and calendar mode are exclusive: when GbOrder is set only PiIDOrderH is
			// bound and the calendar id is ignored even if positive.
			if( vWD_GbOrder.getBoolean( ) )
			{
				MyRequest_Prest.get( "PiIDOrderH" ).setValeur( vWD_GiIdBon );
			}
			else if( vWD_GiIDKalender.opSup( 0 ) )
			{
				MyRequest_Prest.get( "PiIDKalender" ).setValeur( vWD_GiIDKalender );
			}
			
			// On failure the error is reported and false is returned without calling
			// fWD_laadPrest, so no line is loaded.
			if( WDAPIHF.hExecuteRequete( MyRequest_Prest ).getBoolean( ) == false )
			{
				GWDCPCOL_Message.fWD_mSG_Err_HerrorInfo( );
				rWD_RETOUR.setValeur( false );
				return rWD_RETOUR;
			}
			// Only the IDORDERP of the current row is passed on; with the DatCre ascending order
			// this is the oldest matching open line.
			rWD_RETOUR = fWD_laadPrest( MyRequest_Prest.get( "IDORDERP" ) );
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN( );
			return erreur.getValeurRetour( );
		}
		finally
		{
			finExecProcLocale( );
		}
		
		return rWD_RETOUR;
	}
	
	/**
	 * Convenience overload that passes an empty resource code, so no resource filter is applied.
	 */
	public WDObjet fWD_laadOpenPrest( )
	{
		return fWD_laadOpenPrest( new WDChaineU( "" ) );
		
	}
	/**
	 * Global variables are registered with consecutive indexes 0 to 17; inserting or reordering
	 * one shifts every later index.
	 */
	@Override
	public void declarerGlobale( WDObjet[] mcgs )
	{
		super.declarerGlobale( mcgs, 0, 0 );
		int index = ( mcgs != null ? mcgs.length : -1 );
		try
		{
			// GbModified, GbOrder, GbIdBon and the other plain globals start at their type
			// defaults; the flags read from configuration are filled before registration so the
			// registered object holds the configured value.
			vWD_GbModified = ajouterVariableGlobale( "GbModified", vWD_GbModified=new WDBooleen( ), 0, 0 );
			vWD_GbGps = new WDBooleen( );
			vWD_GbGps.setValeur( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "SaveGPS" ) ) );
			vWD_GbGps = ajouterVariableGlobale( "GbGps", vWD_GbGps, 1, 0 );
			vWD_GbProj = new WDBooleen( );
			vWD_GbProj.setValeur( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestProj" ) ) );
			vWD_GbProj = ajouterVariableGlobale( "GbProj", vWD_GbProj, 2, 0 );
			vWD_GbKMStanden = new WDBooleen( );
			vWD_GbKMStanden.setValeur( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestKMStanden" ) ) );
			vWD_GbKMStanden = ajouterVariableGlobale( "GbKMStanden", vWD_GbKMStanden, 3, 0 );
			// The kilometre field is only made visible when PrestKm equals 1; otherwise its
			// designed visibility is kept.
			if( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestKm" ) ).opEgal( 1, 0 ) )
			{
				mWD_EdKmStartStop.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
			vWD_GbOrder = ajouterVariableGlobale( "GbOrder", vWD_GbOrder=new WDBooleen( ), 4, 0 );
			vWD_GbNietKopelenKLantPark = ajouterVariableGlobale( "GbNietKopelenKLantPark", vWD_GbNietKopelenKLantPark=new WDBooleen( ), 5, 0 );
			vWD_GbAutoSync = new WDBooleen( );
			vWD_GbAutoSync.setValeur( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestAutoSync" ) ) );
			vWD_GbAutoSync = ajouterVariableGlobale( "GbAutoSync", vWD_GbAutoSync, 6, 0 );
			vWD_GiIDKalender = ajouterVariableGlobale( "GiIDKalender", vWD_GiIDKalender=new WDEntier4( ), 7, 0 );
			vWD_GiIdProj = ajouterVariableGlobale( "GiIdProj", vWD_GiIdProj=new WDEntier4( ), 8, 0 );
			vWD_GiIdBon = ajouterVariableGlobale( "GiIdBon", vWD_GiIdBon=new WDEntier4( ), 9, 0 );
			vWD_GiIdPrest = ajouterVariableGlobale( "GiIdPrest", vWD_GiIdPrest=new WDEntier4( ), 10, 0 );
			vWD_GsVorigNr = ajouterVariableGlobale( "GsVorigNr", vWD_GsVorigNr=new WDChaineU( ), 11, 0 );
			vWD_GbVRPL = ajouterVariableGlobale( "GbVRPL", vWD_GbVRPL=new WDBooleen( ), 12, 0 );
			vWD_GbNtProd = ajouterVariableGlobale( "GbNtProd", vWD_GbNtProd=new WDBooleen( ), 13, 0 );
			vWD_GbStartStop = new WDBooleen( );
			// Start/stop mode is the inverse of the PrestDetail setting: detail entry on means
			// start/stop off.
			vWD_GbStartStop.setValeur( ! GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestDetail" ) ).getBoolean( ) );
			vWD_GbStartStop = ajouterVariableGlobale( "GbStartStop", vWD_GbStartStop, 14, 0 );
			vWD_GiStatus = ajouterVariableGlobale( "GiStatus", vWD_GiStatus=new GWDEEStatus_StartStop( ), 15, 0 );
			vWD_GiMobiliteitStartStop = ajouterVariableGlobale( "GiMobiliteitStartStop", vWD_GiMobiliteitStartStop=new WDEntier4( ), 16, 0 );
			// Taak Verplaatsing 
			vWD_GiIDTaakVerplaatsing = new WDEntier4( );
			vWD_GiIDTaakVerplaatsing.setValeur( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "TaakVerpl" ) ) );
			vWD_GiIDTaakVerplaatsing = ajouterVariableGlobale( "GiIDTaakVerplaatsing", vWD_GiIDTaakVerplaatsing, 17, 0 );
			// This runs after GbStartStop is set, so the window plane follows it: plane 2 for
			// start/stop, plane 1 for detail entry.
			if( vWD_GbStartStop.getBoolean( ) )
			{
				WDContexte.getMoiMeme( ).setProp( EWDPropriete.PROP_PLAN, 2 );
			}
			else
			{
				WDContexte.getMoiMeme( ).setProp( EWDPropriete.PROP_PLAN, 1 );
			}
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN( );
		}
		
	}
	@Override
	public void init()
	{
		super.init();
		try
		{
			// When PrestEigenResource equals 1 both resource combos are put in state 4, fixing the
			// resource to the user's own.
			if( GWDCPGlobaleProcs.fWD_getConf( new WDChaineU( "PrestEigenResource" ) ).opEgal( 1, 0 ) )
			{
				mWD_TAB_Prest.mWD_CbResPrest.setProp( EWDPropriete.PROP_ETAT, 4 );
				mWD_CbResStartStop.setProp( EWDPropriete.PROP_ETAT, 4 );
			}
		}
		catch( WDErreurNonFatale | WDException erreur )
		{
			erreur.catch_GEN( );
		}
		
	}
	/**
	 * Controls must all exist before declarerGlobale and init touch them, such as
	 * mWD_EdKmStartStop and mWD_CbResStartStop.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_VRPL = new WDGroupe();
		mWD_TAB_Prest = new GWDTAB_Prest();
		mWD_CbLaatsteBonNrs = new GWDCbLaatsteBonNrs();
		mWD_EdBon = new GWDEdBon();
		mWD_BtnVorigNr = new GWDBtnVorigNr();
		mWD_BtnZkProj = new GWDBtnZkProj();
		mWD_LblPrest = new GWDLblPrest();
		mWD_BtnStartVerp = new GWDBtnStartVerp();
		mWD_BtnStopVerp = new GWDBtnStopVerp();
		mWD_CbTaakStartStop = new GWDCbTaakStartStop();
		mWD_BtnStopVerpCaption =  new GWDBtnStopVerpCaption();
		mWD_LblStopVerplTijd = new GWDLblStopVerplTijd();
		mWD_LblStartVerplTijd = new GWDLblStartVerplTijd();
		mWD_BtnStartWerk = new GWDBtnStartWerk();
		mWD_BtnPauzeerWerk = new GWDBtnPauzeerWerk();
		mWD_LblStartWerkTijd = new GWDLblStartWerkTijd();
		mWD_BtnStopWerk = new GWDBtnStopWerk();
		mWD_BtnVerderWerken = new GWDBtnVerderWerken();
		mWD_LblStopWerkTijd = new GWDLblStopWerkTijd();
		mWD_CbResStartStop = new GWDCbResStartStop();
		mWD_EdKmStartStop = new GWDEdKmStartStop();
	}
}
