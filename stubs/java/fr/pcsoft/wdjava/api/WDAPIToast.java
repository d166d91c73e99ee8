// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.app.ActivityThread;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;

/** Short messages shown over the application (an Android Toast); position and colours only draw. */
public final class WDAPIToast {
	private WDAPIToast() {
	}

	public static void toastAffiche(Object message) {
		toastAffiche(message, 0, 0, 0);
	}

	public static void toastAffiche(Object message, int duree) {
		toastAffiche(message, duree, 0, 0);
	}

	/** Duration 0 is short, any other long. */
	public static void toastAffiche(Object message, int duree, int cadrageH, int cadrageV) {
		String m = message instanceof WDObjet ? ((WDObjet) message).getString() : String.valueOf(message);
		Toast.makeText(ActivityThread.currentApplication(), m, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
