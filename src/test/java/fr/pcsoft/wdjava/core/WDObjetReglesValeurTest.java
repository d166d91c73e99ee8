package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The value rules the generated procedures rely on: how values compare, add up, pass as parameters and fail. */
@RunWith(RobolectricTestRunner.class)
public class WDObjetReglesValeurTest {

	@Test
	public void textsCompareAsTextNumbersAgainstNumericTextNumerically() {
		assertFalse(new WDChaineU("10").opSup("9"));
		assertTrue(new WDEntier4(10).opSup("9"));
		assertTrue(new WDEntier4(2).opEgal("2", 0));
		assertFalse(new WDEntier4(0).opEgal("", 0));
		assertTrue(new WDChaineU(" Été ").opEgal("ete", 1));
		assertFalse(new WDChaineU("Ete").opEgal("ete", 0));
		// a date against its text form, as the API key check does with today's date
		assertFalse(new WDDate("20261213").opDiff("20261213"));
	}

	@Test
	public void theLeftOperandDecidesBetweenConcatenationAndAddition() {
		assertEquals("ab1", new WDChaineU("ab").opPlus(1).getString());
		assertEquals("5", new WDEntier4(2).opPlus("3").getString());
		assertEquals("3.5", new WDEntier4(7).opDiv(2).getString());
		assertEquals("k\t20261213", new WDChaineU("k").opPlus("\t").opPlus(new WDDate("20261213")).getString());
		// a + [";"] + b puts the separator only between two non-empty parts
		assertEquals("a;b", new WDChaineU("a").opPlus(new WDChaineOptionnelle(";")).opPlus("b").getString());
		assertEquals("b", new WDChaineU("").opPlus(new WDChaineOptionnelle(";")).opPlus("b").getString());
	}

	@Test
	public void parametersPassByReferenceWhenTheTypeFitsElseAsTypedCopies() {
		WDObjet entier = new WDEntier4(4);
		assertSame(entier, WDParametre.traiterParametre(entier, 1, 8, 0));
		assertNotSame(entier, WDParametre.traiterParametre(entier, 1, 8, 1));
		WDObjet converti = WDParametre.traiterParametre(new WDChaineU("2"), 1, 8, 0);
		assertTrue(converti instanceof WDEntier4);
		assertTrue(converti.opEgal(2, 0));
	}

	@Test
	public void usingAnUnassignedVariableOrAnIndexOutsideAnArrayIsAnError() {
		try {
			WDVarNonAllouee.ref.getString();
			fail();
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			assertTrue(WDObjet.ErreurDetectee.getBoolean());
		}
		WDTableauSimple t = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
		t.ajouterElement(new WDChaineU("x"));
		assertEquals("x", t.get(1).getString());
		try {
			t.get(0);
			fail();
		} catch (WDException e) {
			assertEquals(1, t.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		}
	}

	@Test
	public void forEachGivesEachElementInOrderAndWritesReachTheArray() {
		WDTableauSimple t = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
		t.ajouterElement(new WDChaineU("4"));
		t.ajouterElement(new WDEntier4(7));
		WDObjet element = WDParcoursFactory.creerVariableParcours(t), indice = new WDEntier4();
		IWDParcours p = WDParcoursFactory.pourTout(t, element, indice, null, null, 0, 2);
		StringBuilder vus = new StringBuilder();
		while (p.testParcours()) {
			vus.append(indice.getString()).append('=').append(element.getString()).append(' ');
			p.getVariableParcours().opMultEgal(10);
		}
		p.finParcours();
		assertEquals("1=4 2=7 ", vus.toString());
		assertEquals(70, t.get(2).getInt());
	}
}
