// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl.xsd;

import fr.pcsoft.wdjava.xml.XmlQName;

import java.util.LinkedHashMap;
import java.util.Map;

/** Attributes read on a schema element: attribute name to its value as a qualified name. */
public class XsdAttributes {
	private final Map<XmlQName, XmlQName> attributes = new LinkedHashMap<>();

	public void setAttributes(Map<XmlQName, XmlQName> values) {
		if (values != null)
			attributes.putAll(values);
	}
}
