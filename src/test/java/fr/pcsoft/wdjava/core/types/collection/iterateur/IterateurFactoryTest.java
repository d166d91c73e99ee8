/*
 * Checks IterateurFactory.excepter on two in-memory integer sequences. entiers builds a
 * Traversable whose traversal steps through the given ints, and lire drains a traversal into their
 * strings.
 */
package fr.pcsoft.wdjava.core.types.collection.iterateur;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.iterateur.Iterateur.Traversable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IterateurFactoryTest {

	private static Traversable entiers(final int... valeurs) {
		return new Traversable() {
			public WDObjet getRootObject() { return null; }
			public WDObjet getBaseObject() { return null; }
			public IWDParcours createTraversal(WDObjet i, WDObjet s, WDObjet p, WDObjet c, boolean inv, boolean excl) {
				return new IWDParcours() {
					// Starts at -1 so that the first testParcours moves to index 0;
					// getVariableParcours is only valid after testParcours returned true.
					private int n = -1;
					public boolean testParcours() { return ++n < valeurs.length; }
					public void finParcours() { }
					public WDObjet getVariableParcours() { return new WDEntier4(valeurs[n]); }
				};
			}
		};
	}

	private static List<String> lire(Traversable t) {
		List<String> r = new ArrayList<>();
		IWDParcours p = t.createTraversal(null, null, null, null, false, false);
		while (p.testParcours()) r.add(p.getVariableParcours().getString());
		p.finParcours();
		return r;
	}

	@Test
	public void excepterKeepsOnlyElementsAbsentFromTheOther() {
		// 2 is in both sequences and is dropped, 4 is only in the first argument and never
		// appears, so 1 and 3 remain in the order of entiers(1, 2, 3).
		assertEquals(List.of("1", "3"), lire(IterateurFactory.excepter(entiers(2, 4), entiers(1, 2, 3))));
	}
}
