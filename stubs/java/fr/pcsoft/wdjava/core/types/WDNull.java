// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** WLangage's Null: empty as text, 0 as number; equal to Null and to a variable that holds no object. */
public class WDNull extends WDTypeBase {
	@Override
	public String getString() {
		return "";
	}

	@Override
	public boolean isNull() {
		return true;
	}

	@Override
	public boolean opEgal(WDObjet o, int flags) {
		return o.isNull();
	}
}
