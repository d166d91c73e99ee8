/*
 * Runs one biometric prompt on the current AppCompat activity and reports the outcome to a
 * callback as a status code plus a message. authenticate2 stores the caller's callback in the
 * shared static pendingCallback and builds the prompt from the application title (or its name when
 * there is no title) and the given subtitle and negative-button text. The prompt's callbacks map
 * each final outcome to one of four status codes and send it through postResult to the main
 * handler. They then clear pendingCallback, whose being non-null is what makes authenticate2 turn
 * away a second request.
 */
package fr.pcsoft.wdjava.hardware;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import assertions.Assert;
import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

public class BiometricAuth {

	/**
	 * Status codes sent as the first callback argument; the message is the second. Example:
	 * pressing the negative button gives 3 with the failure text followed by CRLF and nothing
	 * after it.
	 */
	private static final int RESULT_SUCCESS = 0;
	private static final int RESULT_ERROR = 1;
	private static final int RESULT_LOCKOUT = 2;
	private static final int RESULT_NEGATIVE = 3;
	/**
	 * Callback of the request in progress; it is set in authenticate2 and cleared after every
	 * final result.
	 */
	private static WDCallback pendingCallback;

	/**
	 * Reads pendingCallback at call time, so callers must post before they clear the field.
	 */
	private static void postResult(final int resultStatus, final String resultMessage) {
		postResult(pendingCallback, resultStatus, resultMessage);
	}

	/**
	 * Delivers the result later on the main handler thread; with a null callback nothing is
	 * posted.
	 */
	private static void postResult(final WDCallback callback, final int resultStatus, final String resultMessage) {
		if(callback != null) {
			MainHandler.getHandler().post(new Runnable() {

				@Override
				public void run() {
					callback.execute(new WDObjet[]{new WDEntier4(resultStatus), new WDChaine(resultMessage)});
				}
			});
		}
	}

	public static synchronized void authenticate2(CallbackOwner callbackOwner, String subtitle, String negativeText) {
		// A second request while one is pending reports an error to the new owner's callback; the
		// pending callback is left alone.
		if(pendingCallback != null) {
			postResult(WDCallback.create(callbackOwner, -1, true), RESULT_ERROR, WDMessages
					.getErrorMessage("AUTHENTIFICATION_BIOMETRIQUE_EN_COURS"));
		} else {
			// Set before the activity check; the activity-less branch below clears it after posting.
			pendingCallback = WDCallback.create(callbackOwner, -1, true);
			Activity activity = CurrentActivity.getActivity();
			Assert.assertNotInstance(activity, AppCompatActivity.class, "Aucune activité en cours.");
			if(activity instanceof AppCompatActivity) {
				AppContext context = AppContext.getInstance();
				String titre = context.getApplicationTitle();
				if(titre == null) {
					titre = context.getApplicationName();
				}
				BiometricPrompt biometricPrompt = new BiometricPrompt((AppCompatActivity) activity,
						ContextCompat.getMainExecutor(activity), new BiometricPrompt.AuthenticationCallback() {

					// User cancel keeps RESULT_ERROR with a localized cancel text, missing or
					// unavailable hardware becomes RESULT_LOCKOUT, and the negative button becomes
					// RESULT_NEGATIVE with an empty detail; any other code keeps RESULT_ERROR with
					// the system's error string.
					public void onAuthenticationError(int errorCode, CharSequence errString) {
						super.onAuthenticationError(errorCode, errString);
						int status = RESULT_ERROR;
						String msg = String.valueOf(errString);
						switch(errorCode) {
						case BiometricPrompt.ERROR_USER_CANCELED:
							msg = WDMessages.getErrorMessage("ACTION_ANNULEE_UTILISATEUR");
							break;
						case BiometricPrompt.ERROR_HW_UNAVAILABLE:
						case BiometricPrompt.ERROR_HW_NOT_PRESENT:
							status = RESULT_LOCKOUT;
							break;
						case BiometricPrompt.ERROR_NEGATIVE_BUTTON:
							status = RESULT_NEGATIVE;
							msg = "";
							break;
						}
						postResult(status,
								WDMessages.getErrorMessage("#ECHEC_AUTHENTIFICATION") + "\r\n" + msg);
						// The Runnable has already captured the callback, so clearing here frees
						// the slot for the next request.
						pendingCallback = null;
					}

					@Override
					public void onAuthenticationFailed() {
						super.onAuthenticationFailed();
					}

					@Override
					public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
						super.onAuthenticationSucceeded(result);
						postResult(RESULT_SUCCESS, "");
						pendingCallback = null;
					}
				});
				BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle(titre)
						.setSubtitle(subtitle).setNegativeButtonText(negativeText).build();
				biometricPrompt.authenticate(promptInfo);
			} else {
				// Without an AppCompat activity the error is reported at once and the slot is
				// released.
				postResult(RESULT_ERROR, WDMessages.getErrorMessage("ECHEC_AUTHENTIFICATION"));
				pendingCallback = null;
			}
		}
	}
}
