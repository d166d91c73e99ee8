// Stand-in for the company's web service server (VeltalorWebservice, checkVatService), which can't be had here;
// written from this project's calls: each method answers in the shape that its calling procedure parses.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.veltalor.aplenion.wdgen.GWDCPGlobal_Procedures_ApiKey;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * A SOAP server on localhost with its own store: tables of records (flat elements), loaded from a data file
 * (stubs/server/store.xml) and added to by what the app uploads, so that a later call returns them.
 */
public class WsServerStandIn {
	public static final String DONNEES = "stubs/server/store.xml";
	private static final int TAILLE_DEEL = 60000;

	/** A record: its table (element name), its fields in order, and the day (yyyyMMdd) it last changed. */
	static final class Enr {
		final String table;
		final Map<String, String> champs = new LinkedHashMap<>();
		String gewijzigd;

		Enr(String table, String gewijzigd) {
			this.table = table;
			this.gewijzigd = gewijzigd;
		}

		String get(String champ) {
			for (Map.Entry<String, String> e : champs.entrySet())
				if (e.getKey().equalsIgnoreCase(champ))
					return e.getValue();
			return "";
		}

		String xml() {
			StringBuilder sb = new StringBuilder("<").append(table).append('>');
			for (Map.Entry<String, String> e : champs.entrySet())
				sb.append('<').append(e.getKey()).append('>').append(esc(e.getValue())).append("</").append(e.getKey()).append('>');
			return sb.append("</").append(table).append('>').toString();
		}
	}

	private final HttpServer m_serveur;
	private final String m_versie;
	private final Map<String, String> m_gebruikers = new HashMap<>();
	private final Set<String> m_techniekers = new HashSet<>();
	private final List<Enr> m_enrs = new ArrayList<>();
	private final Map<String, List<String>> m_delen = new HashMap<>();
	private final Set<String> m_locks = new HashSet<>();
	private int m_volgendId = 1000;

	private WsServerStandIn(int port, File donnees) throws Exception {
		Element racine = lireXml(java.nio.file.Files.readAllBytes(donnees.toPath()));
		m_versie = racine.getAttribute("versie");
		for (Element e = premier(racine); e != null; e = suivant(e)) {
			if (e.getTagName().equals("user")) {
				m_gebruikers.put(e.getAttribute("login"), e.getAttribute("password"));
				continue;
			}
			if (e.getTagName().equals("technieker")) {
				m_techniekers.add(e.getAttribute("code"));
				continue;
			}
			Enr r = new Enr(e.getTagName(), e.getAttribute("gewijzigd"));
			for (Element c = premier(e); c != null; c = suivant(c))
				r.champs.put(c.getTagName(), c.getTextContent());
			m_enrs.add(r);
		}
		m_serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		m_serveur.createContext("/", this::traiter);
		m_serveur.start();
	}

	/** Starts the server on that port (0: a free one) with the store read from the data file. */
	public static WsServerStandIn demarrer(int port, String fichierDonnees) throws Exception {
		return new WsServerStandIn(port, new File(fichierDonnees));
	}

	public String getUrl() {
		return "http://127.0.0.1:" + m_serveur.getAddress().getPort() + "/";
	}

	public void arreter() {
		m_serveur.stop(0);
	}

	/** The records of a table, e.g. what the app uploaded. */
	public synchronized List<Map<String, String>> getEnregistrements(String table) {
		List<Map<String, String>> l = new ArrayList<>();
		for (Enr r : m_enrs)
			if (r.table.equalsIgnoreCase(table))
				l.add(r.champs);
		return l;
	}

