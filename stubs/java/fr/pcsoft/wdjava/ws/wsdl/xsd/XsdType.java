// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl.xsd;

public abstract class XsdType {
	private final XsdSchema schema;
	private final String name;

	XsdType(XsdSchema schema, String name) {
		this.schema = schema;
		this.name = name;
	}

	public XsdSchema getSchema() {
		return schema;
	}

	public String getName() {
		return name;
	}
}
