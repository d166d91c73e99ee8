/*
 * ICS-level layer that measures the screen in one of two ways. It reads Display's
 * getRawWidth/getRawHeight by reflection, or uses Display.getSize, and falls back to the inherited
 * DisplayMetrics measure when reflection fails. The scroll checks are final and delegate to View's
 * own canScrollVertically and canScrollHorizontally, where the base always answers false.
 */
package fr.pcsoft.wdjava.android.version;

import android.app.Activity;
import android.graphics.Point;
import android.view.Display;
import android.view.View;

import assertions.Assert;

import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

import java.lang.reflect.Method;

public class IceCreamSandwichCompat extends HoneycombCompat
{

/*---------------------------------------------------------------------*/

  public IceCreamSandwichCompat()
	{
		super();
	}

/*---------------------------------------------------------------------*/

	@Override
  public Point getScreenSize(boolean taille_utile)
  {
    // The point stays (0, 0) when no activity is current, as in the base.
    Point tailleEcran= new Point();
    Activity activite= CurrentActivity.getActivity();
    if (activite != null)
    {
      Display affichage = activite.getWindowManager().getDefaultDisplay();
      if(taille_utile) {
        try {
          // Both methods are looked up by name at run time. A platform lacking them throws
          // NoSuchMethodException, which the catch below turns into a fallback.
          Method getRawWidth  = Display.class.getMethod("getRawWidth");
          Method getRawHeight = Display.class.getMethod("getRawHeight");
          tailleEcran.x = (Integer) getRawWidth.invoke(affichage);
          tailleEcran.y = (Integer) getRawHeight.invoke(affichage);
        } catch (Exception e) {
          Assert.logError(
                "Erreur durant la récupération de la résolution d'écran par introspection.",
                e);
          // Logs the failure and falls back to the inherited DisplayMetrics-based size, which
          // ignores the flag.
          return super.getScreenSize(taille_utile);
        }
      } else
        affichage.getSize(tailleEcran);
    }

    return tailleEcran;
  }

/*---------------------------------------------------------------------*/

	@Override
  public final boolean canScrollVertically(View vue, int direction)
  {
 		// Delegates to View: a negative direction checks scrolling up or left, a positive one down
 		// or right.
 		return vue.canScrollVertically(direction);
  }

/*---------------------------------------------------------------------*/

	@Override
  public final boolean canScrollHorizontally(View vue, int direction)
  {
 		return vue.canScrollHorizontally(direction);
  }

/*---------------------------------------------------------------------*/

}
