// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

import java.util.List;

/** A block of a report: its fields, printed in the order they were added. */
public class WDBlocEtat extends WDElementEtat {

	public void initialiserSousObjets() {
	}

	/** Runs each field's start-of-print code (with the field as MoiMême), then gives the block's text lines. */
	void imprimer(WDEtat etat, List<String> lignes) {
		for (WDObjet o : m_fils) {
			if (!(o instanceof WDChampEtat))
				continue;
			WDChampEtat champ = (WDChampEtat) o;
			if (!champ.isTraitementVide(12)) {
				WDContexte.empiler(champ.getNom(), champ, etat);
				try {
					champ.trtDebutImpression();
				} finally {
					WDContexte.depiler();
				}
			}
			if (!(champ instanceof WDChampImageEtat))
				for (String l : champ.getString().split("\r\n|\r|\n"))
					if (!l.trim().isEmpty())
						lignes.add(l);
		}
	}

	@Override
	public String getString() {
		return getNom();
	}
}
