// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/** A duration in milliseconds; as text "HHHMMSSmmm" (hours, minutes, seconds, milliseconds). */
public class WDDuree extends WDTypeNumerique {
	protected long ms;

	public WDDuree() {
	}

	public WDDuree(long ms) {
		this.ms = ms;
	}

	public WDDuree(String valeur) {
		setValeur(valeur);
	}

	@Override
	protected int nature() {
		return ENTIER;
	}

	@Override
	public int getTypeVar() {
		return 27;
	}

	@Override
	public String getString() {
		long a = Math.abs(ms);
		return (ms < 0 ? "-" : "") + String.format("%03d%02d%02d%03d", a / 3_600_000, a / 60_000 % 60, a / 1000 % 60, a % 1000);
	}

	@Override
	public long getLong() {
		return ms;
	}

	@Override
	public double getDouble() {
		return ms;
	}

	@Override
	public BigDecimal getBigDecimal() {
		return BigDecimal.valueOf(ms);
	}

	@Override
	public void setValeur(WDObjet v) {
		WDObjet x = v.getValeur();
		if (x instanceof WDChaine) setValeur(x.getString());
		else ms = x.getLong();
	}

	@Override
	public void setValeur(String v) {
		String t = v == null ? "" : v.trim();
		boolean neg = t.startsWith("-");
		if (neg) t = t.substring(1);
		if (!t.matches("\\d+")) {
			ms = 0;
			return;
		}
		if (t.length() < 10) t = "0000000000".substring(t.length()) + t;
		int n = t.length();
		long r = Long.parseLong(t.substring(0, n - 7)) * 3_600_000 + Long.parseLong(t.substring(n - 7, n - 5)) * 60_000
				+ Long.parseLong(t.substring(n - 5, n - 3)) * 1000 + Long.parseLong(t.substring(n - 3));
		ms = neg ? -r : r;
	}

	@Override
	public void setValeur(long v) {
		ms = v;
	}

	@Override
	public void setValeur(int v) {
		ms = v;
	}

	@Override
	public WDObjet opPlus(WDObjet o) {
		return new WDDuree(ms + o.getLong());
	}

	@Override
	public WDObjet opMoins(WDObjet o) {
		return new WDDuree(ms - o.getLong());
	}

	@Override
	public WDObjet opMult(WDObjet o) {
		return new WDDuree(Math.round(ms * o.getDouble()));
	}

	@Override
	public WDObjet opDiv(WDObjet o) {
		WDObjet b = o.getValeur();
		if (b instanceof WDDuree) return super.opDiv(o);
		return new WDDuree(Math.round(ms / o.getDouble()));
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_JOUR: return new WDEntier4(getJours());
			case PROP_HEURE: return new WDEntier4(getHeures());
			case PROP_MINUTE: return new WDEntier4(getMinutes());
			default: return super.getProp(p);
		}
	}

	/** Sets one part; a part out of range carries into the next (..Minute += 50). */
	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_JOUR: ms += (v.getLong() - getJours()) * 86400000L; break;
			case PROP_HEURE: ms += (v.getLong() - getHeures()) * 3600000L; break;
			case PROP_MINUTE: ms += (v.getLong() - getMinutes()) * 60000L; break;
			default: super.setProp(p, v);
		}
	}

	@Override
	public WDObjet getClone() {
		return new WDDuree(ms);
	}

	public WDDuree(WDObjet v) {
		this();
		setValeur(v);
	}

	/** From its parts; signe -1 makes it negative. */
	public WDDuree(int jours, int heures, int minutes, int secondes, int millisecondes, int signe) {
		this(signe * ((((jours * 24L + heures) * 60 + minutes) * 60 + secondes) * 1000 + millisecondes));
	}

	// The parts of the length (whatever the sign).
	public int getJours() { return (int) (Math.abs(ms) / 86400000L); }
	public int getHeures() { return (int) (Math.abs(ms) / 3600000L % 24); }
	public int getMinutes() { return (int) (Math.abs(ms) / 60000L % 60); }
	public int getSecondes() { return (int) (Math.abs(ms) / 1000L % 60); }
	public int getMillisecondes() { return (int) (Math.abs(ms) % 1000); }
	public boolean isNegative() { return ms < 0; }
}
