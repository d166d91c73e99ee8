package app.source;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.binding.DataBinding;
import fr.pcsoft.wdjava.core.binding.ValueSource;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** A list control's rows taken from a source of type T (a collection...): count, fill, values of the current row. */
public interface BindingSource<T> {
	/** Binds to the source an expression names. */
	void bindSource(String expression);

	/**
	 * The only method here declared to throw WDException, so every caller of initialize must catch
	 * or pass it on.
	 */
	void initialize() throws WDException;

	boolean isInitialized();

	boolean hasSource();

	T getSource();

	String getSourceName();

	DataBinding.AccessMode getBindingType();

	boolean isInMemory();

	boolean isUpdating();

	boolean isEditable();

	boolean isFiltered();

	void updateCount();

	int getElementCount();

	/**
	 * A count kept apart from getElementCount; a caller must pick the count it means.
	 */
	int getRowCount();

	/** Adds the source's rows to the control. */
	void fillItems();

	Object getItem(int indice);

	/** The value a control's binding reads for the current row. */
	WDObjet getValue(ValueSource source);

	void onSourceChanged(String cheminVariable);

	void onScroll(int decalage, int sens);

	void refresh(int indice);

	void reload(boolean reset);

	void resetPosition();

	boolean supportsSort(int ordre);

	boolean sort(int ordre);

	void setItemSelected(int indice, boolean selectionne);

	void clearSelection();

	boolean moveItemTo(int indice, int position);

	/**
	 * Unlike moveItemTo, this returns nothing, so a caller cannot tell whether the move took
	 * place.
	 */
	void moveItem(int depart, int arrivee, boolean forceAucun);

	void updateItemState(int indice, boolean supprime, boolean selectionne);

	boolean addElement(WDObjet element);

	void flush();

	/**
	 * The last call on a source. No other method here says it may be used after release.
	 */
	void release();
}
