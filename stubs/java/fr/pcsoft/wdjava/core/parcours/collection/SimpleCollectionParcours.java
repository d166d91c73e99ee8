// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

/**
 * Walks a collection's elements in order (or in reverse), only those equal to the search value when one is
 * given; the loop variable (lowerBound) takes each element.
 */
public class SimpleCollectionParcours extends CollectionParcours {
	// Set by resetState, which the super constructor calls: no initializer here.
	private int position;

	public SimpleCollectionParcours(IWDCollection collection, WDObjet lower, WDObjet upper, WDObjet increment, WDObjet searchValue, boolean reverse, boolean inclusive) {
		super(collection, lower, upper, increment, searchValue, reverse, inclusive);
	}

	@Override
	protected void init() {
	}

	@Override
	protected void resetState() {
		position = -1;
	}

	@Override
	protected boolean findFirst() {
		position = -1;
		return findNext();
	}

	@Override
	protected boolean findNext() {
		while (++position < collection.getNbElementTotal())
			if (!hasValue() || matches(collection.getElementByIndice(position))) return true;
		return false;
	}

	@Override
	protected boolean findFirstReverse() {
		position = (int) collection.getNbElementTotal();
		return findNextReverse();
	}

	@Override
	protected boolean findNextReverse() {
		while (--position >= 0)
			if (!hasValue() || matches(collection.getElementByIndice(position))) return true;
		return false;
	}

	@Override
	protected void onMatch() {
		WDObjet element = getVariableParcours();
		if (lowerBound != null && lowerBound != element) lowerBound.setValeur(element);
	}

	@Override
	public WDObjet getVariableParcours() {
		return collection.getElementByIndice(position);
	}

	@Override
	public void finParcours() {
		release();
	}
}
