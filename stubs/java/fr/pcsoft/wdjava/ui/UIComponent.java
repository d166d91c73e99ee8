// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.core.WDObjet;

/** A control or window of the user interface (WDChamp is one). */
public abstract class UIComponent extends WDObjet implements WDUiElement {
	/** Identifier of the control, the same from one run to the next (its generated class). */
	public long getQUID() {
		return getClass().getName().hashCode();
	}

	/** The container this component is in; null when none. */
	public Object getPere() {
		return null;
	}

	/** The closest container of this component that is of the given type; null when none is. */
	public <T> T getParentOfType(Class<T> type) {
		Object p = getPere();
		return p instanceof UIComponent ? ((UIComponent) p).getObjOrParentOfType(type) : type.isInstance(p) ? type.cast(p) : null;
	}

	/** This component or its closest container that is of the given type; null when none is. */
	public <T> T getObjOrParentOfType(Class<T> type) {
		for (Object o = this; o != null; o = o instanceof UIComponent ? ((UIComponent) o).getPere() : null)
			if (type.isInstance(o)) return type.cast(o);
		return null;
	}
}
