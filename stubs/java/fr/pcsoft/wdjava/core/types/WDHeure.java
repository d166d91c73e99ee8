// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalTime;

/** A time of day, as text "HHMMSSCC" (hundredths). Starts as the current time. */
public class WDHeure extends WDTypeBase {
	protected String valeur;

	public WDHeure() {
		valeur = texte(LocalTime.now());
	}

	public WDHeure(String valeur) {
		setValeur(valeur);
	}

	public WDHeure(LocalTime t) {
		valeur = texte(t);
	}

	static String texte(LocalTime t) {
		return String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000);
	}

	/** "HHMM", "HHMMSS", "HHMMSSCC" or "HHMMSSmmm" to a time; null when it is not one. */
	static LocalTime lire(String s) {
		String t = s.replaceAll("[: ]", "");
		if (t.length() < 4 || !t.matches("\\d+")) return null;
		try {
			int ss = t.length() >= 6 ? Integer.parseInt(t.substring(4, 6)) : 0;
			int ms = t.length() >= 9 ? Integer.parseInt(t.substring(6, 9)) : t.length() >= 8 ? Integer.parseInt(t.substring(6, 8)) * 10 : 0;
			return LocalTime.of(Integer.parseInt(t.substring(0, 2)), Integer.parseInt(t.substring(2, 4)), ss, ms * 1_000_000);
		} catch (RuntimeException e) {
			return null;
		}
	}

	@Override
	protected int nature() {
		return DATE;
	}

	@Override
	public int getTypeVar() {
		return 25;
	}

	@Override
	public String getString() {
		return valeur;
	}

	public LocalTime getHeure() {
		return lire(valeur);
	}

	private LocalTime heureValide() {
		LocalTime t = valeur.isEmpty() ? LocalTime.MIDNIGHT : getHeure();
		if (t == null) fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurFatale("Heure invalide : " + valeur);
		return t;
	}

	@Override
	public void setValeur(WDObjet v) {
		setValeur(v.getValeur() instanceof WDDateHeure ? v.getString().substring(8) : v.getString());
	}

	@Override
	public void setValeur(String v) {
		LocalTime t = v == null ? null : lire(v);
		valeur = t != null ? texte(t) : v == null ? "" : v;
	}

	/** Hundredths of a second since midnight. */
	@Override
	public long getLong() {
		LocalTime t = getHeure();
		return t == null ? 0 : t.toNanoOfDay() / 10_000_000;
	}

	@Override
	public WDObjet opPlus(WDObjet o) {
		if (estTexteNonNumerique(o)) return new WDChaineU(valeur + o.getString());
		WDObjet b = o.getValeur();
		long ms = b instanceof WDDuree ? b.getLong() : o.getLong() * 10;
		return new WDHeure(heureValide().plusNanos(ms * 1_000_000));
	}

	@Override
	public WDObjet opMoins(WDObjet o) {
		WDObjet b = o.getValeur();
		if (b instanceof WDHeure) return new WDDuree((heureValide().toNanoOfDay() - ((WDHeure) b).heureValide().toNanoOfDay()) / 1_000_000);
		long ms = b instanceof WDDuree ? b.getLong() : o.getLong() * 10;
		return new WDHeure(heureValide().minusNanos(ms * 1_000_000));
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		LocalTime t = heureValide();
		switch (p) {
			case PROP_HEURE: return new WDEntier4(t.getHour());
			case PROP_MINUTE: return new WDEntier4(t.getMinute());
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		LocalTime t = heureValide();
		switch (p) {
			case PROP_HEURE: t = t.withHour(v.getInt()); break;
			case PROP_MINUTE: t = t.withMinute(v.getInt()); break;
			default: super.setProp(p, v); return;
		}
		valeur = texte(t);
	}

	@Override
	public void razVariable() {
		valeur = "00000000";
	}

	@Override
	public WDObjet getClone() {
		return new WDHeure(valeur);
	}

	public WDHeure(WDObjet v) {
		this();
		setValeur(v);
	}

	public void setFromCalendar(java.util.Calendar c) {
		valeur = texte(LocalTime.of(c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE), c.get(java.util.Calendar.SECOND), c.get(java.util.Calendar.MILLISECOND) * 1_000_000));
	}
}
