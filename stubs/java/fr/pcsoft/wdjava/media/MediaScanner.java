// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.media;

import android.content.Intent;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.CallbackOwner;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;

/** Scanning a document with the camera: the camera application is asked for a photo. */
public final class MediaScanner {
	private static final MediaScanner ms_instance = new MediaScanner();
	private CallbackOwner procedureRetour;

	private MediaScanner() {
	}

	public static MediaScanner getInstance() {
		return ms_instance;
	}

	/** Starts the scan; the procedure is kept for the result (a PDF when pdf is true, else an image). */
	public void scan(CallbackOwner procedureRetour, int requestCode, boolean pdf) {
		this.procedureRetour = procedureRetour;
		CurrentActivity.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), null);
	}
}
