// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.xml;

import java.util.Objects;

/** A qualified XML name: namespace URI (null when none) and local name. */
public final class XmlQName {
	private final String namespaceUri;
	private final String localName;

	public XmlQName(String namespaceUri, String localName) {
		this.namespaceUri = namespaceUri;
		this.localName = localName;
	}

	public String getNamespaceUri() {
		return namespaceUri;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof XmlQName && Objects.equals(namespaceUri, ((XmlQName) o).namespaceUri) && Objects.equals(localName, ((XmlQName) o).localName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespaceUri, localName);
	}

	@Override
	public String toString() {
		return namespaceUri == null ? localName : "{" + namespaceUri + "}" + localName;
	}
}
