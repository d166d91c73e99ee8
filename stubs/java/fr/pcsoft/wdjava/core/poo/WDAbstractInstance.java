// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;

/** A reference to an object of a given class, allocated on demand. */
public abstract class WDAbstractInstance extends WDInstance {
	protected final Class<?> classe;

	protected WDAbstractInstance(Class<?> classe) {
		this.classe = classe;
	}

	/** Allocates a new object of the class and refers to it. */
	@SuppressWarnings("unchecked")
	public void allocationAuto() {
		opPriseReference(WDObjetFactory.createObject((Class<? extends WDObjet>) classe));
	}
}
