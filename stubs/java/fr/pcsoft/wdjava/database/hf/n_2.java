// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

/** A field as the SQL schema builder reads it. */
public interface n_2 {
	/** The field's SQL name, delimited for the adapter when asked (plain with no adapter). */
	String a(boolean delimite, DatabaseAdapter adapter);

	/** The field's type code. */
	int a1();

	/** The default value, or null. */
	Object e1();

	/** True when the column takes no DEFAULT clause. */
	boolean F();

	/** True when the default is an explicit null. */
	boolean o1();

	/** True for a composite key, which has no column. */
	boolean g1();

	/** True when the field is a key, which needs a statement of its own. */
	boolean V();
}
