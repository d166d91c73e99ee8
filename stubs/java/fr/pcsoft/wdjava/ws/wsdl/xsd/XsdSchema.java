// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl.xsd;

import java.util.LinkedHashMap;
import java.util.Map;

/** A schema: its named (global) types and element declarations; anonymous ones belong to their element only. */
public class XsdSchema {
	private final String location;
	private String targetNamespace;
	private String elementFormDefault;
	private final Map<String, XsdType> types = new LinkedHashMap<>();
	private final Map<String, XsdElement> elements = new LinkedHashMap<>();

	public XsdSchema(String location) {
		this.location = location;
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String targetNamespace) {
		this.targetNamespace = targetNamespace;
	}

	public void setElementFormDefault(String elementFormDefault) {
		this.elementFormDefault = elementFormDefault;
	}

	public XsdComplexType createComplexType(String name, boolean anonymous) {
		return add(new XsdComplexType(this, name), anonymous);
	}

	public XsdSimpleType createSimpleType(String name, boolean anonymous) {
		return add(new XsdSimpleType(this, name), anonymous);
	}

	private <T extends XsdType> T add(T type, boolean anonymous) {
		if (!anonymous)
			types.put(type.getName(), type);
		return type;
	}

	public XsdElement createElement(String name, boolean declaration) {
		XsdElement e = new XsdElement(name);
		if (declaration)
			elements.put(name, e);
		return e;
	}

	public XsdElement getElement(String name) {
		return elements.get(name);
	}
}
