// Stand-in for org.ksoap2clone (a copy of kSOAP2 shipped with the fr.pcsoft.wdjava runtime), which no registry serves; written from this project's calls.
package org.ksoap2clone.serialization;

import java.util.ArrayList;
import java.util.List;

/** A SOAP element with child properties; one without children stands for an empty element. */
public class SoapObject {
	private final String namespace;
	private final String name;
	private final List<Object> properties = new ArrayList<>();

	public SoapObject(String namespace, String name) {
		this.namespace = namespace;
		this.name = name;
	}

	/**
	 * No property can be added in this stub, so the count is always 0; kSOAP2's SoapObject counts
	 * those given to addProperty.
	 */
	public int getPropertyCount() {
		return properties.size();
	}
}
