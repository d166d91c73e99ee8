// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

/** The PDF functions; the PDF types of the runtime (WDPDFChamp, WDFiligrane...) name this class as their API. */
public class WDAPIPDF {
}
