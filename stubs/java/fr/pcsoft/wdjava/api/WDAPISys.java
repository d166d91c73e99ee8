// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;

public class WDAPISys {

	public static WDObjet sysIdentifiant() {
		String id = Settings.Secure.getString(AppContext.getInstance().getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
		return new WDChaineU(id == null ? "" : id);
	}

	/** The app's folder on the external storage. */
	public static WDObjet sysRepCarteStockage() {
		Context c = AppContext.getInstance().getContext();
		File f = c.getExternalFilesDir(null);
		return new WDChaineU((f != null ? f : c.getFilesDir()).getAbsolutePath());
	}

	/** 1: the Android release number (e.g. 13); otherwise the API level. */
	public static WDObjet sysVersionAndroid(int info) {
		if (info != 1) return new WDEntier4(Build.VERSION.SDK_INT);
		return new WDEntier4(WDObjet.valNombre(Build.VERSION.RELEASE).intValue());
	}
}
