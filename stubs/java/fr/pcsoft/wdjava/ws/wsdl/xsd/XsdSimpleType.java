// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl.xsd;

import fr.pcsoft.wdjava.xml.XmlQName;

public class XsdSimpleType extends XsdType {
	private XmlQName base;

	XsdSimpleType(XsdSchema schema, String name) {
		super(schema, name);
	}

	public void setBase(XmlQName base) {
		this.base = base;
	}
}
