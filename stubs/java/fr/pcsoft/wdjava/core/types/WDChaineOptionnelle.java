// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * WLangage's optional text, a + [sep] + b: sep is put between a and b only when both are non-empty and
 * neither already has it at that end. Until both sides are known it keeps the side it has.
 */
public class WDChaineOptionnelle extends WDChaine {
	private final String sep;
	private final String gauche, droite;

	public WDChaineOptionnelle(String sep) {
		this(sep, null, null);
	}

	private WDChaineOptionnelle(String sep, String gauche, String droite) {
		super("");
		this.sep = sep;
		this.gauche = gauche;
		this.droite = droite;
		valeur = joindre(gauche == null ? "" : gauche, droite);
	}

	private String joindre(String g, String d) {
		boolean ajout = !g.isEmpty() && !g.endsWith(sep) && (d == null || !d.isEmpty() && !d.startsWith(sep));
		return g + (ajout ? sep : "") + (d == null ? "" : d);
	}

	/** a + this: the left side is now known. */
	public WDObjet apres(String g) {
		return droite == null ? new WDChaineOptionnelle(sep, g, null) : new WDChaineU(joindre(g, droite));
	}

	@Override
	public WDObjet opPlus(WDObjet o) {
		String d = o.getString();
		if (gauche != null) return new WDChaineU(joindre(gauche, droite == null ? d : droite + d));
		return new WDChaineOptionnelle(sep, null, droite == null ? d : droite + d);
	}
}
