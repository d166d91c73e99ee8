// Stand-in for org.ksoap2clone (a copy of kSOAP2 shipped with the fr.pcsoft.wdjava runtime), which no registry serves; written from this project's calls.
package org.ksoap2clone.serialization;

/** The value classes that SOAP properties are typed with. */
public class PropertyInfo {
	public static final Class INTEGER_CLASS = Integer.class;
	public static final Class LONG_CLASS = Long.class;
	public static final Class BOOLEAN_CLASS = Boolean.class;
}
