// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDVariant;

/** A variable declared without a type: it takes the type of what it is given. */
public class WDObjetProxyGen extends WDVariant {
	/** Gives the variable its value, as a reference (an array or object it is declared as). */
	public void setRefProxy(WDObjet valeur) {
		opPriseReference(valeur);
	}
}
