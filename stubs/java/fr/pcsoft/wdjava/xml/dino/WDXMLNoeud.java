// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.List;

/** An XML node (element, or the document for the root): ..Nom, ..Texte, ..NoeudFils, ..Vide. */
public class WDXMLNoeud extends WDObjet {
	protected Node noeud;

	public WDXMLNoeud() {
	}

	public WDXMLNoeud(Node noeud) {
		this.noeud = noeud;
	}

	protected List<Element> fils(String nom) {
		List<Element> r = new ArrayList<>();
		if (noeud != null)
			for (Node n = noeud.getFirstChild(); n != null; n = n.getNextSibling())
				if (n instanceof Element && (nom == null || nom.equals(n.getNodeName()))) r.add((Element) n);
		return r;
	}

	@Override
	public String getString() {
		return noeud == null ? "" : noeud.getTextContent();
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_NOM: return new WDChaineU(noeud == null ? "" : noeud.getNodeName());
			case PROP_TEXTE: return new WDChaineU(getString());
			case PROP_NOEUDFILS: return new Liste(fils(null));
			case PROP_VIDE: return new WDBooleen(fils(null).isEmpty() && getString().isEmpty());
			default: return super.getProp(p);
		}
	}

	/** Child element by 1-based index, or the children of that name. */
	@Override
	public WDObjet get(WDObjet indice) {
		return new Liste(fils(null)).get(indice);
	}

	@Override
	public WDObjet get(int indice) {
		return new Liste(fils(null)).get(indice);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (v instanceof WDXMLNoeud) noeud = ((WDXMLNoeud) v).noeud;
		else super.setValeur(valeur);
	}

	/** Some child elements: by index, by name, ..Occurrence; other properties read the first one. */
	public static class Liste extends WDObjet {
		private final List<Element> elements;

		Liste(List<Element> elements) {
			this.elements = elements;
		}

		@Override
		public WDObjet get(int indice) {
			if (indice < 1 || indice > elements.size()) WDErreurManager.erreurFatale("Noeud XML " + indice + " inexistant");
			return new WDXMLNoeud(elements.get(indice - 1));
		}

		@Override
		public WDObjet get(WDObjet indice) {
			WDObjet i = indice.getValeur();
			if (nombreStrict(i.getString()) != null) return get(i.getInt());
			List<Element> r = new ArrayList<>();
			for (Element e : elements) if (e.getNodeName().equals(i.getString())) r.add(e);
			return new Liste(r);
		}

		@Override
		public String getString() {
			return elements.isEmpty() ? "" : elements.get(0).getTextContent();
		}

		@Override
		public WDObjet getProp(EWDPropriete p) {
			if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
			if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(!elements.isEmpty());
			return (elements.isEmpty() ? new WDXMLNoeud() : new WDXMLNoeud(elements.get(0))).getProp(p);
		}
	}
}
