// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** What can be asked whether it is of a type (every WDObjet). */
public interface TypeCheckable {
	<T> T checkType(Class<T> type);
}
