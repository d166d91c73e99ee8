// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl.xsd;

import fr.pcsoft.wdjava.xml.XmlQName;

import java.util.ArrayList;
import java.util.List;

/** A restriction or extension: its base type, the attributes and the elements it adds. */
public class XsdDerivation implements XsdParticleGroup {
	private final XsdAttributes attributes = new XsdAttributes();
	private final List<XsdElement> elements = new ArrayList<>();
	private XmlQName base;

	public void setBase(XmlQName base) {
		this.base = base;
	}

	public XsdAttributes getAttributes() {
		return attributes;
	}

	@Override
	public void addElement(XsdElement element) {
		elements.add(element);
	}

	@Override
	public List<XsdElement> getElements() {
		return elements;
	}
}
