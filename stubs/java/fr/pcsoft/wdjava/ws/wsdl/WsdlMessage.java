// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.XmlQName;

import java.util.ArrayList;
import java.util.List;

public class WsdlMessage extends WsdlComponent {
	private final List<WsdlPart> parts = new ArrayList<>();

	WsdlMessage(WsdlDefinitions definitions, XmlQName qname) {
		super(definitions, qname);
	}

	public WsdlPart addPart(String name) {
		WsdlPart p = new WsdlPart(name);
		parts.add(p);
		return p;
	}

	public List<WsdlPart> getParts() {
		return parts;
	}
}
