// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

/** A dynamic object reference ("dynamique"): empty until allocated or assigned. */
public class WDInstanceDynamique extends WDAbstractInstance {
	public WDInstanceDynamique() {
		super(null);
	}

	public WDInstanceDynamique(Class<?> classe) {
		super(classe);
	}
}
