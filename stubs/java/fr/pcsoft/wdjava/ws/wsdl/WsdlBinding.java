// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.ws.soap.SoapConstants;
import fr.pcsoft.wdjava.xml.XmlQName;

import java.util.ArrayList;
import java.util.List;

public class WsdlBinding extends WsdlComponent {
	private final List<WsdlBindingOperation> operations = new ArrayList<>();
	private WsdlPortType portType;
	private SoapConstants.Version soapVersion;
	private String style;

	WsdlBinding(WsdlDefinitions definitions, XmlQName qname) {
		super(definitions, qname);
	}

	public WsdlBindingOperation addOperation(String name) {
		WsdlBindingOperation op = new WsdlBindingOperation(this, name);
		operations.add(op);
		return op;
	}

	public List<WsdlBindingOperation> getOperations() {
		return operations;
	}

	public WsdlPortType getPortType() {
		return portType;
	}

	public void setPortType(WsdlPortType portType) {
		this.portType = portType;
	}

	public SoapConstants.Version getSoapVersion() {
		return soapVersion;
	}

	public void setSoapVersion(SoapConstants.Version soapVersion) {
		this.soapVersion = soapVersion;
	}

	public void setStyle(String style) {
		this.style = style;
	}
}
