// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

/** A group of controls: a property set on the group is set on each of its controls. */
public class WDGroupe extends WDChamp {
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String n) {
		nom = n;
	}

	void ajouterMembre(WDChamp c) {
		membres.add(c);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		super.setProp(p, v);
		for (WDChamp c : membres) c.setProp(p, v);
	}
}
