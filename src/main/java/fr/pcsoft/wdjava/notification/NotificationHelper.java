/*
 * Posts, updates and cancels app notifications through NotificationManagerCompat, picks or
 * registers the Android 8+ channel a notification goes on, and flashes the device LED using a
 * notification of its own fixed id. show hands a notification that already has an id (anything
 * other than -1) to update; otherwise it asks for POST_NOTIFICATIONS on Android 13 and later
 * before posting. Channel ids for each priority band and for the LED are cached in static fields,
 * so each of those channels is built and registered once per process. A static initializer
 * subscribes to application reset, which cancels every notification and unregisters the stored
 * broadcast receiver.
 */
package fr.pcsoft.wdjava.notification;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

import androidx.core.app.NotificationManagerCompat;

import annotations.ApiLevel;
import assertions.Assert;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.application.permission.PermissionManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.utils.VersionUtils;
import fr.pcsoft.wdjava.ui.couleur.ColorFactory;

import java.util.ArrayList;
import java.util.List;

public class NotificationHelper
{
	static final String TAG = "WDNOTIFICATION";

	// Pour gérer le Reset, on abonne le manager à cette interface
	static
	{
		// Runs when the class is first initialized, so reset cleanup is only wired up once some
		// member of this class has been used.
		AppContext.getInstance().addListener(new ApplicationListener()
											 {
												 @Override
												 public void onReset()
												 {
													 cancelAll2();
												 }
											 });
	}

	/**
	 * Fixed id shared by every LED notification, so a new flash replaces the previous one and
	 * cancelLed can remove it without knowing which call posted it.
	 */
	private final static int LED_NOTIFICATION_ID=-5182;

	/**
	 * Cached channel ids, one per priority band plus the LED; each stays null until getChannelId
	 * or flashLed first registers that channel.
	 */
	private static String channelHigh=null;
	private static String channelMin=null;
	private static String channelLow=null;
	private static String channelNormal =null;
	private static String channelMax=null;
	private static String ledChannelId=null;

	/**
	 * Manager errors are only logged here, so callers such as the delayed runnable in flashLed
	 * never see an exception.
	 */
	public final static void cancelLed() {
		try
		{
			  getManager().cancel(LED_NOTIFICATION_ID);
		}
		catch (NotificationException e)
		{
			Assert.logError("Impossible d'allumer la LED de l'appareil",e);
		}
	}

	private static final NotificationManagerCompat getManager() throws NotificationException
	{
		NotificationManagerCompat oManager=NotificationManagerCompat.from(AppContext.getInstance().getContext());

		// An unavailable service becomes a NotificationException with a localized message, so
		// callers never receive null.
		if (oManager==null)
			throw new NotificationException(WDMessages.getErrorMessage("#SERVICE_NOTIF_INACCESSIBLE"));

		return oManager;
	}

	public final static void cancel2(WDNotification oNotification) throws NotificationException {
		int nId=oNotification.getId();
		// A notification that is already dismissed is left alone, with no error even when its id
		// is still -1.
		if (!oNotification.isDismissed())
		{
			// An id of -1 means the notification was never shown, so there is nothing to cancel.
			if (nId==-1)
				throw new NotificationException(WDMessages.getErrorMessage("#NOTIFICATION_INCONNUE"));

			NotificationManagerCompat oManager=getManager();
			oManager.cancel(oNotification.getId());
			// Marked only after the system cancel call has returned; a failure in getManager
			// leaves the notification's state untouched.
			oNotification.markCancelled();
		}
	}

	/**
	 * Broadcast receiver that cancelAll2 unregisters and clears on application reset.
	 */
	private static BroadcastReceiver receiver=null;
	private final static void cancelAll2()
	{
		try
		{
			NotificationManagerCompat oManager=getManager();
			oManager.cancelAll();
		}
		catch (NotificationException ex) {}

		// The manager failure is swallowed above so that the receiver is still unregistered when
		// notifications cannot be cancelled.
		if (receiver!=null)
		{
			// il faut supprimer le broadcast receiver à l'arret
			AppContext.getInstance().getContext().unregisterReceiver(receiver);
			// Cleared so that a second reset does not unregister the same receiver again.
			receiver=null;
		}
	}

	public final static void show(WDNotification oNotification) throws NotificationException {
		// A notification with an id has been shown before, so it is re-posted in place instead of
		// being posted anew.
		if (oNotification.getId()!=-1)
		{
			update(oNotification);
			return;
		}

		if (VersionUtils.isAtLeast(ApiLevel.AndroidVersion.ANDROID13))
		{
			try
			{
				// A refusal becomes a NotificationException and nothing is posted.
				PermissionManager.request(new String[]{Manifest.permission.POST_NOTIFICATIONS});
			}
			catch (PermissionManager.PermissionDeniedException e)
			{
				throw new NotificationException(e.getMessage());
			}
		}


		NotificationManagerCompat oManager=getManager();
		// The id passed to notify is read only after buildNotification(-1) has run.
		Notification oBuiltNotif=oNotification.buildNotification(-1);
		oManager.notify(oNotification.getId(),oBuiltNotif);
	}

