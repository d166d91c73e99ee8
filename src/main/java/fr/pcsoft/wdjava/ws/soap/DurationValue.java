package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDuree;

import assertions.Assert;

/**
 * ISO 8601 style duration split into components, with a separate sign flag.
 */
public class DurationValue
		extends SoapValueBase {

	private int years = 0;
	private int months = 0;
	private int days = 0;
	private int hours = 0;
	private int minutes = 0;
	private int seconds	= 0;
	private int milliseconds = 0;
	private boolean negative = false;

	public DurationValue()
	{
	}

	/**
	 * Fixed conversion between days and years or months: a year is 360 days and a month is 30
	 * days.
	 */
	private final static int DAYS_PER_YEAR = 360;
	private final static int DAYS_PER_MONTH = 30;

	/**
	 * Affecte une copie de la valeur passée en paramètre.
	 * @param source WDObjet
	 */
	@Override
	public void setWDObjet(WDObjet source){
		super.setWDObjet(source);
		WDDuree dateDuree = IndexHelper.versDuree(source);
		// Example: 400 days gives 1 year, (400 - 360) / 30 = 1 month, and 400 - 360 - 30 = 10
		// days.
		years = dateDuree.getJours() / DAYS_PER_YEAR;
		months = (dateDuree.getJours() - (years * DAYS_PER_YEAR)) / DAYS_PER_MONTH;
		days = dateDuree.getJours() - (years * DAYS_PER_YEAR) - (months * DAYS_PER_MONTH);
		hours = dateDuree.getHeures();
		minutes = dateDuree.getMinutes();
		seconds = dateDuree.getSecondes();
		milliseconds = dateDuree.getMillisecondes();
		negative = dateDuree.isNegative();
	}

	/**
	 * Retourne la classe du type de la valeur.
	 * @return Class
	 */
	@Override
	public Class getValueClass()
	{
		return getClass();
	}

	/**
	 * Retourne la valeur sous la forme d'un WDObjet
	 * @return WDObjet
	 */
	@Override
	public WDObjet getWDObjet()
	{
		// Rebuilds the day count with the same 360/30 rule, so 1Y1M10D becomes 400 days; the sign
		// is passed as -1 or 1.
		WDDuree dateDuree = new WDDuree(
				days + (years * DAYS_PER_YEAR) + (months * DAYS_PER_MONTH),
				hours,
				minutes,
				seconds,
				milliseconds,
				negative ? -1 : 1);
		return dateDuree;
	}

	@Override
	public void release() {}

	@Override
	public String toString() {
		// Writes every component, even zeros, e.g. P0Y0M2DT3H0M5S, preceded by '-' when negative.
		StringBuilder buffer = new StringBuilder(15);
		if(negative)
			buffer.append('-');
		buffer.append('P');
		buffer.append(years);
		buffer.append('Y');
		buffer.append(months);
		buffer.append('M');
		buffer.append(days);
		buffer.append("DT");
		buffer.append(hours);
		buffer.append('H');
		buffer.append(minutes);
		buffer.append('M');
		buffer.append(seconds);
		// The fraction part is written only when milliseconds are non-zero.
		if(milliseconds!=0)
		{
			buffer.append('.');
			buffer.append(IndexHelper.formaterEntier(milliseconds,3));
		}
		buffer.append('S');
		return buffer.toString();
	}

	/**
	 * Réinitialise la valeur.
	 */
	@Override
	public void reset() {
		years = months = days = hours = minutes = seconds = milliseconds = 0;
		negative = false;
	}

	/**
	 * Retourne la valeur du champ
	 * @return Object
	 */
	@Override
	public Object getValue() {
		// The object itself is the value, serialized through toString.
		return this;
	}

	/**
	 * Affecte la valeur passée en paramètre.
	 * @param value Object Objet à affecter.
	 * @return boolean true si l'affectation s'est bien déroulée.
	 */
	@Override
	public boolean setObject(Object value) {
		super.setObject(value);
		try
		{
			// Null and the empty string are rejected and end in a zero duration.
			String strValue = value != null ? value.toString() : "";
			if(strValue.equals(""))
				throw new IllegalArgumentException("Chaine vide.");

			int length = strValue.length();

			// Gestion du signe...
			boolean bNegatif = false;
			char signe = strValue.charAt(0);
			int iLPos = 0;
			// A leading '-' or '+' is consumed and only sets the sign flag.
			if (signe == '-')
			{
				iLPos++;
				bNegatif = true;
			}
			else
			if (signe == '+')
			{
				iLPos++;
				bNegatif = false;
			}

			// La duration DOIT commencer par 'P' ou '±P'
			if (strValue.charAt(iLPos) != 'P')
				throw new IllegalArgumentException("La durée doit commencer par 'P', '+P' ou '-P'");
			iLPos++; // On passe le 'P'...

			// Digits are collected here until a unit letter, '.' or the end closes the number.
			StringBuilder sbUIntToParse = new StringBuilder();

			// Variables servant à la constitution des dates...
			int   timeIndicator		= 0;		// Un 'T' a été détecté
			// -1 marks a component not seen yet, so duplicates and wrong ordering can be detected.
			int[] year_month_day =	new int[]{-1,-1,-1};
			int[] hour_min = 				 new int[]{-1,-1};
			int   secs	=						-1;
			int   millisec = 				-1;
			int   sec_subdec =			-1;

			// Récupération des unités numériques et traitement...
			for (;iLPos<length;iLPos++)
			{
				char ptyPropriete_p = strValue.charAt(iLPos);
				// Un chiffre ?
				if (Character.isDigit(ptyPropriete_p))
				{
					sbUIntToParse.append(ptyPropriete_p);
				}
				else
				if (ptyPropriete_p == 'T')
				{
					// Only one 'T' is accepted; after it, 'M' means minutes instead of months.
					if (timeIndicator == 0)
					{
						timeIndicator = 1; // T détecté...
					}
					else
						throw new IllegalArgumentException("Séparateur de date/heure utilisé deux fois.");
				}
				else
				{
					int intIndicator;
					String strDigits = sbUIntToParse.toString();
					// A-t-on un nombre ?
					if (sbUIntToParse.length() > 0)
					{
						// oui, on le récupère...
						try
						{
							intIndicator = Integer.parseInt(sbUIntToParse.toString());
						}
						catch (NumberFormatException e)
						{
							throw new IllegalArgumentException("Valeur invalide");
						}
						// On reinitialise le buffer...
						sbUIntToParse.setLength(0);
					}
					else // Si pas de nombre, la valeur 0 correspond...
						intIndicator = 0;
					// After a '.', the only accepted letter is 'S'; the digits after the '.'
					// become the milliseconds, e.g. PT4.250S gives 4 s and 250 ms.
					if (sec_subdec >= 0) // Un séparateur décimal attend la fin des secondes
					{
						if (ptyPropriete_p == 'S')
						{
							if (timeIndicator != 0)
							{
								if (secs == -1)
								{
									// sec_subdec contient la partie entière lue avant le '.'
									secs = sec_subdec;
									millisec = Integer.parseInt((strDigits + "000").substring(0, 3));
									sec_subdec = -1;
								}
								else
									throw new IllegalArgumentException("Secondes spécifiées deux fois");
							}
							else
								throw new IllegalArgumentException("Secondes spécifiées avant le séparateur de date/heure");
						}
						else
							throw new IllegalArgumentException("Position invalide du séparateur décimal");
					}
					else
					if (ptyPropriete_p == '.')
						// Le séparateur décimal au format ISO est '.'
						sec_subdec = intIndicator; // Le '.' sert de symbole pour les secondes décimales
					else
					{
						// After 'T', only H, M and S are accepted, in that order, each at most
						// once.
						if (timeIndicator != 0) // On est à l'heure...
						{
							switch (ptyPropriete_p)
							{
								case 'Y':
								case 'D':
									// Une année ou un jour mentionné après le 'T' est une erreur...
									throw new IllegalArgumentException("Année ou mois spécifié après le séparateur de date/heure");

								case 'S':
									if (secs == -1)
									{
										secs = intIndicator;
										millisec = 0;
									}
									else
										throw new IllegalArgumentException("Secondes spécifiées deux fois");
									break;

								case 'M':
									// On est à une heure, on considère que c'est une minute!
									if (hour_min[1] == -1)
									{
										// A t-on déjà des secondes?
										if (secs == -1)
											hour_min[1] = intIndicator;
										else
											throw new IllegalArgumentException("Minutes spécifiées après les secondes");
									}
									else
										throw new IllegalArgumentException("Minutes spécifiées deux fois");
									break;

								case 'H':
								{
									// A t-on déjà des heures?
									if (hour_min[0] == -1)
									{
										// A t-on déjà des minutes ou des secondes?
										if (hour_min[1] != -1)
											throw new IllegalArgumentException("Heure spécfiée après les minutes");
										if (secs != -1)
											throw new IllegalArgumentException("Heure spécfiée après les secondes");
										hour_min[0] = intIndicator;
									}
									else
										throw new IllegalArgumentException("Heures spécifiées deux fois.");
								}
								break;
							}
						}
						else
						{
							// Si une heure est mentionnée avant le T, il y a une erreur!
							if (ptyPropriete_p != 'H' && ptyPropriete_p != 'S')
							{
								switch (ptyPropriete_p)
								{
									case 'Y':
										if (year_month_day[0] == -1)
										{
											// A t-on déjà des mois ou des jours ?
											if (year_month_day[1] != -1)
												throw new IllegalArgumentException("Année spécifiée après les mois");
											if (year_month_day[2] != -1)
												throw new IllegalArgumentException("Année spécifiée après les jours");
											year_month_day[0] = intIndicator;
										}
										else
											throw new IllegalArgumentException("Années spécifiées deux fois");
										break;

									case 'M':
										// On est à un mois, on considère que c'est un mois!
										if (year_month_day[1] == -1)
										{
											// A t-on déjà des jours?
											if (year_month_day[2] == -1)
												year_month_day[1] = intIndicator;
											else
												throw new IllegalArgumentException("Jours spécifiées après les mois");
										}
										else
											throw new IllegalArgumentException("Mois spécifiées deux fois");
										break;

									case 'D':
										// A t-on déjà des jours?
										if (year_month_day[2] == -1)
											year_month_day[2] = intIndicator;
										else
											throw new IllegalArgumentException("Jours spécifiées deux fois");
										break;
								}
							}
							else
								throw new IllegalArgumentException("Heure ou seconde spécifiées avant le sépateur de date/heure");
						}
					}
				}
			}

			// Les composantes absentes valent 0
			years = year_month_day[0] == -1 ? 0 : year_month_day[0];
			months = year_month_day[1] == -1 ? 0 : year_month_day[1];
			days = year_month_day[2] == -1  ? 0 : year_month_day[2];
			hours = hour_min[0] == -1 ? 0 : hour_min[0];
			minutes = hour_min[1] == -1 ? 0 : hour_min[1];
			seconds = secs == -1 ? 0 : secs;
			milliseconds = millisec == -1 ? 0 : millisec;
			negative = bNegatif;
		}
		catch (IllegalArgumentException e)
		{
			// Any parse error is logged and the duration falls back to zero and positive; the
			// method still returns true.
			Assert.logError("Durée invalide : " + e.getMessage(),e);
			years = months = days = hours = minutes = seconds = milliseconds = 0;
			negative = false;
		}
		return true;
	}
}
