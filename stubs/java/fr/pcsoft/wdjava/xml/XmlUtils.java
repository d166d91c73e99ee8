// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.xml;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

/** DOM reading helpers; documents are parsed namespace-aware. */
public final class XmlUtils {
	private XmlUtils() {
	}

	public static DocumentBuilder getDocumentBuilder() throws XmlException {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		try {
			return dbf.newDocumentBuilder();
		} catch (Exception e) {
			throw new XmlException("Analyseur XML indisponible", e.getMessage());
		}
	}

	/** The document at a file path, or else at a URI. */
	public static Document parseDocument(DocumentBuilder builder, String path) throws XmlException {
		try {
			File f = new File(path);
			return f.exists() ? builder.parse(f) : builder.parse(path);
		} catch (Exception e) {
			throw new XmlException("Impossible de lire le document XML " + path, e.getMessage());
		}
	}

	public static XmlQName getQName(Node node) {
		return new XmlQName(node.getNamespaceURI(), node.getLocalName());
	}

	public static String getStringAttribute(String name, String defaut, Element element) {
		return element.hasAttribute(name) ? element.getAttribute(name) : defaut;
	}

	/**
	 * An attribute whose value is a QName ("prefix:name"): the prefix is resolved from the element's scope; an
	 * unprefixed name takes the given namespace, else the element's default namespace. Null when absent.
	 */
	public static XmlQName getQNameAttribute(Element element, String name, String defaultNamespace, String attributeNamespace) {
		Attr attr = element.getAttributeNodeNS(attributeNamespace, name);
		if (attr == null)
			return null;
		String v = attr.getValue().trim();
		int i = v.indexOf(':');
		if (i < 0)
			return new XmlQName(defaultNamespace != null ? defaultNamespace : element.lookupNamespaceURI(null), v);
		return new XmlQName(element.lookupNamespaceURI(v.substring(0, i)), v.substring(i + 1));
	}

	public static <T extends Node> T getFirstChildElement(Node parent, Class<T> type) {
		return next(parent.getFirstChild(), type);
	}

	public static <T extends Node> T getNextSiblingElement(Node node, Class<T> type) {
		return next(node.getNextSibling(), type);
	}

	private static <T extends Node> T next(Node n, Class<T> type) {
		while (n != null && !type.isInstance(n))
			n = n.getNextSibling();
		return type.cast(n);
	}
}
