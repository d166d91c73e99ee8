/*
 * Receives the result of the phone number hint picker launched by PhoneDialer.requestPhoneHint. It
 * passes the chosen number to the callback, or reports an error and passes an empty string on
 * cancel or failure. It handles only results with the hint request code and unregisters itself
 * from the window after one such result.
 */
package fr.pcsoft.wdjava.telephonie;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.common.api.ApiException;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.activite.EcouteurActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

class PhoneHintListener extends EcouteurActivite 
{
	final WDCallback callback;
	final WDFenetre window;
	final Activity hostActivity;
	
	PhoneHintListener(WDCallback cb,Activity activity,WDFenetre window)
	{
		callback = cb;
		hostActivity = activity;
		this.window = window;
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) 
	{
		if (requestCode == 74563) 
		{
			try
			{
				// Phone selection was cancelled
				if(resultCode == Activity.RESULT_CANCELED){
					PhoneDialer.reportHintError(callback,WDMessages.getErrorMessage("ACTION_ANNULEE_UTILISATEUR",new String[0]));
				}else{
					try {
						// Extracts the number with a sign-in client built on the activity that
						// launched the picker, not on the activity passed to this method.
						String number = Identity.getSignInClient(hostActivity).getPhoneNumberFromIntent(data);
						callback.execute(new WDObjet[]{new WDChaine(number)});
					} catch (ApiException e) {
						PhoneDialer.reportHintError(callback,e.getMessage());
					}
				}
			}finally
			{
				// Removing the listener in finally makes it one-shot even when the callback
				// throws.
				window.supprimerEcouteurActivite(this);
			}
		}
	}
}
