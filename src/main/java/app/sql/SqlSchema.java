/*
 * Builds SQLite statement strings from schema descriptions: buildCreateTable walks a table's
 * fields, turning each non-composite one into a column through columnDefinition and collecting key
 * statements from SchemaKeys, while the select and drop helpers join caller-supplied fragments
 * into query text. convertValue turns raw values of three field types into date and time values
 * through ConversionHelper and passes other types through. All methods are static and keep no
 * state.
 */
package app.sql;

import fr.pcsoft.wdjava.core.ConversionHelper;
import fr.pcsoft.wdjava.database.hf.SchemaBuilder;
import fr.pcsoft.wdjava.database.hf.SchemaField;
import fr.pcsoft.wdjava.database.hf.SchemaKeys;
import fr.pcsoft.wdjava.database.hf.SchemaTable;

import java.util.LinkedList;

public class SqlSchema implements SchemaBuilder
{
	/**
	 * Returns the CREATE TABLE statement first, followed by any extra statements produced for
	 * fields that report isCle(). Composite keys (isComposite()) get no column but can still add an extra
	 * statement.
	 */
	public static final String[] buildCreateTable(SchemaTable description)
	{
		// Key statements are collected while the fields are walked; the CREATE TABLE text is
		// inserted at index 0 at the end, so it comes first.
		LinkedList<String> list = new LinkedList<String>();
		StringBuffer tauCreateBuilder = new StringBuffer("CREATE TABLE ");
		tauCreateBuilder.append(description.getNomPhysiqueFichier(true, null)).append("(");
		for(SchemaField field : description.getLstRubriques().values())
		{
			if(!field.isComposite())
			{
				tauCreateBuilder.append(columnDefinition(description, field));
				tauCreateBuilder.append(", ");
			}
			if(field.isCle())
			{
				String sql = SchemaKeys.buildKeySql(description, field);
				// Null or empty key statements are skipped.
				if(sql != null && !sql.equals(""))
					list.add(sql);
			}
		}
		final String tauCreate = tauCreateBuilder.toString().trim();
		// Trimming turns the trailing ", " into a bare comma, which is dropped before ")" is
		// added. Example: "CREATE TABLE T(A TEXT, B INTEGER, " becomes "CREATE TABLE T(A TEXT, B
		// INTEGER)"; with no columns the result is "CREATE TABLE T()".
		list.add(0, (tauCreate.lastIndexOf(',') == tauCreate.length() - 1 ? tauCreate.substring(0, tauCreate.length() - 1) : tauCreate) + ")");
		return list.toArray(new String[list.size()]);
	}

	public static final String columnDefinition(SchemaTable description, SchemaField rubrique)
	{
		StringBuffer tauColumnBuilder = new StringBuffer("");
		tauColumnBuilder.append(rubrique.getNomSql(true, null)).append(" ");
		// maps the field type to an SQLite column type
		switch(rubrique.getTypeRubrique())
		{
			// A type code not listed in this switch adds no type, leaving only the column name and
			// a space before any default.
			case 29:
			case 34:
			case 35:
			case 39:
			case 40:
			case 2:
				tauColumnBuilder.append("TEXT");
				break;

			case 3:
			case 4:
			case 5:
			case 9:
			case 25:
			case 26:
			case 27:
			case 36:
			case 37:
				tauColumnBuilder.append("INTEGER");
				break;

			case 41:
				tauColumnBuilder.append("NUMERIC(38,6)");
				break;

			case 28:
			case 30:
				tauColumnBuilder.append("BLOB");
				break;

			case 38:
			case 24:
				// These codes make the column SQLite's auto-incrementing row id.
				tauColumnBuilder.append("INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL");
				break;

			case 17:
				tauColumnBuilder.append("NUMERIC(24,6)");
				break;

			case 11:
			case 12:
			case 14:
				tauColumnBuilder.append("TEXT");
				break;

			case 6:
			case 7:
				tauColumnBuilder.append("REAL");
				break;
		}
		// A default value is written only when one exists and isValeurDefautIgnoree() is false. Otherwise a field with
		// isValeurDefautNull() gets an explicit DEFAULT NULL.
		if(rubrique.getValeurDefaut() != null && !rubrique.isValeurDefautIgnoree())
			tauColumnBuilder.append(" DEFAULT ").append(description.getDBAccess().formatValueForSql(rubrique, rubrique.getValeurDefaut(), 0));
		else if(rubrique.isValeurDefautNull())
			tauColumnBuilder.append(" DEFAULT NULL");
		return tauColumnBuilder.toString();
	}

	public static final String dropTableSql(String tableName)
	{
		// The table name is inserted as given, without quoting.
		return "DROP TABLE IF EXISTS " + tableName;
	}

	public static final String selectSql(String rubriquesATrouver, String nomTable, String tauWhere, String selectPlus, int maxRead)
	{
		// Fragments are joined without separators, so the field list, where clause and extra text
		// must bring their own leading spaces: (" A, B", "T", " WHERE A=1", "", 10) gives "SELECT
		// A, B FROM T WHERE A=1 LIMIT 10"; a maxRead below 0 omits LIMIT.
		StringBuffer tauSelectBuilder = new StringBuffer("SELECT");
		tauSelectBuilder.append(rubriquesATrouver).append(" FROM ").append(nomTable).append(tauWhere).append(selectPlus);
		if(maxRead > -1)
			tauSelectBuilder.append(" LIMIT ").append(maxRead);
		return tauSelectBuilder.toString();
	}

	public static final String selectRangeSql(String rubriquesATrouver, String nomTable, String tauWhere, String selectPlus, long debut, long rowCount, String strNomRubID, boolean onlyOrder)
	{
		StringBuffer tauSelectBuilder = new StringBuffer("SELECT");
		// Uses SQLite's "LIMIT offset, count" form: debut 20 and rowCount 10 skip 20 rows and
		// return up to 10.
		tauSelectBuilder.append(rubriquesATrouver).append(" FROM ").append(nomTable).append(tauWhere).append(selectPlus).append(" LIMIT ").append(debut).append(", ").append(rowCount);
		return tauSelectBuilder.toString();
	}

	public static final Object convertValue(Object value, int type)
	{
		// The three listed types are parsed from value.toString(), so a null value fails there;
		// any other type returns value unchanged.
		switch(type)
		{
			case 34:
				return ConversionHelper.toDateHeure(value.toString());

			case 14:
				return ConversionHelper.toDate(value.toString());

			case 11:
				return ConversionHelper.toHeure(value.toString());
		}
		return value;
	}
}
