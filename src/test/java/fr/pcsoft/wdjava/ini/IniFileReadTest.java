package fr.pcsoft.wdjava.ini;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.api.WDAPIReg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/** INILit as the main menu uses it (database names from the data configuration file). */
@RunWith(RobolectricTestRunner.class)
public class IniFileReadTest {
	private String ecrire(byte[] contenu) throws Exception {
		File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "dataconf.ini");
		try (FileOutputStream out = new FileOutputStream(f)) {
			out.write(contenu);
		}
		return f.getPath();
	}

	@Test
	public void iniLitReadsTheKeyOfTheSection() throws Exception {
		String f = ecrire("[DB1]\r\nNAAM=Productie\r\n[DB2]\r\nNAAM=Test\r\n".getBytes(StandardCharsets.ISO_8859_1));
		assertEquals("Productie", WDAPIReg.iniLit("DB1", "NAAM", "", f).getString());
		assertEquals("Test", WDAPIReg.iniLit("DB2", "NAAM", "", f).getString());
		assertEquals("geen", WDAPIReg.iniLit("DB3", "NAAM", "geen", f).getString());
	}

	@Test
	public void iniLitReadsAUtf8FileWithByteOrderMark() throws Exception {
		byte[] tekst = "[DB1]\nNAAM=Café\n".getBytes(StandardCharsets.UTF_8);
		byte[] bom = new byte[tekst.length + 3];
		bom[0] = (byte) 0xEF; bom[1] = (byte) 0xBB; bom[2] = (byte) 0xBF;
		System.arraycopy(tekst, 0, bom, 3, tekst.length);
		assertEquals("Café", WDAPIReg.iniLit("DB1", "NAAM", "", ecrire(bom)).getString());
	}

	@Test
	public void iniLitOfAMissingFileGivesTheDefault() {
		assertEquals("-", WDAPIReg.iniLit("DB1", "NAAM", "-", "bestaat_niet.ini").getString());
	}
}
