// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.json.WDJSON;

import org.json.JSONException;

public class WDAPIJSON {

	/** Parses JSON text; invalid JSON sets ErreurDetectee and gives an empty JSON. */
	public static WDObjet chaineVersJSON(WDObjet texte) {
		WDAPIVM.razErreur();
		try {
			return WDJSON.parse(texte.getString());
		} catch (JSONException e) {
			WDAPIVM.erreur("JSON invalide", e);
			return new WDJSON();
		}
	}
}
