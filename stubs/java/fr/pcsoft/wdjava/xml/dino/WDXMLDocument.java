// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import org.w3c.dom.Document;

/** An XML document; ..NoeudRacine is the node above the top element (its child 1). */
public class WDXMLDocument extends WDXMLNoeud {

	public WDXMLDocument() {
	}

	public WDXMLDocument(Document document) {
		super(document);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_NOEUDRACINE ? new WDXMLNoeud(noeud) : super.getProp(p);
	}
}
