// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

import java.util.ArrayList;
import java.util.List;

/**
 * FOR EACH element [, key] OF a collection (array, associative array, variant's members), in order.
 * getVariableParcours() is the element itself (writes reach the collection); the given variable gets a copy of
 * it and the key variable the key (an array's 1-based index).
 */
public final class WDParcoursFactory {
	private WDParcoursFactory() {
	}

	/** A variable for the elements of that collection. */
	public static WDObjet creerVariableParcours(WDObjet source) {
		WDObjet v = source.getValeur();
		return v instanceof IWDCollection ? ((IWDCollection) v).creerElement() : new WDVariant();
	}

	public static WDObjet creerCleParcours(WDObjet source) {
		return new WDChaineU();
	}

	public static IWDParcours pourTout(WDObjet source, WDObjet variable, WDObjet cle, WDObjet indice, WDObjet condition, int options, int sens) {
		WDObjet s = source.getValeur();
		List<WDObjet> elements = new ArrayList<>();
		List<WDObjet> cles = new ArrayList<>();
		if (s instanceof IWDCollection) {
			IWDCollection c = (IWDCollection) s;
			for (long i = 0; i < c.getNbElementTotal(); i++) {
				elements.add(c.getElementByIndice(i));
				cles.add(s instanceof WDTableauAssociatif ? new WDChaineU(((WDTableauAssociatif) s).getCle(i)) : new WDEntier4((int) i + 1));
			}
		} else if (s instanceof WDVariant) {
			((WDVariant) s).getMembres().forEach((k, v) -> {
				elements.add(v);
				cles.add(new WDChaineU(k));
			});
		} else WDErreurManager.erreurFatale("Impossible de parcourir une valeur de type " + s.getNomType());
		return new IWDParcours() {
			private int i = -1;

			@Override
			public boolean testParcours() {
				if (++i >= elements.size()) return false;
				if (variable != null && variable != elements.get(i)) variable.setValeur(elements.get(i));
				if (cle != null) cle.setValeur(cles.get(i));
				return true;
			}

			@Override
			public void finParcours() {
			}

			@Override
			public WDObjet getVariableParcours() {
				return elements.get(i);
			}

			@Override
			public WDObjet getSource() {
				return source;
			}

			@Override
			public int getIndex() {
				return i + 1;
			}
		};
	}
}
