// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.notification;

import android.app.NotificationChannel;

/** A notification category: a system notification channel. */
public class WDNotificationCategorie {
	private final NotificationChannel channel;

	private WDNotificationCategorie(NotificationChannel channel) {
		this.channel = channel;
	}

	public static WDNotificationCategorie fromChannel(NotificationChannel channel) {
		return new WDNotificationCategorie(channel);
	}

	public NotificationChannel getChannel() {
		return channel;
	}
}
