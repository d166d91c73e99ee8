/*
 * Checks WDUIUtilsExt.setTextColorStates on a TextView: with black, blue and red given, pressing
 * the view makes red, the third colour, its current text colour.
 */
package fr.pcsoft.wdjava.ui.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WDUIUtilsExtTest {
	/** Three distinct colours: a pressed text view shows the pressed colour. */
	@Test
	public void pressedTextShowsThePressedColour() {
		TextView vue = new TextView(RuntimeEnvironment.getApplication());
		WDUIUtilsExt.setTextColorStates(vue, Color.BLACK, Color.BLUE, Color.RED);

		vue.setPressed(true);

		assertEquals(Color.RED, vue.getCurrentTextColor());
	}
}
