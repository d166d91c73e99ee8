// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application.permission;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A permission of the application: its name, its description and whether it is granted. */
public class WDPermission extends WDObjet {
	private String nom = "", description = "";
	private boolean accordee;

	public WDPermission() {
	}

	public WDPermission(String nom, String description, boolean accordee) {
		this.nom = nom;
		this.description = description;
		this.accordee = accordee;
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_NOM: return new WDChaineU(nom);
			case PROP_DESCRIPTION: return new WDChaineU(description);
			case PROP_ACCORDE: return new WDBooleen(accordee);
			default: return super.getProp(p);
		}
	}

	/** Assigning another permission copies it. */
	@Override
	public void setValeur(WDObjet v) {
		WDPermission p = (WDPermission) v.getValeur();
		nom = p.nom;
		description = p.description;
		accordee = p.accordee;
	}

	@Override
	public WDObjet getClone() {
		return new WDPermission(nom, description, accordee);
	}
}
