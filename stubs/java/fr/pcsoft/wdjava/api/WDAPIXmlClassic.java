// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIXmlClassic {

	public static WDObjet xmlExtraitChaine(String xml, String balise) {
		return xmlExtraitChaine(xml, balise, 1);
	}

	/** Raw content of the n-th (1-based) element of that name, "" when there is none. */
	public static WDObjet xmlExtraitChaine(String xml, String balise, int occurrence) {
		Matcher m = Pattern.compile("<" + Pattern.quote(balise) + "(\\s[^>]*?)?(/>|>)").matcher(xml);
		for (int n = 1; m.find(); n++) {
			if (n < occurrence) continue;
			if (m.group(2).equals("/>")) return new WDChaineU("");
			int debut = m.end(), profondeur = 1, p = debut;
			Matcher b = Pattern.compile("<(/?)" + Pattern.quote(balise) + "(\\s[^>]*?)?(/?)>").matcher(xml);
			while (b.find(p)) {
				p = b.end();
				if (!b.group(1).isEmpty()) profondeur--;
				else if (b.group(3).isEmpty()) profondeur++;
				if (profondeur == 0) return new WDChaineU(xml.substring(debut, b.start()));
			}
			return new WDChaineU("");
		}
		return new WDChaineU("");
	}
}
