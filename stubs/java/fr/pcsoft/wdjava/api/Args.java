// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/** Turns the mixed arguments the generated code passes (values, strings, numbers) into Java values. */
final class Args {
	private Args() {}

	static String asString(Object o) {
		if (o == null) return "";
		return o instanceof WDObjet ? ((WDObjet) o).getString() : o.toString();
	}

	static int asInt(Object o) {
		if (o == null) return 0;
		if (o instanceof WDObjet) return ((WDObjet) o).getInt();
		if (o instanceof Number) return ((Number) o).intValue();
		return (int) asDouble(o);
	}

	static double asDouble(Object o) {
		if (o == null) return 0;
		if (o instanceof WDObjet) return ((WDObjet) o).getDouble();
		if (o instanceof Number) return ((Number) o).doubleValue();
		String t = o.toString().trim();
		try { return t.isEmpty() ? 0 : Double.parseDouble(t); } catch (NumberFormatException e) { return 0; }
	}

	static boolean asBoolean(Object o) {
		if (o instanceof WDObjet) return ((WDObjet) o).getBoolean();
		if (o instanceof Boolean) return (Boolean) o;
		return o != null && asInt(o) != 0;
	}
}
