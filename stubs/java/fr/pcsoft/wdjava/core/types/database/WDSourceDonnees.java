// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDBaseHF;
import fr.pcsoft.wdjava.database.hf.WDDonneesHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/** A data source: the records an SQL query returned, read one at a time like a file. */
public class WDSourceDonnees extends WDDonneesHF {
	private static final Pattern MOT = Pattern.compile("\\w+");
	private String m_nom = "";
	private final List<Map<String, WDObjet>> m_lignes = new ArrayList<Map<String, WDObjet>>();
	private int m_indice = -1;
	/** The files the SQL names; the first one is the file its rows are written back to. */
	private final List<WDAnalyse.Fichier> m_fichiers = new ArrayList<WDAnalyse.Fichier>();

	public void initSource(String nom, String motDePasse, boolean b) {
		m_nom = nom;
	}

	@Override
	public String getNom() {
		return m_nom;
	}

	/**
	 * Runs the SQL with its bound values and keeps the records, positioned on the first one. A
	 * column's type is the one of the field of that name in the files the SQL names. A number
	 * written against AND/OR ("=5and") gets the space SQLite needs.
	 */
	public boolean executer(String sql, List<Object> args) {
		liberer();
		sql = sql.replaceAll("(?i)(\\b\\d+)(and|or)\\b", "$1 $2");
		Map<String, WDAnalyse.Fichier> analyse = WDBaseHF.getFichiers();
		for (Matcher m = MOT.matcher(sql); m.find(); ) {
			WDAnalyse.Fichier f = analyse.get(m.group().toLowerCase());
			if (f != null && !m_fichiers.contains(f)) m_fichiers.add(f);
		}
		String[] valeurs = new String[args.size()];
		for (int i = 0; i < valeurs.length; i++) valeurs[i] = String.valueOf(args.get(i));
		try (Cursor c = WDBaseHF.base().rawQuery(sql, valeurs)) {
			String[] types = new String[c.getColumnCount()];
			for (int i = 0; i < types.length; i++)
				for (WDAnalyse.Fichier f : m_fichiers)
					if (types[i] == null) types[i] = f.rubriques.get(c.getColumnName(i).toLowerCase());
			while (c.moveToNext()) {
				Map<String, WDObjet> ligne = new java.util.LinkedHashMap<String, WDObjet>();
				for (int i = 0; i < types.length; i++) ligne.putIfAbsent(c.getColumnName(i).toLowerCase(), WDBaseHF.lire(c, i, types[i]));
				m_lignes.add(ligne);
			}
			for (int i = 0; i < types.length && m_lignes.isEmpty(); i++)
				m_rubriques.putIfAbsent(c.getColumnName(i).toLowerCase(), WDBaseHF.valeurVide(types[i] == null ? "text" : types[i]));
		} catch (SQLiteException e) {
			return WDBaseHF.erreur(e.getMessage(), m_nom);
		}
		lire(null, true, false);
		return true;
	}

	public void liberer() {
		m_lignes.clear();
		m_fichiers.clear();
		m_rubriques.clear();
		m_indice = -1;
		m_enDehors = true;
	}

	private boolean aller(int indice) {
		m_indice = Math.max(-1, Math.min(indice, m_lignes.size()));
		m_enDehors = m_indice < 0 || m_indice >= m_lignes.size();
		if (!m_enDehors) {
			m_rubriques.clear();
			m_rubriques.putAll(m_lignes.get(m_indice));
		}
		return m_trouve = !m_enDehors;
	}

	@Override
	public boolean lire(String cle, boolean premier, boolean arriere) {
		return aller(premier ? (arriere ? m_lignes.size() - 1 : 0) : m_indice + (arriere ? -1 : 1));
	}

	@Override
	public boolean parcourir(String cle, String where, Object[] args, boolean premier) {
		return lire(cle, premier, false);
	}

	/** hModifie on the current row: its fields of the file the SQL names first go back to that file's record of the same automatic identifier. */
	public boolean modifier() {
		WDAnalyse.Fichier f = m_fichiers.isEmpty() ? null : m_fichiers.get(0);
		if (m_enDehors || f == null || !m_rubriques.containsKey(f.idAuto)) return WDBaseHF.erreur("Aucun enregistrement modifiable en cours dans " + m_nom, m_nom);
		ContentValues v = new ContentValues();
		for (Map.Entry<String, WDObjet> r : m_rubriques.entrySet())
			if (f.rubriques.containsKey(r.getKey()) && !r.getKey().equals(f.idAuto)) v.putObject(r.getKey(), WDBaseHF.versSQL(r.getValue(), f.rubriques.get(r.getKey())));
		WDBaseHF.base().update(f.table, v, f.idAuto + " = ?", new String[] {String.valueOf(WDBaseHF.versSQL(m_rubriques.get(f.idAuto), f.rubriques.get(f.idAuto)))});
		return true;
	}

	@Override
	public long nbEnr() {
		return m_lignes.size();
	}

	@Override
	public long numEnr() {
		return m_indice + 1;
	}
}
