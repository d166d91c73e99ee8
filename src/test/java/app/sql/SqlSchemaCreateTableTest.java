/*
 * Checks the SQLite statements built for the mpa_werk file of the testandroid analysis: one CREATE
 * TABLE with a typed column per item, then one CREATE INDEX per key.
 */
package app.sql;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/** The SQLite table of an analysis file, as the record database creates it: typed columns, then one index per key. */
@RunWith(RobolectricTestRunner.class)
public class SqlSchemaCreateTableTest {
	@Test
	public void compositeKeyBecomesAnIndexNotAColumn() {
		WDAnalyse.Fichier werk = new WDAnalyse("testandroid", "").getFichiers(RuntimeEnvironment.getApplication()).get("mpa_werk");
		// Columns come in alphabetical order, text columns defaulting to '' and numeric ones to 0;
		// the composite key typecode adds no column but an index over type and code, in that
		// order, named after the table and the key.
		assertArrayEquals(new String[] {
				"CREATE TABLE mpa_werk(code TEXT DEFAULT '', idintern INTEGER DEFAULT 0, memo TEXT DEFAULT '', omschr1 TEXT DEFAULT '', "
						+ "omschr2 TEXT DEFAULT '', omschr3 TEXT DEFAULT '', omschr4 TEXT DEFAULT '', standaard INTEGER DEFAULT 0, "
						+ "type TEXT DEFAULT '', value REAL DEFAULT 0)",
				"CREATE INDEX mpa_werk_idintern ON mpa_werk (idintern)",
				"CREATE INDEX mpa_werk_typecode ON mpa_werk (type, code)"}, SqlSchema.buildCreateTable(werk));
	}
}
