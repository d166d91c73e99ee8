// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.XmlQName;

/** A message part: its type or element name. */
public class WsdlPart {
	private final String name;
	private XmlQName typeName;

	WsdlPart(String name) {
		this.name = name;
	}

	public XmlQName getTypeName() {
		return typeName;
	}

	public void setTypeName(XmlQName typeName) {
		this.typeName = typeName;
	}
}
