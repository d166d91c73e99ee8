// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A Variant: holds a copy of any value, or named members (an object, as JSON gives), or nothing (Null).
 * Reading a member it lacks gives an empty one that joins the variant when it is assigned; ..Existe tells.
 */
public class WDVariant extends WDTypeBase {
	private WDObjet valeur;
	private Map<String, WDVariant> membres;
	private WDVariant parent;
	private String cle;

	public WDVariant() {
	}

	public WDVariant(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public WDObjet getValeur() {
		return valeur != null ? valeur.getValeur() : this;
	}

	@Override
	protected int nature() {
		return valeur != null ? super.nature() : AUTRE;
	}

	@Override
	public int getTypeVar() {
		return valeur != null ? valeur.getTypeVar() : 0;
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet x = v.getValeur();
		if (x instanceof WDVariant) {
			WDVariant w = (WDVariant) x;
			valeur = w.valeur;
			membres = w.membres;
		} else {
			valeur = x.getClone();
			membres = null;
		}
		rattacher();
	}

	@Override
	public void opPriseReference(WDObjet cible) {
		valeur = cible.getValeur();
		membres = null;
		rattacher();
	}

	private void rattacher() {
		if (parent != null) parent.getMembres().put(cle, this);
	}

	/** The members (the variant becomes an object if it was not one). */
	public Map<String, WDVariant> getMembres() {
		if (membres == null) {
			membres = new LinkedHashMap<>();
			valeur = null;
			rattacher();
		}
		return membres;
	}

	/** The member of that name, or an empty one that joins this variant when assigned. */
	public WDVariant getMembre(String nom) {
		WDVariant m = membres == null ? null : membres.get(nom);
		if (m != null) return m;
		m = new WDVariant();
		m.parent = this;
		m.cle = nom;
		return m;
	}

	@Override
	public WDObjet get(WDObjet indice) {
		if (valeur == null && (membres != null || nombreStrict(indice.getString()) == null)) return getMembre(indice.getString());
		return super.get(indice);
	}

	@Override
	public WDObjet getElement(String nom, boolean creation) {
		return valeur == null ? getMembre(nom) : super.getElement(nom, creation);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(valeur != null || membres != null || parent != null && parent.membres != null && parent.membres.get(cle) == this);
		return super.getProp(p);
	}

	@Override
	public boolean isNull() {
		return valeur == null && membres == null;
	}

	@Override
	public WDObjet getClone() {
		WDVariant c = new WDVariant();
		c.valeur = valeur == null ? null : valeur.getClone();
		if (membres != null) for (Map.Entry<String, WDVariant> e : membres.entrySet()) c.getMembres().put(e.getKey(), (WDVariant) e.getValue().getClone());
		return c;
	}

	@Override
	public void razVariable() {
		valeur = null;
		membres = null;
	}
}
