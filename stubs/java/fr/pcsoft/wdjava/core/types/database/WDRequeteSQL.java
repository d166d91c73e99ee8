// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * A query of the project. Its SQL runs as written, with at run time only what SQLite reads
 * otherwise: each {Param} becomes a bound ?, a list given to IN becomes one ? per line, "+"
 * next to a text constant joins texts (||). A condition whose parameter was not given is left
 * out, as the query's tree shows (true under AND, false under OR). Parameters are forgotten
 * once the query has run.
 */
public class WDRequeteSQL extends WDSourceDonnees {
	private static final Pattern PARAM = Pattern.compile("(\\bIN\\s*\\(?\\s*)?(%?)\\{(\\w+)(?:#\\d+)?\\}(%?)(\\s*\\))?", Pattern.CASE_INSENSITIVE);
	private final WDDescRequeteWDR m_desc;
	private final Map<String, Parametre> m_parametres = new HashMap<String, Parametre>();

	public WDRequeteSQL(WDDescRequeteWDR desc) {
		m_desc = desc;
		initSource(desc.getNomLogique(), "", false);
	}

	/** A parameter's value holder: takes the type of what it is given; null until given. */
	private static class Parametre extends WDObjet {
		WDObjet valeur;

		@Override
		public WDObjet getValeur() {
			return valeur != null ? valeur : this;
		}

		@Override
		public void setValeur(WDObjet v) {
			valeur = v.getValeur().getClone();
		}
	}

	@Override
	public WDObjet get(String nom) {
		if (!Pattern.compile("\\{" + Pattern.quote(nom) + "[#}]", Pattern.CASE_INSENSITIVE).matcher(m_desc.getCodeSQLOriginal()).find()) return super.get(nom);
		return m_parametres.computeIfAbsent(nom.toLowerCase(), n -> new Parametre());
	}

	private WDObjet parametre(String nom) {
		Parametre p = m_parametres.get(nom.toLowerCase());
		return p == null ? null : p.valeur;
	}

	public boolean executer() {
		String sql = m_desc.getCodeSQLOriginal();
		try {
			for (WDDescRequeteWDR.Noeud clause : m_desc.initArbre().elements)
				if (clause instanceof WDDescRequeteWDR.Where)
					for (WDDescRequeteWDR.Noeud n : clause.elements) sql = omettre(sql, n, "1=1");
		} catch (WDInvalidSQLException e) {
			return WDBaseHF.erreur("Requête invalide : " + getNom(), getNom());
		}
		List<Object> args = new ArrayList<Object>();
		StringBuffer sb = new StringBuffer();
		Matcher m = PARAM.matcher(sql);
		while (m.find()) {
			WDObjet v = parametre(m.group(3));
			String r;
			if (m.group(1) != null) {
				String[] liste = v.getString().split("\\r?\\n");
				r = "IN (" + "?, ".repeat(liste.length - 1) + "?)";
				for (String e : liste) args.add(e);
			} else {
				r = "?" + (m.group(5) != null ? m.group(5) : "");
				args.add(m.group(2).isEmpty() && m.group(4).isEmpty() ? WDBaseHF.versSQL(v, null) : m.group(2) + v.getString() + m.group(4));
			}
			m.appendReplacement(sb, Matcher.quoteReplacement(r));
		}
		sql = m.appendTail(sb).toString().replaceAll("\\+\\s*(?=')", "|| ").replaceAll("('(?:[^']|'')*')\\s*\\+", "$1 ||");
		for (Parametre p : m_parametres.values()) p.valeur = null;
		return executer(sql, args);
	}

	/** True when a condition of n has a parameter not given and all of n drops out with it. */
	private boolean omise(WDDescRequeteWDR.Noeud n) {
		if (!(n instanceof WDDescRequeteWDR.Expression)) return false;
		if (feuille(n)) {
			for (WDDescRequeteWDR.Noeud f : n.elements)
				if (f instanceof WDDescRequeteWDR.Parametre && parametre(f.nom) == null) return true;
			return false;
		}
		if (n.elements.isEmpty() || !((WDDescRequeteWDR.Expression) n).operateur.matches("(?i)AND|OR")) return false;
		for (WDDescRequeteWDR.Noeud f : n.elements)
			if (!omise(f)) return false;
		return true;
	}

	private static boolean feuille(WDDescRequeteWDR.Noeud n) {
		for (WDDescRequeteWDR.Noeud f : n.elements)
			if (f instanceof WDDescRequeteWDR.Parametre) return true;
		return false;
	}

	/** Replaces the conditions of n that drop out by the value neutral in their parent (1=1 under AND, 1=0 under OR). */
	private String omettre(String sql, WDDescRequeteWDR.Noeud n, String neutre) {
		if (!(n instanceof WDDescRequeteWDR.Expression)) return sql;
		WDDescRequeteWDR.Expression e = (WDDescRequeteWDR.Expression) n;
		if (omise(e)) return remplacer(sql, e, neutre);
		if (e.operateur.matches("(?i)AND|OR"))
			for (WDDescRequeteWDR.Noeud f : e.elements) sql = omettre(sql, f, e.operateur.equalsIgnoreCase("OR") ? "1=0" : "1=1");
		return sql;
	}

	private static String remplacer(String sql, WDDescRequeteWDR.Noeud n, String neutre) {
		if (feuille(n)) return sql.replaceAll(motif(((WDDescRequeteWDR.Expression) n).texte), neutre);
		for (WDDescRequeteWDR.Noeud f : n.elements) sql = remplacer(sql, f, neutre);
		return sql;
	}

	/** The condition's text as a pattern over the SQL: any spacing, parameters with or without #n. */
	private static String motif(String texte) {
		StringBuilder p = new StringBuilder();
		Matcher m = Pattern.compile("\\{(\\w+)\\}|\\s+").matcher(texte);
		int fin = 0;
		while (m.find()) {
			p.append(Pattern.quote(texte.substring(fin, m.start()))).append(m.group(1) != null ? "\\{" + m.group(1) + "(?:#\\d+)?\\}" : "\\s*");
			fin = m.end();
		}
		return p.append(Pattern.quote(texte.substring(fin))).toString();
	}
}
