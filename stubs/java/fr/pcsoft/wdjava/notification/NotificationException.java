// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.notification;

/** A notification that the system could not show, update or cancel. */
public class NotificationException extends Exception {
	public NotificationException(String message) {
		super(message);
	}
}
