// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.WDObjet;

/** A geoPosition value: a position the device measured (none for an empty one). */
public class WDGeoPosition extends WDObjet {
	private final Location position;

	public WDGeoPosition() {
		this(null);
	}

	public WDGeoPosition(Location position) {
		this.position = position;
	}
}
