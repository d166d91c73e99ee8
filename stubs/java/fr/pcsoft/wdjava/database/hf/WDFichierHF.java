// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * A file of the analysis over its SQLite table. Reads go in the order of a key from the position of
 * the last record read (its key values and row number), so records changed or deleted while
 * looping don't lose the place. A search remembers its key and value for hTrouve; a filter limits
 * every read until it is switched off.
 */
public class WDFichierHF extends WDDonneesHF {
	private final WDAnalyse.Fichier m_desc;
	/** Row number of the current record; 0 for a new record (after hRaz). */
	private long m_id;
	/** Stored values of the last record read or written, by column, and its row number under "rowid". */
	private Map<String, Object> m_position;
	private List<String> m_clePosition = Collections.emptyList();
	private List<String> m_cleRecherche;
	private List<Object> m_valRecherche;
	private boolean m_generique;
	private String m_filtre = "";
	private List<Object> m_argsFiltre = new ArrayList<Object>();

	public WDFichierHF(WDAnalyse.Fichier desc) {
		m_desc = desc;
		for (Map.Entry<String, String> r : desc.rubriques.entrySet())
			m_rubriques.put(r.getKey(), new WDRubriqueHF(r.getKey(), WDBaseHF.valeurVide(r.getValue())));
	}

