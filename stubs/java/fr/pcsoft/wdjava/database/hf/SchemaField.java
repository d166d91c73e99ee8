// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

/** A field as the SQL schema builder reads it. */
public interface SchemaField {
	/** The field's SQL name, delimited for the adapter when asked (plain with no adapter). */
	String getNomSql(boolean delimite, DatabaseAdapter adapter);

	/** The field's type code. */
	int getTypeRubrique();

	/** The default value, or null. */
	Object getValeurDefaut();

	/** True when the column takes no DEFAULT clause. */
	boolean isValeurDefautIgnoree();

	/** True when the default is an explicit null. */
	boolean isValeurDefautNull();

	/** True for a composite key, which has no column. */
	boolean isComposite();

	/** True when the field is a key, which needs a statement of its own. */
	boolean isCle();
}
