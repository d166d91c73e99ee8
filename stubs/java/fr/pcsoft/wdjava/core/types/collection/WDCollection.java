// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/** A collection type of the runtime (a window's opening parameters): what each kind of collection answers. */
public abstract class WDCollection extends WDObjet {
	public abstract WDObjet createElement();

	public abstract boolean isIndexable();

	public abstract void sortElements();

	public abstract void reverseElements();

	public abstract void swapElements(int indice1, int indice2);

	public abstract void moveElement(int indiceSource, int indiceCible);

	public abstract WDObjet getElementAt(WDObjet nom, int indice);

	public abstract void setElementAt(WDObjet valeur, WDObjet nom, int indice);

	public abstract int indexOf(WDObjet element);

	public abstract int getTypeElement();

	/** The element at a 0-based index. */
	public abstract WDObjet getElementByIndice(long indice);

	public abstract long getNbElementTotal();

	public abstract WDObjet getElementByName(String nom, boolean erreurSiAbsent);

	public abstract Class getClasseType();

	public abstract void registerCallback(int id, CallbackOwner owner);

	public abstract int invoke(int methodId, WDObjet[] params);

	public abstract int invoke(CallbackOwner owner, int id, int indice, WDObjet[] params);

	/** FOR EACH over the collection: the loop variable, its index variable, then bounds and options. */
	public abstract IWDParcours createIterator(WDObjet variable, WDObjet indice, WDObjet fin, WDObjet pas, boolean isNecessaire, boolean isExclusion);

	public abstract void supprimerTout();
}
