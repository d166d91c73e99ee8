/*
 * Honeycomb-level layer that replaces the base's ApiVersionException throws and empty bodies with
 * real framework calls. It covers bitmap mutability, executor-based AsyncTask launching,
 * finish-on-touch-outside, layout transitions and view layer types. The hardware and software
 * layer helpers use the same View.setLayerType as the generic setter, passing the constants
 * declared here.
 */
package fr.pcsoft.wdjava.android.version;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.exception.ApiVersionException;

public class HoneycombCompat extends FroyoCompat
{

	/**
	 * Same values as View.LAYER_TYPE_NONE, LAYER_TYPE_SOFTWARE and LAYER_TYPE_HARDWARE, so they
	 * can be passed straight to View.setLayerType.
	 */
	public static final int LAYER_TYPE_NONE = 0;

	public static final int LAYER_TYPE_SOFTWARE = 1;

	public static final int LAYER_TYPE_HARDWARE = 2;

/*---------------------------------------------------------------------*/

  public HoneycombCompat()
	{
		super();
	}

/*---------------------------------------------------------------------*/

	@Override
	public void setInMutable(BitmapFactory.Options options, boolean isMutable)
	    throws ApiVersionException
	{
		// The base throws ApiVersionException naming HONEYCOMB here; from this level on the option
		// is simply set on the BitmapFactory.Options.
		options.inMutable = isMutable;
	}

/*---------------------------------------------------------------------*/

	@Override
	public <T> void executeAsyncTask(AsyncTask task, T... params)
	{
		// Runs the task on the shared THREAD_POOL_EXECUTOR rather than through plain execute() as
		// the base does.
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
	}

/*---------------------------------------------------------------------*/

	@Override
	public void setFinishOnTouchOutside(Activity activite, boolean etat)
	{
		activite.setFinishOnTouchOutside(etat);
	}

/*---------------------------------------------------------------------*/

	@Override
	public void enableLayoutTransition(ViewGroup viewGroup)
	{
		// An existing transition is kept, so any configuration already on it survives. Only a
		// ViewGroup without one gets a fresh default LayoutTransition.
		LayoutTransition transition = viewGroup.getLayoutTransition();
		if (transition == null)
		{
			viewGroup.setLayoutTransition(new LayoutTransition());
		}
	}

/*---------------------------------------------------------------------*/

	@Override
	public void disableLayoutTransition(ViewGroup viewGroup)
	{
		// Setting null removes the transition, so a later enableLayoutTransition call installs a
		// new default one.
		viewGroup.setLayoutTransition(null);
	}

/*---------------------------------------------------------------------*/

	@Override
	public void setLayerType(View view, int layerType, Paint paint)
	    throws ApiVersionException
	{
		// layerType is expected to be one of the LAYER_TYPE constants above; paint may be null.
		view.setLayerType(layerType, paint);
	}

/*---------------------------------------------------------------------*/

	@Override
	public int getLayerType(View view) throws ApiVersionException
	{
		return view.getLayerType();
	}

/*---------------------------------------------------------------------*/

	@Override
	public void enableHardwareLayer(View view)
	{
		// A null Paint leaves the layer with the view's default paint.
		view.setLayerType(LAYER_TYPE_HARDWARE, null);
	}

/*---------------------------------------------------------------------*/

	@Override
	public void enableSoftwareLayer(View view)
	{
		// Calls setLayerType only when the type actually changes, so a view already on a software
		// layer is not reset.
		if (view.getLayerType() != LAYER_TYPE_SOFTWARE)
		{
			view.setLayerType(LAYER_TYPE_SOFTWARE, null);
		}
	}

/*---------------------------------------------------------------------*/

}
