// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** What a procedure that returns nothing gives: empty as text, 0 as number, false as boolean. */
public class WDVoid extends WDTypeBase {
	public WDVoid() {
	}

	/** @param nomProcedure the procedure that returned nothing */
	public WDVoid(String nomProcedure) {
	}

	@Override
	public String getString() {
		return "";
	}

	/** The value of a procedure that returns nothing. */
	public static final WDVoid INSTANCE = new WDVoid();
}
