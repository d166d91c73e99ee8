// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

/** The network activity indicator only draws. */
public class WDAPISablierReseau {
	public static void sablierReseau(boolean actif) {
	}
}
