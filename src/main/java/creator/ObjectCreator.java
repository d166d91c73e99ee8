package creator;

/** Creates a new instance of a runtime type (the CREATOR member that WDObjetFactory reads). */
public interface ObjectCreator<T> {
	/**
	 * Makes an instance without any handle of an existing native object.
	 */
	T create();
}
