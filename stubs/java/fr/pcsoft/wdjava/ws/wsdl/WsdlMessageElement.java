// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

/** An operation's input, output or fault: its name ("" when anonymous) and its message. */
public abstract class WsdlMessageElement {
	private String name = "";
	private WsdlMessage message;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name == null ? "" : name;
	}

	public WsdlMessage getMessage() {
		return message;
	}

	public void setMessage(WsdlMessage message) {
		this.message = message;
	}
}
