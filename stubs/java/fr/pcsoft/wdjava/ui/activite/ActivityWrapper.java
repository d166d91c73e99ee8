// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** An Activity together with the window it shows. */
public interface ActivityWrapper {
	Activity getActivity();

	WDFenetre getFenetre();
}
