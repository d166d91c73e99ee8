/*
 * Writes a DataConf.ini into the app's files directory before the app starts, then checks the
 * labels and visibility of the main menu's database buttons against the file's sections.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** A DataConf.ini on the device (saved with a byte order mark) names the main menu's database buttons; an unnamed one stays hidden. */
@RunWith(RobolectricTestRunner.class)
public class MenuDataConfTest {
	@Test
	public void theDataConfIniNamesTheDatabaseButtons() throws Exception {
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "DataConf.ini").toPath(),
				"\uFEFF[DB1]\r\nNAAM=Productie\r\n[DB2]\r\nNAAM=Test café\r\n".getBytes(StandardCharsets.UTF_8));

		GWDFMENUIOS menu = AppStart.start().mWD_MENUIOS;

		assertEquals("Productie", menu.mWD_BTN_DB1.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals("Test café", menu.mWD_BTN_DB2.getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertTrue(menu.mWD_BTN_DB2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// The file has only DB1 and DB2 sections, so the third button gets no name and must stay
		// hidden.
		assertFalse(menu.mWD_BTN_DB3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}
}
