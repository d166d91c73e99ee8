// Stand-in for Google Play services (com.google.android.gms), which no registry reachable here serves; written from this project's calls.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

/** The sign-in client. Play services are not on this host: the hint picker is unavailable. */
public class SignInClient {
	public static final String EXTRA_NUMERO = "phone_number";

	public Task<PendingIntent> getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest request) {
		// Always fails, whereas Play services gives the picker's PendingIntent.
		return Task.echouee(new ApiException("Google Play services non disponibles"));
	}

	/** The number that the picker's answer carries. */
	public String getPhoneNumberFromIntent(Intent data) throws ApiException {
		String numero = data == null ? null : data.getStringExtra(EXTRA_NUMERO);
		if (numero == null)
			throw new ApiException("Aucun numéro dans la réponse");
		return numero;
	}
}
