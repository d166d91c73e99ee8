// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A value of a type that a web service's schema defines (a structure of named elements). Its members are the
 * elements it was given: by the code (an element named and assigned) or by the service's answer.
 */
public class WDXSDEntiteJNI extends WDObjet {
	private final String m_service;
	private final String m_namespace;
	private final String m_type;
	final Map<String, WDObjet> m_membres = new LinkedHashMap<>();

	public WDXSDEntiteJNI(String service, String namespace, String parent, String type) {
		m_service = service;
		m_namespace = namespace;
		m_type = type;
	}

	@Override
	public String getNomType() {
		return m_type;
	}

	/** The element of that name; an element not given yet is empty. */
	@Override
	public WDObjet get(String nom) {
		for (Map.Entry<String, WDObjet> e : m_membres.entrySet())
			if (e.getKey().equalsIgnoreCase(nom))
				return e.getValue();
		WDObjet membre = new WDChaineU("");
		m_membres.put(nom, membre);
		return membre;
	}

	@Override
	public WDObjet get(WDObjet nom) {
		return get(nom.getString());
	}

	@Override
	public WDObjet getElement(String nom, boolean creation) {
		return get(nom);
	}

	/** Assigning another value of a web service type copies its elements; any other value (an empty answer) empties it. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (v == this)
			return;
		m_membres.clear();
		if (v instanceof WDXSDEntiteJNI)
			for (Map.Entry<String, WDObjet> e : ((WDXSDEntiteJNI) v).m_membres.entrySet())
				m_membres.put(e.getKey(), e.getValue().getClone());
	}

	@Override
	public WDObjet getClone() {
		WDXSDEntiteJNI copie = new WDXSDEntiteJNI(m_service, m_namespace, null, m_type);
		copie.setValeur(this);
		return copie;
	}

	@Override
	public String getString() {
		return "";
	}
}
