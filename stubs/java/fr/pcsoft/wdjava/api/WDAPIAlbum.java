// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The device's album: its picker is opened by an intent; no choice comes back synchronously, so the path is empty. */
public class WDAPIAlbum {

	public static WDObjet albumSelecteur(WDObjet type) {
		Intent i = new Intent(Intent.ACTION_PICK);
		i.setType(type.getInt() == 2 ? "video/*" : "image/*");
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			WDProjet.getInstance().getContexte().startActivity(i);
		} catch (RuntimeException ignore) {
		}
		return new WDChaineU("");
	}

	/** With a procedure to call with the chosen file: the picker opens, the call returns at once. */
	public static WDObjet albumSelecteur(int type, WDObjet procedure) {
		albumSelecteur(new WDEntier4(type));
		return new WDBooleen(true);
	}
}
