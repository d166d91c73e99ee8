// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Permissions the application's manifest asks for, each with whether it is granted now. */
public class WDAPIPermission {

	public static WDObjet permissionListe() {
		Context c = WDChamp.contexte();
		PackageManager pm = c.getPackageManager();
		WDTableauSimple liste = new WDTableauSimple(1, new int[] {0}, 0, 0, 0);
		try {
			PackageInfo info = pm.getPackageInfo(c.getPackageName(), PackageManager.GET_PERMISSIONS);
			if (info.requestedPermissions != null)
				for (String p : info.requestedPermissions) liste.ajouterElement(new WDPermission(p, description(pm, p), c.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED), 1);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return liste;
	}

	private static String description(PackageManager pm, String permission) {
		try {
			CharSequence d = pm.getPermissionInfo(permission, 0).loadDescription(pm);
			return d == null ? "" : d.toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