	public final static void update(WDNotification oNotification) throws NotificationException {
		// Updating needs an id from an earlier show; -1 is rejected with the same
		// unknown-notification error as cancel2.
		if (oNotification.getId()==-1)
			throw new NotificationException(WDMessages.getErrorMessage("#NOTIFICATION_INCONNUE"));

		NotificationManagerCompat oManager=getManager();
		Notification oBuiltNotif=oNotification.buildNotification(-1);
		// A dismissed notification is re-posted with FLAG_NO_CLEAR set on the built copy, so a
		// clear-all does not remove it.
		if (oNotification.isDismissed())
			oBuiltNotif.flags|=Notification.FLAG_NO_CLEAR;
		oManager.notify(oNotification.getId(), oBuiltNotif);
	}

	public static String getChannelId(WDNotification notification) {
		// Below Android 8 there are no channels, and "" is returned.
		if (VersionUtils.isAtLeast(ApiLevel.AndroidVersion.OREO)) {
			NotificationChannel nc=null;
			WDNotificationCategorie categorie=notification.getCategorie();
			// A notification with a category uses that category's channel, which is passed to
			// createNotificationChannel on every call.
			if (categorie!=null) {
				// on reprend la categorie
				nc=categorie.getChannel();
			}
			else {
				// ou on la crée, l'Id étant directement associé à la priorité
				String szChannelId=null;
				String szChannelName=null;
				int nriority= notification.getPriority();
				int nImportance= NotificationManager.IMPORTANCE_DEFAULT;
				// Priority picks the channel: -2 min, -1 low, 1 and 2 high importance, anything
				// else default. For example, a first call with priority -1 caches and registers
				// WM_ID_CHANNEL_PRIORITY_LOW with IMPORTANCE_LOW; a later -1 returns that id at
				// once without building a channel, so that notification's light, vibration and
				// sound settings are not applied.
				switch (nriority) {
					case -1 :
						if (channelLow != null) {
							return channelLow;
						}
						else {
							channelLow=szChannelId="WM_ID_CHANNEL_PRIORITY_LOW";
							nImportance= NotificationManager.IMPORTANCE_LOW;
							szChannelName= WDMessages.getUiMessage("PRIORITE_FAIBLE");
						}
						break;

					case -2 :
						if (channelMin != null) {
							return channelMin;
						}
						else {
							channelMin=szChannelId="WM_ID_CHANNEL_PRIORITY_MIN";
							nImportance= NotificationManager.IMPORTANCE_MIN;
							szChannelName= WDMessages.getUiMessage("PRIORITE_MIN");
						}
						break;

					case 2 :
						if (channelMax != null) {
							return channelMax;
						}
						else {
							channelMax=szChannelId="WM_ID_CHANNEL_PRIORITY_HIGH";
							nImportance= NotificationManager.IMPORTANCE_HIGH;
							szChannelName= WDMessages.getUiMessage("PRIORITE_MAX");
						}
						break;

					case 1 :
						if (channelHigh != null) {
							return channelHigh;
						}
						else {
							channelHigh=szChannelId="WM_ID_CHANNEL_PRIORITY_HIGH";
							nImportance= NotificationManager.IMPORTANCE_HIGH;
							szChannelName= WDMessages.getUiMessage("PRIORITE_ELEVEE");
						}
						break;

					default :
						if (channelNormal != null) {
							return channelNormal;
						}
						else {
							channelNormal=szChannelId="WM_ID_CHANNEL_PRIORITY_NORMAL";
							nImportance= NotificationManager.IMPORTANCE_DEFAULT;
							szChannelName= WDMessages.getUiMessage("PRIORITE_NORMALE");
						}
						break;


				}

				// Ajout des propriétés du canal à partir de la notification
				nc = new NotificationChannel(szChannelId, szChannelName, nImportance);
				// The new channel takes the light color, lights, vibration and sound of the
				// notification that first creates it.
				nc.setLightColor(notification.getColor().getValue());
				nc.enableLights(notification.isLightsEnabled());
				nc.enableVibration(notification.isVibrationEnabled());

				// Ajout du son
				Uri son=notification.getSound();
				if (son!=null) {
					// The sound is tagged as a notification event on the notification stream;
					// without a sound Uri the channel keeps its default sound.
					AudioAttributes audioAttributes= new AudioAttributes.Builder()
							.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setLegacyStreamType(AudioManager.STREAM_NOTIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
							.build();
					nc.setSound(son, audioAttributes);
				}
			}

			// Enregistrement du channel dans l'OS

			NotificationManager notificationManager =
					AppContext.getInstance().getContext().getSystemService(NotificationManager.class);

			// The channel is registered with the OS before its id is returned, so the notification
			// can be posted on it.
			notificationManager.createNotificationChannel(nc);
			return nc.getId();
		}
		else {
			// C'est equivalent à une chaine vide
			return "";
		}
	}

	/**
	 * Wraps every channel the app has registered as a category; the list is empty below Android 8
	 * or when there are none.
	 */
	public static List<WDNotificationCategorie> getCategories() {
		List<WDNotificationCategorie> oRetVal=new ArrayList<>();
		if (VersionUtils.isAtLeast(ApiLevel.AndroidVersion.OREO)) {
			NotificationManager notificationManager=AppContext.getInstance().getContext().getSystemService(NotificationManager.class);
			List<NotificationChannel> canaux=notificationManager.getNotificationChannels();
			if (canaux!=null && !canaux.isEmpty())
				for (NotificationChannel canal :canaux)
					oRetVal.add(WDNotificationCategorie.fromChannel(canal));
		}
		return oRetVal;
	}

	/**
	 * Lights the LED at once and, when nDelay is positive, turns it off after nDelay milliseconds;
	 * manager errors are logged, not thrown.
	 */
	public final static void flashLed(int nColor,int nDelay,boolean bTemporize) {
		try {
			// Le but est d'allumer immédiatement la led, puis de l'eteindre aprés le délai indiqué.
			NotificationManagerCompat oManager=getManager();
			// Cancelling first removes any LED notification still showing, so the new one is
			// posted afresh with the new color.
			oManager.cancel(LED_NOTIFICATION_ID);

			// On aura besoin d'une notification pour allumer une Led
			Notification.Builder oBuilder=null;
			oBuilder=new Notification.Builder(AppContext.getInstance().getContext());

			int nInitialOnDelay=300;
			int nFinalOffDelay=300;

			oBuilder.setSmallIcon(AppContext.getInstance().getAppInfo().getIdIconeApplication())
					.setWhen(System.currentTimeMillis())
					.setAutoCancel(true)
					.setDefaults(Notification.DEFAULT_SOUND);

			// Clignotement si temporisé, sinon allumage continu
			if (bTemporize) {
				// Temporized mode blinks 300 ms on and 300 ms off; otherwise the off time is 0,
				// which keeps the light on steadily.
				oBuilder.setLights(ColorFactory.getColor(nColor).getValue(),nInitialOnDelay ,nFinalOffDelay );
			}  else {
				oBuilder.setLights(ColorFactory.getColor(nColor).getValue(),nInitialOnDelay , 0);
			}

			// Sous Android 13 , les notifications doivent être autorisées
			if (VersionUtils.isAtLeast(ApiLevel.AndroidVersion.ANDROID13)) {
				try
				{
					PermissionManager.request(new String[]{Manifest.permission.POST_NOTIFICATIONS});
				}
				catch (PermissionManager.PermissionDeniedException e)
				{
					Assert.logThrowable(e);
					// On refusal the flash is skipped after logging, whereas show throws in the
					// same case.
					return;
				}
			}

			// Dans Android 8 et supérieur, la notification doit être associée à un canal
			if (VersionUtils.isAtLeast(ApiLevel.AndroidVersion.OREO)) {
				// The LED channel is built once, with the color of the first call; later calls
				// reuse it with that channel color.
				if (ledChannelId ==null) {
					ledChannelId="WM_ID_CHANNEL_LED_NOTIFICATION";

					// Ajout des propriétés du canal
					NotificationChannel nc = new NotificationChannel(ledChannelId, "LED", NotificationManager.IMPORTANCE_MIN);
					nc.setLightColor(ColorFactory.getColor(nColor).getValue());
					nc.enableLights(true);

					// Enregistrement du channel dans l'OS
					NotificationManager notificationManager =
							AppContext.getInstance().getContext().getSystemService(NotificationManager.class);

					notificationManager.createNotificationChannel(nc);
				}
				// dans tous les cas, l'Id a été initialisé
				oBuilder.setChannelId(ledChannelId);
			}

			Notification dummyNotif= VersionUtils.isAtLeast(ApiLevel.AndroidVersion.JELLY_BEAN)? oBuilder.build() : oBuilder.getNotification();
			oManager.notify(LED_NOTIFICATION_ID,dummyNotif);
			if (nDelay>0) {
				// new Handler() binds to the calling thread's Looper, so flashLed must run on a
				// thread that has one.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						cancelLed();
					}
				}, nDelay);
			}
		}
		catch (NotificationException e)
		{
			Assert.logError("Impossible d'allumer la LED de l'appareil",e);
		}

		return;
	}

	public static void deleteChannel(String szId) throws NotificationException {
		// on vérifie que le channel demandé existe
		NotificationManager notificationManager =
				AppContext.getInstance().getContext().getSystemService(NotificationManager.class);

		// Looked up first, so an unknown id raises a localized NotificationException that names
		// it.
		NotificationChannel nc=notificationManager.getNotificationChannel(szId);

		if (nc==null) {
			throw new NotificationException(WDMessages.getErrorMessage("ERR_CATEGORIE_NOTIFICATION_INEXISTANTE",szId));
		}

		notificationManager.deleteNotificationChannel(szId);
	}
}
