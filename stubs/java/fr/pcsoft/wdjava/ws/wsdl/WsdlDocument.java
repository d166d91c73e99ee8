// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.XmlQName;

/** A parsed WSDL document: its location and its definitions (imported definitions merge into them). */
public class WsdlDocument {
	private final WsdlDefinitions definitions = new WsdlDefinitions(this);
	private String location;

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public WsdlDefinitions getDefinitions() {
		return definitions;
	}

	public WsdlMessage findMessage(String name) {
		return findMessage(definitions.qname(name));
	}

	public WsdlMessage findMessage(XmlQName name) {
		return definitions.messages.get(name);
	}

	public WsdlPortType findPortType(String name) {
		return findPortType(definitions.qname(name));
	}

	public WsdlPortType findPortType(XmlQName name) {
		return definitions.portTypes.get(name);
	}

	public WsdlBinding findBinding(String name) {
		return findBinding(definitions.qname(name));
	}

	public WsdlBinding findBinding(XmlQName name) {
		return definitions.bindings.get(name);
	}
}
