// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.exception;

import annotations.ApiLevel;

/** The feature needs a newer Android version than the device's. */
public class ApiVersionException extends Exception {
	public ApiVersionException(ApiLevel.AndroidVersion requise) {
		super("Fonctionnalit\u00e9 disponible \u00e0 partir de l'API " + requise.getApiLevel() + ".");
	}
}
