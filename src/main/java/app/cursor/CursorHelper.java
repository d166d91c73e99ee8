/*
 * Reads string, boolean, int and long columns from an Android Cursor by column name, and closes
 * cursors.
 */
package app.cursor;

import android.database.Cursor;

import assertions.Assert;

public class CursorHelper
{
	public static final String getString(Cursor cur, String columnName)
	{
		// A missing column gives index -1, which is passed to Assert.assertGreaterOrEqual; if
		// execution continues, the getters fall back to "", false or 0.
		int id = cur.getColumnIndex(columnName);
		Assert.assertGreaterOrEqual(id, 0L, "Indice de colonne invalide.");
		if(id < 0)
			return "";
		return cur.getString(id);
	}

	public static final boolean getBoolean(Cursor cur, String columnName)
	{
		int id = cur.getColumnIndex(columnName);
		Assert.assertGreaterOrEqual(id, 0L, "Indice de colonne invalide.");
		if(id < 0)
			return false;
		// Any nonzero stored integer counts as true, so 2 gives true.
		return cur.getInt(id) != 0;
	}

	public static final int getInt(Cursor cur, String columnName)
	{
		int id = cur.getColumnIndex(columnName);
		Assert.assertGreaterOrEqual(id, 0L, "Indice de colonne invalide.");
		if(id < 0)
			return 0;
		return cur.getInt(id);
	}

	public static final long getLong(Cursor cur, String columnName)
	{
		int id = cur.getColumnIndex(columnName);
		Assert.assertGreaterOrEqual(id, 0L, "Indice de colonne invalide.");
		if(id < 0)
			return 0;
		return cur.getLong(id);
	}

	public static final void closeCursor(Cursor cur)
	{
		// Null and already closed cursors are skipped.
		if(cur != null && !cur.isClosed())
			cur.close();
	}
}
