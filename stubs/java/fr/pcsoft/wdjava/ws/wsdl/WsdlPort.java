// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

/** A service port: the binding it uses at the address it gives. */
public class WsdlPort {
	private final String name;
	private WsdlBinding binding;
	private String location;

	WsdlPort(String name) {
		this.name = name;
	}

	public WsdlBinding getBinding() {
		return binding;
	}

	public void setBinding(WsdlBinding binding) {
		this.binding = binding;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
}
