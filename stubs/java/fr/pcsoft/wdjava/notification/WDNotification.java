// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.ui.couleur.ColorFactory;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A notification: -1 as an id until it is first built for showing; dismissed once cancelled. Nothing in the
 * project sets its category, priority, colour, lights or sound, so they keep the system's defaults.
 */
public class WDNotification implements NotificationSource {
	private static final AtomicInteger ms_prochainId = new AtomicInteger(1);
	private int id = -1;
	private boolean dismissed;
	private WDNotificationCategorie categorie;
	private int priority;
	private ColorValue color = ColorFactory.getColor(-1);
	private boolean lights;
	private boolean vibration;
	private Uri sound;

	/** Takes an id on its first build; posted under the channel of its category or priority. */
	@Override
	public Notification buildNotification(int priorite) {
		if (id == -1)
			id = ms_prochainId.getAndIncrement();
		return new Notification.Builder(AppContext.getInstance().getContext(), NotificationHelper.getChannelId(this))
				.setSmallIcon(AppContext.getInstance().getAppInfo().getIdIconeApplication())
				.setColor(color.getValue())
				.build();
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public boolean isDismissed() {
		return dismissed;
	}

	public void markCancelled() {
		dismissed = true;
	}

	@Override
	public void dispose() {
		try {
			NotificationHelper.cancel2(this);
		} catch (NotificationException e) {
			// never shown: nothing to cancel
		}
	}

	public WDNotificationCategorie getCategorie() {
		return categorie;
	}

	public int getPriority() {
		return priority;
	}

	public ColorValue getColor() {
		return color;
	}

	public boolean isLightsEnabled() {
		return lights;
	}

	public boolean isVibrationEnabled() {
		return vibration;
	}

	public Uri getSound() {
		return sound;
	}
}
