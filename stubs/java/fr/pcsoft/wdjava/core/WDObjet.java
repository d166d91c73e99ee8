// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNull;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.Normalizer;
import java.util.Locale;

/**
 * A value. Operators work on {@link #getValeur()} (the value a reference or control holds): text compares as
 * text, numbers numerically, a number against a numeric text numerically; text + anything concatenates.
 */
public abstract class WDObjet implements CallbackOwner, fr.pcsoft.wdjava.core.types.TypeCheckable {
	/** True after a function reported a non-fatal error (WLangage's ErreurDétectée). */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);
	public static final WDNull NULL = new WDNull();

	protected static final int CHAINE = 0, ENTIER = 1, REEL = 2, DECIMAL = 3, BOOLEEN = 4, DATE = 5, AUTRE = 6;

	/** What kind of value this is for the operators. */
	protected int nature() {
		WDObjet v = getValeur();
		return v == this ? AUTRE : v.nature();
	}

	public WDObjet getValeur() {
		return this;
	}

	public int getTypeVar() {
		WDObjet v = getValeur();
		return v == this ? 0 : v.getTypeVar();
	}

	public String getNomType() {
		return getClass().getSimpleName();
	}

	public boolean isEvaluable() {
		return true;
	}

	public void razVariable() {
	}

	public void release() {
	}

	// ---- conversions
	public String getString() {
		WDObjet v = getValeur();
		return v == this ? "" : v.getString();
	}

	public long getLong() {
		WDObjet v = getValeur();
		return v == this ? valNombre(getString()).longValue() : v.getLong();
	}

	public int getInt() {
		return (int) getLong();
	}

	public double getDouble() {
		WDObjet v = getValeur();
		return v == this ? valNombre(getString()).doubleValue() : v.getDouble();
	}

	public BigDecimal getBigDecimal() {
		WDObjet v = getValeur();
		return v == this ? valNombre(getString()) : v.getBigDecimal();
	}

	public boolean getBoolean() {
		WDObjet v = getValeur();
		return v == this ? texteVersBooleen(getString()) : v.getBoolean();
	}

	public byte[] getDonneeBinaire() {
		WDObjet v = getValeur();
		return v == this ? WDBuffer.versOctets(getString()) : v.getDonneeBinaire();
	}

	@Override
	public String toString() {
		return getString();
	}

	// ---- assignment
	public void setValeur(WDObjet valeur) {
		WDObjet v = getValeur();
		if (v == this) WDErreurManager.erreurFatale("Affectation impossible dans une valeur de type " + getNomType());
		else v.setValeur(valeur);
	}

	public void setValeur(int valeur) {
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur) {
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(short valeur) {
		setValeur((int) valeur);
	}

	public void setValeur(byte valeur) {
		setValeur((int) valeur);
	}

	public void setValeur(double valeur) {
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur) {
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(String valeur) {
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(byte[] valeur) {
		setValeur(new WDBuffer(valeur));
	}

	public void setValeur(WDProcedureInterne valeur) {
		setValeur((WDObjet) valeur);
	}

	/** The value as the given type, or null when it is not one. */
	public <T> T checkType(Class<T> type) {
		WDObjet v = getValeur();
		return type.isInstance(v) ? type.cast(v) : null;
	}

	/** An independent copy of the value (same type). */
	public WDObjet getClone() {
		WDObjet v = getValeur();
		return v == this ? this : v.getClone();
	}

	// ---- properties and elements
	public WDObjet getProp(EWDPropriete propriete) {
		WDObjet v = getValeur();
		// ..Valeur of a plain value is the value itself.
		if (v == this && propriete == EWDPropriete.PROP_VALEUR) return this;
		if (v == this) WDErreurManager.erreurFatale("Propriété " + propriete + " inconnue pour le type " + getNomType());
		return v.getProp(propriete);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		WDObjet v = getValeur();
		if (v == this) WDErreurManager.erreurFatale("Propriété " + propriete + " inconnue pour le type " + getNomType());
		else v.setProp(propriete, valeur);
	}

	public void setProp(EWDPropriete p, int valeur) {
		setProp(p, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete p, long valeur) {
		setProp(p, new WDEntier8(valeur));
	}

	public void setProp(EWDPropriete p, short valeur) {
		setProp(p, (int) valeur);
	}

	public void setProp(EWDPropriete p, byte valeur) {
		setProp(p, (int) valeur);
	}

	public void setProp(EWDPropriete p, double valeur) {
		setProp(p, new WDReel(valeur));
	}

	public void setProp(EWDPropriete p, boolean valeur) {
		setProp(p, new WDBooleen(valeur));
	}

	public void setProp(EWDPropriete p, String valeur) {
		setProp(p, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete p, byte[] valeur) {
		setProp(p, new WDBuffer(valeur));
	}

	public void setProp(EWDPropriete p, WDProcedureInterne valeur) {
		setProp(p, (WDObjet) valeur);
	}

	/** Element by 1-based index (arrays, strings...). */
	public WDObjet get(int indice) {
		WDObjet v = getValeur();
		if (v == this) WDErreurManager.erreurFatale("Le type " + getNomType() + " n'a pas d'éléments");
		return v.get(indice);
	}

	public WDObjet get(WDObjet indice) {
		WDObjet v = getValeur();
		if (v != this) return v.get(indice);
		return get(indice.getInt());
	}

	public WDObjet get(String cle) {
		return get(new WDChaineU(cle));
	}

	/** Character (or element) at a 1-based position: str[i]. */
	public WDObjet extraireSousElement(int indice) {
		return get(indice);
	}

	/** Characters from one 1-based position to another, both included: str[a TO b]. */
	public WDObjet extraireSousElement(int debut, int fin) {
		String s = getString();
		int a = Math.max(debut, 1) - 1, b = Math.min(fin, s.length());
		return new WDChaineU(a < b ? s.substring(a, b) : "");
	}

	/** An item of the record this value is (HF files, queries). */
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		WDObjet v = getValeur();
		if (v == this) WDErreurManager.erreurFatale("Le type " + getNomType() + " n'a pas de rubrique " + nom);
		return v.getRubriqueSansCasseNiAccent(nom);
	}

	/** Marks a value the runtime made for its own use; nothing depends on it. */
	public void setInternal(boolean interne) {
	}

	public WDObjet getElement(String nom) {
		return getElement(nom, true);
	}

	public WDObjet getElement(String nom, boolean creation) {
		WDObjet v = getValeur();
		if (v == this) WDErreurManager.erreurFatale("Membre " + nom + " inconnu pour le type " + getNomType());
		return v.getElement(nom, creation);
	}

	// ---- comparisons
	/** -1, 0 or 1; flags bit 1: very-equal (case, accents and surrounding spaces ignored). */
	public int comparer(WDObjet o, int flags) {
		WDObjet a = getValeur(), b = o == null ? new WDChaineU("") : o.getValeur();
		int na = a.nature(), nb = b.nature();
		if (na == BOOLEEN || nb == BOOLEEN) return Boolean.compare(a.getBoolean(), b.getBoolean());
		boolean numA = estNombre(na), numB = estNombre(nb);
		if (numA && numB) return a.getBigDecimal().compareTo(b.getBigDecimal());
		if (numA && nb == CHAINE) {
			BigDecimal y = nombreStrict(b.getString());
			if (y != null) return a.getBigDecimal().compareTo(y);
		}
		if (numB && na == CHAINE) {
			BigDecimal x = nombreStrict(a.getString());
			if (x != null) return x.compareTo(b.getBigDecimal());
		}
		String x = a.getString(), y = b.getString();
		if ((flags & 1) != 0) {
			x = souple(x);
			y = souple(y);
		}
		return Integer.signum(x.compareTo(y));
	}

	public boolean opEgal(WDObjet o, int flags) {
		return comparer(o, flags) == 0;
	}

	public boolean opEgal(WDObjet o) {
		return opEgal(o, 0);
	}

	public boolean opEgal(String o, int flags) {
		return opEgal(new WDChaineU(o), flags);
	}

	public boolean opEgal(String o) {
		return opEgal(o, 0);
	}

	public boolean opEgal(long o, int flags) {
		return opEgal(new WDEntier8(o), flags);
	}

	public boolean opEgal(long o) {
		return opEgal(o, 0);
	}

	public boolean opEgal(double o, int flags) {
		return opEgal(new WDReel(o), flags);
	}

	public boolean opEgal(double o) {
		return opEgal(o, 0);
	}

	public boolean opEgal(boolean o, int flags) {
		return opEgal(new WDBooleen(o), flags);
	}

	public boolean opEgal(boolean o) {
		return opEgal(o, 0);
	}

	public boolean opDiff(WDObjet o) {
		return !opEgal(o, 0);
	}

	public boolean opDiff(String o) {
		return !opEgal(o, 0);
	}

	public boolean opDiff(long o) {
		return !opEgal(o, 0);
	}

	public boolean opDiff(double o) {
		return !opEgal(o, 0);
	}

	public boolean opDiff(boolean o) {
		return !opEgal(o, 0);
	}

	public boolean opInf(WDObjet o) {
		return comparer(o, 0) < 0;
	}

	public boolean opInf(String o) {
		return opInf(new WDChaineU(o));
	}

	public boolean opInf(long o) {
		return opInf(new WDEntier8(o));
	}

	public boolean opInf(double o) {
		return opInf(new WDReel(o));
	}

	public boolean opInfEgal(WDObjet o) {
		return comparer(o, 0) <= 0;
	}

	public boolean opInfEgal(String o) {
		return opInfEgal(new WDChaineU(o));
	}

	public boolean opInfEgal(long o) {
		return opInfEgal(new WDEntier8(o));
	}

	public boolean opInfEgal(double o) {
		return opInfEgal(new WDReel(o));
	}

	public boolean opSup(WDObjet o) {
		return comparer(o, 0) > 0;
	}

	public boolean opSup(String o) {
		return opSup(new WDChaineU(o));
	}

	public boolean opSup(long o) {
		return opSup(new WDEntier8(o));
	}

	public boolean opSup(double o) {
		return opSup(new WDReel(o));
	}

	public boolean opSupEgal(WDObjet o) {
		return comparer(o, 0) >= 0;
	}

	public boolean opSupEgal(String o) {
		return opSupEgal(new WDChaineU(o));
	}

	public boolean opSupEgal(long o) {
		return opSupEgal(new WDEntier8(o));
	}

	public boolean opSupEgal(double o) {
		return opSupEgal(new WDReel(o));
	}

	/** True when the value equals one of the given ones. */
	public boolean opDans(WDObjet[] valeurs) {
		for (WDObjet v : valeurs)
			if (opEgal(v, 0)) return true;
		return false;
	}

	public boolean opCommencePar(WDObjet debut, int flags) {
		String x = getString(), y = debut.getString();
		if ((flags & 1) != 0) {
			x = souple(x);
			y = souple(y);
		}
		return x.startsWith(y);
	}

	public boolean opCommencePar(WDObjet debut) {
		return opCommencePar(debut, 0);
	}

	public boolean opCommencePar(String debut) {
		return opCommencePar(new WDChaineU(debut), 0);
	}

	public boolean opCommencePar(String debut, int flags) {
		return opCommencePar(new WDChaineU(debut), flags);
	}

	// ---- arithmetic
	public WDObjet opPlus(WDObjet o) {
		WDObjet a = getValeur(), b = o.getValeur();
		if (b instanceof WDChaineOptionnelle) return ((WDChaineOptionnelle) b).apres(a.getString());
		if (a.nature() == CHAINE || a.nature() == AUTRE && b.nature() == CHAINE || estNombre(a.nature()) && estTexteNonNumerique(b))
			return a instanceof WDBuffer ? a.concatener(b) : new WDChaineU(a.getString() + b.getString());
		return calculer(a, b, '+');
	}

	/** True when the operand is text that is not a number: a number, date or time plus such text concatenates. */
	protected static boolean estTexteNonNumerique(WDObjet b) {
		return b.getValeur().nature() == CHAINE && nombreStrict(b.getString()) == null;
	}

	/** Text concatenation keeping this value's text type. */
	protected WDObjet concatener(WDObjet b) {
		return new WDChaineU(getString() + b.getString());
	}

	public WDObjet opPlus(String o) {
		return opPlus(new WDChaineU(o));
	}

	public WDObjet opPlus(long o) {
		return opPlus(new WDEntier8(o));
	}

	public WDObjet opPlus(double o) {
		return opPlus(new WDReel(o));
	}

	public WDObjet opPlus(boolean o) {
		return opPlus(new WDBooleen(o));
	}

	public WDObjet opMoins(WDObjet o) {
		return calculer(getValeur(), o.getValeur(), '-');
	}

	public WDObjet opMoins(long o) {
		return opMoins(new WDEntier8(o));
	}

	public WDObjet opMoins(double o) {
		return opMoins(new WDReel(o));
	}

	public WDObjet opMoins(String o) {
		return opMoins(new WDChaineU(o));
	}

	public WDObjet opMult(WDObjet o) {
		return calculer(getValeur(), o.getValeur(), '*');
	}

	public WDObjet opMult(long o) {
		return opMult(new WDEntier8(o));
	}

	public WDObjet opMult(double o) {
		return opMult(new WDReel(o));
	}

	public WDObjet opMult(String o) {
		return opMult(new WDChaineU(o));
	}

	public WDObjet opDiv(WDObjet o) {
		return calculer(getValeur(), o.getValeur(), '/');
	}

	public WDObjet opDiv(long o) {
		return opDiv(new WDEntier8(o));
	}

	public WDObjet opDiv(double o) {
		return opDiv(new WDReel(o));
	}

	public WDObjet opDiv(String o) {
		return opDiv(new WDChaineU(o));
	}

	public WDObjet opMod(WDObjet o) {
		return calculer(getValeur(), o.getValeur(), '%');
	}

	public WDObjet opMod(long o) {
		return opMod(new WDEntier8(o));
	}

	public WDObjet opMoinsUnaire() {
		return calculer(new WDEntier4(0), getValeur(), '-');
	}

	public void opPlusEgal(WDObjet o) {
		setValeur(opPlus(o));
	}

	public void opPlusEgal(String o) {
		setValeur(opPlus(o));
	}

	public void opPlusEgal(long o) {
		setValeur(opPlus(o));
	}

	public void opPlusEgal(double o) {
		setValeur(opPlus(o));
	}

	public void opMoinsEgal(WDObjet o) {
		setValeur(opMoins(o));
	}

	public void opMoinsEgal(long o) {
		setValeur(opMoins(o));
	}

	public void opMoinsEgal(double o) {
		setValeur(opMoins(o));
	}

	public void opMultEgal(WDObjet o) {
		setValeur(opMult(o));
	}

	public void opMultEgal(long o) {
		setValeur(opMult(o));
	}

	public void opMultEgal(double o) {
		setValeur(opMult(o));
	}

	public void opDivEgal(WDObjet o) {
		setValeur(opDiv(o));
	}

	public void opInc() {
		setValeur(opPlus(1));
	}

	public void opDec() {
		setValeur(opMoins(1));
	}

	/** Control..Property += value; a null value is Property++. */
	public void opIncProp(EWDPropriete p, WDObjet valeur) {
		setProp(p, valeur == null ? getProp(p).opPlus(1) : getProp(p).opPlus(valeur));
	}

	public void opIncProp(EWDPropriete p, long valeur) {
		opIncProp(p, new WDEntier8(valeur));
	}

	public void opDecProp(EWDPropriete p, WDObjet valeur) {
		setProp(p, valeur == null ? getProp(p).opMoins(1) : getProp(p).opMoins(valeur));
	}

	public void opDecProp(EWDPropriete p, long valeur) {
		opDecProp(p, new WDEntier8(valeur));
	}

	/** "<-": makes this variable refer to the target; on a simple value it assigns. */
	public void opPriseReference(WDObjet cible) {
		setValeur(cible);
	}

	/** True when the variable holds no object or procedure. */
	public boolean isNull() {
		return false;
	}

	/** True when the value is Null (no object, or the Null value). */
	public boolean isValeurNull(boolean tolerant) {
		return isNull() || getValeur() instanceof WDNull;
	}

	/** True for what a procedure that returns nothing gives. */
	public boolean isVoid() {
		return getValeur() instanceof fr.pcsoft.wdjava.core.types.WDVoid;
	}

	public boolean isNotNull() {
		return !isNull();
	}

	/** Runs the procedure this value holds. */
	public WDObjet executer(WDObjet... parametres) {
		WDObjet v = getValeur();
		if (v == this) WDErreurManager.erreurFatale("Une valeur de type " + getNomType() + " n'est pas une procédure");
		return v.executer(parametres);
	}

	// ---- helpers
	protected static boolean estNombre(int nature) {
		return nature == ENTIER || nature == REEL || nature == DECIMAL;
	}

	private static int natureCalcul(WDObjet v) {
		int n = v.nature();
		if (n == CHAINE) {
			BigDecimal x = valNombre(v.getString());
			return x.scale() > 0 ? REEL : ENTIER;
		}
		return estNombre(n) ? n : ENTIER;
	}

	protected static WDObjet calculer(WDObjet a, WDObjet b, char op) {
		int na = natureCalcul(a), nb = natureCalcul(b);
		if (na == DECIMAL || nb == DECIMAL) {
			BigDecimal x = a.getBigDecimal(), y = b.getBigDecimal(), r;
			if ((op == '/' || op == '%') && y.signum() == 0) WDErreurManager.erreurFatale("Division par 0");
			switch (op) {
				case '+': r = x.add(y); break;
				case '-': r = x.subtract(y); break;
				case '*': r = x.multiply(y); break;
				case '/': r = x.divide(y, MathContext.DECIMAL128); break;
				default: r = x.remainder(y);
			}
			return a instanceof WDMonetaire || b instanceof WDMonetaire ? new WDMonetaire(r) : new WDNumerique(r);
		}
		if (na == REEL || nb == REEL || op == '/' && b.getLong() != 0 && a.getLong() % b.getLong() != 0) {
			double x = a.getDouble(), y = b.getDouble();
			if ((op == '/' || op == '%') && y == 0) WDErreurManager.erreurFatale("Division par 0");
			switch (op) {
				case '+': return new WDReel(x + y);
				case '-': return new WDReel(x - y);
				case '*': return new WDReel(x * y);
				case '/': return new WDReel(x / y);
				default: return new WDReel(x % y);
			}
		}
		long x = a.getLong(), y = b.getLong(), r;
		if ((op == '/' || op == '%') && y == 0) WDErreurManager.erreurFatale("Division par 0");
		switch (op) {
			case '+': r = x + y; break;
			case '-': r = x - y; break;
			case '*': r = x * y; break;
			case '/': r = x / y; break;
			default: r = x % y;
		}
		return r == (int) r ? new WDEntier4((int) r) : new WDEntier8(r);
	}

	/** The number a whole text spells (spaces around allowed), or null when it is not a number. */
	public static BigDecimal nombreStrict(String s) {
		String t = s.trim();
		if (t.isEmpty() || !t.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) return null;
		return new BigDecimal(t.startsWith("+") ? t.substring(1) : t);
	}

	/** The number at the start of a text, 0 when there is none. */
	public static BigDecimal valNombre(String s) {
		String t = s.trim();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").matcher(t);
		if (!m.find()) return BigDecimal.ZERO;
		String n = m.group();
		if (n.startsWith("+")) n = n.substring(1);
		if (n.endsWith(".")) n = n.substring(0, n.length() - 1);
		return new BigDecimal(n);
	}

	protected static boolean texteVersBooleen(String s) {
		String t = s.trim();
		if (t.isEmpty()) return false;
		if (t.equalsIgnoreCase("vrai") || t.equalsIgnoreCase("true")) return true;
		if (t.equalsIgnoreCase("faux") || t.equalsIgnoreCase("false")) return false;
		BigDecimal n = nombreStrict(t);
		return n == null || n.signum() != 0;
	}

	/** Text for a very-equal comparison: trimmed, lower case, without accents. */
	public static String souple(String s) {
		String t = Normalizer.normalize(s.trim(), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		return t.toLowerCase(Locale.ROOT);
	}

	/** Runs a method of the object by its name (a web service client, an internal window...). */
	public WDObjet invoquerMethode(String nom, WDObjet... parametres) {
		WDObjet v = getValeur();
		if (v == this) WDErreurManager.erreurFatale("Méthode " + nom + " inconnue pour le type " + getNomType());
		return v.invoquerMethode(nom, parametres);
	}

	/** The value as a UUID (its text). */
	public String getUUID() {
		return getString();
	}

	public String getUUID256() {
		return getString();
	}

	/** Whether the value is a control (WDChamp says yes). */
	public boolean isChamp() {
		return false;
	}

	/** A method called with the names of its aliases too (the first name is the one run). */
	public WDObjet invoquerMethode(String nom, String[] alias, WDObjet... parametres) {
		return invoquerMethode(nom, parametres);
	}

	/** Whether the value is binary data (a buffer) rather than text. */
	public boolean isMemoBinaire() {
		return getValeur() instanceof WDBuffer;
	}

	/** Whether the value is text. */
	public boolean isChaine() {
		return nature() == CHAINE;
	}

	/** Whether an object is allocated (a value always is; an object reference when it refers to one). */
	public boolean isAllloue() {
		return !isNull();
	}

	/** The value as JSON writes it: a number, a boolean or a text. */
	public Object getJSONValue() {
		switch (getValeur().nature()) {
			case ENTIER: return getLong();
			case REEL: case DECIMAL: return getBigDecimal();
			case BOOLEEN: return getBoolean();
			default: return getString();
		}
	}

	/** Takes the value of a JSON scalar (its text). */
	public void setJSONValue(String json) {
		setValeur(json);
	}

	/** The value as the text of an XML element (&, < and > escaped). */
	public String getValeurXMLPourSerialisation() {
		return getString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** Hash of the value (equal values, equal hashes), for sets of values. */
	public int getHashCode() {
		return getString().hashCode();
	}

	/** Whether the object was freed (a closed window, a released control). */
	public boolean isReleased() {
		return false;
	}
}