	private void traiter(HttpExchange ex) {
		String reponse;
		int code = 200;
		try {
			Element env = lireXml(ex.getRequestBody().readAllBytes());
			Element corps = null;
			for (Element e = premier(env); e != null; e = suivant(e))
				if ("Body".equals(e.getLocalName()))
					corps = e;
			Element appel = premier(corps);
			List<Element> args = new ArrayList<>();
			for (Element e = premier(appel); e != null; e = suivant(e))
				args.add(e);
			String m = appel.getLocalName();
			String resultat;
			synchronized (this) {
				// the company's service takes a call only with the day's key of one of its technicians; the VAT service takes none
				if (!m.equals("checkVat") && !sleutelGeldig(ex.getRequestURI().getRawQuery()))
					throw new SecurityException(WDAPIVM.erreurInfo().getString());
				resultat = appeler(m, args);
			}
			// Every answer, checkVat's too, is wrapped in urn:VeltalorWebservice; the EU VIES
			// service answers checkVat in its own namespace.
			reponse = "<" + m + "Response xmlns=\"urn:VeltalorWebservice\">" + resultat + "</" + m + "Response>";
		} catch (Exception e) {
			code = 500;
			reponse = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + esc(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>";
		}
		byte[] b = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
				+ " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"><soap:Body>" + reponse + "</soap:Body></soap:Envelope>")
				.getBytes(StandardCharsets.UTF_8);
		try (OutputStream out = ex.getResponseBody()) {
			ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			ex.sendResponseHeaders(code, b.length);
			out.write(b);
		} catch (Exception ignore) {
		}
	}

	private String appeler(String m, List<Element> a) throws Exception {
		switch (m) {
			case "Return1":
				return resultat("xsd:int", "1");
			case "GetVersie":
				return resultat("xsd:string", m_versie);
			case "checkVat":
				return checkVat(a.get(0));
			// list answers of the sync: records changed since the given day, and which of the app's ids to delete
			case "VeltalorE_GetArtikels":
				return lijst(a, "ARTIKEL", arg(a, 2), arg(a, 4));
			case "VeltalorE_GetLeverAddressen":
				return lijst(a, "LEVADR", arg(a, 2), arg(a, 3));
			case "VeltalorE_GetProspecten":
				return lijst(a, "PROSPECT", arg(a, 2), arg(a, 3));
			case "VeltalorE_GetContacten":
				return lijst(a, "CONTACT", arg(a, 2), arg(a, 3));
			case "VeltalorE_GetBEST":
				// the free values of the kind asked for (naam BON: work orders, BEST: purchase orders)
				return antwoordXml(a, groep(tabel("BEST", "naam", arg(a, 2))));
			case "VeltalorE_GetToDoList": {
				// the to-dos dated within the window the app asks for (yyyyMMdd)
				StringBuilder sb = new StringBuilder();
				for (Enr r : m_enrs)
					if (r.table.equals("TODOLIST") && r.get("Datum").compareTo(arg(a, 2)) >= 0 && r.get("Datum").compareTo(arg(a, 3)) <= 0)
						sb.append(r.xml());
				return antwoordXml(a, groep(sb.toString()));
			}
			case "VeltalorMobile_GetReq": {
				// FromDt/ToDt: tab-joined filter fields and their values, e.g. "RES2\tCDATUM" and "R2\t20261214", or "KLANT" and a customer code
				String[] velden = arg(a, 2).split("\t"), waarden = arg(a, 3).split("\t", -1);
				StringBuilder sb = new StringBuilder();
				for (Enr r : m_enrs) {
					boolean ok = r.table.equals("REQ");
					for (int i = 0; ok && i < velden.length && !velden[i].isEmpty(); i++)
						ok = r.get(velden[i].equals("KLANT") ? "KKODE" : velden[i].equals("RES2") ? "RESCODE2" : velden[i]).equalsIgnoreCase(i < waarden.length ? waarden[i] : "");
					if (ok)
						sb.append(r.xml());
				}
				return antwoordXml(a, groep(sb.toString()));
			}
			case "VeltalorMobile_GetProspectActies":
				return antwoordXml(a, groep(tabel("PROSPECT_ACT", "IDPROSPECT", arg(a, 2))));
			case "VeltalorE_GetKalenderBon2":
				return antwoordXml(a, groep(tabel("ORDERH", "IDKALENDER", arg(a, 3))));
			case "VeltalorE_GetVolgendeDeelXML": {
				List<String> delen = m_delen.get(arg(a, 2));
				int n = Integer.parseInt(arg(a, 3));
				if (delen == null || n < 1 || n > delen.size())
					return antwoord(2, "Onbekend deel " + n + " van " + arg(a, 2), "");
				return antwoord(1, null, delen.get(n - 1));
			}
			// uploads: kept in the store; the answer carries the id the server gave
			case "VeltalorMobile_UploadProspect":
				return opslaan(a, arg(a, 2));
			case "VeltalorMobile_UploadProspectActie":
				// the app sends the action's code as ACT; the server keeps it (and answers it) as ACTCD
				return opslaan(a, arg(a, 2).replace("<ACT>", "<ACTCD>").replace("</ACT>", "</ACTCD>"));
			case "VeltalorE_UploadTodo":
				return opslaan(a, arg(a, 3));
			case "VeltalorMobile_UploadREQ":
				return opslaan(a, arg(a, 4));
			case "VeltalorE_SendMail":
				return opslaan(a, "<MAIL><IDINTERN>0</IDINTERN><SOURCE>" + esc(arg(a, 2)) + "</SOURCE></MAIL>");
			case "VeltalorE_PlaatsDocument":
				return opslaan(a, "<DOCUMENT><IDINTERN>0</IDINTERN><TYPE>" + esc(arg(a, 2)) + "</TYPE><INHOUD>" + esc(arg(a, 3)) + "</INHOUD><NAAM>" + esc(arg(a, 4)) + "</NAAM></DOCUMENT>");
			case "VeltalorMobile_VerstuurReminder":
				if (!login(a))
					return antwoord(3, null, "");
				Enr kal = zoek("KALENDER", "IDINTERN", arg(a, 2));
				if (kal == null)
					return antwoord(2, "Kalender " + arg(a, 2) + " niet gevonden", "");
				nieuw("REMINDER").champs.put("IDKALENDER", arg(a, 2));
				// 1: sent by SMS when the customer has a mobile number, else 2: by mail
				return antwoord(1, null, kal.get("GSM").isEmpty() ? "2" : "1");
			case "VeltalorMobile_LOCKING_LockReq": {
				if (!login(a))
					return antwoord(3, null, "");
				String sleutel = arg(a, 4);
				for (String l : m_locks)
					if (l.endsWith("|" + sleutel) && !l.startsWith(arg(a, 3) + "|"))
						return antwoord(2, "Request " + sleutel + " is in gebruik op een ander toestel", "");
				m_locks.add(arg(a, 3) + "|" + sleutel);
				return antwoord(1, null, sleutel);
			}
			case "VeltalorMobile_LOCKING_Unlock":
				if (!login(a))
					return antwoord(3, null, "");
				m_locks.removeIf(l -> l.startsWith(arg(a, 3) + "|"));
				return antwoord(1, null, "");
			// answers "OK_:_<data>" or "NOK_:_<reason>"
			case "VeltalorMobile_GetVerlof":
				return ok(a, alles("RESOURCE_VERLOF", "RESCODE", arg(a, 2)) + "<XML><FEESTDAGEN>" + alles("FEESTD", null, null) + "</FEESTDAGEN></XML>");
			case "VeltalorMobile_GetVerlofAanvraag":
				return ok(a, alles("RESOURCE_VERLOFAANVRAAG", "Rescode", arg(a, 2)));
			case "VeltalorMobile_GetResourceUSR":
				return ok(a, alles("RESOURCE_UREN", "Rescode", arg(a, 2)));
			case "VeltalorMobile_GetGereedschapRes":
				// the tools that the asking resource holds (Rescode_WN)
				return ok(a, alles("RESOURCE", "Rescode_WN", arg(a, 2)));
			case "VeltalorMobile_GetUitleenOverdracht":
				return ok(a, overdrachten(arg(a, 2)));
			case "VeltalorMobile_VerstuurVerlofAanvraag": {
				if (!login(a))
					return nok();
				// the request is kept for the sending resource; a new one is open (status 1: requested) until it is judged
				String id = bewaar(arg(a, 3));
				Enr r = zoek("RESOURCE_VERLOFAANVRAAG", "idRESOURCE_VERLOFAANVRAAG", id);
				r.champs.put("Rescode", arg(a, 2));
				r.champs.putIfAbsent("Status", "1");
				return resultat("xsd:string", "OK_:_" + id);
			}
			case "VeltalorMobile_ToevUitleen": {
				if (!login(a))
					return nok();
				// a tool handed from this resource (Rescode_WN) to another (arg 5): open until the receiver validates it
				Enr r = nieuw("RESOURCE_OVERDRACHT", "IDRESOURCE_UITLEEN");
				r.champs.put("Gevalideerd", "0");
				r.champs.put("Rescode_MACH", arg(a, 6));
				r.champs.put("Rescode_WN", arg(a, 2));
				r.champs.put("Rescode_WN_Naar", arg(a, 5));
				r.champs.put("Datum", vandaag());
				r.champs.put("Tijd", new SimpleDateFormat("HHmmss").format(new Date()));
				return resultat("xsd:string", "OK_:_" + r.get("IDRESOURCE_UITLEEN"));
			}
			case "VeltalorMobile_ValideerUitleen": {
				if (!login(a))
					return nok();
				Enr r = zoek("RESOURCE_OVERDRACHT", "IDRESOURCE_UITLEEN", arg(a, 3));
				if (r == null)
					return resultat("xsd:string", "NOK_:_Uitlening " + arg(a, 3) + " niet gevonden");
				// the receiver's answer: 2 accepted (the tool goes to him), 3 refused
				boolean aanvaard = arg(a, 4).equals("1");
				r.champs.put("Gevalideerd", aanvaard ? "2" : "3");
				Enr g = zoek("RESOURCE", "Rescode", r.get("Rescode_MACH"));
				if (aanvaard && g != null)
					g.champs.put("Rescode_WN", r.get("Rescode_WN_Naar"));
				return resultat("xsd:string", "OK_:_" + arg(a, 3));
			}
			case "VeltalorMobile_SetStatusBonnen": {
				if (!login(a))
					return nok();
				for (String bon : arg(a, 3).split("[\r\n]+")) {
					if (bon.isEmpty())
						continue;
					Enr r = nieuw("STATUSBON");
					r.champs.put("IDORDERH", bon);
					r.champs.put("STATUS", arg(a, 2));
				}
				return resultat("xsd:string", "OK_:_");
			}
			// calendar: codes -100 (login), -200 (not found), else data; the app asks YYYY-MM-DD, items hold yyyyMMdd
			case "GetKalender": {
				if (!login(a))
					return resultat("xsd:string", "-100");
				StringBuilder sb = new StringBuilder();
				for (Enr r : m_enrs)
					if (r.table.equals("QzkKalender") && r.get("RESCODE").equalsIgnoreCase(arg(a, 2))
							&& r.get("DATUM").compareTo(arg(a, 3).replace("-", "")) >= 0 && r.get("DATUM").compareTo(arg(a, 4).replace("-", "")) <= 0)
						// each item with the day it last changed, which an edit sends back (EditKalender)
						sb.append(r.xml().replace("</QzkKalender>", "<GEWIJZIGD>" + r.gewijzigd + "</GEWIJZIGD></QzkKalender>"));
				return resultat("xsd:string", sb.toString());
			}
			case "VeltalorE_KalenderAF": {
				Enr r = zoek("QzkKalender", "IDINTERN", arg(a, 0));
				if (r == null)
					return resultat("xsd:int", "-200");
				r.champs.put("AFGEWERKT", arg(a, 1));
				r.gewijzigd = vandaag();
				return resultat("xsd:int", "1");
			}
			case "VeltalorE_AddKalender": {
				Enr r = nieuw("QzkKalender");
				lees(arg(a, 2), r);
				return resultat("xsd:string", "OK:" + r.get("IDINTERN"));
			}
			case "VeltalorE_EditKalender": {
				Enr nieuw = new Enr("QzkKalender", vandaag());
				lees(arg(a, 0), nieuw);
				Enr r = zoek("QzkKalender", "IDINTERN", nieuw.get("IDINTERN"));
				// -100 alone: unknown item; else the server's item in <KALITEM> and a <status>: OK, -100 (deleted), -200 (changed
				// meanwhile: the item's GEWIJZIGD, as it was fetched, is not the server's), -300 (failed, with <error>)
				if (r == null)
					return resultat("xsd:string", "-100");
				String gezien = nieuw.champs.remove("GEWIJZIGD");
				if (gezien != null && !gezien.equals(r.gewijzigd))
					return resultat("xsd:string", kalItem(r) + "<status>-200</status>");
				r.champs.putAll(nieuw.champs);
				r.gewijzigd = vandaag();
				return resultat("xsd:string", kalItem(r) + "<status>OK</status>");
			}
			case "VeltalorE_GetKalenderBon": {
				if (!login(a))
					return resultat("xsd:string", "-100");
				Enr r = zoek("ORDERH", "IDKALENDER", arg(a, 3));
				return resultat("xsd:string", r == null ? "-200" : r.xml());
			}
			default:
				throw new IllegalArgumentException("Onbekende methode " + m);
		}
	}

	/** An item as the edit call answers it, under the tags that the app reads back into its record. */
	private static String kalItem(Enr r) {
		StringBuilder sb = new StringBuilder("<KALITEM>");
		String[][] tags = {{"datum", "DATUM"}, {"datumtot", "DATUMTOT"}, {"volldag", "VolledigeDag"}, {"uurvan", "UURVAN"}, {"uurtot", "UURTOT"},
				{"geschrapt", "geschrapt"}, {"af", "AFGEWERKT"}, {"onderwerp", "ONDERWERP"}, {"locatie", "LOCATIE"}, {"memo", "MEMO"},
				{"typtaak", "typtaak"}, {"typtaak2", "typtaak2"}, {"typtaak3", "typtaak3"}, {"typtaak4", "typtaak4"}};
		for (String[] t : tags)
			sb.append('<').append(t[0]).append('>').append(esc(r.get(t[1]))).append("</").append(t[0]).append('>');
		return sb.append("</KALITEM>").toString();
	}

	/** The ?apikey= of the call passes the project's own Security_CheckApiKey (an encoded key of the day) for a technician of the store. */
	private boolean sleutelGeldig(String query) {
		String sleutel = "";
		for (String p : query == null ? new String[0] : query.split("&"))
			if (p.startsWith("apikey="))
				sleutel = URLDecoder.decode(p.substring(7), StandardCharsets.UTF_8);
		for (String code : m_techniekers)
			if (GWDCPGlobal_Procedures_ApiKey.fWD_security_CheckApiKey(new WDChaineU(code), new WDChaineU(sleutel), new WDEntier4(2)).getBoolean())
				return true;
		return false;
	}

	private boolean login(List<Element> a) {
		String x = arg(a, 0), y = arg(a, 1);
		return (m_gebruikers.containsKey(x) && m_gebruikers.get(x).equals(y)) || (m_gebruikers.containsKey(y) && m_gebruikers.get(y).equals(x));
	}

	private String lijst(List<Element> a, String tabel, String sinds, String idLijst) {
		if (!login(a))
			return antwoord(3, null, "");
		String dag = sinds.replace("-", "");
		dag = dag.substring(0, Math.min(8, dag.length()));
		StringBuilder sb = new StringBuilder();
		Set<String> ids = new HashSet<>();
		for (Enr r : m_enrs)
			if (r.table.equals(tabel)) {
				ids.add(r.get(sleutel(r)));
				if (dag.isEmpty() || r.gewijzigd.compareTo(dag) >= 0)
					sb.append(r.xml());
			}
		// "ARTIKEL##,4,9": the app's ids that the server no longer has are sent back for deletion
		StringBuilder weg = new StringBuilder();
		if (idLijst.contains("##"))
			for (String id : idLijst.substring(idLijst.indexOf("##") + 2).split(","))
				if (!id.isEmpty() && !ids.contains(id))
					weg.append(',').append(id);
		String check = weg.length() == 0 ? "" : "<CHECKID>" + tabel + "##" + weg + "</CHECKID>";
		return antwoordXml(a, groep(check + sb));
	}

	/** The key field of a record: its first (the server's unique key, e.g. ARCLEUNIK, IDLOT, IDINTERN). */
	private static String sleutel(Enr r) {
		return r.champs.isEmpty() ? "" : r.champs.keySet().iterator().next();
	}

	private String tabel(String tabel, String veld, String waarde) {
		StringBuilder sb = new StringBuilder();
		for (Enr r : m_enrs)
			if (r.table.equals(tabel) && r.get(veld).equals(waarde))
				sb.append(r.xml());
		return sb.toString();
	}

	private String alles(String tabel, String veld, String waarde) {
		StringBuilder sb = new StringBuilder();
		for (Enr r : m_enrs)
			if (r.table.equals(tabel) && (veld == null || r.get(veld).equalsIgnoreCase(waarde)))
				sb.append(r.xml());
		return sb.toString();
	}

	/** The transfers from or to this resource, each with the fields of its tool (Rescode_MACH), which the app keeps in resource_gereedschap. */
	private String overdrachten(String rescode) {
		StringBuilder sb = new StringBuilder();
		for (Enr r : m_enrs)
			if (r.table.equals("RESOURCE_OVERDRACHT") && (r.get("Rescode_WN").equalsIgnoreCase(rescode) || r.get("Rescode_WN_Naar").equalsIgnoreCase(rescode))) {
				Enr t = new Enr(r.table, r.gewijzigd);
				t.champs.putAll(r.champs);
				Enr g = zoek("RESOURCE", "Rescode", r.get("Rescode_MACH"));
				if (g != null)
					for (String k : new String[] {"IDResource", "Rescode", "omschr", "serial"})
						t.champs.put(k, g.get(k));
				sb.append(t.xml());
			}
		return sb.toString();
	}

	private static String groep(String inhoud) {
		return "<XML><DATA>" + inhoud + "</DATA></XML>";
	}

	private String antwoordXml(List<Element> a, String xml) {
		if (!login(a))
			return antwoord(3, null, "");
		if (xml.length() <= TAILLE_DEEL)
			return antwoord(1, null, xml);
		// a large answer is fetched in parts; each part is a whole <XML> block of records, cut only after a record's end tag
		List<String> delen = new ArrayList<>();
		String inhoud = xml.substring("<XML><DATA>".length(), xml.length() - "</DATA></XML>".length());
		StringBuilder deel = new StringBuilder();
		int diepte = 0, debut = 0;
		for (int i = inhoud.indexOf('<'); i >= 0; i = inhoud.indexOf('<', i + 1)) {
			diepte += inhoud.charAt(i + 1) == '/' ? -1 : 1;
			if (diepte > 0)
				continue;
			String rec = inhoud.substring(debut, debut = inhoud.indexOf('>', i) + 1);
			if (deel.length() + rec.length() > TAILLE_DEEL && deel.length() > 0) {
				delen.add(groep(deel.toString()));
				deel.setLength(0);
			}
			deel.append(rec);
		}
		delen.add(groep(deel.toString()));
		String sleutel = "DEEL" + (m_volgendId++);
		m_delen.put(sleutel, delen);
		return antwoord(1, null, "OPGESPLITSTXML|" + delen.size() + "|" + sleutel);
	}

	private String opslaan(List<Element> a, String xml) throws Exception {
		if (!login(a))
			return antwoord(3, null, "");
		try {
			return antwoord(1, null, bewaar(xml));
		} catch (org.xml.sax.SAXException e) {
			return antwoord(2, "Ongeldige XML: " + e.getMessage(), "");
		}
	}

	/** Keeps each record of the uploaded XML (a new one gets an id, a known id is updated); gives the last id. */
	private String bewaar(String xml) throws Exception {
		Element racine = lireXml(("<UPLOAD>" + xml + "</UPLOAD>").getBytes(StandardCharsets.UTF_8));
		String id = "";
		for (Element e = premier(racine); e != null; e = suivant(e)) {
			if (premier(e) == null)
				continue;
			String table = e.getTagName();
			Enr modele = null;
			for (Enr x : m_enrs)
				if (x.table.equals(table)) {
					modele = x;
					break;
				}
			// each field is kept under the table's own column name (the app sends e.g. datetime for DateTime)
			Enr r = new Enr(table, vandaag());
			for (Element c = premier(e); c != null; c = suivant(c)) {
				String k = c.getTagName();
				for (String col : modele == null ? r.champs.keySet() : modele.champs.keySet())
					if (col.equalsIgnoreCase(k))
						k = col;
				r.champs.put(k, c.getTextContent());
			}
			// a ...TMP upload (PROSPECTTMP: a prospect changed on the device) is a change record of its own, for the office to review
			String cle = table.endsWith("TMP") ? "IDINTERN" : sleutel(modele == null ? r : modele);
			Enr oud = r.get(cle).isEmpty() || r.get(cle).equals("0") ? null : zoek(table, cle, r.get(cle));
			if (oud == null) {
				oud = nieuw(table, cle);
				r.champs.keySet().removeIf(k -> k.equalsIgnoreCase(cle));
			}
			oud.champs.putAll(r.champs);
			oud.gewijzigd = vandaag();
			id = oud.get(cle);
		}
		return id;
	}

	private Enr nieuw(String table) {
		return nieuw(table, "IDINTERN");
	}

	private Enr nieuw(String table, String cle) {
		Enr r = new Enr(table, vandaag());
		r.champs.put(cle, String.valueOf(m_volgendId++));
		m_enrs.add(r);
		return r;
	}

	private Enr zoek(String table, String veld, String waarde) {
		for (Enr r : m_enrs)
			if (r.table.equalsIgnoreCase(table) && r.get(veld).equals(waarde))
				return r;
		return null;
	}

	private static void lees(String xml, Enr r) throws Exception {
		if (xml.trim().startsWith("<"))
			lees(lireXml(xml.getBytes(StandardCharsets.UTF_8)), r);
	}

	private static void lees(Element e, Enr r) {
		for (Element c = premier(e); c != null; c = suivant(c))
			r.champs.put(c.getTagName(), c.getTextContent());
	}

	private String ok(List<Element> a, String data) {
		return login(a) ? resultat("xsd:string", "OK_:_" + data) : nok();
	}

	private static String nok() {
		return resultat("xsd:string", "NOK_:_Ongeldige login");
	}

	/**
	 * Valid only for a number listed in the store's VAT table, whereas the EU VIES service checks
	 * the member states' registers.
	 */
	private String checkVat(Element vraag) {
		String land = "", nummer = "";
		for (Element e = premier(vraag); e != null; e = suivant(e))
			if (e.getLocalName().equals("countryCode"))
				land = e.getTextContent();
			else if (e.getLocalName().equals("vatNumber"))
				nummer = e.getTextContent();
		Enr r = null;
		for (Enr x : m_enrs)
			if (x.table.equals("VAT") && x.get("LAND").equals(land) && x.get("NUMMER").equals(nummer))
				r = x;
		// requestDate is sent here as a yyyyMMdd string; VIES sends it as an xsd:date with a time
		// zone.
		return "<return xsi:type=\"checkVatResponse\"><countryCode xsi:type=\"xsd:string\">" + esc(land) + "</countryCode>"
				+ "<vatNumber xsi:type=\"xsd:string\">" + esc(nummer) + "</vatNumber><requestDate xsi:type=\"xsd:string\">" + vandaag() + "</requestDate>"
				+ "<valid xsi:type=\"xsd:boolean\">" + (r != null) + "</valid><name xsi:type=\"xsd:string\">" + (r == null ? "---" : esc(r.get("NAAM")))
				+ "</name><address xsi:type=\"xsd:string\">" + (r == null ? "---" : esc(r.get("ADRES"))) + "</address></return>";
	}

	private static String resultat(String type, String valeur) {
		return "<return xsi:type=\"" + type + "\">" + esc(valeur) + "</return>";
	}

	/** An STAntwoordXML: status (1 ok, 2 error, 3 rights), error texts, compression flag, the answer. */
	private static String antwoord(int status, String fout, String inhoud) {
		return "<return xsi:type=\"STAntwoordXML\"><nStatus xsi:type=\"xsd:int\">" + status + "</nStatus>"
				+ "<sErrorInfo xsi:type=\"soapenc:Array\">" + (fout == null ? "" : "<item xsi:type=\"xsd:string\">" + esc(fout) + "</item>") + "</sErrorInfo>"
				+ "<bCompress xsi:type=\"xsd:boolean\">false</bCompress><sAntwoord xsi:type=\"xsd:string\">" + esc(inhoud) + "</sAntwoord></return>";
	}

	private static String arg(List<Element> a, int i) {
		return i < a.size() ? a.get(i).getTextContent() : "";
	}

	private static String vandaag() {
		return new SimpleDateFormat("yyyyMMdd").format(new Date());
	}

	static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;");
	}

	private static Element lireXml(byte[] b) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(new ByteArrayInputStream(b)).getDocumentElement();
	}

	private static Element premier(Node n) {
		Node f = n.getFirstChild();
		while (f != null && !(f instanceof Element))
			f = f.getNextSibling();
		return (Element) f;
	}

	private static Element suivant(Node n) {
		Node f = n.getNextSibling();
		while (f != null && !(f instanceof Element))
			f = f.getNextSibling();
		return (Element) f;
	}
}
