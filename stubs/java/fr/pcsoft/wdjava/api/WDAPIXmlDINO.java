// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilderFactory;

public class WDAPIXmlDINO {

	/** Reads an XML document from its bytes; unreadable XML sets ErreurDetectee and gives an empty document. */
	public static WDObjet xmlOuvre(WDObjet contenu, int options) {
		WDAPIVM.razErreur();
		try {
			return new WDXMLDocument(DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(contenu.getDonneeBinaire())));
		} catch (Exception e) {
			WDAPIVM.erreur("XML illisible", e);
			return new WDXMLDocument();
		}
	}
}
