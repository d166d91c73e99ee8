// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf.analyse;

import android.content.Context;

import fr.pcsoft.wdjava.database.hf.FichierDescription;
import fr.pcsoft.wdjava.database.hf.FieldInfo;
import fr.pcsoft.wdjava.database.hf.jdbc.JdbcAdapterBase;
import fr.pcsoft.wdjava.database.hf.jdbc.SqliteAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The analysis: the files, their fields with types and their keys, read from the raw resource of
 * the same name. A line "file NAME [alias OTHER]" opens a file; " FIELD TYPE [key]" is a field; " key
 * NAME FIELD..." a composite key.
 */
public class WDAnalyse {
	private final String m_nom;
	private Map<String, Fichier> m_fichiers;

	public WDAnalyse(String nom, String motDePasse) {
		m_nom = nom;
	}

	public static class Fichier extends FichierDescription {
		private static final JdbcAdapterBase s_acces = new SqliteAdapter();
		public final String nom;
		/** The table that holds the records: the file itself, or the file it is an alias of. */
		public String table;
		public final Map<String, String> rubriques = new LinkedHashMap<String, String>();
		public final Map<String, List<String>> cles = new LinkedHashMap<String, List<String>>();
		public String idAuto;

		Fichier(String nom) {
			this.nom = table = nom;
		}

		@Override
		protected String getNomPhysique() {
			return table;
		}

		/** The records are in SQLite. */
		@Override
		public JdbcAdapterBase getDBAccess() {
			return s_acces;
		}

		@Override
		public String getNomLogiqueFichier() {
			return nom;
		}
	}

	/**
	 * A field line's description: the type's code, an empty default (none for an identifier or a
	 * blob), a key with duplicates; the automatic identifier is the primary key.
	 */
	private static FieldInfo rubrique(String nom, String type, boolean cle) {
		int code;
		Object defaut = "";
		switch (type) {
			case "id": code = 24; defaut = null; break;
			case "int": code = 25; defaut = 0; break;
			case "real": code = 7; defaut = 0; break;
			case "bool": code = 37; defaut = false; break;
			case "date": code = 14; break;
			case "time": code = 11; break;
			case "datetime": code = 34; break;
			case "blob": code = 30; defaut = null; break;
			default: code = 2;
		}
		FieldInfo r = new FieldInfo(nom, code, 0);
		r.setValeurDefaut(defaut, false);
		if (cle || code == 24) r.setCle(FieldInfo.INDEX_DOUBLONS, code == 24, false);
		return r;
	}

	/** Files by lower-case name. */
	public Map<String, Fichier> getFichiers(Context contexte) {
		if (m_fichiers == null) m_fichiers = lire(contexte);
		return m_fichiers;
	}

	private Map<String, Fichier> lire(Context contexte) {
		Map<String, Fichier> fichiers = new LinkedHashMap<String, Fichier>();
		int id = contexte.getResources().getIdentifier(m_nom.toLowerCase(), "raw", contexte.getPackageName());
		try (BufferedReader in = new BufferedReader(new InputStreamReader(contexte.getResources().openRawResource(id), StandardCharsets.UTF_8))) {
			Fichier f = null;
			for (String ligne; (ligne = in.readLine()) != null; ) {
				String[] m = ligne.trim().split("\\s+");
				if (ligne.startsWith("#") || m[0].isEmpty()) continue;
				if (m[0].equals("file")) {
					fichiers.put(m[1], f = new Fichier(m[1]));
					if (m.length > 3) f.table = m[3];
				} else if (m[0].equals("key")) {
					f.cles.put(m[1], Arrays.asList(m).subList(2, m.length));
					FieldInfo cle = new FieldInfo(m[1], 0, 0);
					cle.setCle(FieldInfo.INDEX_DOUBLONS, false, false);
					cle.setRubriquesComposantes(new LinkedHashMap<String, FieldInfo>());
					for (String c : f.cles.get(m[1])) cle.getRubriquesComposantes().put(c, f.getLstRubriques().get(c));
					f.getLstRubriques().put(m[1], cle);
				} else {
					f.rubriques.put(m[0], m[1]);
					if (m[1].equals("id")) f.idAuto = m[0];
					if (m.length > 2) f.cles.put(m[0], List.of(m[0]));
					f.getLstRubriques().put(m[0], rubrique(m[0], m[1], m.length > 2));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		for (Fichier f : fichiers.values())
			if (!f.table.equals(f.nom)) {
				Fichier cible = fichiers.get(f.table);
				f.rubriques.putAll(cible.rubriques);
				f.cles.putAll(cible.cles);
				f.idAuto = cible.idAuto;
				f.getLstRubriques().putAll(cible.getLstRubriques());
			}
		return fichiers;
	}
}
