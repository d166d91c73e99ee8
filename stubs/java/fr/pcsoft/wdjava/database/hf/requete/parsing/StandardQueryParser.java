// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.hf.DatabaseAdapter;

/** The parser for engines that take standard SQL. */
public class StandardQueryParser implements QueryParser {
	private final DatabaseAdapter m_adapter;

	public StandardQueryParser(DatabaseAdapter adapter) {
		m_adapter = adapter;
	}
}
