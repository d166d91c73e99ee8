/*
 * Contract for sources that build an Android notification and report its id and dismissed state.
 */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;

public interface NotificationSource
{
	public Notification buildNotification(int nPriorityNotification);
	public int getId();
	public void dispose();
	public boolean isDismissed();
}
