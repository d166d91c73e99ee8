// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDTypeEntier;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/** The web services that the project declares, and their SOAP clients. */
public final class WDWSManager {
	static final String NS_SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String NS_XSI = "http://www.w3.org/2001/XMLSchema-instance";
	private static final Map<String, String> ms_descriptions = new HashMap<>();
	private static final Map<String, ClientWS> ms_clients = new HashMap<>();

	private WDWSManager() {
	}

	/** Declaring a service (at each start of the project) gives it a new client, whose address is the description's. */
	public static synchronized void declarerWebService(String nom, String description, int options) {
		ms_descriptions.put(nom.toUpperCase(), description);
		ms_clients.remove(nom.toUpperCase());
	}

	/** The client of a declared web service; one per service, so its address holds between calls. */
	public static synchronized WDObjet getClientWS(String service, String port) {
		ClientWS client = ms_clients.get(service.toUpperCase());
		if (client == null) {
			if (!ms_descriptions.containsKey(service.toUpperCase()))
				WDErreurManager.erreurFatale("Le webservice " + service + " n'est pas déclaré dans le projet");
			client = new ClientWS(service);
			client.m_adresse = adresseParDefaut(service);
			ms_clients.put(service.toUpperCase(), client);
		}
		return client;
	}

	/**
	 * The address that a service's description (a .wdsdl that the project ships) gives; the system property
	 * ws.&lt;service&gt;.address, when set, points the service elsewhere (runs and tests: the server stand-in).
	 */
	private static String adresseParDefaut(String service) {
		String adresse = System.getProperty("ws." + service + ".address");
		WDProjet projet = WDProjet.getInstance();
		int id = adresse != null || projet == null ? 0 : projet.getIdFichierAssocie(ms_descriptions.get(service.toUpperCase()));
		if (id == 0)
			return adresse == null ? "" : adresse;
		try (InputStream in = projet.getContexte().getResources().openRawResource(id)) {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement().getAttribute("address");
		} catch (Exception e) {
			return "";
		}
	}

	/** A description file that the project ships as a resource is read from that resource. */
	public static String getDocumentURI(String uri) {
		WDProjet projet = WDProjet.getInstance();
		int id = projet == null ? 0 : projet.getIdFichierAssocie(uri);
		return id == 0 ? uri : "android.resource://" + projet.getContexte().getPackageName() + "/" + id;
	}

	/** Runs a service's operations by SOAP over HTTP at the address its ..Adresse property holds. */
	public static final class ClientWS extends WDObjet {
		private final String m_service;
		private final String m_namespace;
		private String m_adresse = "";

		ClientWS(String service) {
			m_service = service;
			m_namespace = "urn:" + service;
		}

		@Override
		public WDObjet getProp(EWDPropriete propriete) {
			if (propriete == EWDPropriete.PROP_ADRESSE)
				return new WDChaineU(m_adresse);
			return super.getProp(propriete);
		}

		@Override
		public void setProp(EWDPropriete propriete, WDObjet valeur) {
			if (propriete == EWDPropriete.PROP_ADRESSE)
				m_adresse = valeur.getString();
			else
				super.setProp(propriete, valeur);
		}

		@Override
		public String getString() {
			return m_service;
		}

