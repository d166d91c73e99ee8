// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.style.degrade;

/** Gradients of the init code only draw: none is made. */
public class WDDegradeFactory {
	public static IWDDegrade creerDegrade_GEN(int type, Object image, Object[] couleurs) {
		return null;
	}
}
