// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl.xsd;

import fr.pcsoft.wdjava.ws.wsdl.WsdlParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A complex type: its elements in order, and its complex content (derivation) when it has one. */
public class XsdComplexType extends XsdType implements XsdParticleGroup, WsdlParser.Releasable {
	private List<XsdElement> elements = new ArrayList<>();
	private XsdComplexContent complexContent;

	XsdComplexType(XsdSchema schema, String name) {
		super(schema, name);
	}

	@Override
	public void addElement(XsdElement element) {
		elements.add(element);
	}

	@Override
	public List<XsdElement> getElements() {
		return elements;
	}

	public XsdComplexContent getComplexContent() {
		if (complexContent == null)
			complexContent = new XsdComplexContent();
		return complexContent;
	}

	/** Parsing is done: the elements are fixed. */
	@Override
	public void release() {
		elements = Collections.unmodifiableList(elements);
	}
}
