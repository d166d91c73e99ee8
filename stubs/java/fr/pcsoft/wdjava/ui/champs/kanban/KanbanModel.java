// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.kanban;

import java.util.ArrayList;
import java.util.List;

/** The lists of a Kanban control and their cards; each change is told to the listener after it is made. */
public class KanbanModel {
	public interface Listener {
		void onCardAdded(Column column, Card card, int position);

		void onCardRemoved(Column column, Card card);

		void onCardModified(Card card);

		void onCardMovedByDND(Card card, Column from, Column to);
	}

	/** A card: its properties (those of WDKBCarte), the list it is in and what the binding attaches to it. */
	public static class Card extends WDKBCarte {
		private Object data;
		private Column column;

		public Object getData() {
			return data;
		}

		public void setData(Object data) {
			this.data = data;
		}

		public Column getColumn() {
			return column;
		}
	}

	public static class Column {
		private final String name;
		private final List<Card> cards = new ArrayList<>();

		Column(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public int getCardCount() {
			return cards.size();
		}

		public Card getCard(int i) {
			return i >= 0 && i < cards.size() ? cards.get(i) : null;
		}

		public int indexOf(Card c) {
			return cards.indexOf(c);
		}
	}

	private final List<Column> columns = new ArrayList<>();
	private Listener listener;

	public void setListener(Listener l) {
		listener = l;
	}

	public List<Column> getColumns() {
		return columns;
	}

	/** The list of that name (case ignored), made at the end when there is none. */
	public Column getColumn(String name) {
		for (Column c : columns)
			if (c.name.equalsIgnoreCase(name)) return c;
		Column c = new Column(name);
		columns.add(c);
		return c;
	}

	/** Inserts the card at a position of the list (clamped to the list). */
	public void addCard(Column column, Card card, int position) {
		position = Math.max(0, Math.min(position, column.cards.size()));
		column.cards.add(position, card);
		card.column = column;
		if (listener != null) listener.onCardAdded(column, card, position);
	}

	/** Moves the card to a position of a list (the same list or another), as a drag and drop does. */
	public void moveCard(Card card, Column to, int position) {
		Column from = card.column;
		from.cards.remove(card);
		to.cards.add(Math.max(0, Math.min(position, to.cards.size())), card);
		card.column = to;
		if (listener != null) listener.onCardMovedByDND(card, from, to);
	}

	/** Empties every list. */
	public void clear() {
		for (Column c : columns) {
			for (Card card : c.cards) card.column = null;
			c.cards.clear();
		}
	}
}
