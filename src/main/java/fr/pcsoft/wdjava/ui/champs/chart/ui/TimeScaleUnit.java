package fr.pcsoft.wdjava.ui.champs.chart.ui;

import assertions.Assert;

/**
 * Unités de temps utilisées pour les graduations d'un axe temporel.
 * <p>
 * Chaque unité stocke :
 * <ul>
 *   <li>Sa durée en millisecondes</li>
 *   <li>Les multiplicateurs "jolis" utilisés pour afficher des pas de temps
 *       lisibles</li>
 *   <li>Le champ {@link java.util.Calendar} correspondant</li>
 * </ul>
 */
public enum TimeScaleUnit {
	/**
	 * Entries are ordered from smallest to largest duration, and next() relies on that ordinal
	 * order to step to a coarser unit.
	 */
	MILLISECOND(1L, new int[] { 1, 5, 10, 50, 100, 500 }, 14),
	SECOND(1000L, new int[] { 1, 5, 10, 30 }, 13),
	MINUTE(60000L, new int[] { 1, 5, 10, 15, 30 }, 12),
	HOUR(3600000L, new int[] { 1, 3, 6, 12 }, 10),
	DAY_OF_MONTH(86400000L, new int[] { 1, 3, 5, 7, 15 }, 5),
	/**
	 * MONTH is taken as 31 days (31 × 86400000 = 2678400000 ms) and YEAR as 365 days, so both are
	 * upper or fixed approximations, not calendar-exact lengths.
	 */
	MONTH(2678400000L, new int[] { 1, 3, 4, 6 }, 2),
	YEAR(31536000000L, new int[] { 1, 5, 10, 100, 500, 1000, 10000, 100000, 1000000 }, 1);

	private final long durationMillis;
	private final int[] steps;
	/**
	 * The rank values follow java.util.Calendar field numbers (for example YEAR = 1, MONTH = 2,
	 * MILLISECOND = 14).
	 */
	private int rank;


	TimeScaleUnit(long aDurationMillis, int[] someSteps, int aRank) {
		durationMillis = aDurationMillis;
		steps = someSteps;
		rank = aRank;
	}

	public final int getRank() {
		return rank;
	}

	/**
	 * Renvoie la durée de cette unité de temps en millisecondes.
	 */
	public final long getDurationMillis() {
		return durationMillis;
	}

	/**
	 * Renvoie les multiplicateurs "jolis" à utiliser pour les graduations de cette unité.
	 */
	public final int[] getSteps() {
		return steps;
	}

	/**
	 * Passe à l'unité de temps suivante, plus grande (ex: de HOUR vers DAY_OF_MONTH).
	 * Si l'unité est déjà la dernière (YEAR), retourne l'unité actuelle.
	 */
	public TimeScaleUnit next() {
		// Returns this for YEAR, so callers looping on next() must compare against the previous
		// unit to stop.
		TimeScaleUnit[] aValues = TimeScaleUnit.values();
		int aOrdinal = ordinal();
		if(aOrdinal<aValues.length-1) {
			return aValues[aOrdinal + 1];
		}
		return this;
	}
	/**
	 * Convertit un index en TimeScaleUnit.
	 */
	public static final TimeScaleUnit fromIndex(int anIndex) {
		switch (anIndex) {
			case 0 : return MILLISECOND;
			case 1 : return SECOND;
			case 2 : return MINUTE;
			case 3 : return HOUR;
			case 4 : return DAY_OF_MONTH;
			case 5 : return MONTH;
			case 6 : return YEAR;
			default:
				// After the assertion, invalid indexes still fall through and yield HOUR rather
				// than throwing.
				Assert.failNow("Constante invalide.");

		}
		return HOUR;
	}



}
