// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.XmlQName;

/** A top-level WSDL component (message, portType, binding, service): named in its definitions' namespace. */
public abstract class WsdlComponent {
	private final WsdlDefinitions definitions;
	private final XmlQName qname;
	private boolean placeholder;

	WsdlComponent(WsdlDefinitions definitions, XmlQName qname) {
		this.definitions = definitions;
		this.qname = qname;
	}

	public WsdlDefinitions getDefinitions() {
		return definitions;
	}

	public WsdlDocument getDocument() {
		return definitions.getDocument();
	}

	/** A component made from a reference, whose own element has not been parsed yet. */
	public boolean isPlaceholder() {
		return placeholder;
	}

	public void setPlaceholder(boolean placeholder) {
		this.placeholder = placeholder;
	}
}
