package creator;

/**
 * An ObjectCreator that can also wrap an existing native object by its handle. The files name the
 * same two jobs differently (create/creer, create(long)/createFromHandle/createWithHandle/
 * creerAvecIdentifiant): a creator overrides one name of each and the others hand on to it.
 */
public abstract class ArgObjectCreator<T> implements ObjectCreator<T> {
	/**
	 * Ends in creer(), which throws UnsupportedOperationException unless a subclass overrides
	 * create() or creer().
	 */
	public T create() {
		return creer();
	}

	public T creer() {
		throw new UnsupportedOperationException();
	}

	/**
	 * Passes through createFromHandle and createWithHandle to creerAvecIdentifiant. Overriding any
	 * one of the four ends the chain there.
	 */
	public T create(long handle) {
		return createFromHandle(handle);
	}

	public T createFromHandle(long handle) {
		return createWithHandle(handle);
	}

	public T createWithHandle(long handle) {
		return creerAvecIdentifiant(handle);
	}

	public T creerAvecIdentifiant(long handle) {
		throw new UnsupportedOperationException();
	}
}
