// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** Sounds: a sound file that the project ships as a resource, played with MediaPlayer. */
public class WDAPIMedia {

	public static void son(String fichier, int options) {
		WDProjet projet = WDProjet.getInstance();
		int id = projet.getIdFichierAssocie(fichier);
		MediaPlayer lecteur = id == 0 ? null : MediaPlayer.create(projet.getContexte(), id);
		if (lecteur == null) {
			WDErreurManager.erreurNonFatale(0, "Son " + fichier + " introuvable");
			return;
		}
		lecteur.setOnCompletionListener(MediaPlayer::release);
		lecteur.start();
	}
}
