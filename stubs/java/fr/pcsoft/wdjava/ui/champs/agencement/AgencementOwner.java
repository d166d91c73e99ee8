// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.agencement;

import android.graphics.Point;

/** A control or window that has layouts (agencements) to choose from. */
public interface AgencementOwner {
	AgencementManager getAgencementManager();

	int getAgencementComparisonFlags();

	/** Fills the point with the width and height the layouts are chosen for. */
	void getDisplaySize(Point point);

	int getDisplayUnit();

	String getName();

	void onAgencementChanged(AgencementOption ancien, AgencementOption nouveau, int indice);
}
