// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.WDObjet;

/** Visits the sub-objects of a control that have code of their own (the options of a segmented button). */
public interface PCodeVisitor {
	void visit(WDObjet objet);
}
