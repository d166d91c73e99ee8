/*
 * Places phone calls or opens the dialer with a cleaned number, and asks Google Play services for
 * a phone number hint. dialNumber checks the call permission, strips and checks the number, builds
 * a tel: URI and starts the activity, turning each failure into a PhoneException. requestPhoneHint
 * launches the hint picker from the current window's activity and registers a PhoneHintListener,
 * which later hands the chosen number to the callback. Once a window is found, failures go through
 * reportHintError.
 */
package fr.pcsoft.wdjava.telephonie;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.tasks.OnFailureListener;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.permission.PermissionManager;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import assertions.Assert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PhoneDialer 
{
	/**
	 * Request code for the hint picker; PhoneHintListener checks results against the same value,
	 * 74563, written there as a literal.
	 */
	private static final int REQUEST_HINT_CODE = 74563;
	
	/**
	 * Reports the error and still runs the callback with an empty string, so the caller gets an
	 * answer either way: a number or an empty result.
	 */
	static void reportHintError(WDCallback cb,String errorMessage)
	{
		WDErreurManager.reportError(WDAppelContexte.getContexte(), WDMessages.getErrorMessage("ERR_RECUPERATION_NUM_TELEPHONE",errorMessage));
		cb.execute(new WDObjet[]{new WDChaine()});
	}

	public static void dialNumber(String phoneNumber, boolean call) throws PhoneException 
	{
		if (call) 
		{
			try 
			{
				// Only a direct call needs CALL_PHONE. A denial becomes PhoneException code 690046
				// before any intent is built.
				PermissionManager.checkPermissions(new String[]{"android.permission.CALL_PHONE"});
			} 
			catch (PermissionManager.PermissionDeniedException e) 
			{
				throw new PhoneException(690046, e.getMessage());
			}
		}

		Intent intent = new Intent(call ? Intent.ACTION_CALL : Intent.ACTION_DIAL);
		if (!phoneNumber.equals("")) 
		{
			int i = phoneNumber.length();
			StringBuilder stringBuilder = new StringBuilder(phoneNumber);
			// Walks from the end so that deleteCharAt never shifts a character not yet visited.
			// Spaces and hyphens are dropped, and any other non-dialable character rejects the
			// whole number; for example "01 23-45" becomes "012345".
			for (--i; i >= 0; --i) {
				char c = stringBuilder.charAt(i);
				if (c != ' ' && c != '-') {
					if (!PhoneNumberUtils.isDialable(c)) {
						throw new PhoneException(WDMessages.getErrorMessage("#NUMERO_TELEPHONE_INVALIDE",phoneNumber));
					}
				} else {
					stringBuilder.deleteCharAt(i);
				}
			}

			String phone = stringBuilder.toString();
			try {
				// UTF-8 percent-encoding keeps characters such as '#' from being read as URI
				// syntax; for example '#' becomes %23.
				phone = URLEncoder.encode(phone,"UTF-8");
			} catch (UnsupportedEncodingException e) {
				Assert.logError("Impossible d'encoder le numéro de téléphone en UTF-8",e);
			}
			
			if(!StringUtils.normalize(phone).startsWith("tel:")){
				phone = "tel:" + phone;
			}
			
			intent.setData(Uri.parse(phone));
		} 
		else if (call) 
		{
			// An empty number still opens an empty dialer, but a direct call has nothing to dial.
			throw new PhoneException(WDMessages.getErrorMessage("#NUMERO_TELEPHONE_VIDE_2",new String[0]));
		}

		
		try {
			// When no app on the device handles the intent, the ActivityNotFoundException is
			// reported as a PhoneException.
			CurrentActivity.startActivity(intent,null);
		} catch (ActivityNotFoundException e) {
			throw new PhoneException(WDMessages.getErrorMessage("ERR_AUCUNE_APPLICATION_TROUVEE",new String[0]));
		}
	}
	
	public static void requestPhoneHint(WDObjet instance) 
	{
		final WDCallback cb = WDCallback.create(instance, -1);
		// Without a current window there is no activity to launch the picker from, so the error is
		// raised and the callback is never run.
		final WDFenetre window = (WDFenetre) WDAppelContexte.getContexte().getCurrentWindow();
		if (window == null) {
			WDErreurManager.raiseError(WDMessages.getErrorMessage("AUCUNE_FENETRE_EN_COURS",new String[0]));
			return;
		}
			
		final Activity activity = window.getActivite();

		final GetPhoneNumberHintIntentRequest mHintRequest = GetPhoneNumberHintIntentRequest.builder().build();
		Identity.getSignInClient(activity).getPhoneNumberHintIntent(mHintRequest)
			.addOnSuccessListener(intent -> {
				try {
					activity.startIntentSenderForResult(intent.getIntentSender(), REQUEST_HINT_CODE,
							null, 0, 0, 0, null);
					// The listener is registered only after the picker has launched. It catches
					// the result by its request code.
					window.ajouterEcouteurActivite(new PhoneHintListener(cb,activity,window));
				} catch (Exception e) {
					reportHintError(cb,e.getMessage());
				}
			})
			.addOnFailureListener(new OnFailureListener() {					
				@Override
				public void onFailure(Exception e) {
					reportHintError(cb,e.getMessage());						
				}
			});
	}
}
