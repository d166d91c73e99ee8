// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.kanban.binding;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.binding.ValueBinding;
import fr.pcsoft.wdjava.core.binding.ValueSource;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.kanban.KanbanModel;
import fr.pcsoft.wdjava.ui.champs.kanban.WDChampKanban;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Binds a Kanban control to a source: each card property (title, list name, position...) has a bound expression.
 * Filling reads the cards from the source; the model's changes are written back to it.
 */
public abstract class BaseKanbanBinding implements KanbanModel.Listener {
	protected final WDChampKanban champ;
	protected final String expression;
	protected final Map<EWDPropriete, ValueSource> sources = new EnumMap<>(EWDPropriete.class);
	/** Set while the lists are filled from the source: the model's changes are not written back then. */
	protected boolean refreshing;
	/** The lists' cards are neither added to nor removed from the source. */
	protected boolean structureLocked;
	private int lastItemID;

	protected BaseKanbanBinding(WDChampKanban champ, String expression, boolean sourceEnabledWhenReadOnly) {
		this.champ = champ;
		this.expression = expression;
	}

	/** Binds a card property to an expression such as ":gTab.Title". */
	public void ajouterSource(EWDPropriete propriete, String expressionLiee) {
		sources.put(propriete, new ValueBinding(expressionLiee));
	}

	public void resolveBinding() {
		for (ValueSource s : sources.values()) ((ValueBinding) s).ensureLinks();
	}

	/** Empties the lists and fills them from the source: each card goes to the list its list name gives, in position order. */
	public void refresh() {
		final KanbanModel model = champ.getModel();
		refreshing = true;
		try {
			for (KanbanModel.Column c : model.getColumns())
				for (int i = 0; i < c.getCardCount(); i++)
					if (c.getCard(i).getData() instanceof ItemData) ((ItemData) c.getCard(i).getData()).reset();
			model.clear();
			final List<KanbanModel.Card> buffer = new ArrayList<>();
			loadCards(buffer);
			if (sources.containsKey(EWDPropriete.PROP_INDICE))
				buffer.sort((a, b) -> Integer.compare(a.getProp(EWDPropriete.PROP_INDICE).getInt(), b.getProp(EWDPropriete.PROP_INDICE).getInt()));
			for (KanbanModel.Card c : buffer) {
				KanbanModel.Column column = model.getColumn(c.getProp(EWDPropriete.PROP_NOMLISTE).getString());
				model.addCard(column, c, column.getCardCount());
			}
		} finally {
			refreshing = false;
		}
	}

	/** A card whose properties are read from the bound expressions. */
	protected KanbanModel.Card createCard() {
		final KanbanModel.Card c = new KanbanModel.Card();
		for (Map.Entry<EWDPropriete, ValueSource> e : sources.entrySet()) c.setProp(e.getKey(), e.getValue().getValue());
		c.setData(createItemData(c.getProp(EWDPropriete.PROP_TITRE).getString(), ++lastItemID));
		return c;
	}

	/** Writes the card to the bound expressions: its properties, its list's name and its 1-based place in it. */
	protected void updateSource(KanbanModel.Card c) {
		for (Map.Entry<EWDPropriete, ValueSource> e : sources.entrySet()) {
			final WDObjet v;
			if (e.getKey() == EWDPropriete.PROP_NOMLISTE && c.getColumn() != null) v = new WDChaine(c.getColumn().getName());
			else if (e.getKey() == EWDPropriete.PROP_INDICE && c.getColumn() != null) v = new WDEntier4(c.getColumn().indexOf(c) + 1);
			else v = c.getProp(e.getKey());
			e.getValue().setValue(v);
		}
	}

	protected ItemData createItemData(String v, int position) {
		return new ItemData(v, position);
	}

	protected abstract void updateIndices(KanbanModel.Column column);

	protected abstract void loadCards(List<KanbanModel.Card> buffer);

	/** What the binding attaches to a card: its text and an id. */
	protected static class ItemData {
		protected String text;
		protected int itemID;

		public ItemData(String text, int itemID) {
			this.text = text;
			this.itemID = itemID;
		}

		public void reset() {
			text = "";
			itemID = 0;
		}
	}
}
