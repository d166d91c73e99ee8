// Stand-in for Google Play services (com.google.android.gms), which no registry reachable here serves; written from this project's calls.
package com.google.android.gms.common.api;

/** A Play services call that failed. */
public class ApiException extends Exception {
	/**
	 * Takes a message, not Play services' Status code.
	 */
	public ApiException(String message) {
		super(message);
	}
}
