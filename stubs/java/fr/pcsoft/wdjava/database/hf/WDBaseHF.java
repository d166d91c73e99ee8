// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import android.app.ActivityThread;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.sql.SqlSchema;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDTypeEntier;
import fr.pcsoft.wdjava.core.types.WDTypeNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * The record database: one SQLite base (hf.db) in the data folder, one table per file of the
 * analysis, created when the base opens. Also the last error, for hErreurInfo.
 */
public final class WDBaseHF {
	private static File s_rep;
	private static SQLiteDatabase s_base;
	private static Map<String, WDAnalyse.Fichier> s_fichiers;
	private static String s_erreur = "", s_erreurFichier = "";

	private WDBaseHF() {
	}

	static Context contexte() {
		WDProjet projet = WDProjet.getInstance();
		return projet != null && projet.getContexte() != null ? projet.getContexte() : ActivityThread.currentApplication();
	}

	/** The files of the project's analyses, by lower-case name. */
	public static Map<String, WDAnalyse.Fichier> getFichiers() {
		if (s_fichiers == null) {
			s_fichiers = new LinkedHashMap<String, WDAnalyse.Fichier>();
			for (WDAnalyse a : WDProjet.getInstance().getAnalyses()) s_fichiers.putAll(a.getFichiers(contexte()));
		}
		return s_fichiers;
	}

	/** Moves the base to another folder; the next access opens (and creates) it there. */
	public static synchronized boolean changerRepertoire(String rep) {
		File dossier = new File(rep);
		if (!dossier.isDirectory() && !dossier.mkdirs()) return erreur("Répertoire inaccessible : " + rep, "");
		if (s_base != null) s_base.close();
		s_base = null;
		s_rep = dossier;
		return true;
	}

	public static synchronized void fermer() {
		if (s_base != null) s_base.close();
		s_base = null;
		s_rep = null;
		s_fichiers = null;
	}

	public static synchronized SQLiteDatabase base() {
		if (s_base == null) {
			File rep = s_rep != null ? s_rep : contexte().getFilesDir();
			rep.mkdirs();
			s_base = SQLiteDatabase.openOrCreateDatabase(new File(rep, "hf.db"), null);
			for (WDAnalyse.Fichier f : getFichiers().values())
				if (f.table.equals(f.nom)) creerTable(f);
			creerCompteurs();
		}
		return s_base;
	}

	/** The counters that the code asks for (raw resource bsrt: code, last number, follow-up), added to the file bsrt where absent. */
	private static void creerCompteurs() {
		Context c = contexte();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(c.getResources().openRawResource(c.getResources().getIdentifier("bsrt", "raw", c.getPackageName())), StandardCharsets.UTF_8))) {
			for (String ligne; (ligne = in.readLine()) != null; ) {
				String[] v = ligne.trim().split("\\s+");
				if (!ligne.startsWith("#") && v.length == 3)
					s_base.execSQL("INSERT INTO bsrt (bsrtcd, teller, vervolg) SELECT ?, ?, ? WHERE NOT EXISTS (SELECT 1 FROM bsrt WHERE bsrtcd = ?)", new Object[] {v[0], v[1], v[2], v[0]});
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Creates a file's table and its keys, when the base has no table of that name yet. */
	private static void creerTable(WDAnalyse.Fichier f) {
		try (Cursor c = s_base.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {f.nom})) {
			if (c.moveToFirst()) return;
		}
		for (String sql : SqlSchema.buildCreateTable(f)) s_base.execSQL(sql);
	}

	/** The parts of a key value: a series' elements, or the value itself. */
	public static List<WDObjet> composants(WDObjet valeur) {
		WDObjet b = valeur.getValeur();
		return b instanceof WDSerie ? Arrays.asList(((WDSerie) b).getValeurs()) : List.of(valeur);
	}

	/** hErreurInfo: 1071 the file, 1072 the field (none known), 1089 message and file, otherwise the message. */
	public static String erreurInfo(int info) {
		switch (info) {
			case 1071: return s_erreurFichier;
			case 1072: return "";
			case 1089: return s_erreur + (s_erreurFichier.isEmpty() ? "" : " (" + s_erreurFichier + ")");
			default: return s_erreur;
		}
	}

	public static boolean erreur(String message, String fichier) {
		s_erreur = message;
		s_erreurFichier = fichier;
		return false;
	}

	/** An empty value of a field type. */
	public static WDObjet valeurVide(String type) {
		switch (type) {
			case "id": case "int": return new WDEntier8();
			case "real": return new WDReel();
			case "bool": return new WDBooleen(false);
			case "date": return new WDDate("");
			case "time": return new WDHeure("");
			case "datetime": return new WDDateHeure("");
			case "blob": return new WDBuffer();
			default: return new WDChaineU("");
		}
	}

	/** The value to store or compare for a field of the given type (null type: from the value's own kind). */
	public static Object versSQL(WDObjet v, String type) {
		WDObjet b = v.getValeur();
		if (type == null) type = b instanceof WDBooleen ? "bool" : b instanceof WDTypeEntier ? "int" : b instanceof WDTypeNumerique ? "real" : "text";
		switch (type) {
			case "id": case "int": return b.getLong();
			case "real": return b.getDouble();
			case "bool": return b.getBoolean() ? 1L : 0L;
			case "blob": return blob(b.getDonneeBinaire());
			default: return b.getString();
		}
	}

	/** A blob's bytes: stored as text when they are UTF-8 text (keys compare with text), else as bytes; both keep every byte. */
	private static Object blob(byte[] o) {
		String t = WDBuffer.versTexte(o);
		return Arrays.equals(WDBuffer.versOctets(t), o) ? t : o;
	}

	/** Column i of the cursor as a value of the given type (null type: from the stored kind). */
	public static WDObjet lire(Cursor c, int i, String type) {
		if (type == null) {
			int t = c.getType(i);
			type = t == Cursor.FIELD_TYPE_INTEGER ? "int" : t == Cursor.FIELD_TYPE_FLOAT ? "real" : "text";
		}
		WDObjet v = valeurVide(type);
		switch (type) {
			case "id": case "int": v.setValeur(c.getLong(i)); break;
			case "real": v.setValeur(c.getDouble(i)); break;
			case "bool": v.setValeur(c.getLong(i) != 0); break;
			case "blob": v.setValeur(c.getType(i) == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i) : WDBuffer.versOctets(c.isNull(i) ? "" : c.getString(i))); break;
			default: v.setValeur(c.isNull(i) ? "" : c.getString(i));
		}
		return v;
	}
}
