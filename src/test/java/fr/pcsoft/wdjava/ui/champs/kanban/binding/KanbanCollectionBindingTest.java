/*
 * Builds an array of three GWDCstVraag structures and exposes it as gCartes through a pushed
 * context. It binds a Kanban control's title, list name and position to the array's members, then
 * checks the order of the lists and that a moved card's new list and positions are stored back in
 * the array.
 */
package fr.pcsoft.wdjava.ui.champs.kanban.binding;

import static org.junit.Assert.assertEquals;

import com.veltalor.aplenion.wdgen.GWDCstVraag;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.kanban.KanbanModel;
import fr.pcsoft.wdjava.ui.champs.kanban.WDChampKanban;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Kanban control bound to an array of structures: lists filled from it, a drag and drop written back to it. */
@RunWith(RobolectricTestRunner.class)
public class KanbanCollectionBindingTest {
	/**
	 * One-dimensional array whose allocator makes a GWDCstVraag for each new element.
	 */
	private final WDTableauSimple cartes = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
		public WDObjet creerInstance() { return new GWDCstVraag(); }
		public Class getClasseWD() { return GWDCstVraag.class; }
		public int getTypeWL() { return 36; }
		public boolean isDynamique() { return false; }
	}, 0);

	@Before
	public void setUp() {
		ajouter("A", "Todo", 2);
		ajouter("B", "Todo", 1);
		ajouter("C", "Done", 1);
		// The window whose code runs: it holds the array gCartes.
		WDContexte.empiler("test", null, new WDObjet() {
			@Override
			public WDObjet getElement(String nom, boolean creation) {
				// Only gCartes, in any letter case, resolves here; every other name gives null.
				return nom.equalsIgnoreCase("gCartes") ? cartes : null;
			}
		});
	}

	@After
	public void tearDown() {
		// Pops the context pushed in setUp so that it does not outlive this test.
		WDContexte.depiler();
	}

	private void ajouter(String titre, String liste, int position) {
		GWDCstVraag v = new GWDCstVraag();
		v.mWD_Vraag.setValeur(titre);
		v.mWD_Veld.setValeur(liste);
		v.mWD_Pmode.setValeur(position);
		cartes.ajouterElement(v, 0);
	}

	@Test
	public void fillsListsInOrderAndWritesMoveBack() {
		WDChampKanban kanban = new WDChampKanban();
		KanbanCollectionBinding binding = new KanbanCollectionBinding(kanban, ":gCartes", false);
		binding.ajouterSource(EWDPropriete.PROP_TITRE, "gCartes.Vraag");
		binding.ajouterSource(EWDPropriete.PROP_NOMLISTE, "gCartes.Veld");
		binding.ajouterSource(EWDPropriete.PROP_INDICE, "gCartes.Pmode");
		kanban.setBinding(binding);

		KanbanModel model = kanban.getModel();
		KanbanModel.Column todo = model.getColumn("Todo"), done = model.getColumn("Done");
		// Cards are ordered by their Pmode position, not by their order in the array.
		assertEquals("B", todo.getCard(0).getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals("A", todo.getCard(1).getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals(1, done.getCardCount());

		// A is dragged to the top of Done: its list and every moved position reach the array.
		model.moveCard(todo.getCard(1), done, 0);
		// Array order is insertion order: 0 is A, 1 is B, 2 is C.
		GWDCstVraag a = (GWDCstVraag) cartes.getElementByIndice(0), b = (GWDCstVraag) cartes.getElementByIndice(1), c = (GWDCstVraag) cartes.getElementByIndice(2);
		assertEquals("Done", a.mWD_Veld.getString());
		assertEquals(1, a.mWD_Pmode.getInt());
		assertEquals(2, c.mWD_Pmode.getInt());
		assertEquals(1, b.mWD_Pmode.getInt());
	}
}
