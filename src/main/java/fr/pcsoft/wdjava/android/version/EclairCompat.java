/*
 * Eclair-level overrides of VersionCompat that call the framework directly. Drawable creation
 * passes the caller's Resources through, and the pointer count is read from the MotionEvent
 * instead of the base's fixed 1.
 */
package fr.pcsoft.wdjava.android.version;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

public class EclairCompat extends VersionCompat
{
/*---------------------------------------------------------------------*/

  public EclairCompat()
	{
		super();
	}

/*--------------------------------------------------------------------------------------------*/
  
	@Override
	public Drawable newDrawable(Drawable.ConstantState constantState, Resources resources)
	{
	  // Unlike the base, which calls the no-argument newDrawable and ignores resources, this hands
	  // the Resources to the new drawable.
	  return constantState.newDrawable(resources);
	}

/*---------------------------------------------------------------------------------------------*/  

  @Override
  public int getPointerCount(MotionEvent motionEvent)
  {
    // Reports every active pointer of a multi-touch event, where the base always answers 1.
    return motionEvent.getPointerCount();
  }

/*---------------------------------------------------------------------*/
	
}
