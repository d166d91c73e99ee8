// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** Owner of a reactive coordinator (the project or one of its windows). */
public interface ReactiveHost {
	WDProjet getProjet();

	WDReactiveCoordinator getReactiveCoordinator();

	void executerProcedureReactive(int procedure);
}
