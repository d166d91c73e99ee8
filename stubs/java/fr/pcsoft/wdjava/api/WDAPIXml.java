// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.Args.asString;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Text to XML content (entities) and back. */
public class WDAPIXml {
	private static final Pattern ENTITE = Pattern.compile("&(#x[0-9a-fA-F]+|#\\d+|amp|lt|gt|quot|apos);");

	public static WDObjet texteVersXML(Object texte) {
		String t = asString(texte);
		StringBuilder sb = new StringBuilder(t.length());
		for (char c : t.toCharArray()) {
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return new WDChaineU(sb.toString());
	}

	public static WDObjet xmlVersTexte(Object xml) {
		Matcher m = ENTITE.matcher(asString(xml));
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			String e = m.group(1), r;
			switch (e) {
				case "amp": r = "&"; break;
				case "lt": r = "<"; break;
				case "gt": r = ">"; break;
				case "quot": r = "\""; break;
				case "apos": r = "'"; break;
				default: r = new String(Character.toChars(e.startsWith("#x") ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1))));
			}
			m.appendReplacement(sb, Matcher.quoteReplacement(r));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}
}
