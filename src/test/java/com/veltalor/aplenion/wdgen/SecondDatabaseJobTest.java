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
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** With two databases named in DataConf.ini, the menu asks which; the second one's button opens its own base and the settings window for it. */
@RunWith(RobolectricTestRunner.class)
public class SecondDatabaseJobTest {
	@Test
	public void theSecondDatabaseButtonOpensItsOwnBaseAndItsSettings() throws Exception {
		File map = RuntimeEnvironment.getApplication().getFilesDir();
		// Written without a byte order mark, unlike the file in MenuDataConfTest, before the app
		// starts.
		Files.write(new File(map, "DataConf.ini").toPath(), "[DB1]\r\nNAAM=Productie\r\n[DB2]\r\nNAAM=Opleiding\r\n".getBytes(StandardCharsets.ISO_8859_1));
		GWDPaVeltalor app = AppStart.start();
		GWDFMENUIOS menu = app.mWD_MENUIOS;
		// With two bases named, the start waits for the choice before opening the settings window.
		assertFalse(app.mWD_DtConf.estOuverte());

		menu.mWD_BTN_DB2.getVue().performClick();

		// The second base is created in its own DB2 folder under the app's files.
		assertTrue(new File(map, "DB2/hf.db").exists());
		assertEquals(2, GWDPaVeltalor.vWD_GiHuidigDB.getInt());
		// the first base's settings (the start's web service key) are not the second's
		assertEquals("", GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WebserviceApiKey")).getString());
		assertTrue(app.mWD_DtConf.estOuverte());
		// The menu's title becomes the chosen base's name.
		assertEquals("Opleiding", menu.getProp(EWDPropriete.PROP_TITRE).getString());
	}
}
