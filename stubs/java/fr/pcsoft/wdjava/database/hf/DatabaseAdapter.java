// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;

/**
 * A database engine reached over JDBC: its connection, the SQL it takes for tables and selections,
 * and its errors. The adapters name these in two vocabularies (French and English); each pair is one
 * operation, either name gives the adapter's answer.
 */
public interface DatabaseAdapter {
	boolean connect(String url, String login, WDObjet motDePasse, String nomInfoConnexion, String motDePasseInfoConnexion);

	boolean execute(String requete, Object[] parametres);

	boolean testerAvecLimite(String ordre, int maxEnregRequis);

	QueryParser createQueryParser();

	String getNameDelimiter();

	String getNomProvider();

	String getProviderName();

	int getCodeErreur();

	int getErrorCode();

	String getListeChamps(FichierDescription fichier);

	String genererDefinitionChamp(FichierDescription fichier, FieldInfo rubrique);

	String getColumnDefinition(FichierDescription fichier, FieldInfo rubrique);

	String[] genererCreationTable(FichierDescription fichier);

	String[] buildCreateTableSql(FichierDescription fichier);

	String requeteSuppressionTable(String nomPhysiqueFichier);

	String buildDropTableSql(String nomTable);

	String requeteSelection(String champs, String fichiers, String jointures, String where, int maxEnregRequis);

	String buildSelectQuery(String colonnes, String tables, String conditions, String tri, int nbEnreg);

	String requeteSelectionPaginee(String champs, String fichiers, String jointures, String where, long maxEnregIgnores, long maxEnregRequis, String ordre, boolean modeDistinct);

	String buildSelectQueryWithRange(String colonnes, String tables, String conditions, String tri, long debut, long nombre, String nomPhysFichier, boolean cleDescendante);

	long getMaxValeur(FichierDescription fichier, FieldInfo rubrique);

	long getMaxValue(FichierDescription fichier, FieldInfo rubrique);

	boolean isAutoIncrement(FichierDescription fichier, FieldInfo rubrique);

	boolean supporteAutoIncrement();

	String getFunctionName(int typeFonction);

	String buildIdentityInsertSql(String requete, String nomPhysique);

	Object convertValue(Object valeur, int typeRubrique);

	Object getNullValue();

	boolean isEmbedded();

	boolean isFileBased();

	boolean supportsSchemas();
}
