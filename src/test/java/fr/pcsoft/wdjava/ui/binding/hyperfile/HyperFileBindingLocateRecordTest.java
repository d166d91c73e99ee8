/*
 * Adds five names to the res file, binds them sorted on omschr, then positions the file on Bert
 * and checks the place the binding gives that record in both directions.
 */
package fr.pcsoft.wdjava.ui.binding.hyperfile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import com.veltalor.aplenion.wdgen.GWDPaVeltalor;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A file binding's place of the current record: the records before it in the sort key's order, either direction. */
@RunWith(RobolectricTestRunner.class)
public class HyperFileBindingLocateRecordTest {
	@Test
	public void theCurrentRecordIsLocatedByTheRecordsBeforeItInTheSortOrder() {
		AppStart.start();
		WDObjet res = WDAPIHF.getFichierSansCasseNiAccent("res");
		for (String nom : new String[] {"Piet", "Anna", "Jan", "Kees", "Bert"}) {
			WDAPIHF.hRaz(res);
			res.getRubriqueSansCasseNiAccent("omschr").setValeur(nom);
			WDAPIHF.hAjoute(res);
		}
		// The overrides make waiting for pending tasks return the record count at once, and leave
		// invalidate and refresh empty.
		HyperFileBinding binding = new HyperFileBinding() {
			@Override
			public int waitForPendingTasks(boolean complet) {
				return getRecordCount();
			}

			@Override
			public void invalidate() {
			}

			@Override
			public void refresh() {
			}
		};
		binding.setParameters("res", new String[] {"omschr", "", "", ""}, "", true);
		binding.initialize();
		assertEquals(5, binding.getRecordCount());

		WDAPIHF.hLitRecherchePremier(res, new WDChaineU("omschr"), new WDChaineU("Bert"));
		// Ascending order is Anna, Bert, Jan, Kees, Piet: only Anna comes before Bert, so 1.
		assertEquals(1, binding.locateRecord(false));
		binding.setCurrentRub("-omschr");
		// A leading minus reverses the key to Piet, Kees, Jan, Bert, Anna, so three records come
		// before Bert.
		assertEquals(3, binding.locateRecord(false));
		assertEquals("Bert", res.getRubriqueSansCasseNiAccent("omschr").getString());
	}
}
