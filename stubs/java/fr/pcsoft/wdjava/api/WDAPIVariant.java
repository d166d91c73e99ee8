// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;

import org.json.JSONException;

public class WDAPIVariant {

	/** Parses UTF-8 JSON; invalid JSON sets ErreurDetectee and gives an empty variant. */
	public static WDObjet jsonVersVariant(WDObjet json) {
		WDAPIVM.razErreur();
		try {
			return WDJSON.parse(WDBuffer.versTexte(json.getDonneeBinaire()));
		} catch (JSONException e) {
			WDAPIVM.erreur("JSON invalide", e);
			return new WDVariant();
		}
	}
}
