// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

import java.util.List;

/** A binding's operation: its SOAP action and style, and the portType operation it binds. */
public class WsdlBindingOperation {
	private final WsdlBinding binding;
	private final String name;
	private String soapAction;
	private String style;
	private WsdlBindingInput input;
	private WsdlBindingOutput output;
	private List<WsdlBindingFault> faults;
	private WsdlOperation operation;

	WsdlBindingOperation(WsdlBinding binding, String name) {
		this.binding = binding;
		this.name = name;
	}

	public WsdlBinding getBinding() {
		return binding;
	}

	public String getSoapAction() {
		return soapAction;
	}

	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public void setInput(WsdlBindingInput input) {
		this.input = input;
	}

	public void setOutput(WsdlBindingOutput output) {
		this.output = output;
	}

	public void setFaults(List<WsdlBindingFault> faults) {
		this.faults = faults;
	}

	public WsdlOperation getOperation() {
		return operation;
	}

	public void setOperation(WsdlOperation operation) {
		this.operation = operation;
	}
}
