// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.LocalTime;

/** A date and time, as text "YYYYMMDDHHMMSSCC". Starts as now. */
public class WDDateHeure extends WDTypeBase {
	protected String valeur;

	public WDDateHeure() {
		valeur = texte(LocalDateTime.now());
	}

	public WDDateHeure(String valeur) {
		setValeur(valeur);
	}

	public WDDateHeure(LocalDateTime d) {
		valeur = texte(d);
	}

	static String texte(LocalDateTime d) {
		return d.toLocalDate().format(WDDate.AMJ) + WDHeure.texte(d.toLocalTime());
	}

	@Override
	protected int nature() {
		return DATE;
	}

	@Override
	public int getTypeVar() {
		return 26;
	}

	@Override
	public String getString() {
		return valeur;
	}

	public LocalDateTime getDateHeure() {
		if (valeur.length() < 8) return null;
		java.time.LocalDate d = new WDDate(valeur.substring(0, 8)).getDate();
		LocalTime t = valeur.length() > 8 ? WDHeure.lire(valeur.substring(8)) : LocalTime.MIDNIGHT;
		return d == null || t == null ? null : LocalDateTime.of(d, t);
	}

	private LocalDateTime valide() {
		LocalDateTime d = getDateHeure();
		if (d == null) fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurFatale("Date-heure invalide : " + valeur);
		return d;
	}

	@Override
	public void setValeur(WDObjet v) {
		setValeur(v.getString());
	}

	@Override
	public void setValeur(String v) {
		String t = v == null ? "" : v.replaceAll("[-/: T]", "");
		valeur = t.length() >= 8 && t.length() < 16 && t.matches("\\d+") ? (t + "0000000000000000").substring(0, 16) : t;
	}

	@Override
	public WDObjet opPlus(WDObjet o) {
		if (estTexteNonNumerique(o)) return new WDChaineU(valeur + o.getString());
		WDObjet b = o.getValeur();
		LocalDateTime d = valide();
		return new WDDateHeure(b instanceof WDDuree ? d.plus(Duration.ofMillis(b.getLong())) : d.plusDays(o.getLong()));
	}

	@Override
	public WDObjet opMoins(WDObjet o) {
		WDObjet b = o.getValeur();
		if (b instanceof WDDateHeure) return new WDDuree(Duration.between(((WDDateHeure) b).valide(), valide()).toMillis());
		LocalDateTime d = valide();
		return new WDDateHeure(b instanceof WDDuree ? d.minus(Duration.ofMillis(b.getLong())) : d.minusDays(o.getLong()));
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_PARTIEDATE: return new WDDate(valeur.length() >= 8 ? valeur.substring(0, 8) : valeur);
			case PROP_PARTIEHEURE: return new WDHeure(valeur.length() > 8 ? valeur.substring(8) : "00000000");
			case PROP_JOUR: return new WDEntier4(valide().getDayOfMonth());
			case PROP_MOIS: return new WDEntier4(valide().getMonthValue());
			case PROP_ANNEE: return new WDEntier4(valide().getYear());
			case PROP_HEURE: return new WDEntier4(valide().getHour());
			case PROP_MINUTE: return new WDEntier4(valide().getMinute());
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_PARTIEDATE: setValeur(new WDDate(v.getString()).getString() + (valeur.length() > 8 ? valeur.substring(8) : "00000000")); return;
			case PROP_PARTIEHEURE: { WDHeure h = new WDHeure(); h.setValeur(v); setValeur(valeur.substring(0, Math.min(8, valeur.length())) + h.getString()); return; }
			default:
		}
		LocalDateTime d = valide();
		switch (p) {
			case PROP_JOUR: d = d.withDayOfMonth(v.getInt()); break;
			case PROP_MOIS: d = d.withMonth(v.getInt()); break;
			case PROP_ANNEE: d = d.withYear(v.getInt()); break;
			case PROP_HEURE: d = d.withHour(v.getInt()); break;
			case PROP_MINUTE: d = d.withMinute(v.getInt()); break;
			default: super.setProp(p, v); return;
		}
		valeur = texte(d);
	}

	@Override
	public void razVariable() {
		valeur = "";
	}

	@Override
	public WDObjet getClone() {
		return new WDDateHeure(valeur);
	}

	public WDDateHeure(WDObjet v) {
		this();
		setValeur(v);
	}

	public void setFromCalendar(java.util.Calendar c) {
		valeur = texte(LocalDateTime.of(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH),
				c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE), c.get(java.util.Calendar.SECOND), c.get(java.util.Calendar.MILLISECOND) * 1_000_000));
	}
}
