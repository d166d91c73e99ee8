// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDTypeBase;

/** A list of values given together, e.g. [a, b] for the parts of a composite key. */
public class WDSerie extends WDTypeBase {
	private final WDObjet[] valeurs;

	public WDSerie(WDObjet[] valeurs) {
		this.valeurs = valeurs;
	}

	public WDObjet[] getValeurs() {
		return valeurs;
	}

	@Override
	public WDObjet get(int indice) {
		return valeurs[indice - 1];
	}
}
