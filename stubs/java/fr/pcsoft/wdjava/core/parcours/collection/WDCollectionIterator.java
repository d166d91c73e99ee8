// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.collection;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.collection.WDCollection;

/** FOR EACH over a WDCollection, in order: the loop variable gets each element, the index variable its 1-based index. */
public class WDCollectionIterator implements IWDParcours {
	protected final WDCollection collection;
	/** The loop variable. */
	protected final WDObjet element;
	private final WDObjet indice;
	private long position = -1;

	public WDCollectionIterator(WDCollection collection, WDObjet element, WDObjet indice, WDObjet fin, WDObjet pas, boolean isNecessaire, boolean isExclusion) {
		this.collection = collection;
		this.element = element;
		this.indice = indice;
	}

	/** Checks the loop variables before the first element. */
	protected void validate() {
	}

	@Override
	public boolean testParcours() {
		if (position < 0) validate();
		if (++position >= collection.getNbElementTotal()) return false;
		element.setValeur(collection.getElementByIndice(position));
		if (indice != null) indice.setValeur(IndexHelper.toWLIndex((int) position));
		return true;
	}

	@Override
	public void finParcours() {
	}

	@Override
	public WDObjet getVariableParcours() {
		return element;
	}
}
