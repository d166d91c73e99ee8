// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl.xsd;

import java.util.List;

/** What holds a sequence of elements (a complex type, a derivation). */
public interface XsdParticleGroup {
	void addElement(XsdElement element);

	List<XsdElement> getElements();
}
