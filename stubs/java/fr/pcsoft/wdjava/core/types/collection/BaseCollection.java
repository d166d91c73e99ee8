// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** A collection of objects of one class (getClasseType); the code's positions are 1-based. */
public abstract class BaseCollection extends WDObjet implements IWDCollection {
	public abstract Class<? extends WDObjet> getClasseType();

	public abstract boolean isSynchronizable();

	public abstract void shuffle();

	public abstract void reverse();

	public abstract IWDParcours createParcours(WDObjet lower, WDObjet upper, WDObjet inc, WDObjet element, boolean inclus, boolean stop);

	public abstract void swapElements(int d, int f);

	public abstract void moveElements(int d, int f);

	public abstract WDObjet add(WDObjet element, int complementOption);

	public abstract void insert(WDObjet element, WDObjet indice, int complementOption);

	/** Removes the element at a 1-based position; returns the number removed. */
	public abstract int removeAt(WDObjet indice);

	public abstract void sort(int cle, CallbackOwner instanceProvenance);

	public abstract int getDistinctValues(int numeroChamp, WDObjet[] listeValeursDistinctes);

	public abstract int getDistinctValuesWithCallback(CallbackOwner callback, int colonne, int nombreMax, WDObjet[] listeValeursDistinctes);

	@Override
	public WDObjet get(int indice) {
		return getElementByIndice(indice - 1);
	}

	@Override
	public WDObjet creerElement() {
		try {
			return getClasseType().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			WDErreurManager.traiterErreur(e);
			return null;
		}
	}

	@Override
	public WDObjet ajouterElement(WDObjet valeur, int options) {
		add(valeur, options);
		return new fr.pcsoft.wdjava.core.types.WDEntier4(getNbElementTotal());
	}

	@Override
	public void supprimerElement(WDObjet indice) {
		removeAt(indice);
	}
}
