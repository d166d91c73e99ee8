// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.camera.ChampCameraBase;

/** Photo, video and bar code decoding of a camera control: each hands on to the control (CameraX). */
public class WDAPICamera {

	/** Takes a photo; the procedure gets (success, path of the photo). */
	public static void cameraPhoto(WDObjet camera, WDObjet procedure) {
		if (!executer(() -> champ(camera).takePicture(procedure)))
			new WDCallback(procedure).executer(new WDBooleen(false), new WDChaineU(""));
	}

	/** Starts recording; at the end the procedure gets (success, path of the video). */
	public static void cameraVideoDemarre(WDObjet camera, WDObjet procedure) {
		if (!executer(() -> champ(camera).startRecording(procedure)))
			new WDCallback(procedure).executer(new WDBooleen(false), new WDChaineU(""));
	}

	public static void cameraVideoArrete(WDObjet camera) {
		executer(() -> champ(camera).stopRecording());
	}

	/** Starts decoding the bar codes (of that type, 0: any) that the control sees; each one runs its decoding code. */
	public static void videoDemarreDecodage(WDObjet camera, int type) {
		executer(() -> champ(camera).enableBarCodeDecoding(type));
	}

	public static void videoArreteDecodage(WDObjet camera) {
		executer(() -> champ(camera).disableBarCodeDecoding());
	}

	private static ChampCameraBase champ(WDObjet camera) {
		if (!(camera instanceof ChampCameraBase))
			WDErreurManager.erreurFatale(camera.getNomType() + " n'est pas un champ Caméra");
		return (ChampCameraBase) camera;
	}

	/** False (a non-fatal error) when the camera could not do it, e.g. not started. */
	private static boolean executer(Runnable action) {
		WDErreurManager.razErreur();
		try {
			action.run();
			return true;
		} catch (IllegalStateException | NullPointerException e) {
			WDErreurManager.erreurNonFatale(0, "Caméra non disponible : " + e.getMessage());
			return false;
		}
	}
}
