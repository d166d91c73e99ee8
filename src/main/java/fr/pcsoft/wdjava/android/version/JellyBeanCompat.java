/*
 * JellyBean-level layer that reads the SeekBar thumb through the public getThumb instead of the
 * base's reflective mThumb access. It also turns individual LayoutTransition types on or off,
 * requests the base silently ignores.
 */
package fr.pcsoft.wdjava.android.version;

import android.animation.LayoutTransition;
import android.graphics.drawable.Drawable;
import android.widget.SeekBar;

public class JellyBeanCompat extends IceCreamSandwichCompat
{
/*---------------------------------------------------------------------*/

  public JellyBeanCompat()
	{
		super();
	}

/*---------------------------------------------------------------------*/

	@Override
	public Drawable getSeekBarThumb(SeekBar seekBar)
	{
		// Public getter; the base's reflection and its possible null result are no longer
		// involved.
		return seekBar.getThumb();
	}

/*---------------------------------------------------------------------*/

	@Override
	public void enableTransitionType(LayoutTransition animation, int transitionType)
	{
		// transitionType is one of LayoutTransition's type constants, such as APPEARING or
		// CHANGING.
		animation.enableTransitionType(transitionType);
	}

/*---------------------------------------------------------------------*/

	@Override
	public void disableTransitionType(LayoutTransition animation, int transitionType)
	{
		animation.disableTransitionType(transitionType);
	}

/*---------------------------------------------------------------------*/

}
