// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.etat.WDEtat;

import java.util.ArrayList;
import java.util.List;

/** Printing reports to the destination that iDestination chose; a sequence prints several into one document. */
public class WDAPIEtat {
	private static final List<Object[]> ms_enchainement = new ArrayList<>();

	public static void iImprimeEtat(WDObjet etat, WDObjet... parametres) {
		List<List<String>> pages = new ArrayList<>();
		pages.add(etat(etat).imprimer(parametres));
		WDAPIPrint.ecrire(pages);
	}

	/** Adds the report, with its parameters, to the sequence. */
	public static void iEnchainementAjoute(WDObjet etat, WDObjet... parametres) {
		WDObjet[] copie = new WDObjet[parametres.length];
		for (int i = 0; i < copie.length; i++)
			copie[i] = parametres[i].getClone();
		ms_enchainement.add(new Object[]{etat(etat), copie});
	}

	public static void iEnchainementImprime() {
		List<List<String>> pages = new ArrayList<>();
		try {
			for (Object[] e : ms_enchainement)
				pages.add(((WDEtat) e[0]).imprimer((WDObjet[]) e[1]));
		} finally {
			ms_enchainement.clear();
		}
		WDAPIPrint.ecrire(pages);
	}

	private static WDEtat etat(WDObjet nom) {
		Object e = WDProjet.getInstance().getEtat(nom.getString());
		if (!(e instanceof WDEtat))
			WDErreurManager.erreurFatale("L'état " + nom.getString() + " n'existe pas dans le projet");
		return (WDEtat) e;
	}
}
