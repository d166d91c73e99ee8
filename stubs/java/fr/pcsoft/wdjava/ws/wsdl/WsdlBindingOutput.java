// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl;

public class WsdlBindingOutput extends WsdlBindingMessage {
}
