package fr.pcsoft.wdjava.core.allocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The constants of the generated code (creerConst_GEN) and values made from a type code. */
@RunWith(RobolectricTestRunner.class)
public class WDObjetFactoryTest {
	@Test
	public void constantsHaveTheTypeOfTheirLiteral() {
		WDObjet s = WDObjetFactory.creerConst_GEN("klembord");
		assertTrue(s instanceof WDChaineU);
		assertEquals("klembord", s.getString());
		assertTrue(WDObjetFactory.creerConst_GEN(3) instanceof WDEntier4);
		assertTrue(WDObjetFactory.creerConst_GEN(3L) instanceof WDEntier8);
		assertTrue(WDObjetFactory.creerConst_GEN(2.5) instanceof WDReel);
		assertTrue(WDObjetFactory.creerConst_GEN(true) instanceof WDBooleen);
		assertEquals(5.5, WDObjetFactory.creerConst_GEN(2.5).opPlus(3).getDouble(), 0);
	}

	@Test
	public void typeCodeWithTextGivesTheConvertedValue() {
		assertEquals(42, WDObjetFactory.createForTypeWithValue(4, "42").getInt());
		assertEquals("20240131", WDObjetFactory.createForTypeWithValue(24, "20240131").getString());
	}
}
