// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.XmlQName;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The <definitions> of a document: its components by qualified name; a plain name is in the target namespace. */
public class WsdlDefinitions {
	private final WsdlDocument document;
	private final WsdlTypes types;
	private String targetNamespace;
	final Map<XmlQName, WsdlMessage> messages = new LinkedHashMap<>();
	final Map<XmlQName, WsdlPortType> portTypes = new LinkedHashMap<>();
	final Map<XmlQName, WsdlBinding> bindings = new LinkedHashMap<>();
	private final List<WsdlService> services = new ArrayList<>();

	WsdlDefinitions(WsdlDocument document) {
		this.document = document;
		types = new WsdlTypes(document);
	}

	XmlQName qname(String name) {
		return new XmlQName(targetNamespace, name);
	}

	public WsdlDocument getDocument() {
		return document;
	}

	public WsdlTypes getTypes() {
		return types;
	}

	public void setTargetNamespace(String targetNamespace) {
		this.targetNamespace = targetNamespace;
	}

	public WsdlMessage addMessage(String name) {
		return addMessage(qname(name));
	}

	public WsdlMessage addMessage(XmlQName name) {
		WsdlMessage m = new WsdlMessage(this, name);
		messages.put(name, m);
		return m;
	}

	public WsdlPortType addPortType(String name) {
		return addPortType(qname(name));
	}

	public WsdlPortType addPortType(XmlQName name) {
		WsdlPortType p = new WsdlPortType(this, name);
		portTypes.put(name, p);
		return p;
	}

	public WsdlBinding addBinding(String name) {
		return addBinding(qname(name));
	}

	public WsdlBinding addBinding(XmlQName name) {
		WsdlBinding b = new WsdlBinding(this, name);
		bindings.put(name, b);
		return b;
	}

	public WsdlService addService(String name) {
		WsdlService s = new WsdlService(this, qname(name));
		services.add(s);
		return s;
	}

	public List<WsdlService> getServices() {
		return services;
	}
}