	@Override
	public String getNom() {
		return m_desc.nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_NOUVELENREGISTREMENT) return new WDBooleen(m_id == 0);
		return super.getProp(propriete);
	}

	/** The columns of a key: a composite key's fields, a field, or none (record number order). */
	private List<String> colonnes(String cle) {
		if (cle == null || cle.isEmpty()) return Collections.emptyList();
		List<String> c = m_desc.cles.get(cle);
		return c != null ? c : List.of(cle);
	}

	private String type(String colonne) {
		return m_desc.rubriques.get(colonne);
	}

	/** Runs a read of at most one record and makes it current; false when none. */
	private boolean lireUn(List<String> cle, String where, List<Object> args, boolean depuisDebut, boolean arriere, boolean charger) {
		StringBuilder sql = new StringBuilder("SELECT rowid AS hf_rowid, * FROM ").append(m_desc.table).append(" WHERE 1=1").append(m_filtre).append(where);
		List<Object> valeurs = new ArrayList<Object>(m_argsFiltre);
		valeurs.addAll(args);
		if (!depuisDebut && m_position != null) sql.append(apres(cle, arriere, valeurs));
		sql.append(" ORDER BY ");
		for (String c : cle) sql.append(c).append(arriere ? " DESC, " : ", ");
		sql.append("rowid").append(arriere ? " DESC" : "").append(" LIMIT 1");
		m_clePosition = cle;
		try (Cursor c = WDBaseHF.base().rawQuery(sql.toString(), texte(valeurs))) {
			if (!c.moveToFirst()) {
				m_enDehors = true;
				return false;
			}
			m_position = new HashMap<String, Object>();
			for (int i = 0; i < c.getColumnCount(); i++) {
				int t = c.getType(i);
				m_position.put(i == 0 ? "rowid" : c.getColumnName(i).toLowerCase(), t == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : t == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : t == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i) : c.getString(i));
			}
			m_enDehors = false;
			if (charger) {
				m_id = c.getLong(0);
				for (Map.Entry<String, WDObjet> r : m_rubriques.entrySet())
					r.getValue().setValeur(WDBaseHF.lire(c, c.getColumnIndexOrThrow(r.getKey()), type(r.getKey())));
			}
			return true;
		}
	}

	/** " AND (key columns, rowid) > (those of the last record read)" ("<" going back); its values go to valeurs. */
	private String apres(List<String> cle, boolean arriere, List<Object> valeurs) {
		StringBuilder sql = new StringBuilder(" AND (");
		for (String c : cle) sql.append(c).append(", ");
		sql.append("rowid) ").append(arriere ? "<" : ">").append(" (");
		for (String c : cle) {
			sql.append("?, ");
			valeurs.add(m_position.get(c));
		}
		valeurs.add(m_position.get("rowid"));
		return sql.append("?)").toString();
	}

	/** Bind arguments: rawQuery takes text, which SQLite turns back into numbers on numeric columns. */
	static String[] texte(List<Object> valeurs) {
		String[] t = new String[valeurs.size()];
		for (int i = 0; i < t.length; i++) t[i] = String.valueOf(valeurs.get(i));
		return t;
	}

	/** hLitRecherchePremier / hRecherchePremier: the first record whose key starts with the given value(s). */
	public boolean rechercher(WDObjet cle, WDObjet valeur, boolean generique, boolean charger) {
		List<String> colonnes = colonnes(nomCle(cle));
		List<WDObjet> composants = WDBaseHF.composants(valeur);
		int n = Math.min(colonnes.size(), composants.size());
		m_cleRecherche = colonnes.subList(0, n);
		m_valRecherche = new ArrayList<Object>();
		m_generique = generique && !(WDBaseHF.versSQL(composants.get(n - 1), type(colonnes.get(n - 1))) instanceof Number);
		StringBuilder where = new StringBuilder();
		for (int i = 0; i < n; i++) {
			m_valRecherche.add(WDBaseHF.versSQL(composants.get(i), type(colonnes.get(i))));
			where.append(" AND ").append(m_generique && i == n - 1 ? "substr(" + colonnes.get(i) + ", 1, " + m_valRecherche.get(i).toString().length() + ")" : colonnes.get(i)).append(" = ?");
		}
		m_trouve = lireUn(colonnes, where.toString(), m_valRecherche, true, false, charger);
		if (!m_trouve) {
			// Not found: the fields keep their values; reads go on from the next record in key order.
			StringBuilder apres = new StringBuilder(" AND (").append(String.join(", ", m_cleRecherche)).append(") > (");
			for (int i = 0; i < n; i++) apres.append(i > 0 ? ", ?" : "?");
			lireUn(colonnes, apres.append(")").toString(), m_valRecherche, true, false, false);
		}
		return m_trouve;
	}

	private boolean correspond() {
		for (int i = 0; i < m_cleRecherche.size(); i++) {
			Object lu = m_position.get(m_cleRecherche.get(i)), voulu = m_valRecherche.get(i);
			if (lu instanceof Number && voulu instanceof Number ? ((Number) lu).doubleValue() != ((Number) voulu).doubleValue()
					: m_generique && i == m_cleRecherche.size() - 1 ? !String.valueOf(lu).startsWith(String.valueOf(voulu)) : !String.valueOf(lu).equals(String.valueOf(voulu)))
				return false;
		}
		return true;
	}

	@Override
	public boolean lire(String cle, boolean premier, boolean arriere) {
		List<String> colonnes = cle == null ? m_clePosition : colonnes(cle);
		if (premier || m_cleRecherche == null || !colonnes.subList(0, Math.min(colonnes.size(), m_cleRecherche.size())).equals(m_cleRecherche)) m_cleRecherche = null;
		boolean lu = lireUn(colonnes, "", Collections.emptyList(), premier, arriere, true);
		m_trouve = lu && (m_cleRecherche == null || correspond());
		return m_trouve;
	}

	@Override
	public boolean parcourir(String cle, String where, Object[] args, boolean premier) {
		m_cleRecherche = null;
		return m_trouve = lireUn(colonnes(cle), where, Arrays.asList(args), premier, false, true);
	}

	/** The condition and values that select the records whose key (or its first parts) equals valeur. */
	public String condition(WDObjet cle, WDObjet valeur, List<Object> args) {
		List<String> colonnes = colonnes(nomCle(cle));
		List<WDObjet> composants = WDBaseHF.composants(valeur);
		StringBuilder where = new StringBuilder();
		for (int i = 0; i < Math.min(colonnes.size(), composants.size()); i++) {
			where.append(" AND ").append(colonnes.get(i)).append(" = ?");
			args.add(WDBaseHF.versSQL(composants.get(i), type(colonnes.get(i))));
		}
		return where.toString();
	}

	/** hFiltre: only records whose key lies between the bounds (on as many key parts as the bounds give). */
	public void filtrer(WDObjet cle, WDObjet min, WDObjet max) {
		List<String> colonnes = colonnes(nomCle(cle));
		m_argsFiltre = new ArrayList<Object>();
		StringBuilder f = new StringBuilder();
		WDObjet[] bornes = {min, max};
		for (int b = 0; b < bornes.length; b++) {
			List<WDObjet> composants = WDBaseHF.composants(bornes[b]);
			int n = Math.min(colonnes.size(), composants.size());
			f.append(" AND (").append(String.join(", ", colonnes.subList(0, n))).append(b == 0 ? ") >= (" : ") <= (");
			for (int i = 0; i < n; i++) {
				f.append(i > 0 ? ", ?" : "?");
				m_argsFiltre.add(WDBaseHF.versSQL(composants.get(i), type(colonnes.get(i))));
			}
			f.append(")");
		}
		m_filtre = f.toString();
		m_clePosition = colonnes;
		m_position = null;
	}

	public void desactiverFiltre() {
		m_filtre = "";
		m_argsFiltre = new ArrayList<Object>();
	}

	public void raz() {
		for (Map.Entry<String, WDObjet> r : m_rubriques.entrySet())
			r.getValue().setValeur(WDBaseHF.valeurVide(type(r.getKey())));
		m_id = 0;
	}

	private ContentValues valeurs() {
		ContentValues v = new ContentValues();
		for (Map.Entry<String, WDObjet> r : m_rubriques.entrySet()) {
			if (r.getKey().equals(m_desc.idAuto)) continue;
			Object o = WDBaseHF.versSQL(r.getValue(), type(r.getKey()));
			if (o instanceof Long) v.put(r.getKey(), (Long) o);
			else if (o instanceof Double) v.put(r.getKey(), (Double) o);
			else if (o instanceof byte[]) v.put(r.getKey(), (byte[]) o);
			else v.put(r.getKey(), (String) o);
		}
		return v;
	}

	/** Reads back the record just written, so the position and automatic identifier follow it. */
	private void relire() {
		m_position = null;
		lireUn(Collections.emptyList(), " AND rowid = ?", List.of(m_id), true, false, true);
	}

	public boolean ajouter() {
		try {
			m_id = WDBaseHF.base().insertOrThrow(m_desc.table, null, valeurs());
		} catch (SQLiteException e) {
			return WDBaseHF.erreur(e.getMessage(), getNom());
		}
		relire();
		return true;
	}

	public boolean modifier() {
		if (m_id == 0) return WDBaseHF.erreur("Aucun enregistrement en cours dans le fichier " + getNom(), getNom());
		try {
			WDBaseHF.base().update(m_desc.table, valeurs(), "rowid = ?", new String[] {String.valueOf(m_id)});
		} catch (SQLiteException e) {
			return WDBaseHF.erreur(e.getMessage(), getNom());
		}
		List<String> cle = m_clePosition;
		relire();
		m_clePosition = cle;
		return true;
	}

	public boolean modifier(long numEnr) {
		m_id = numEnr;
		return modifier();
	}

	public boolean supprimer() {
		if (m_id == 0) return WDBaseHF.erreur("Aucun enregistrement en cours dans le fichier " + getNom(), getNom());
		WDBaseHF.base().delete(m_desc.table, "rowid = ?", new String[] {String.valueOf(m_id)});
		m_id = 0;
		return true;
	}

	public boolean enregistrer() {
		if (m_id != 0) {
			try (Cursor c = WDBaseHF.base().rawQuery("SELECT rowid FROM " + m_desc.table + " WHERE rowid = ?", new String[] {String.valueOf(m_id)})) {
				if (c.moveToFirst()) return modifier();
			}
		}
		return ajouter();
	}

	public void supprimerTout() {
		WDBaseHF.base().delete(m_desc.table, null, null);
		m_id = 0;
		m_position = null;
	}

	@Override
	public long nbEnr() {
		try (Cursor c = WDBaseHF.base().rawQuery("SELECT COUNT(*) FROM " + m_desc.table, null)) {
			c.moveToFirst();
			return c.getLong(0);
		}
	}

	@Override
	public long numEnr() {
		return m_id;
	}

	/** hNbEnr over the records the filter lets through. */
	public long compter() {
		return compter("", m_argsFiltre);
	}

	/** The number of records before the current one in the order of cle (filter included). */
	public long rang(String cle) {
		List<Object> valeurs = new ArrayList<Object>(m_argsFiltre);
		String avant = apres(colonnes(cle), true, valeurs);
		return compter(avant, valeurs);
	}

	/** The number of records the filter and the condition let through; args: the filter's values, then the condition's. */
	private long compter(String condition, List<Object> args) {
		try (Cursor c = WDBaseHF.base().rawQuery("SELECT COUNT(*) FROM " + m_desc.table + " WHERE 1=1" + m_filtre + condition, texte(args))) {
			c.moveToFirst();
			return c.getLong(0);
		}
	}

	/** hChangeCle: the key that orders the next reads. */
	public void changerCle(String cle) {
		m_clePosition = colonnes(cle);
	}

	/** Reads go on as plain reads: hTrouve no longer follows the last search. */
	public void annulerRecherche() {
		m_cleRecherche = null;
	}

	/** hSauvePosition: the current record and the place of the reads. */
	public Object[] position() {
		return new Object[] {m_id, m_position, m_clePosition, m_enDehors};
	}

	/** hRetourPosition: back to a saved place, its record read again; false when that record is gone. */
	@SuppressWarnings("unchecked")
	public boolean retourPosition(Object[] p) {
		Map<String, Object> position = (Map<String, Object>) p[1];
		boolean lu = position == null || lireUn(Collections.emptyList(), " AND rowid = ?", List.of(position.get("rowid")), true, false, true);
		m_clePosition = (List<String>) p[2];
		m_cleRecherche = null;
		if (lu && position == null) {
			m_position = null;
			m_id = (Long) p[0];
		}
		if (lu) m_enDehors = (Boolean) p[3];
		m_trouve = lu && !m_enDehors;
		return lu;
	}

	/** A composite key named as a field of the file stands for that key (as a key argument). */
	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return m_desc.cles.containsKey(nom.toLowerCase()) && !m_rubriques.containsKey(nom.toLowerCase()) ? new WDChaineU(nom.toLowerCase()) : super.getRubriqueSansCasseNiAccent(nom);
	}
}
