// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.DatabaseAdapter;
import fr.pcsoft.wdjava.database.hf.FichierDescription;
import fr.pcsoft.wdjava.database.hf.FieldInfo;
import fr.pcsoft.wdjava.database.hf.SchemaField;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;
import fr.pcsoft.wdjava.database.hf.requete.parsing.StandardQueryParser;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * What the JDBC adapters share: the connection, statements with bound parameters, values as SQL
 * literals, and the last error (the driver's code in codeErreur, this layer's code in
 * lastErrorCode). Each French/English pair of names hands on to the one the adapter writes.
 */
public abstract class JdbcAdapterBase implements DatabaseAdapter {
	protected Connection connection, connexion;
	protected int codeErreur, lastErrorCode;
	protected String messageErreur, lastErrorMessage;

	@Override
	public boolean connect(String url, String login, WDObjet motDePasse, String nomInfoConnexion, String motDePasseInfoConnexion) {
		try {
			connection = connexion = DriverManager.getConnection(url, login, motDePasse == null ? null : motDePasse.getString());
			return true;
		} catch (SQLException e) {
			erreur(e);
			return false;
		}
	}

	protected void erreur(SQLException e) {
		codeErreur = e.getErrorCode();
		lastErrorCode = mapErrorCode(e);
		messageErreur = lastErrorMessage = e.getLocalizedMessage();
	}

	protected int mapErrorCode(SQLException e) {
		return e.getErrorCode();
	}

	@Override
	public boolean execute(String requete, Object[] parametres) {
		try (PreparedStatement st = connection.prepareStatement(requete)) {
			for (int i = 0; parametres != null && i < parametres.length; i++) st.setObject(i + 1, parametres[i]);
			st.execute();
			return true;
		} catch (SQLException e) {
			erreur(e);
			return false;
		}
	}

	/** Runs the order to see whether the engine takes it. */
	@Override
	public boolean testerAvecLimite(String ordre, int maxEnregRequis) {
		try (Statement st = connexion.createStatement()) {
			st.execute(ordre);
			return true;
		} catch (SQLException e) {
			erreur(e);
			return false;
		}
	}

	@Override
	public QueryParser createQueryParser() {
		return new StandardQueryParser(this);
	}

	/** The engine's identifier quote, once connected; none before. */
	@Override
	public String getNameDelimiter() {
		try {
			return connection == null ? "" : connection.getMetaData().getIdentifierQuoteString().trim();
		} catch (SQLException e) {
			erreur(e);
			return "";
		}
	}

	/** A value as an SQL literal for the field's type: numbers as they are, booleans 1/0, the rest quoted. */
	public String formatValueForSql(SchemaField rubrique, Object valeur, int options) {
		if (valeur == null) return "NULL";
		if (valeur instanceof WDObjet) valeur = ((WDObjet) valeur).getString();
		switch (rubrique.getTypeRubrique()) {
			case 3: case 4: case 5: case 6: case 7: case 9: case 17: case 24: case 25: case 26: case 27: case 35: case 36: case 38: case 41:
				return valeur.toString();
			case 37:
				return valeur instanceof Boolean ? ((Boolean) valeur ? "1" : "0") : valeur.toString();
			default:
				return "'" + valeur.toString().replace("'", "''") + "'";
		}
	}

	public String formaterValeur(SchemaField rubrique, Object valeur, int options) {
		return formatValueForSql(rubrique, valeur, options);
	}

	/** The fields' names after a space, comma-separated, for a select list. */
	@Override
	public String getListeChamps(FichierDescription fichier) {
		StringBuilder s = new StringBuilder(" ");
		for (FieldInfo r : fichier.getLstRubriques().values())
			if (!r.isComposite()) s.append(s.length() > 1 ? "," : "").append(r.getNomSql(true, this));
		return s.toString();
	}

	@Override
	public String getNomProvider() {
		return getProviderName();
	}

	@Override
	public String getProviderName() {
		return getNomProvider();
	}

	@Override
	public int getCodeErreur() {
		return getErrorCode();
	}

	@Override
	public int getErrorCode() {
		return getCodeErreur();
	}

	@Override
	public String genererDefinitionChamp(FichierDescription fichier, FieldInfo rubrique) {
		return getColumnDefinition(fichier, rubrique);
	}

	@Override
	public String getColumnDefinition(FichierDescription fichier, FieldInfo rubrique) {
		return genererDefinitionChamp(fichier, rubrique);
	}

	@Override
	public String[] genererCreationTable(FichierDescription fichier) {
		return buildCreateTableSql(fichier);
	}

	@Override
	public String[] buildCreateTableSql(FichierDescription fichier) {
		return genererCreationTable(fichier);
	}

	@Override
	public String requeteSuppressionTable(String nomPhysiqueFichier) {
		return buildDropTableSql(nomPhysiqueFichier);
	}

	@Override
	public String buildDropTableSql(String nomTable) {
		return requeteSuppressionTable(nomTable);
	}

	@Override
	public String requeteSelection(String champs, String fichiers, String jointures, String where, int maxEnregRequis) {
		return buildSelectQuery(champs, fichiers, jointures, where, maxEnregRequis);
	}

	@Override
	public String buildSelectQuery(String colonnes, String tables, String conditions, String tri, int nbEnreg) {
		return requeteSelection(colonnes, tables, conditions, tri, nbEnreg);
	}

	@Override
	public String requeteSelectionPaginee(String champs, String fichiers, String jointures, String where, long maxEnregIgnores, long maxEnregRequis, String ordre, boolean modeDistinct) {
		return buildSelectQueryWithRange(champs, fichiers, jointures, where, maxEnregIgnores, maxEnregRequis, ordre, modeDistinct);
	}

	@Override
	public String buildSelectQueryWithRange(String colonnes, String tables, String conditions, String tri, long debut, long nombre, String nomPhysFichier, boolean cleDescendante) {
		return requeteSelectionPaginee(colonnes, tables, conditions, tri, debut, nombre, nomPhysFichier, cleDescendante);
	}

	@Override
	public long getMaxValeur(FichierDescription fichier, FieldInfo rubrique) {
		return getMaxValue(fichier, rubrique);
	}

	@Override
	public long getMaxValue(FichierDescription fichier, FieldInfo rubrique) {
		return getMaxValeur(fichier, rubrique);
	}

	/** SQLite (AUTOINCREMENT) and SQL Server (IDENTITY) number rows themselves; an adapter that can't says so. */
	@Override
	public boolean supporteAutoIncrement() {
		return true;
	}

	/** Standard SQL names: 42, 44, 50, 51 take part of a text, 54, 55 its length. */
	@Override
	public String getFunctionName(int typeFonction) {
		switch (typeFonction) {
			case 42: case 44: case 50: case 51: return "SUBSTRING";
			case 54: case 55: return "LENGTH";
			default: return null;
		}
	}

	@Override
	public String buildIdentityInsertSql(String requete, String nomPhysique) {
		return requete;
	}

	@Override
	public Object convertValue(Object valeur, int typeRubrique) {
		return valeur;
	}

	@Override
	public Object getNullValue() {
		return null;
	}

	protected Object readTimestamp(FieldInfo rubrique, ResultSet rs, int colonne) throws SQLException {
		return rs.getString(colonne);
	}

	@Override
	public boolean isEmbedded() {
		return false;
	}

	@Override
	public boolean isFileBased() {
		return false;
	}

	@Override
	public boolean supportsSchemas() {
		return false;
	}
}
