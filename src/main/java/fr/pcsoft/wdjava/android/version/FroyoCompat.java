/*
 * Froyo-level layer over EclairCompat. It adds an external cache directory, sets plugin state
 * through the typed PluginState API instead of the base's reflective setPluginsEnabled call, and
 * configures the recorder from a CamcorderProfile.
 */
package fr.pcsoft.wdjava.android.version;

import android.content.Context;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.webkit.WebSettings;

import java.io.File;

public class FroyoCompat extends EclairCompat
{
/*---------------------------------------------------------------------*/

	public FroyoCompat()
	{
		super();
	}

/*---------------------------------------------------------------------*/
  
  @Override
  public File getCacheDirectory(Context context)
  {
    // The base returns null. This returns the app's external cache directory, which the framework
    // itself returns as null when shared storage is unavailable, so callers still need a null
    // check.
    return context.getExternalCacheDir();
  } 

/*--------------------------------------------------------------------------------------------*/
  
  @Override
  public void setPluginsEnabled(WebSettings settings, boolean enabled)
  {
    // true maps to PluginState.ON and false to OFF; the on-demand state is never chosen here.
    settings.setPluginState(enabled ? WebSettings.PluginState.ON : WebSettings.PluginState.OFF);
  }

/*---------------------------------------------------------------------*/

  @Override
  public void configureRecorder(MediaRecorder rec, boolean priorityToQuality)
  {
    // A true priorityToQuality selects QUALITY_HIGH and false selects QUALITY_LOW.
    CamcorderProfile profil= CamcorderProfile.get(priorityToQuality ? CamcorderProfile.QUALITY_HIGH : CamcorderProfile.QUALITY_LOW);
    // setProfile applies the profile's output format and encoders in one call, replacing the three
    // DEFAULT settings the base applies.
    rec.setProfile(profil);
  }

/*---------------------------------------------------------------------*/
	
}
