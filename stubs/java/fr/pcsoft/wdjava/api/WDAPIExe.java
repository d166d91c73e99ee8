// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIExe {

	/** "VERSION": the application's version name from its package. */
	public static WDObjet exeInfo(String info) {
		Context c = AppContext.getInstance().getContext();
		try {
			if (info.equalsIgnoreCase("VERSION")) {
				String v = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
				return new WDChaineU(v == null ? "" : v);
			}
		} catch (PackageManager.NameNotFoundException e) {
			// no package information: empty answer
		}
		return new WDChaineU("");
	}
}
