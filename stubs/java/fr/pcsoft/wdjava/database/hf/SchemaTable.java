// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.database.hf.jdbc.JdbcAdapterBase;

import java.util.Map;

/** A file as the SQL schema builder reads it. */
public interface SchemaTable {
	String getNomPhysiqueFichier(boolean delimite, DatabaseAdapter adapter);

	Map<String, ? extends SchemaField> getLstRubriques();

	/** The adapter that writes the file's values as SQL literals. */
	JdbcAdapterBase getDBAccess();
}
