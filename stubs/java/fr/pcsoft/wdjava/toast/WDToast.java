// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.toast;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A Toast value: its text, display time, close action and buttons (each with its caption and click
 * action), kept as they are set. As text it is its message (what ToastAffiche shows).
 */
public class WDToast extends WDObjet {
	private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
	private final Boutons boutons = new Boutons();

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_BOUTON) return boutons;
		WDObjet v = proprietes.get(p);
		return v != null ? v : new WDChaineU("");
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet valeur) {
		proprietes.put(p, valeur);
	}

	@Override
	public String getString() {
		return getProp(EWDPropriete.PROP_TEXTE).getString();
	}

	/** The buttons, 1-based; a button is made when first reached. */
	static class Boutons extends WDObjet {
		private final List<Bouton> liste = new ArrayList<>();

		@Override
		public WDObjet get(int indice) {
			while (liste.size() < indice) liste.add(new Bouton());
			return liste.get(indice - 1);
		}
	}

	static class Bouton extends WDObjet {
		private final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);

		@Override
		public WDObjet getProp(EWDPropriete p) {
			WDObjet v = proprietes.get(p);
			return v != null ? v : new WDChaineU("");
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet valeur) {
			proprietes.put(p, valeur);
		}
	}
}
