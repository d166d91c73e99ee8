// Stand-in for Google Play services (com.google.android.gms), which no registry reachable here serves; written from this project's calls.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;

public final class Identity {
	private Identity() {
	}

	/**
	 * The activity is ignored.
	 */
	public static SignInClient getSignInClient(Activity activity) {
		return new SignInClient();
	}
}
