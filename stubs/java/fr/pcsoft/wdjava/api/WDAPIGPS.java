// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoException;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.gps.GpsLocator;

public class WDAPIGPS {

	/** GPSDernierePosition: the last known position; none, with a non-fatal error, when there is none or no permission. */
	public static WDObjet gpsDernierePosition() {
		WDErreurManager.razErreur();
		try {
			return new WDGeoPosition(GpsLocator.getInstance().getLastKnownPosition());
		} catch (WDGeoException e) {
			WDErreurManager.erreurNonFatale(0, e.getMessage());
			return new WDGeoPosition();
		}
	}
}
