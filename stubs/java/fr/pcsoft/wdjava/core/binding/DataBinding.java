// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.binding;

/** A control's link to a data source, read all in memory or record by record from the source. */
public interface DataBinding {
	enum AccessMode {
		MEMORY, DIRECT_ACCESS
	}

	AccessMode getAccessMode();
}
