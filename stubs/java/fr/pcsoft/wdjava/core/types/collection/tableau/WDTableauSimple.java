// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDTypeBase;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.util.ArrayList;

import java.util.List;

/** A one-dimension array, 1-based; its elements are made by type code or by an allocator. Assignment copies. */
public class WDTableauSimple extends WDTypeBase implements IWDCollection {
	protected final List<WDObjet> elements = new ArrayList<>();
	private final int typeElement;
	private final IWDAllocateur allocateur;

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeElement, int flags) {
		this(dimensions, typeElement, null);
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int flags) {
		this(dimensions, 0, allocateur);
	}

	private WDTableauSimple(int[] dimensions, int typeElement, IWDAllocateur allocateur) {
		this.typeElement = typeElement;
		this.allocateur = allocateur;
		int n = 1;
		// In this stub the dimensions are multiplied into one flat list, e.g. {3, 4} gives 12
		// elements reached by a single index. WLangage arrays keep each dimension and take one
		// subscript per dimension.
		for (int d : dimensions) n *= d;
		for (int i = 0; i < n; i++) elements.add(creerElement());
	}

	@Override
	public WDObjet creerElement() {
		return allocateur != null ? allocateur.creerInstance() : WDParametre.creerParType(typeElement);
	}

	@Override
	public int getTypeVar() {
		return 50;
	}

	@Override
	public long getNbElementTotal() {
		return elements.size();
	}

	@Override
	public WDObjet getElementByIndice(long indice) {
		return elements.get((int) indice);
	}

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > elements.size())
			WDErreurManager.erreurFatale("Indice " + indice + " hors du tableau (" + elements.size() + " éléments)");
		return elements.get(indice - 1);
	}

	@Override
	public WDObjet get(WDObjet indice) {
		return get(indice.getInt());
	}

	/** Appends a copy of the value (options 1: the element itself, which the caller made with creerElement); returns its 1-based index. */
	@Override
	public WDObjet ajouterElement(WDObjet valeur, int options) {
		if (options == 1) elements.add(valeur);
		else insererElement(elements.size() + 1, valeur);
		return new WDEntier4(elements.size());
	}

	public WDObjet ajouterElement(WDObjet valeur) {
		return ajouterElement(valeur, 0);
	}

	/** Inserts a copy of the value at a 1-based index (size + 1 appends). */
	public WDObjet insererElement(int indice, WDObjet valeur) {
		if (indice < 1 || indice > elements.size() + 1)
			WDErreurManager.erreurFatale("Indice " + indice + " hors du tableau (" + elements.size() + " éléments)");
		WDObjet e = creerElement();
		if (valeur != null) e.setValeur(valeur);
		elements.add(indice - 1, e);
		return e;
	}

	@Override
	public void supprimerElement(WDObjet indice) {
		supprimerElement(indice.getInt());
	}

	public void supprimerElement(int indice) {
		get(indice);
		elements.remove(indice - 1);
	}

	public void supprimerTout() {
		elements.clear();
	}

	/** Moves the element at one 1-based index to another. */
	public void deplacerElement(int de, int vers) {
		WDObjet e = get(de);
		get(vers);
		elements.remove(de - 1);
		elements.add(vers - 1, e);
	}

	public List<WDObjet> getElements() {
		return elements;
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
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p != EWDPropriete.PROP_OCCURRENCE) {
			super.setProp(p, v);
			return;
		}
		int n = v.getInt();
		while (elements.size() > n) elements.remove(elements.size() - 1);
		while (elements.size() < n) elements.add(creerElement());
	}

	/** Array assignment copies the other array's elements. */
	@Override
	public void setValeur(WDObjet v) {
		WDObjet x = v.getValeur();
		if (x instanceof WDSerie) {
			elements.clear();
			for (WDObjet e : ((WDSerie) x).getValeurs()) {
				WDObjet el = creerElement();
				el.setValeur(e);
				elements.add(el);
			}
			return;
		}
		if (!(x instanceof IWDCollection)) {
			WDErreurManager.erreurFatale("Affectation d'une valeur de type " + x.getNomType() + " dans un tableau");
			return;
		}
		IWDCollection c = (IWDCollection) x;
		List<WDObjet> copie = new ArrayList<>();
		for (long i = 0; i < c.getNbElementTotal(); i++) {
			WDObjet e = creerElement();
			e.setValeur(c.getElementByIndice(i));
			copie.add(e);
		}
		elements.clear();
		elements.addAll(copie);
	}

	@Override
	public WDObjet getClone() {
		WDTableauSimple t = new WDTableauSimple(new int[]{0}, typeElement, allocateur);
		t.setValeur(this);
		return t;
	}

	@Override
	public void razVariable() {
		elements.clear();
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder();
		for (WDObjet e : elements) b.append(b.length() == 0 ? "" : "\r\n").append(e.getString());
		return b.toString();
	}

	/** An array of native objects: one element per handle, of the allocator's class. */
	public WDTableauSimple(Object handles, IWDAllocateur allocateur) {
		this(new int[]{0}, 0, allocateur);
		if (!(handles instanceof long[])) return;
		try {
			// by name, so that the core's value types do not depend on the factory's own dependencies
			java.lang.reflect.Method creer = Class.forName("fr.pcsoft.wdjava.core.allocation.WDObjetFactory").getMethod("createInstanceByName", String.class, long.class);
			for (long h : (long[]) handles) elements.add((WDObjet) creer.invoke(null, allocateur.getClasseWD().getName(), h));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
