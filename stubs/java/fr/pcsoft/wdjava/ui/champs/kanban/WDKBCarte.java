// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.kanban;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A card of a Kanban control: its properties (title, text, date, assignee...) and its members by name, such as
 * ActionAutorisee.Supprimer, which hold a value once given one. What was never set reads empty.
 */
public class WDKBCarte extends WDObjet {
	private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);
	private final Map<String, WDObjet> membres = new HashMap<>();
	/** The value of a member that was given one. */
	private WDObjet valeur;

	@Override
	public WDObjet getValeur() {
		return valeur != null ? valeur : this;
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = v.getValeur().getClone();
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		WDObjet v = props.get(p);
		return v != null ? v : new WDChaineU("");
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		props.put(p, v.getValeur().getClone());
	}

	@Override
	public WDObjet get(String membre) {
		return membres.computeIfAbsent(membre.toLowerCase(Locale.ROOT), k -> new WDKBCarte());
	}
}
