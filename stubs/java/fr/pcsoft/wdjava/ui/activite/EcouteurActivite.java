// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.res.Configuration;

/** Told of what happens to a window's activity. */
public abstract class EcouteurActivite {
	public void onConfigurationChanged(Activity activite, Configuration configuration) {
	}

	public void onActivityResult(Activity activite, int requestCode, int resultCode, android.content.Intent donnees) {
	}

	/** The window's activity is being finished. */
	public void onFinish(Activity activite) {
	}
}
