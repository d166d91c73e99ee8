// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/** A date, as text "YYYYMMDD" (any text may be stored; arithmetic needs a valid date). Starts as today. */
public class WDDate extends WDTypeBase {
	static final DateTimeFormatter AMJ = DateTimeFormatter.ofPattern("uuuuMMdd");
	protected String valeur;

	public WDDate() {
		valeur = LocalDate.now().format(AMJ);
	}

	public WDDate(String valeur) {
		setValeur(valeur);
	}

	public WDDate(LocalDate d) {
		valeur = d.format(AMJ);
	}

	@Override
	protected int nature() {
		return DATE;
	}

	@Override
	public int getTypeVar() {
		return 24;
	}

	@Override
	public String getString() {
		return valeur;
	}

	/** The date, or null when the text is not a valid date. */
	public LocalDate getDate() {
		try {
			return valeur.length() < 8 ? null : LocalDate.parse(valeur.substring(0, 8), AMJ.withResolverStyle(java.time.format.ResolverStyle.STRICT));
		} catch (RuntimeException e) {
			return null;
		}
	}

	private LocalDate dateValide() {
		LocalDate d = getDate();
		if (d == null) fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurFatale("Date invalide : " + valeur);
		return d;
	}

	@Override
	public void setValeur(WDObjet v) {
		setValeur(v.getValeur() instanceof WDDateHeure ? v.getString().substring(0, 8) : v.getString());
	}

	@Override
	public void setValeur(String v) {
		valeur = v == null ? "" : v.replaceAll("[-/ ]", "");
	}

	@Override
	public WDObjet opPlus(WDObjet o) {
		if (estTexteNonNumerique(o) || o.getValeur() instanceof WDHeure) return new WDChaineU(valeur + o.getString());
		return new WDDate(dateValide().plusDays(o.getLong()));
	}

	@Override
	public WDObjet opMoins(WDObjet o) {
		WDObjet b = o.getValeur();
		if (b instanceof WDDate) return new WDEntier4((int) ChronoUnit.DAYS.between(((WDDate) b).dateValide(), dateValide()));
		return new WDDate(dateValide().minusDays(o.getLong()));
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		LocalDate d = dateValide();
		switch (p) {
			case PROP_JOUR: return new WDEntier4(d.getDayOfMonth());
			case PROP_MOIS: return new WDEntier4(d.getMonthValue());
			case PROP_ANNEE: return new WDEntier4(d.getYear());
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		LocalDate d = dateValide();
		switch (p) {
			// a day or month out of range carries into the next/previous month or year (..Day -= 14)
			case PROP_JOUR: d = d.plusDays(v.getInt() - d.getDayOfMonth()); break;
			case PROP_MOIS: d = d.plusMonths(v.getInt() - d.getMonthValue()); break;
			case PROP_ANNEE: d = d.withYear(v.getInt()); break;
			default: super.setProp(p, v); return;
		}
		valeur = d.format(AMJ);
	}

	@Override
	public void razVariable() {
		valeur = "";
	}

	@Override
	public WDObjet getClone() {
		return new WDDate(valeur);
	}

	public WDDate(WDObjet v) {
		this();
		setValeur(v);
	}

	public void setFromCalendar(java.util.Calendar c) {
		valeur = LocalDate.of(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH)).format(AMJ);
	}
}
