// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.xml;

/** An XML document that could not be read, with the parser's own message. */
public class XmlException extends Exception {
	private final String messageSysteme;

	public XmlException(String message, String messageSysteme) {
		super(message);
		this.messageSysteme = messageSysteme;
	}

	public String getMesssageSysteme() {
		return messageSysteme;
	}
}
