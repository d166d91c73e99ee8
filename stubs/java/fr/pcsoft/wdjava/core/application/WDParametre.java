// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

/** Parameters as a procedure receives them: by reference when the type fits, else (or when LOCAL) a typed copy. */
public final class WDParametre {
	private WDParametre() {
	}

	/**
	 * @param type the declared type code (0: any)
	 * @param mode 1 for a LOCAL parameter (always a copy)
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int indice, int type, int mode) {
		if (valeur == null) return creerParType(type);
		WDObjet modele = type == 0 ? null : creerParType(type);
		if (modele == null || modele instanceof WDVoid) return mode == 1 ? valeur.getClone() : valeur;
		WDObjet v = valeur.getValeur();
		if (mode != 1 && v.getClass() == modele.getClass()) return valeur;
		modele.setValeur(v);
		return modele;
	}

	/** An array parameter: the array itself (a copy when LOCAL). */
	public static WDObjet traiterParametreTableau(WDObjet valeur, int indice, int[] dimensions, int typeElement, fr.pcsoft.wdjava.core.allocation.IWDAllocateur allocateur, int mode) {
		WDObjet v = valeur.getValeur();
		if (v instanceof fr.pcsoft.wdjava.core.types.collection.WDSerie) {
			// a list of values [a, b] passed for an array parameter becomes an array of them
			fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple t = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, typeElement, 0);
			for (WDObjet e : ((fr.pcsoft.wdjava.core.types.collection.WDSerie) v).getValeurs())
				t.ajouterElement(e);
			return t;
		}
		if (!(v instanceof fr.pcsoft.wdjava.core.types.collection.IWDCollection))
			fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurFatale("Le paramètre " + indice + " doit être un tableau");
		return mode == 1 ? v.getClone() : valeur;
	}

	/** An object parameter: it must be an object of that class (or nothing). */
	public static WDObjet traiterParametreClasse(WDObjet valeur, int indice, Class<?> classe, int type, int mode) {
		if (valeur == null || valeur == fr.pcsoft.wdjava.core.WDVarNonAllouee.ref) return fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		if (valeur.isNull() || classe.isInstance(valeur.getValeur())) return valeur;
		fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurFatale("Le paramètre " + indice + " doit être un objet " + classe.getSimpleName());
		return null;
	}

	/** An enumeration parameter: by reference, or a variable of its own when LOCAL. */
	public static WDObjet traiterParametreEnumeration(WDObjet valeur, int indice, Class<?> enumeration, int mode) {
		return mode == 1 ? new WDEnumeration((WDEnumeration.EnumValue) valeur.getValeur()) : valeur;
	}

	/** A new empty variable of a type code; a WDVoid for a code that has no simple type. */
	public static WDObjet creerParType(int type) {
		switch (type) {
			case 1: return new WDBooleen();
			case 2: case 6: return new WDEntier1();
			case 3: case 7: return new WDEntier2();
			case 4: case 8: return new WDEntier4();
			case 5: case 9: case 14: return new WDEntier8();
			case 10: return new WDMonetaire();
			case 12: return new WDReel();
			case 13: return new WDNumerique();
			case 15: return new WDBuffer();
			case 16: return new WDChaineU();
			case 17: case 19: return new WDChaineA();
			case 24: return new WDDate();
			case 25: return new WDHeure();
			case 26: return new WDDateHeure();
			case 27: return new WDDuree();
			case 61: return new WDProcedure();
			default: return new WDVoid();
		}
	}

	/** Parameters kept for code run later (a timer, a thread): each becomes its own copy. */
	public static void traiterParametreTraitementNonBloquant(WDObjet[] parametres) {
		for (int i = 0; i < parametres.length; i++) if (parametres[i] != null) parametres[i] = parametres[i].getValeur().getClone();
	}
}
