// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

/** A reference typed by an interface: it refers to any object that implements it. */
public class WDInterface extends WDAbstractInstance {
	public WDInterface(Class<?> classe) {
		super(classe);
	}
}
