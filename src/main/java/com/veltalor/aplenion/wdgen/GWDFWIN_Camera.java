/*
 * Shows a full-screen camera window whose behaviour is set by the single Pmode argument: a photo,
 * a video, live barcode or QR decoding from the preview, or a photo whose bytes are passed to an
 * Android-side scanner. declarerGlobale stores the mode, creates the window globals and starts the
 * matching flow. After that, the work is done by the shutter button's click handler, the camera
 * control's decode callback, or the timer-scheduled ScanQRBinary procedure. Each successful flow
 * writes its outcome into GsResult or G_ResultBC and sets GbClose to true. ScanQRBinary also reads
 * GbClose as its stop flag. GbVideo records whether a recording is running, so one button can both
 * start and stop it.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window whose controls are constructed in creerChamps and then configured and attached in
 * initialiserObjet. Each inner class below configures one of those controls.
 */
public class GWDFWIN_Camera extends WDFenetre
{
	

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Photo mWD_BTN_Photo;
	public GWDCAM_MyCamera mWD_CAM_MyCamera;
	public WDGroupe mWD_GR_BTW;
	public WDGroupe mWD_GR_Edit;
	/**
	 * The three image controls act as picture sources for BTN_Photo. Their images are copied onto
	 * the button through PROP_IMAGE to change how it looks.
	 */
	public GWDIMG_CameraSTOP mWD_IMG_CameraSTOP;
	public GWDIMG_CameraStart mWD_IMG_CameraStart;
	public GWDIMG_FOTO mWD_IMG_FOTO;
	/**
	 * Holds the mode argument exactly as passed. It stays unallocated until declarerGlobale
	 * replaces it with the first argument, or with null when no argument is given.
	 */
	public WDObjet vWD_Pmode = WDVarNonAllouee.ref;
	/**
	 * Text copy of Pmode, used by every mode comparison in the window and in the button's click
	 * handler.
	 */
	public WDObjet vWD_Gmode = WDVarNonAllouee.ref;
	/**
	 * Set to true once a flow has stored its result. ScanQRBinary checks it first and does nothing
	 * when it is true.
	 */
	public WDObjet vWD_GbClose = WDVarNonAllouee.ref;
	/**
	 * Holds the accepted barcode object from the BARCODE and BARCODE_QR decoding modes.
	 */
	public WDObjet vWD_G_ResultBC = WDVarNonAllouee.ref;
	/**
	 * Outcome text for the FOTO, VIDEO and QR_BINARY flows. It is set to the literal NULL when the
	 * Android scan reports an error.
	 */
	public WDObjet vWD_GsResult = WDVarNonAllouee.ref;
	/**
	 * Raw values of consecutive identical reads collected by the decode callback. The array is
	 * emptied whenever a read differs.
	 */
	public WDObjet vWD_GsArrayBarcodeScan = WDVarNonAllouee.ref;
	/**
	 * True from the click that starts a recording until CameraVideoStart_Callback runs.
	 */
	public WDObjet vWD_GbVideo = WDVarNonAllouee.ref;
	
	
	
	
	/**
	 * Body of the ScanQRBinary procedure. Each run that finds GbClose false takes one photo, and
	 * its callback turns that photo into a scan result or a request to retry.
	 */
	public void fWD_scanQRBinary_autoWX()
	{
		// Opens the local procedure context. finExecProcLocale in the outer finally closes it on
		// every path, including the early return when GbClose is set.
		initExecProcLocale("ScanQRBinary");
		try
		{
			
			// Callback handed to cameraPhoto. It is rebuilt and declared on every run before the
			// photo is requested.
			WDProcedureInterne[] wdTab_procedureLocale_ScanQRBinary = {
				new WDProcedureInterne() {
					@Override
					public String getNom()
					{
						return "CameraQR_BINARY_Callback";
					}
					@Override
					public void executer_void(WDObjet ... arguments)
					{
						// The camera supplies exactly two arguments, a success flag and the photo
						// result. Any other count is rejected before the body runs.
						verifNbParametres(arguments.length, 2);
						fWD_cameraQR_BINARY_Callback(arguments[0], arguments[1]);
					}
					public void fWD_cameraQR_BINARY_Callback(WDObjet vWDParamSucces, WDObjet vWDParamResult)
					{
						initExecProcInterne();
						try
						{
						// Will hold the bytes of the photo file named by the second argument.
						WDObjet vWDResult = new WDBuffer();							
						WDObjet vWDSucces = WDParametre.traiterParametre(vWDParamSucces, 1, 1,0);
						WDObjet vWDLstrFile = WDParametre.traiterParametre(vWDParamResult, 2, 16,0);
						
						try
						{
						// A failed photo shows a toast with the error details and leaves GbClose
						// false, so a later run can take a new photo.
						if (vWDSucces.getBoolean() == false)
						{
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Can't take photo.","Kan geen foto nemen.","Impossible de prendre une photo.","Fotoğraf çekilemez.","Can't take photo.")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo())) ;
							return;
							
						}
						
						// Clears the shared project-level answer before the scan starts, so the
						// wait loop below cannot take an earlier answer for this one.
						GWDPaVeltalor.getInstance().vWD_GsAndroidResult.setValeur("");
						
						// Loads the file whose path came back from the camera. A load failure is
						// reported through ErreurDetectee rather than as an exception, which is
						// why the check follows.
						vWDResult.setValeur(WDAPIFichier.fChargeBuffer(vWDLstrFile.getString()));
						if (WDObjet.ErreurDetectee.getBoolean()==true)
						{
							GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
							return;
							
						}
						
						// Passes the raw bytes to the Android-side scanner, which reports back by
						// setting GsAndroidResult on the project.
						GWDCPCOL_ANDROID.JAVA_ScanIMAGE(vWDResult.getDonneeBinaire());
						// Wait until the Android scan sets its result
						while (GWDPaVeltalor.getInstance().vWD_GsAndroidResult.opEgal("",0))
						{
							// multitache(-1) lets pending events run so the answer can be set. The
							// callback stays in this loop until GsAndroidResult is non-empty.
							WDAPIVM.multitache(new WDEntier4(-1));
							
						}
						
						
						// RETRY returns without touching GsResult or GbClose, so the next run of
						// ScanQRBinary takes a fresh photo.
						if (GWDPaVeltalor.getInstance().vWD_GsAndroidResult.opEgal("RETRY",0))
						{
							return;
							
						}
						// An answer starting with Error is shown to the user and still ends the
						// flow, with NULL stored as the outcome.
						if (GWDPaVeltalor.getInstance().vWD_GsAndroidResult.opCommencePar("Error",0))
						{
							GWDCPCOL_Message.fWD_mSG_Error(GWDPaVeltalor.getInstance().vWD_GsAndroidResult);
							vWD_GsResult.setValeur("NULL");
							vWD_GbClose.setValeur(true);
							return;
							
						}
						// Any other non-empty answer is stored as the decoded content.
						vWD_GsResult.setValeur(GWDPaVeltalor.getInstance().vWD_GsAndroidResult);
						vWD_GbClose.setValeur(true);
						
						}
						catch(WDErreurNonFatale | WDException erreurEnCours)
						{
							erreurEnCours.catch_GEN();
						}
						}
						finally {
						finExecProcInterne();
						}
				}
			}
		};
		// Declares the callback in the current call context before it is passed to cameraPhoto
		// below.
		WDAppelContexte.getContexte().declarerProcedureInterne(wdTab_procedureLocale_ScanQRBinary[0]);

		try {
		
		// Once a result has been stored, later runs return before touching the camera.
		if (vWD_GbClose.getBoolean() == true)
		{
			return;
			}
		// Takes a photo with the camera control. The outcome arrives in CameraQR_BINARY_Callback,
		// not here.
		WDAPICamera.cameraPhoto(mWD_CAM_MyCamera, wdTab_procedureLocale_ScanQRBinary[0]);
	} catch (WDErreurNonFatale | WDException erreurEnCours) {
		erreurEnCours.catch_GEN();
		
	}
	}
	finally {
	finExecProcLocale();
	}
	}
	/**
	 * Schedules ScanQRBinary through the timer executor instead of running it inline. The work
	 * itself is in fWD_scanQRBinary_autoWX.
	 */
	public void fWD_scanQRBinary()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("ScanQRBinary", 0, 100L, 0, this, 1, new WDObjet[]{});
	}
	
	@Override
	@MethodParamsInfo(value = {
		@ParamInfo(index = 0,  name = "Pmode") 
	})
	public void declarerGlobale(WDObjet []val)
	{
		// Lets the base window process the argument list before the mode is read from it.
		super.declarerGlobale(val, 1, 1);
		// A null or empty argument list leaves Pmode null. Only the first argument is read and any
		// others are ignored.
		if (((val!=null)?val.length:0)>0)
		{
			vWD_Pmode=val[0];
			}
		else
		{
			vWD_Pmode=null;
			}
		// Registers Pmode as global 0. The six globals below take indexes 1 to 6 in the order they
		// are declared.
		vWD_Pmode = ajouterVariableGlobale("Pmode", vWD_Pmode, 0, 0);
		try
		{
		
		// Stops any barcode decoding on the camera before the mode decides whether to restart it.
		WDAPICamera.videoArreteDecodage(mWD_CAM_MyCamera);
		
		
		// Copies the mode into a string, so each comparison below is made against text.
		vWD_Gmode=new WDChaineU();
		vWD_Gmode.setValeur(vWD_Pmode);
		vWD_Gmode = ajouterVariableGlobale("Gmode", vWD_Gmode, 1, 0);

		vWD_GbClose=new WDBooleen();
		vWD_GbClose = ajouterVariableGlobale("GbClose", vWD_GbClose, 2, 0);

		// Starts as an empty barcode instance. The decode callback sets its value when a code is
		// accepted.
		vWD_G_ResultBC=new WDInstance(new WDCodeBarres());
		vWD_G_ResultBC = ajouterVariableGlobale("G_ResultBC", vWD_G_ResultBC, 3, 0);

		vWD_GsResult=new WDChaineU();
		vWD_GsResult = ajouterVariableGlobale("GsResult", vWD_GsResult, 4, 0);

		// Starts as an empty one-dimensional array. The decode callback adds to it and empties it.
		vWD_GsArrayBarcodeScan=new WDTableauSimple(1,new int[]{0},0,16,0);
		vWD_GsArrayBarcodeScan = ajouterVariableGlobale("GsArrayBarcodeScan", vWD_GsArrayBarcodeScan, 5, 0);

		vWD_GbVideo=new WDBooleen();
		vWD_GbVideo = ajouterVariableGlobale("GbVideo", vWD_GbVideo, 6, 0);

		
		

		// Dispatch on the mode. A value that matches none of the five names shows an error and
		// closes the window.
		if (vWD_Gmode.opEgal("QR_BINARY", 0)==true)
		{
			WDAPIVM.multitache(new WDEntier4(100));
			// QR_BINARY uses no live decoding. It relies on ScanQRBinary taking photos until a
			// result is stored.
			this.fWD_scanQRBinary();
			
		}
		
		else if (vWD_Gmode.opEgal("BARCODE_QR", 0)==true)
		{
			
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Scanner le code QR", "Scan QR-code", "Scan QR-code","Scan QR-code")) ;
			// Starts live decoding with 23. The decode callback accepts barcodes of type 23 after
			// a single read.
			WDAPICamera.videoDemarreDecodage(mWD_CAM_MyCamera, 23);
			
		}
		
		else if (vWD_Gmode.opEgal("BARCODE", 0)==true)
		{
			
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Scan barcode", "Barcode scannen", "Scanner le code-barres","Scan barcode")) ;
			// Starts live decoding with 0. Barcodes whose type is not 23 need ten identical
			// consecutive reads before they are accepted.
			WDAPICamera.videoDemarreDecodage(mWD_CAM_MyCamera, 0);
			
		}
		
		else if (vWD_Gmode.opEgal("FOTO", 0)==true)
		{
			
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Take a picture", "Neem een foto", "Prendre une photo","Take a picture")) ;
			// BTN_Photo starts hidden, so only FOTO and VIDEO show it. Here it takes its picture
			// from IMG_FOTO.
			mWD_BTN_Photo.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_Photo.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_FOTO);
			
		}
		
		else if (vWD_Gmode.opEgal("VIDEO", 0)==true)
		{
			
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Record a video", "Record een video", "Enregistrer une vidéo","Record a video")) ;
			mWD_BTN_Photo.setProp(EWDPropriete.PROP_VISIBLE, true);
			// In VIDEO mode the button starts with the start-recording picture. The click handler
			// swaps it for the stop picture while recording.
			mWD_BTN_Photo.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_CameraStart);
			
		}
		
		else
		{
			// Unknown mode: shows a message and closes the window, so no camera flow is started.
			GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Onbekende type"));
			WDAPIFenetre.ferme();
			
		}
		}
		catch(WDErreurNonFatale | WDException erreurEnCours)
		{
			erreurEnCours.catch_GEN();
		}
	}
	
	@Override
	public void changementOrientation()
	{
		// Runs the base orientation handling before BTN_Photo is repositioned from the camera's
		// current position and size.
		super.changementOrientation();
		
		try
		{
			// Landscape: button on the right edge, centred vertically; portrait: on the bottom edge, centred horizontally
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opSup(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR))==true)
			{
				
				// Landscape: the button's right edge is placed 5 in from the camera's right edge.
				// For a camera at X 0 and 484 wide with an 85-wide button, X = 484 - 85 - 5 = 394.
				mWD_BTN_Photo.setProp(EWDPropriete.PROP_X, (mWD_CAM_MyCamera.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_CAM_MyCamera.getProp(EWDPropriete.PROP_X))).opMoins(mWD_BTN_Photo.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(5));
				
				// Centres the button vertically on the camera. A camera at Y 0 and 320 high with a
				// 48-high button gives Y = 0 + (320 - 48) / 2 = 136.
				mWD_BTN_Photo.setProp(EWDPropriete.PROP_Y, (mWD_CAM_MyCamera.getProp(EWDPropriete.PROP_Y).opPlus((mWD_CAM_MyCamera.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_BTN_Photo.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2)))));
				
			}
			
			else
			{
				
				// Portrait, which also covers equal width and height because the test is strictly
				// greater. The button is centred horizontally: the initial camera at X -1, 320
				// wide, with an 85-wide button gives -1 plus half of 235.
				mWD_BTN_Photo.setProp(EWDPropriete.PROP_X, (mWD_CAM_MyCamera.getProp(EWDPropriete.PROP_X).opPlus(mWD_CAM_MyCamera.getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_BTN_Photo.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2))));
				
				// Places the button's bottom edge 5 above the camera's bottom edge. The initial
				// camera, 484 high at Y 0, with a 48-high button gives Y = 484 + 0 - 48 - 5 = 431.
				mWD_BTN_Photo.setProp(EWDPropriete.PROP_Y, (((mWD_CAM_MyCamera.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(mWD_CAM_MyCamera.getProp(EWDPropriete.PROP_Y))).opMoins(mWD_BTN_Photo.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(5)));
				
			}


		}
		catch(WDErreurNonFatale | WDException erreurEnCours)
		{
			erreurEnCours.catch_GEN();
		}

	}
		

	
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. Their properties are set, and they are attached to the
		// window, in initialiserObjet.
		mWD_GR_Edit = new WDGroupe();
		mWD_GR_BTW = new WDGroupe();
		mWD_CAM_MyCamera = new GWDCAM_MyCamera();
		mWD_IMG_FOTO = new GWDIMG_FOTO();
		mWD_IMG_CameraStart = new GWDIMG_CameraStart();
		mWD_IMG_CameraSTOP = new GWDIMG_CameraSTOP();
		mWD_BTN_Photo = new GWDBTN_Photo();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set first. Controls are attached afterwards, and
		// terminerInitialisation is called last.
		super.setQuid(2541872727311988322L);
		super.setChecksum("1397006746");
		super.setNom("WIN_Camera");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Initial size is 319 by 485. The camera control is sized to nearly fill it.
		super.setTailleInitiale(319, 485);
		super.setTitre(WDChaineMultilangue.getString("Client nouveau", "New client", "New client","Camera"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		// Empty at window level. BTN_Photo is the one control here that registers a listener, for
		// clicks.
		activerEcoute();
		
		mWD_GR_Edit.init("GR_Edit");
		
		ajouter("GR_Edit",mWD_GR_Edit);
		
		mWD_GR_BTW.init("GR_BTW");
		
		ajouter("GR_BTW",mWD_GR_BTW);
		// Each control runs its own initialiserObjet before it is added under its name, so it is
		// fully configured when attached.
		mWD_CAM_MyCamera.initialiserObjet();
		super.ajouter("CAM_MyCamera", mWD_CAM_MyCamera);
		
		mWD_IMG_FOTO.initialiserObjet();
		super.ajouter("IMG_FOTO", mWD_IMG_FOTO);
		
		mWD_IMG_CameraStart.initialiserObjet();
		super.ajouter("IMG_CameraStart", mWD_IMG_CameraStart);
		
		mWD_IMG_CameraSTOP.initialiserObjet();
		super.ajouter("IMG_CameraSTOP", mWD_IMG_CameraSTOP);
		
		mWD_BTN_Photo.initialiserObjet();
		super.ajouter("BTN_Photo", mWD_BTN_Photo);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than as an ordinary named
		// control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		super.terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The window's project and its element set are both the same project singleton.
		return GWDPaVeltalor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	/**
	 * These fixed answers give the framework the window's layout: maximised, no automatic
	 * scrollbar, logical display units off and a title bar shown.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * Left empty: the window itself listens to no events.
	 */
	@Override
	public void activerEcoute()
	{
		
	}
	/**
	 * Picture source for BTN_Photo in FOTO mode. It is positioned at X 626, beyond the window's
	 * initial width of 319.
	 */
	class GWDIMG_FOTO extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());
			super.setQuid(2541873337225339279L);
			super.setChecksum("1419836452");
			super.setNom("IMG_FOTO");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(626, 34);
			super.setTailleInitiale(40, 40);
			// The initial value is the picture file that BTN_Photo receives when declarerGlobale
			// handles FOTO mode.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Foto.png", "C:\\My Projects\\aVeltalor\\Foto.png", "C:\\My Projects\\aVeltalor\\Foto.png", "C:\\My Projects\\aVeltalor\\Foto.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-1973791), GWDFWIN_Camera.this.getCouleur_GEN(-10395295), GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Shutter button. In FOTO mode it takes a photo, in VIDEO mode it toggles recording, and in
	 * any other mode a click does nothing.
	 */
	class GWDBTN_Photo extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());
			super.setQuid(2541873337226125742L);
			super.setChecksum("1420621091");
			super.setNom("BTN_Photo");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("foto", "foto", "foto","foto"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(232, 208);
			super.setTailleInitiale(85, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start. declarerGlobale makes it visible only for FOTO and VIDEO.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\recorderrood.png", "C:\\My Projects\\aVeltalor\\recorderrood.png", "C:\\My Projects\\aVeltalor\\recorderrood.png", "C:\\My Projects\\aVeltalor\\recorderrood.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_Camera.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener, so clicSurBoutonGauche runs when the button is tapped.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// All three callbacks are rebuilt and declared on every click. Only those matching the
			// current mode and recording state are passed on to the camera or the timer.
			super.clicSurBoutonGauche();
			WDProcedureInterne[] wdTab_procedureLocale_CameraPhoto_Callback = new WDProcedureInterne[1];
			WDProcedureInterne[] wdTab_procedureLocale_TimerSys_Callback = new WDProcedureInterne[1];
			WDProcedureInterne[] wdTab_procedureLocale_CameraVideoStart_Callback = new WDProcedureInterne[1];
			
			// Receives the outcome of the photo requested in FOTO mode.
			wdTab_procedureLocale_CameraPhoto_Callback[0] = new WDProcedureInterne() {
				@Override
				public String getNom()
				{
					return "CameraPhoto_Callback";
				}
				@Override
				public void executer_void(WDObjet ... arguments)
				{
					verifNbParametres(arguments.length, 2);
					fWD_cameraPhoto_Callback(arguments[0], arguments[1]);
				}
				public void fWD_cameraPhoto_Callback(WDObjet vWDParamSucces, WDObjet vWDParamResult)
				{
					initExecProcInterne();
					try
					{
					WDObjet vWDSucces = WDParametre.traiterParametre(vWDParamSucces, 1, 1,0);
					WDObjet vWDResult = WDParametre.traiterParametre(vWDParamResult, 2, 16,0);
					try
					{
					// A failed photo shows a toast with the error details and stores nothing, so
					// the user can tap again.
					if (vWDSucces.getBoolean() == false)
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Can't take photo.","Kan geen foto nemen.","Impossible de prendre une photo.","Can't take photo.")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo())) ;
						return;
						
					}
					
					// Plays the shutter sound before the result is stored.
					WDAPIMedia.son("NeemFoto.mp3", 1);
					
					// Stores the camera's result text, as received, as the window outcome, then
					// marks the flow done.
					vWD_GsResult.setValeur(vWDResult);
					
					vWD_GbClose.setValeur(true);
					
					}
					catch(WDErreurNonFatale | WDException erreurEnCours)
					{
						erreurEnCours.catch_GEN();
					}
					}
					finally {
					finExecProcInterne();
					}

				}
			};
			
			WDAppelContexte.getContexte().declarerProcedureInterne(wdTab_procedureLocale_CameraPhoto_Callback[0]);
			
			// Callback for the system timer started with a recording. It reads the running chrono
			// value into a local duration.
			wdTab_procedureLocale_TimerSys_Callback[0] = new WDProcedureInterne() {
				@Override
				public String getNom()
				{
					return "TimerSys_Callback";
				}
				@Override
				public void executer_void(WDObjet ... arguments)
				{
					verifNbParametres(arguments.length, 0);
					fWD_timerSys_Callback();
				}
				public void fWD_timerSys_Callback()
				{
					initExecProcInterne();
					try
					{
					WDObjet vWDValue = new WDDuree();
					try
					{
					vWDValue.setValeur(WDAPIChrono.chronoValeur());
					
					}
					catch(WDErreurNonFatale | WDException erreurEnCours)
					{
						erreurEnCours.catch_GEN();
					}
					}
					finally {
					finExecProcInterne();
					}

				}
			};
			
			WDAppelContexte.getContexte().declarerProcedureInterne(wdTab_procedureLocale_TimerSys_Callback[0]);
			
			// Receives the outcome of the recording started by cameraVideoDemarre.
			wdTab_procedureLocale_CameraVideoStart_Callback[0] = new WDProcedureInterne() {
				@Override
				public String getNom()
				{
					return "CameraVideoStart_Callback";
				}
				@Override
				public void executer_void(WDObjet ... arguments)
				{
					verifNbParametres(arguments.length, 2);
					fWD_cameraVideoStart_Callback(arguments[0], arguments[1]);
				}
				public void fWD_cameraVideoStart_Callback(WDObjet vWDParamSucces, WDObjet vWDParamResult)
				{
					initExecProcInterne();
					try
					{
					WDObjet vWDSucces = WDParametre.traiterParametre(vWDParamSucces, 1, 1,0);
					WDObjet vWDResult = WDParametre.traiterParametre(vWDParamResult, 2, 16,0);
					try
					{
					
					// Stops the chrono and the system timer and resets the button before checking
					// the success flag, so a failed recording still returns the button to its
					// start state.
					WDAPIChrono.chronoFin();
					WDAPITimer.finTimerSys();
					
					
					mWD_BTN_Photo.setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_CameraStart);
					
					// Clears the recording flag, so the next click starts a new recording instead
					// of trying to stop one.
					vWD_GbVideo.setValeur(false);
					
					if (vWDSucces.getBoolean() == false)
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Cannot record video.","Kan geen video opnemen.","Impossible d'enregistrer la vidéo.","Cannot record video.")).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo())) ;
						return;
						
					}
					
					// On success, stores the recording result, marks the flow done and plays the
					// confirmation sound.
					vWD_GsResult.setValeur(vWDResult);
					vWD_GbClose.setValeur(true);
					WDAPIMedia.son("ScanBarcode.mp3", 1);
					
					}
					catch(WDErreurNonFatale | WDException erreurEnCours)
					{
						erreurEnCours.catch_GEN();
					}
					}
					finally {
					finExecProcInterne();
					}

				}
			};
			
			WDAppelContexte.getContexte().declarerProcedureInterne(wdTab_procedureLocale_CameraVideoStart_Callback[0]);

			try {
			
			// Modes other than FOTO and VIDEO fall through both branches, so the click has no
			// effect.
			if (vWD_Gmode.opEgal("FOTO", 0)==true)
			{
				
				WDAPICamera.cameraPhoto(mWD_CAM_MyCamera, wdTab_procedureLocale_CameraPhoto_Callback[0]);
				
			}
			
			else if (vWD_Gmode.opEgal("VIDEO", 0)==true)
			{
				
				// True means a recording is running, so this click asks the camera to stop it.
				// Resetting GbVideo and the button image is left to CameraVideoStart_Callback.
				if (vWD_GbVideo.getBoolean() == true)
				{
					
					WDAPICamera.cameraVideoArrete(mWD_CAM_MyCamera);
					
				}
				
				else
				{
					
					// Set before recording starts, so a second click during start-up takes the
					// stop branch.
					vWD_GbVideo.setValeur(true);
					
					// This unqualified setProp runs on the button itself and switches it to the
					// stop picture.
					setProp(EWDPropriete.PROP_IMAGE, mWD_IMG_CameraSTOP);
					
					WDAPIChrono.chronoDebut();
					// Starts the system timer that calls TimerSys_Callback, alongside the chrono
					// started on the line before.
					WDAPITimer.timerSys(wdTab_procedureLocale_TimerSys_Callback[0], (WDDuree)new WDDuree("0000001000"));
					
					// Starts recording. CameraVideoStart_Callback receives the outcome once
					// recording ends.
					WDAPICamera.cameraVideoDemarre(mWD_CAM_MyCamera, wdTab_procedureLocale_CameraVideoStart_Callback[0]);
					
					WDAPIMedia.son("ScanBarcode.mp3", 1);
					
				}
				
			}
			}
			catch(WDErreurNonFatale | WDException erreurEnCours)
			{
				erreurEnCours.catch_GEN();
			}

		}
		
	}
	
	/**
	 * Start-recording picture that BTN_Photo shows in VIDEO mode and again after each recording
	 * ends.
	 */
	class GWDIMG_CameraStart extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());
			super.setQuid(2541873337225601438L);
			super.setChecksum("1420098611");
			super.setNom("IMG_CameraStart");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(627, 88);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\recorder.png", "C:\\My Projects\\aVeltalor\\recorder.png", "C:\\My Projects\\aVeltalor\\recorder.png", "C:\\My Projects\\aVeltalor\\recorder.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-1973791), GWDFWIN_Camera.this.getCouleur_GEN(-10395295), GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Live preview camera that also decodes barcodes. Decoding is started and stopped from
	 * declarerGlobale and from the decode callback.
	 */
	class GWDCAM_MyCamera extends WDChampCameraV2
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());
			super.setQuid(2541873023689311147L);
			super.setChecksum("1416428151");
			super.setNom("CAM_MyCamera");
			super.setType(24);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCouleurFond(GWDFWIN_Camera.this.getCouleur_GEN(-986896));
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 0);
			super.setTailleInitiale(320, 484);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamDecodageCodeBarres(1, 0, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamCamera(1, 2);
			super.setParamPrevisualisation(1);
			super.setParamGesture(true, true);
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), -1, 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-1973791), GWDFWIN_Camera.this.getCouleur_GEN(-10395295), GWDFWIN_Camera.this.getCouleur_GEN(-986896), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public WDObjet decodageCodeBarres()
		{
			// Names fWD_decodageCodeBarres as the method to call for each decoded barcode. The
			// WDVoid returned carries the same name.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}
		/**
		 * Accepts a code only after enough consecutive identical reads. The array only ever holds
		 * copies of one raw value, because a differing read empties it first. For example, with A,
		 * A, A stored, another A makes four entries, while a B clears the array and leaves only B.
		 */
		public WDObjet fWD_decodageCodeBarres(WDObjet vWDParamCodeBarres)
		{
			// Starts true on each call and becomes false if any stored read differs from this one.
			WDObjet vWDUnique = new WDBooleen();
			WDObjet vWDnum = new WDEntier4();
			
			// Converts the argument to a barcode object. A conversion problem is reported through
			// ErreurDetectee, which is checked next.
			WDObjet vWDCodeBarres = WDParametre.traiterParametreClasse(vWDParamCodeBarres, 1, WDCodeBarres.class,111,0);
			try
			{
			if (WDObjet.ErreurDetectee.getBoolean()==true)
			{
				// An unreadable read shows an error and returns without changing the collected
				// series.
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Barcode niet kunnen scannen"), WDAPIVM.erreurInfo());
				return new WDVoid("fWD_decodageCodeBarres");
				
			}
			
			vWDUnique.setValeur(true);
			
			// The count is taken once, before the loop. The loop runs from 1 to this count
			// inclusive, matching the array's 1-based indexing. An empty array skips the loop and
			// leaves the read counted as unique.
			WDEntier4 vWDNbrTabTemp = new WDEntier4(vWD_GsArrayBarcodeScan.getProp(EWDPropriete.PROP_OCCURRENCE));
			
			// A read that differs from the earlier ones restarts the series
			for (WDObjet vWDIndex = new WDEntier4(1); vWDIndex.opInfEgal(vWDNbrTabTemp); vWDIndex.opInc())
			{
				
				if (vWD_GsArrayBarcodeScan.get(vWDIndex).opDiff(vWDCodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE)))
				{
					
					vWDUnique.setValeur(false);
					
				}
				
			}
			
			// A mismatch throws away the whole earlier series before the new read is added.
			if (vWDUnique.getBoolean()==false)
			{
				
				WDAPITableau.tableauSupprimeTout(vWD_GsArrayBarcodeScan);
				
			}
			
			// Number of identical reads needed: 10, or 1 for barcode type 23
			vWDnum.setValeur(10);
			// Type 23 needs only one read, so it is accepted on the first call after any reset.
			if (vWDCodeBarres.getProp(EWDPropriete.PROP_TYPECODEBARRES).opEgal(23, 0))
			{
				vWDnum.setValeur(1);
				
			}
			
			// The new read is added after any reset, so it becomes the first entry of a new series
			// or extends the current one.
			WDAPITableau.tableauAjoute(vWD_GsArrayBarcodeScan, vWDCodeBarres.getProp(EWDPropriete.PROP_VALEURBRUTE));
			
			// Exact equality: the tenth identical read for other types, or the first for type 23,
			// triggers acceptance.
			if (vWD_GsArrayBarcodeScan.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(vWDnum, 0))
			{
				// Stops decoding on this camera, then stores the barcode and marks the flow done.
				WDAPICamera.videoArreteDecodage(this);
				WDAPIMedia.son("ScanBarcode.mp3", 1);
				vWD_G_ResultBC.setValeur(vWDCodeBarres);
				vWD_GbClose.setValeur(true);
				
			}
			
			}
			catch(WDErreurNonFatale | WDException erreurEnCours){
			erreurEnCours.catch_GEN();
			// On an error, the framework's return value for that error is passed back instead of
			// WDVoid.
			return erreurEnCours.getValeurRetour();
			}
			return new WDVoid("fWD_decodageCodeBarres");
		}
		
	}
	
	/**
	 * Stop-recording picture that BTN_Photo shows while a video is being recorded.
	 */
	class GWDIMG_CameraSTOP extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());
			super.setQuid(2541873337225863598L);
			super.setChecksum("1420360771");
			super.setNom("IMG_CameraSTOP");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(625, 138);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\recorderRood.png", "C:\\My Projects\\aVeltalor\\recorderRood.png", "C:\\My Projects\\aVeltalor\\recorderRood.png", "C:\\My Projects\\aVeltalor\\recorderRood.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(GWDFWIN_Camera.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_Camera.this.getCouleur_GEN(-1973791), GWDFWIN_Camera.this.getCouleur_GEN(-10395295), GWDFWIN_Camera.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_Camera.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	
	/**
	 * Action bar with the left button enabled and the right one disabled, 56 high.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Camera.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(GWDFWIN_Camera.this.getCouleur_GEN(-1), GWDFWIN_Camera.this.getCouleur_GEN(-2966784), true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(GWDFWIN_Camera.this.getCouleur_GEN(-16777215, true), GWDFWIN_Camera.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
	}
	
	/**
	 * Activity wrapper whose window is the instance the project holds in mWD_WIN_Camera.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_WIN_Camera;
		}
		
	}
	
}
