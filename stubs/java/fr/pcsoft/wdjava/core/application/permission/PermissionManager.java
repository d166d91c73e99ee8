// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application.permission;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import fr.pcsoft.wdjava.core.application.AppContext;

/** Checks that the application holds Android permissions. */
public final class PermissionManager {
	private PermissionManager() {
	}

	/** A permission the application does not hold. */
	public static class PermissionDeniedException extends Exception {
		public PermissionDeniedException(String permission) {
			super("Permission refus\u00e9e : " + permission);
		}
	}

	public static void checkPermissions(String[] permissions) throws PermissionDeniedException {
		for (String p : permissions)
			if (ContextCompat.checkSelfPermission(AppContext.getInstance().getContext(), p) != PackageManager.PERMISSION_GRANTED)
				throw new PermissionDeniedException(p);
	}

	/** Asks the user for the permissions the application lacks (from the activity in front); those still refused fail. */
	public static void request(String[] permissions) throws PermissionDeniedException {
		android.app.Activity a = fr.pcsoft.wdjava.ui.activite.CurrentActivity.getActivity();
		if (a != null) a.requestPermissions(permissions, 0);
		checkPermissions(permissions);
	}

	/** Location access (fine, else coarse when precise is false). */
	public static void checkLocationPermission(boolean precise) throws PermissionDeniedException {
		checkPermissions(new String[]{precise ? android.Manifest.permission.ACCESS_FINE_LOCATION : android.Manifest.permission.ACCESS_COARSE_LOCATION});
	}
}
