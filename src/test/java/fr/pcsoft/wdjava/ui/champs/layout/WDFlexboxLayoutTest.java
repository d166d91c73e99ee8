package fr.pcsoft.wdjava.ui.champs.layout;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class WDFlexboxLayoutTest {
	/** A plain child (no champ) gets the geometry that a parser reading the declared records gives it. */
	@Test
	public void plainChildGetsItsComputedPosition() {
		WDFlexboxLayout flex = new WDFlexboxLayout(RuntimeEnvironment.getApplication()) {
			// Reads the buffer as the native side does: the header, then the declared count of records;
			// places each child at (3, 4) with its reference size.
			@Override
			public int[] calculateLayout(byte[] pData) {
				try {
					DataInputStream in = new DataInputStream(new ByteArrayInputStream(pData));
					in.skipBytes(21);
					int[] result = new int[in.readInt() * 4];
					for (int i = 0; i < result.length; i += 4) {
						in.readInt();
						result[i] = 3;
						result[i + 1] = 4;
						result[i + 2] = in.readInt();
						result[i + 3] = in.readInt();
						in.skipBytes(21);
					}
					return result;
				} catch (IOException e) {
					throw new AssertionError("records fewer than the header declares", e);
				}
			}
		};
		View vue = new View(RuntimeEnvironment.getApplication());
		WDFlexboxLayout.FlexLayoutParams prm = new WDFlexboxLayout.FlexLayoutParams(100, 50);
		flex.addView(vue, prm);

		flex.measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY));

		assertEquals(3, prm.getPositionX());
		assertEquals(4, prm.getPositionY());
	}
}
