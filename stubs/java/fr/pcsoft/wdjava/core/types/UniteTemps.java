// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** A time unit, with its length in milliseconds. */
public enum UniteTemps {
	MILLISECOND(1), SECOND(1000), MINUTE(60000), HOUR(3600000), DAY(86400000);

	public final long millisecondes;

	UniteTemps(long millisecondes) {
		this.millisecondes = millisecondes;
	}
}
