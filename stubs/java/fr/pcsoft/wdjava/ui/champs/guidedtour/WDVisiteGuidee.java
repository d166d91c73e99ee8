// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.guidedtour;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** A guided tour: its steps and the number of the step shown. */
public class WDVisiteGuidee extends WDObjet {
	private final WDTableauSimple etapes = new WDTableauSimple(1, new int[] {0}, 0, 0, 0);
	private int etapeCourante = 1;

	/** Shows the step before ("<") or after (">") the current one, within the tour. */
	public void changerEtape(String sens) {
		int n = etapeCourante + (sens.equals("<") ? -1 : 1);
		if (n >= 1 && n <= etapes.getNbElementTotal()) etapeCourante = n;
	}

	public int getEtapeCourante() {
		return etapeCourante;
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_ETAPE ? etapes : super.getProp(p);
	}
}
