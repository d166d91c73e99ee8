// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

import fr.pcsoft.wdjava.xml.XmlQName;

import java.util.ArrayList;
import java.util.List;

public class WsdlPortType extends WsdlComponent {
	private final List<WsdlOperation> operations = new ArrayList<>();

	WsdlPortType(WsdlDefinitions definitions, XmlQName qname) {
		super(definitions, qname);
	}

	public WsdlOperation addOperation(String name) {
		WsdlOperation op = new WsdlOperation(name);
		operations.add(op);
		return op;
	}

	/** The operation of that name whose input and output have the names given (a null one matches any). */
	public WsdlOperation findOperation(String name, WsdlMessageElement input, WsdlMessageElement output) {
		for (WsdlOperation op : operations)
			if (op.getName().equals(name) && matches(input, op.getInput()) && matches(output, op.getOutput()))
				return op;
		return null;
	}

	private static boolean matches(WsdlMessageElement wanted, WsdlMessageElement actual) {
		return wanted == null || (actual != null && wanted.getName().equals(actual.getName()));
	}

	public List<WsdlOperation> getOperations() {
		return operations;
	}
}
