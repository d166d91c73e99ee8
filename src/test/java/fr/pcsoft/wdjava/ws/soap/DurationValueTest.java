package fr.pcsoft.wdjava.ws.soap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DurationValueTest {
	/** An xsd:duration read from a SOAP answer is written back with its sign and its fraction of a second. */
	@Test
	public void writesBackANegativeDurationWithHalfASecond() {
		DurationValue d = new DurationValue();
		d.setObject("-P2DT4.5S");
		// Every field is written, zero ones too, and seconds carry three decimals: 4.5 becomes
		// 4.500.
		assertEquals("-P0Y0M2DT0H0M4.500S", d.toString());
	}
}
