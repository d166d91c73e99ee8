// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.telephonie.PhoneDialer;
import fr.pcsoft.wdjava.telephonie.PhoneException;

public class WDAPITelephonie {

	/** TelNumerote: opens the dialer with the number, without calling. */
	public static void telNumerote(String numero) {
		WDErreurManager.razErreur();
		try {
			PhoneDialer.dialNumber(numero, false);
		} catch (PhoneException e) {
			WDErreurManager.erreurNonFatale(0, e.getMessage());
		}
	}

	/** SMSLanceAppli: opens the messaging application with the number and the text. */
	public static void smsLanceAppli(String numero, String message) {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + numero)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("sms_body", message);
		AppContext.getInstance().getContext().startActivity(intent);
	}
}
