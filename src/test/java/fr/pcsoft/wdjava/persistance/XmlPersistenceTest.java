package fr.pcsoft.wdjava.persistance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings kept in an XML file: a window's node holds its own values, its fields' nodes lie below it. */
@RunWith(RobolectricTestRunner.class)
public class XmlPersistenceTest {
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@Test
	public void windowSettingsLeaveTheFieldsChecksumAlone() throws Exception {
		XmlPersistence xml = new XmlPersistence(new File(dossier.getRoot(), "Projet.xml").getPath(), XmlPersistence.FILE_MODE);
		xml.setValueByPath("Fen.Nom.Checksum", "C1");
		xml.saveOpeningSettings("WinDev_Param/Fen", "800,600", "0,0", "0", "W1");
		// Saving the window's settings writes its checksum W1 to Fen.Checksum and leaves the
		// field's C1 in place.
		assertEquals("C1", xml.getValueByPath("Fen.Nom.Checksum"));
		assertEquals("W1", xml.getValueByPath("Fen.Checksum"));
		// the window has no Val of its own, only its field has one
		xml.setValueByPath("Fen.Nom.Val", "x");
		// A path with no node gives false, and the field's Val of the same name is not removed.
		assertFalse(xml.removePath("Fen.Val"));
		assertEquals("x", xml.getValueByPath("Fen.Nom.Val"));
	}

	@Test
	public void deletedSettingsStayDeletedAndNewOnesAreKept() throws Exception {
		String fichier = new File(dossier.getRoot(), "Projet.xml").getPath();
		XmlPersistence xml = new XmlPersistence(fichier, XmlPersistence.FILE_MODE);
		xml.setValueByPath("Fen.Nom.Val", "oud");
		xml.flush();
		// A new instance rereads the file, so only what flush wrote is seen.
		xml = new XmlPersistence(fichier, XmlPersistence.FILE_MODE);
		xml.supprimerTout();
		// what the application's finish runs
		xml.flush();
		xml = new XmlPersistence(fichier, XmlPersistence.FILE_MODE);
		// The delete was flushed, so "oud" must not come back.
		assertNull(xml.getValueByPath("Fen.Nom.Val"));
		xml.setValueByPath("Fen.Nom.Val", "nieuw");
		xml.flush();
		// A value set after the delete must reach the file as well.
		assertEquals("nieuw", new XmlPersistence(fichier, XmlPersistence.FILE_MODE).getValueByPath("Fen.Nom.Val"));
	}
}
