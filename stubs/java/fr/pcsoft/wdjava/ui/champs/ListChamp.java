// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import android.view.View;

/** A control that shows a list of rows. */
public interface ListChamp {
	View getListView();

	int getItemCount();
}
