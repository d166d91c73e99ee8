// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/** A geoPosition value: a position the device measured (none for an empty one). */
public class WDGeoPosition extends WDObjet {
	private final Location position;

	public WDGeoPosition() {
		this(null);
	}

	public WDGeoPosition(Location position) {
		this.position = position;
	}

	/** Its members Latitude and Longitude (0 for an empty position). */
	@Override
	public WDObjet get(String membre) {
		if (membre.equalsIgnoreCase("Latitude")) return new WDReel(position == null ? 0 : position.getLatitude());
		if (membre.equalsIgnoreCase("Longitude")) return new WDReel(position == null ? 0 : position.getLongitude());
		return super.get(membre);
	}
}
