// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** The platform the program runs on. */
public enum Platform {
	ANDROID
}
