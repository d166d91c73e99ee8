// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.guidedtour;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.EnumMap;
import java.util.Map;

/**
 * A step of a guided tour: title, description, index and its bubble, whose properties (colours, allowed
 * actions...) are objects of properties too. A property never set reads as an empty object of properties.
 */
public class WDVisiteGuideeEtape extends WDObjet {
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return props.computeIfAbsent(p, k -> new WDVisiteGuideeEtape());
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		props.put(p, v.getValeur());
	}
}
