// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDTypeBase;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** An associative array: elements by text key, in insertion order; a key it lacks gets a new empty element. */
public class WDTableauAssociatif extends WDTypeBase implements IWDCollection {
	private final Map<String, WDObjet> elements = new LinkedHashMap<>();
	private final int typeElement;

	/** @param typeElement the elements' type code */
	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int optionsCle, int typeElement) {
		this.typeElement = typeElement;
	}

	@Override
	public int getTypeVar() {
		return 51;
	}

	@Override
	public WDObjet creerElement() {
		return WDParametre.creerParType(typeElement);
	}

	@Override
	public WDObjet get(WDObjet cle) {
		return elements.computeIfAbsent(cle.getString(), k -> creerElement());
	}

	@Override
	public WDObjet get(int cle) {
		return get(new WDChaineU(Integer.toString(cle)));
	}

	public boolean existe(WDObjet cle) {
		return elements.containsKey(cle.getString());
	}

	/** Key of the element at a 0-based position (insertion order). */
	public String getCle(long indice) {
		return new ArrayList<>(elements.keySet()).get((int) indice);
	}

	@Override
	public long getNbElementTotal() {
		return elements.size();
	}

	@Override
	public WDObjet getElementByIndice(long indice) {
		return new ArrayList<>(elements.values()).get((int) indice);
	}

	/** Adds under the value's own text as key. */
	@Override
	public WDObjet ajouterElement(WDObjet valeur, int options) {
		WDObjet e = get(valeur);
		e.setValeur(valeur);
		return e;
	}

	/** Removes the element of that key; a key it lacks is no error. */
	@Override
	public void supprimerElement(WDObjet cle) {
		elements.remove(cle.getString());
	}

	public void supprimerTout() {
		elements.clear();
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_OCCURRENCE: return new WDEntier4(elements.size());
			case PROP_VIDE: return new WDBooleen(elements.isEmpty());
			default: return super.getProp(p);
		}
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet x = v.getValeur();
		if (!(x instanceof WDTableauAssociatif)) {
			WDErreurManager.erreurFatale("Affectation d'une valeur de type " + x.getNomType() + " dans un tableau associatif");
			return;
		}
		Map<String, WDObjet> copie = new LinkedHashMap<>();
		for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) x).elements.entrySet()) {
			WDObjet n = creerElement();
			n.setValeur(e.getValue());
			copie.put(e.getKey(), n);
		}
		elements.clear();
		elements.putAll(copie);
	}

	@Override
	public WDObjet getClone() {
		WDTableauAssociatif t = new WDTableauAssociatif(0, null, 16, 0, typeElement);
		t.setValeur(this);
		return t;
	}

	@Override
	public void razVariable() {
		elements.clear();
	}
}
