// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;

/** A control or window of the user interface (WDChamp is one). */
public abstract class UIComponent extends WDObjet {
	/** Identifier of the control, the same from one run to the next (its generated class). */
	public long getQUID() {
		return getClass().getName().hashCode();
	}
}
