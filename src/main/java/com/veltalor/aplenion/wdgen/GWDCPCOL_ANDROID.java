/*
 * Android helpers exposed as static procedures: they open the location or app-details settings
 * screens, check whether location is on, restart the app, and scan a QR code from encoded image
 * bytes. A single instance is created in the static initializer, and init and term bracket its
 * declaration and termination phases. Scan outcomes reach the caller only through the procedure
 * named SetAndroidResult, implemented by fWD_setAndroidResult, which stores the value in
 * GWDPaVeltalor.vWD_GsAndroidResult. A scan first clears that value, then later writes an error
 * text, a JSON description, "RETRY" or "NULL".
 */
package com.veltalor.aplenion.wdgen;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

import org.json.JSONObject;

public class GWDCPCOL_ANDROID extends WDCollProcAndroid {
	
	
	/**
	 * Instance unique de la collection.
	 */
	private static final GWDCPCOL_ANDROID ms_instance;
	
	
	////////////////////////////////////////////////////////////////
	// Constructeur de la collection (appelé à son initialisation).
	public GWDCPCOL_ANDROID(long idcol) {
		super(idcol);
	}
	
	
	
	@Override
	public WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}
	@Override
	protected String getNomCollection() {
		return "COL_ANDROID";
	}
	
	
	
	
	static {
		// Création de l'instance unique de la collection.
		ms_instance=new GWDCPCOL_ANDROID(5571370270045947041l);
	}
	
	public final static GWDCPCOL_ANDROID getInstance() {
		return ms_instance;
	}

  


	public static void    init() {      
      // Initialisation des variables globales de la collection
      ms_instance.initDeclarationCollection();

      // Fin de l'initialisation globale de la collection
      finDeclarationCollection();
   }
   
   
   
   public static void    term() {
      // Exécution de la terminaison de la collection
      ms_instance.initTerminaisonCollection();

      // Fin de la termination de la collection      
      finTerminaisonCollection();
   }
   


	/**
	 * Procédure JAVA ANDROID_OpenGPSMenu<br>
	 *
	 */
	public static void ANDROID_OpenGPSMenu() {	
		Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);  
		// The activity is started from the application context, not from an activity, so Android
		// requires the new-task flag here.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Context context=getApplicationContext();
		context.startActivity(intent);
		return;		
	}

	/**
	 * Fonction JAVA ANDROID_IsLocationEnabled<br>
	 *
	 * @return un booléen Vrai si le gps est activé.
	 */
	public static boolean ANDROID_IsLocationEnabled() {
		Context context=getApplicationContext();
		
		int locationMode;
		try {
			  // LOCATION_MODE throws SettingNotFoundException when the setting is absent, and the
			  // method then falls through to false; any mode other than OFF counts as enabled.
			  locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
			 return (locationMode != Settings.Secure.LOCATION_MODE_OFF);
		} catch (Settings.SettingNotFoundException e) {
			e.printStackTrace();
		}
		return false;		
	}

	/**
	 * Procédure SetAndroidResult<br>
	 *
	 * @param vAnyVar le résultat de la fonction.
	 */
	public static void fWD_setAndroidResult(WDObjet vAnyVar) {		
		// Opened here and closed in the finally block, so the procedure context is ended even when
		// setValeur throws.
		ms_instance.initExecProcGlobale("SetAndroidResult");
		try {			

				GWDPaVeltalor.getInstance();
				GWDPaVeltalor.vWD_GsAndroidResult.setValeur(vAnyVar);

		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}finally {
			finExecProcGlobale();
		}
		
	}
	
	public static void    JAVA_OpenAppSettings() {
	    Context context = getApplicationContext();            
	    Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
	    // The "package" URI with this app's package name selects this app's own details page.
	    i.setData(Uri.fromParts("package", context.getPackageName(), null));
	    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    context.startActivity(i);
	}

	public static void    JAVA_Restart() {
	    
		Context context = getApplicationContext();            
	    Intent i = context.getPackageManager().
	         getLaunchIntentForPackage( context.getPackageName() );
	    // makeRestartActivityTask builds an intent that clears the existing task, and exit(0) then
	    // ends the current process so the relaunched activity starts in a fresh one.
	    i = Intent.makeRestartActivityTask(i.getComponent());
	    context.startActivity(i);
	    Runtime.getRuntime().exit(0);

	}
	
    public static void    JAVA_ScanIMAGE(byte[] pbyBitmap) {
        // Clears the shared result first, because the scan result arrives later in a listener and
        // a value left from an earlier call would otherwise be read meanwhile.
        callWLProcedure("SetAndroidResult", "");
        Context context = getApplicationContext();            
        Bitmap bitmap = BitmapFactory.decodeByteArray(pbyBitmap, 0, pbyBitmap.length);
        // decodeByteArray returns null when the bytes are not a decodable image.
        if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            callWLProcedure("SetAndroidResult", "Bitmap decode failed or is empty");
            return;
        }
        InputImage image = null;
        try {
              // Rotation 0 means the bitmap is scanned as stored, without turning it.
              image = InputImage.fromBitmap(bitmap, 0);
        } catch (Exception e) {
            callWLProcedure("SetAndroidResult", buildExceptionString(e));
            return;
        }
        ScanQR(context, image);
    }        
    public static void ScanQR(Context context, InputImage image) {
        // The scanner is restricted to QR codes, so other barcode formats in the image are never
        // reported.
        BarcodeScanner scanner = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build());				 
       scanner.process(image)
       
       .addOnSuccessListener(barcodes -> {
           byte[] bytes = null;
           String rawvalue = null;
           // Only a code without a text value but with raw bytes is returned
           for (Barcode barcode : barcodes) {
                bytes = barcode.getRawBytes();
                rawvalue = barcode.getRawValue();
                if ((rawvalue == null || rawvalue.isEmpty()) && bytes != null && bytes.length > 0) {
                    callWLProcedure("SetAndroidResult",getBarcodeJson(barcode));

                    // This return leaves only the success lambda, after the first matching code;
                    // later codes are ignored.
                    return;
                }

           }
           // Reached when no QR code is found or every code has a text value, for example a single
           // QR code holding "ABC".
           callWLProcedure("SetAndroidResult", "RETRY");
    	})
       
    	.addOnCanceledListener(() -> callWLProcedure("SetAndroidResult", "NULL"))
       .addOnFailureListener(e -> callWLProcedure("SetAndroidResult", buildExceptionString(e)));
    }

    /**
     * Raw bytes are Base64-encoded with NO_WRAP so the string has no line breaks; bytes 01 02 03
     * give "AQID". A null raw value makes put drop the rawValue key, so binary codes usually yield
     * only rawBytes and valueType.
     */
    public static String getBarcodeJson(Barcode barcode) {
       JSONObject json = new JSONObject();
       try {
          byte[] bytes = barcode.getRawBytes();
          if (bytes != null && bytes.length > 0) {
             json.put("rawBytes", Base64.encodeToString(bytes, Base64.NO_WRAP));
          }
          json.put("rawValue", barcode.getRawValue());
          json.put("valueType", barcode.getValueType());
       }
       catch (Exception e) {
          return buildExceptionString(e);
       }
       
       return json.toString();
    }

    /**
     * Gives "Error: " plus the class name, a newline, then the message and a newline; a null
     * message prints as "null". A null throwable gives "", the same value a scan writes when it
     * clears the result.
     */
    public static String buildExceptionString(Throwable t) {
        if (t == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Error: ").append(t.getClass().getName()).append("\n");
        sb.append(t.getMessage()).append("\n");
        return sb.toString();
    }

}
