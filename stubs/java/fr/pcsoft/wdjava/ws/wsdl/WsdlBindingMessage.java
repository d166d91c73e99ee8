// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

/** A binding operation's input, output or fault; its message is the one its SOAP header names. */
public abstract class WsdlBindingMessage extends WsdlMessageElement {
}
