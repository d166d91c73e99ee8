// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.json;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/** A JSON value: objects have named members, arrays are 1-based arrays of values (org.json parses). */
public class WDJSON extends WDVariant {
	private static final IWDAllocateur ELEMENT = new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			return new WDVariant();
		}

		@Override
		public Class getClasseWD() {
			return WDVariant.class;
		}

		@Override
		public int getTypeWL() {
			return 0;
		}

		@Override
		public boolean isDynamique() {
			return false;
		}
	};

	public static WDJSON parse(String texte) throws JSONException {
		WDJSON j = new WDJSON();
		j.setValeur(versValeur(new JSONTokener(texte).nextValue()));
		return j;
	}

	private static WDObjet versValeur(Object o) {
		if (o instanceof JSONObject) {
			JSONObject jo = (JSONObject) o;
			WDVariant v = new WDVariant();
			v.getMembres();
			for (Iterator<String> k = jo.keys(); k.hasNext(); ) {
				String cle = k.next();
				v.getMembre(cle).setValeur(versValeur(jo.opt(cle)));
			}
			return v;
		}
		if (o instanceof JSONArray) {
			JSONArray ja = (JSONArray) o;
			WDTableauSimple t = new WDTableauSimple(1, new int[]{0}, 0, ELEMENT, 0);
			for (int i = 0; i < ja.length(); i++) t.ajouterElement(versValeur(ja.opt(i)));
			return t;
		}
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer) return new WDEntier4((Integer) o);
		if (o instanceof Long) return new WDEntier8((Long) o);
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		if (o == null || o == JSONObject.NULL) return new WDVariant();
		return new WDChaineU(o.toString());
	}
}
