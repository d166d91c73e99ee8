/*
 * Root of a chain of per-Android-level adapters: getInstance picks, once, the deepest subclass
 * whose minimum API level the device meets, and every caller then shares that instance for
 * version-sensitive calls. The bodies here give the oldest-platform behaviour. They are no-ops,
 * fixed answers such as one pointer or no scrolling, ApiVersionException for features that need
 * Honeycomb, or reflection on framework members. Each subclass overrides only what its level adds
 * and inherits the rest, so a method no level overrides keeps this behaviour on every device.
 */
package fr.pcsoft.wdjava.android.version;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.MediaRecorder;
import android.os.AsyncTask;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.AbsSeekBar;
import android.widget.SeekBar;

import annotations.ApiLevel.AndroidVersion;
import assertions.Assert;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.exception.ApiVersionException;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class VersionCompat
{
	/**
	 * Built lazily by getInstance, then returned unchanged on every later call; nothing here
	 * resets it.
	 */
	private static VersionCompat instance;

/*--------------------------------------------------------------------------------------------*/
	
	protected VersionCompat()
	{
  }

/*--------------------------------------------------------------------------------------------*/

	public static final VersionCompat getInstance()
	{
		// Tests run from the highest level down, so the first match wins. For example, a device at
		// the JELLY_BEAN level fails the NOUGAT, LOLLIPOP and JELLY_BEAN_MR1 tests and gets
		// JellyBeanCompat; below ECLAIR the plain base class is used.
		if(instance == null) {      
      int niveau=VersionUtils.getSdkVersion();      
      if( niveau >= AndroidVersion.NOUGAT.getApiLevel() )
        instance= new NougatCompat();
      else
      if( niveau >= AndroidVersion.LOLLIPOP.getApiLevel() )
        instance= new LollipopCompat();
      else 
      if( niveau >= AndroidVersion.JELLY_BEAN_MR1.getApiLevel() )
        instance= new JellyBeanMr1Compat();
      else 
      if( niveau >= AndroidVersion.JELLY_BEAN.getApiLevel() )
        instance= new JellyBeanCompat();
      else 
      if( niveau >= AndroidVersion.ICE_CREAM_SANDWICH.getApiLevel() )
        instance= new IceCreamSandwichCompat();
      else
      if( niveau >= AndroidVersion.HONEYCOMB.getApiLevel() ) 
        instance= new HoneycombCompat(); 
      else
      if( niveau >= AndroidVersion.FROYO.getApiLevel() ) 
        instance= new FroyoCompat(); 
      else
      if( niveau >= AndroidVersion.ECLAIR.getApiLevel() ) 
        instance= new EclairCompat(); 
      else     
        instance= new VersionCompat();
    }
		return instance;
	}
  
/*------------------------------------------------------------------------------------------*/

  public boolean isLocationEnabled()
  {
  	boolean bEnable= false;
  	
    // Un mode de localisation à 0 signifie que la localisation est désactivée
  	int iModeLoc= 0;
  	try {
    	// A missing setting is logged and leaves the mode at 0, so the method reports location as
    	// disabled; any non-zero mode counts as enabled.
    	iModeLoc = Settings.Secure.getInt(AppContext.getInstance().getContentResolver(), Settings.Secure.LOCATION_MODE);
    }
    catch(Settings.SettingNotFoundException e) {
      Assert.logError("Erreur lors de la lecture du paramètre système <Settings.Secure.LOCATION_MODE>",e);
    }
    
    if(iModeLoc != 0)
    	bEnable= true;
  	return bEnable;
  }
  
  public boolean canScrollHorizontally(View vue, int direction)
  {
  	// Par défaut, le scroll n'est jamais possible
  	return false;
  }

/*------------------------------------------------------------------------------------------*/

  public boolean canScrollVertically(View vue, int direction)
  {
  	// Par défaut, le scroll n'est jamais possible
  	return false;
  }

/*------------------------------------------------------------------------------------------*/

	public void setWindowFeature( Window fenetre, int id )
	{
	  // Vide
	}
  
/*------------------------------------------------------------------------------------------*/

  public void enableTransitionType( LayoutTransition animation, int transitionType)
  {
    // Vide
  }

/*------------------------------------------------------------------------------------------*/


  public void disableTransitionType( LayoutTransition animation, int transitionType)
  {
    // Vide
  }

/*------------------------------------------------------------------------------------------*/

	public void setInMutable(BitmapFactory.Options options, boolean flag)
	     throws ApiVersionException
	{
		// Callers must handle ApiVersionException; HoneycombCompat and its subclasses set the
		// field instead of throwing.
		throw new ApiVersionException(AndroidVersion.HONEYCOMB);
	}
  
/*------------------------------------------------------------------------------------------*/

  public <T> void executeAsyncTask(AsyncTask task, T ... params)
  {
  	// Uses the default execute(); HoneycombCompat switches to executeOnExecutor with the thread
  	// pool.
  	task.execute(params);
  }

/*------------------------------------------------------------------------------------------*/

  public Drawable getSeekBarThumb(SeekBar seekBar)
  {
    try{
      // Reads AbsSeekBar's private mThumb field. Any failure, such as a missing or inaccessible
      // field, is logged and yields null, so callers must accept a null thumb; JellyBeanCompat
      // uses the public getter instead.
      Field mThumbField= AbsSeekBar.class.getDeclaredField("mThumb");
      mThumbField.setAccessible(true);
      // A value that is not a Drawable throws ClassCastException, caught below like any other
      // failure.
      return (Drawable)mThumbField.get(seekBar);      
    }catch (Exception e) {
      Assert.logError("Impossible de récupérer l'image du curseur de la SeekBar par introspection.", e);
    }
    return null;   
  }

/*------------------------------------------------------------------------------------------*/

  public void enableLayoutTransition(ViewGroup viewGroup)
  {
    // Vide
  }

/*------------------------------------------------------------------------------------------*/

  public int getLayerType(View view) throws ApiVersionException
  {
    // Same contract as setInMutable: throws until HoneycombCompat forwards the call to View.
    throw new ApiVersionException(AndroidVersion.HONEYCOMB);
  }

/*------------------------------------------------------------------------------------------*/

  public void disableLayoutTransition(ViewGroup viewGroup)
  {
    // Vide
  }

/*------------------------------------------------------------------------------------------*/

  public void setLayerType(View view, int layerType, Paint paint)
         throws ApiVersionException
  {
    // enableHardwareLayer and enableSoftwareLayer do nothing at this level, whereas this generic
    // setter throws.
    throw new ApiVersionException(AndroidVersion.HONEYCOMB);
  }

/*------------------------------------------------------------------------------------------*/

  public Point getScreenSize(boolean realResolution)
  {
    // The point stays (0, 0) with no current activity. realResolution is ignored at this level;
    // IceCreamSandwichCompat honours it.
    Point tailleEcran= new Point();
    Activity activite= CurrentActivity.getActivity();
    if (activite != null) {
      DisplayMetrics displayMetrics= new DisplayMetrics();
      activite.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
      tailleEcran.x= displayMetrics.widthPixels;
      tailleEcran.y= displayMetrics.heightPixels;
    }
    return tailleEcran;
  }

/*------------------------------------------------------------------------------------------*/

  public void setPluginsEnabled(WebSettings settings, boolean enabled)
  {
    try {
      // Looked up by name at run time. A missing method or failed invoke is only logged, and the
      // setting is left unchanged.
      Method methode= WebSettings.class.getMethod("setPluginsEnabled", boolean.class);
      methode.invoke(settings, enabled);
    } catch (Exception e) {
      Assert.logError("Echec de l'appel de la méthode WebSettings#setPluginsEnabled par introspection.", e);
    }
  }

/*------------------------------------------------------------------------------------------*/

  public void enableHardwareLayer(View view)
  {
    // Vide
  }

/*------------------------------------------------------------------------------------------*/
  public void enableSoftwareLayer(View view)
  {
    // Vide
  }

/*------------------------------------------------------------------------------------------*/

  public Drawable newDrawable(Drawable.ConstantState constantState, Resources resources)
  {
    // Ignores resources; EclairCompat passes them through.
    return constantState.newDrawable();
  }

/*------------------------------------------------------------------------------------------*/

  public File getCacheDirectory(Context context)
  {
    // null means no cache directory is offered at this level, so callers must handle it;
    // FroyoCompat returns the external cache directory.
    return null;
  }

/*------------------------------------------------------------------------------------------*/

  public void configureRecorder(MediaRecorder rec, boolean priorityToQuality)
  {
    // Configuration par défaut
    rec.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
    // The output format is set before the encoders, the order MediaRecorder requires.
    rec.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT);
    rec.setVideoEncoder(MediaRecorder.VideoEncoder.DEFAULT);
  }

/*------------------------------------------------------------------------------------------*/

  public int getPointerCount(MotionEvent evenement)
  {
    // Un seul pointeur
    return 1;
  }

/*------------------------------------------------------------------------------------------*/

  public void setFinishOnTouchOutside(Activity activite, boolean etat)
  {
    // Vide
  }

/*------------------------------------------------------------------------------------------*/

  public boolean isFinishOnTouchOutside(Activity activite)
  {
    // false regardless of earlier setFinishOnTouchOutside calls, which do nothing at this level.
    return false;
  }

/*------------------------------------------------------------------------------------------*/

  public void resetActivity(Activity activite)
  {
    // Vide
  }

/*------------------------------------------------------------------------------------------*/
}
