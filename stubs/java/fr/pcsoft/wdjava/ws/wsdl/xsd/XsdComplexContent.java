// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws.wsdl.xsd;

/** A complex type's content derived from a base type, by restriction or by extension. */
public class XsdComplexContent {
	private XsdDerivation restriction;
	private XsdDerivation extension;

	public XsdDerivation getRestriction() {
		if (restriction == null)
			restriction = new XsdDerivation();
		return restriction;
	}

	public XsdDerivation getExtension() {
		if (extension == null)
			extension = new XsdDerivation();
		return extension;
	}
}
