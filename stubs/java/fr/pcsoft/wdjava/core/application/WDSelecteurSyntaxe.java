// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/** Picks which syntax of a procedure with several the received parameters fit: by count, then by procedure/value type. */
public abstract class WDSelecteurSyntaxe {
	/** One declared parameter of a syntax. */
	public static class Parametre {
		public int m_nTypeWL, m_nFlags, m_nIndex;
		public String m_strNom;
		public Class m_class;
	}

	private static final int TYPE_PROCEDURE = 61;
	private final WDObjet[] recus;

	protected WDSelecteurSyntaxe(WDObjet[] parametres) {
		recus = parametres;
	}

	public abstract String getNom();

	public abstract int getNbSyntaxe();

	public abstract int getNbParametreMin(int syntaxe);

	public abstract int getNbParametreMax(int syntaxe);

	public abstract void getParametre(int syntaxe, int rang, Parametre out);

	public abstract WDObjet getValeurDefautParametre(int syntaxe, int rang);

	public WDObjet[] getParametresRecus() {
		return recus;
	}

	/** Index of the first syntax that fits. */
	public int select() {
		for (int s = 0; s < getNbSyntaxe(); s++) {
			if (recus.length < getNbParametreMin(s) || recus.length > getNbParametreMax(s)) continue;
			boolean ok = true;
			for (int r = 0; r < recus.length && ok; r++) {
				Parametre p = new Parametre();
				getParametre(s, r, p);
				ok = (p.m_nTypeWL == TYPE_PROCEDURE) == estProcedure(recus[r]);
			}
			if (ok) return s;
		}
		WDErreurManager.erreurFatale("Aucune syntaxe de " + getNom() + " n'accepte ces " + recus.length + " paramètre(s)");
		return -1;
	}

	private static boolean estProcedure(WDObjet o) {
		WDObjet v = o.getValeur();
		return v instanceof WDProcedure || v instanceof WDProcedureInterne;
	}
}
