// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Array functions; indices are 1-based, a search that finds nothing gives -1. */
public class WDAPITableau {

	static IWDCollection collection(WDObjet tableau) {
		WDObjet v = tableau.getValeur();
		if (!(v instanceof IWDCollection)) WDErreurManager.erreurFatale(v.getNomType() + " n'est pas un tableau");
		return (IWDCollection) v;
	}

	static WDTableauSimple simple(WDObjet tableau) {
		IWDCollection c = collection(tableau);
		if (!(c instanceof WDTableauSimple)) WDErreurManager.erreurFatale(((WDObjet) c).getNomType() + " n'est pas un tableau simple");
		return (WDTableauSimple) c;
	}

	/** Appends the value (or an empty element) and returns its index. */
	public static WDObjet tableauAjoute(WDObjet tableau, WDObjet... valeur) {
		IWDCollection c = collection(tableau);
		if (valeur.length == 0) c.ajouterElement(c.creerElement(), 0);
		else c.ajouterElement(valeur[0], 0);
		return new WDEntier4((int) c.getNbElementTotal());
	}

	public static WDObjet tableauOccurrence(WDObjet tableau) {
		return new WDEntier4((int) collection(tableau).getNbElementTotal());
	}

	public static void tableauSupprimeTout(WDObjet tableau) {
		WDObjet v = tableau.getValeur();
		if (v instanceof WDTableauSimple) ((WDTableauSimple) v).supprimerTout();
		else v.razVariable();
	}

	/** Removes the element at a 1-based index (or, for an associative array, at a key). */
	public static void tableauSupprime(WDObjet tableau, WDObjet indice) {
		collection(tableau).supprimerElement(indice);
	}

	/** Linear search of the first element equal to the value. */
	public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] valeurs) {
		IWDCollection c = collection(tableau);
		for (long k = 0; k < c.getNbElementTotal(); k++)
			if (c.getElementByIndice(k).opEgal(valeurs[0], 0)) return new WDEntier4((int) k + 1);
		return new WDEntier4(-1);
	}

	public static void tableauDeplace(WDObjet tableau, int de, int vers, int options) {
		simple(tableau).deplacerElement(de, vers);
	}

	/** Ascending sort; with members ("-A;B"), on those members, '-' sorting that member descending. */
	public static void tableauTrie(WDObjet tableau, int mode, WDObjet... membres) {
		Comparator<WDObjet> ordre = (a, b) -> a.comparer(b, 0);
		if (membres.length > 0) {
			ordre = null;
			for (String m : asString(membres[0]).split(";")) {
				String nom = m.trim().replaceFirst("^[+-]", "");
				Comparator<WDObjet> cm = (a, b) -> a.getElement(nom).comparer(b.getElement(nom), 0);
				if (m.trim().startsWith("-")) cm = cm.reversed();
				ordre = ordre == null ? cm : ordre.thenComparing(cm);
			}
		}
		simple(tableau).getElements().sort(ordre);
	}

	public static WDObjet tableauVersChaine(WDObjet tableau, String separateur) {
		IWDCollection c = collection(tableau);
		List<String> r = new ArrayList<>();
		for (long k = 0; k < c.getNbElementTotal(); k++) r.add(c.getElementByIndice(k).getString());
		return new WDChaineU(String.join(separateur, r));
	}

	/** Fills the array with the parts of the string between separators. */
	public static void chaineVersTableau(WDObjet chaine, WDObjet tableau, String separateur) {
		tableauSupprimeTout(tableau);
		String t = asString(chaine);
		int debut = 0;
		for (int p = separateur.isEmpty() ? -1 : t.indexOf(separateur); p >= 0; p = t.indexOf(separateur, debut)) {
			tableauAjoute(tableau, new WDChaineU(t.substring(debut, p)));
			debut = p + separateur.length();
		}
		tableauAjoute(tableau, new WDChaineU(t.substring(debut)));
	}

	/** The array a parameter holds (null when it holds none); nParam is its position for error messages. */
	public static <T> T getTableauParam(WDObjet parametre, int nParam, Class<T> type, boolean obligatoire) {
		T t = parametre == null ? null : parametre.checkType(type);
		if (t == null && obligatoire) fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurFatale("Le param\u00e8tre " + nParam + " n'est pas un tableau.");
		return t;
	}
}
