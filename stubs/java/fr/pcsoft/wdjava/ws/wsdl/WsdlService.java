// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.XmlQName;

import java.util.ArrayList;
import java.util.List;

public class WsdlService extends WsdlComponent {
	private final List<WsdlPort> ports = new ArrayList<>();

	WsdlService(WsdlDefinitions definitions, XmlQName qname) {
		super(definitions, qname);
	}

	public WsdlPort addPort(String name) {
		WsdlPort p = new WsdlPort(name);
		ports.add(p);
		return p;
	}

	public List<WsdlPort> getPorts() {
		return ports;
	}
}
