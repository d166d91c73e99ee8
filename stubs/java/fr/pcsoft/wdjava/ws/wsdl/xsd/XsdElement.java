// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl.xsd;

import fr.pcsoft.wdjava.xml.XmlQName;

import java.util.Map;

/** An element: its type (by name, or inline), occurrences (-1: unbounded), nillable, and raw attributes. */
public class XsdElement {
	private final String name;
	private XmlQName typeName;
	private XsdType inlineType;
	private boolean nillable;
	private int minOccurs = 1;
	private int maxOccurs = 1;
	private Map<XmlQName, XmlQName> attributes;

	XsdElement(String name) {
		this.name = name;
	}

	public XmlQName getTypeName() {
		return typeName;
	}

	public void setTypeName(XmlQName typeName) {
		this.typeName = typeName;
	}

	public XsdType getInlineType() {
		return inlineType;
	}

	public void setInlineType(XsdType inlineType) {
		this.inlineType = inlineType;
	}

	public void setNillable(boolean nillable) {
		this.nillable = nillable;
	}

	public int getMinOccurs() {
		return minOccurs;
	}

	public void setMinOccurs(int minOccurs) {
		this.minOccurs = minOccurs;
	}

	public int getMaxOccurs() {
		return maxOccurs;
	}

	public void setMaxOccurs(int maxOccurs) {
		this.maxOccurs = maxOccurs;
	}

	public void setAttributes(Map<XmlQName, XmlQName> attributes) {
		this.attributes = attributes;
	}
}
