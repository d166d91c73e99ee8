// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.trace.TraceLogger;

/** Trace lines go to the runtime's TraceLogger. */
public class WDAPITrace {

	public static void trace(Object... valeurs) {
		StringBuilder sb = new StringBuilder();
		for (Object v : valeurs) sb.append(sb.length() > 0 ? ", " : "").append(asString(v));
		TraceLogger.log(sb.toString());
	}
}
