// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.ws.wsdl.xsd.XsdSchema;

import java.util.ArrayList;
import java.util.List;

/** The <types> of a document: its schemas, imported ones included. */
public class WsdlTypes {
	private final WsdlDocument document;
	private final List<XsdSchema> schemas = new ArrayList<>();

	WsdlTypes(WsdlDocument document) {
		this.document = document;
	}

	public WsdlDocument getDocument() {
		return document;
	}

	public XsdSchema addSchema(String location) {
		XsdSchema s = new XsdSchema(location);
		schemas.add(s);
		return s;
	}

	public List<XsdSchema> getSchemas() {
		return schemas;
	}
}
