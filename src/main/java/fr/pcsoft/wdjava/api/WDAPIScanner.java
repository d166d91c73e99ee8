package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.ContexteFactory;
import fr.pcsoft.wdjava.media.MediaScanner;

/**
 * Entry points for scanning a document with the camera. They differ only in the output flag given
 * to MediaScanner: false for an image, true for a PDF.
 */
public class WDAPIScanner {
	/**
	 * Permet d'obtenir une image par numérisation.
	 * 
	 * @param p_procedureRetour
	 *            Procédure appelée à la fin de la numérisation d'un document.
	 * @param p_requestCode
	 *            Le code de requête.
	 */
	public static void scanDepuisCameraVersImage(final CallbackOwner p_procedureRetour, final int p_requestCode) {
		// The context is opened with a flag value of 8; the camera calls must keep begin and end
		// paired.
		WDContexte l_api = ContexteFactory.creer("SCAN_DEPUIS_CAMERA_VERS_IMAGE", 8); //$NON-NLS-1$
		try {
			MediaScanner.getInstance().scan(p_procedureRetour, p_requestCode, false);
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Permet d'obtenir un fichier PDF par numérisation.
	 * 
	 * @param p_procedureRetour
	 *            Procédure appelée à la fin de la numérisation d'un document.
	 * @param p_requestCode
	 *            Le code de requête.
	 */
	public static void scanDepuisCameraVersPDF(final CallbackOwner p_procedureRetour, final int p_requestCode) {
		WDContexte l_api = ContexteFactory.creer("SCAN_DEPUIS_CAMERA_VERS_PDF", 8); //$NON-NLS-1$
		try {
			MediaScanner.getInstance().scan(p_procedureRetour, p_requestCode, true);
		} finally {
			l_api.liberer();
		}
	}

	/**
	 * Defaults the request code to 0.
	 */
	public static void scanDepuisCameraVersImage(final CallbackOwner p_procedureRetour) {
		scanDepuisCameraVersImage(p_procedureRetour, 0);
	}

	/**
	 * Defaults the request code to 0.
	 */
	public static void scanDepuisCameraVersPDF(final CallbackOwner p_procedureRetour) {
		scanDepuisCameraVersPDF(p_procedureRetour, 0);
	}

}