		/** Calls the operation; a failed call is a non-fatal error and gives an empty string. */
		@Override
		public WDObjet invoquerMethode(String methode, WDObjet... parametres) {
			WDErreurManager.razErreur();
			if (m_adresse.isEmpty()) {
				WDErreurManager.erreurNonFatale(0, "Adresse du webservice " + m_service + " non définie");
				return new WDChaineU("");
			}
			try {
				StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"")
						.append(NS_SOAP).append("\" xmlns:xsi=\"").append(NS_XSI)
						.append("\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"><soap:Body><ns:").append(methode)
						.append(" xmlns:ns=\"").append(m_namespace).append("\">");
				if (parametres != null)
					for (int i = 0; i < parametres.length; i++)
						ecrire(xml, "p" + (i + 1), parametres[i]);
				xml.append("</ns:").append(methode).append("></soap:Body></soap:Envelope>");
				HttpURLConnection cnx = (HttpURLConnection) new URL(m_adresse).openConnection();
				cnx.setConnectTimeout(WDAPIHttp.getTimeout());
				cnx.setReadTimeout(WDAPIHttp.getTimeout());
				cnx.setDoOutput(true);
				cnx.setRequestMethod("POST");
				cnx.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
				cnx.setRequestProperty("SOAPAction", "\"" + m_namespace + "/" + methode + "\"");
				try (OutputStream out = cnx.getOutputStream()) {
					out.write(xml.toString().getBytes(StandardCharsets.UTF_8));
				}
				int code = cnx.getResponseCode();
				InputStream in = code < 400 ? cnx.getInputStream() : cnx.getErrorStream();
				ByteArrayOutputStream reponse = new ByteArrayOutputStream();
				if (in != null)
					try (InputStream is = in) {
						is.transferTo(reponse);
					}
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				dbf.setNamespaceAware(true);
				Element env = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(reponse.toByteArray())).getDocumentElement();
				Element corps = enfant(env, "Body");
				Element retour = corps == null ? null : premierElement(corps);
				if (retour == null)
					throw new WsException("Réponse HTTP " + code + " sans corps SOAP");
				if ("Fault".equals(retour.getLocalName())) {
					Element texte = enfant(retour, "faultstring");
					throw new WsException(texte == null ? retour.getTextContent() : texte.getTextContent());
				}
				Element resultat = premierElement(retour);
				return resultat == null ? new WDChaineU("") : lire(resultat);
			} catch (Exception e) {
				WDErreurManager.erreurNonFatale(0, "Erreur lors de l'appel de " + methode + " du webservice " + m_service + " : " + e.getMessage());
				return new WDChaineU("");
			}
		}

		private void ecrire(StringBuilder xml, String nom, WDObjet valeur) {
			WDObjet v = valeur == null ? null : valeur.getValeur();
			if (v instanceof WDXSDEntiteJNI) {
				xml.append('<').append(nom).append(" xsi:type=\"").append(v.getNomType()).append("\">");
				for (Map.Entry<String, WDObjet> e : ((WDXSDEntiteJNI) v).m_membres.entrySet())
					ecrire(xml, e.getKey(), e.getValue());
				xml.append("</").append(nom).append('>');
				return;
			}
			String type = v instanceof WDBooleen ? "boolean" : v instanceof WDTypeEntier ? "long" : "string";
			xml.append('<').append(nom).append(" xsi:type=\"xsd:").append(type).append("\">")
					.append(v == null ? "" : echapper(v.getString())).append("</").append(nom).append('>');
		}

		/** An element of the answer as a value: typed by its xsi:type; with child elements, a structure or an array. */
		private WDObjet lire(Element e) {
			String type = e.getAttributeNS(NS_XSI, "type");
			type = type.substring(type.indexOf(':') + 1);
			if (type.equals("Array")) {
				WDTableauSimple tableau = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				for (Element f = premierElement(e); f != null; f = suivant(f))
					tableau.ajouterElement(lire(f));
				return tableau;
			}
			if (premierElement(e) != null) {
				WDXSDEntiteJNI entite = new WDXSDEntiteJNI(m_service, m_namespace, null, type.isEmpty() ? e.getLocalName() : type);
				for (Element f = premierElement(e); f != null; f = suivant(f))
					entite.m_membres.put(f.getLocalName(), lire(f));
				return entite;
			}
			String texte = e.getTextContent();
			switch (type) {
				case "int": case "short": case "byte":
					return new WDEntier4(texte.isEmpty() ? 0 : Integer.parseInt(texte.trim()));
				case "long":
					return new WDEntier8(texte.isEmpty() ? 0 : Long.parseLong(texte.trim()));
				case "boolean":
					return new WDBooleen(texte.trim().equals("true") || texte.trim().equals("1"));
				case "double": case "float": case "decimal":
					return new WDReel(texte.isEmpty() ? 0 : Double.parseDouble(texte.trim()));
				default:
					return new WDChaineU(texte);
			}
		}
	}

	static String echapper(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;");
	}

	static Element premierElement(Node n) {
		Node f = n.getFirstChild();
		while (f != null && !(f instanceof Element))
			f = f.getNextSibling();
		return (Element) f;
	}

	static Element suivant(Node n) {
		Node f = n.getNextSibling();
		while (f != null && !(f instanceof Element))
			f = f.getNextSibling();
		return (Element) f;
	}

	static Element enfant(Element parent, String nomLocal) {
		for (Element f = premierElement(parent); f != null; f = suivant(f))
			if (nomLocal.equals(f.getLocalName()))
				return f;
		return null;
	}
}
