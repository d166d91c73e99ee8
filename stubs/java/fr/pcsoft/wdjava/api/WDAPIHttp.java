// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/** HTTP requests (HttpURLConnection); the timeout also holds for web service calls. */
public class WDAPIHttp {
	private static int ms_timeout = 20000;
	private static byte[] ms_resultat = new byte[0];
	private static String ms_entete = "";

	public static void HTTPTimeout(WDObjet millisecondes) {
		ms_timeout = millisecondes.getInt();
	}

	public static int getTimeout() {
		return ms_timeout;
	}

	/** GET of the URL; the answer is kept for HTTPDonneResultat. False (and ErreurDetectee) when no answer. */
	public static WDObjet HTTPRequete(String url) {
		WDErreurManager.razErreur();
		try {
			HttpURLConnection cnx = (HttpURLConnection) new URL(url).openConnection();
			cnx.setConnectTimeout(ms_timeout);
			cnx.setReadTimeout(ms_timeout);
			int code = cnx.getResponseCode();
			StringBuilder entete = new StringBuilder();
			for (Map.Entry<String, List<String>> e : cnx.getHeaderFields().entrySet())
				for (String v : e.getValue())
					entete.append(e.getKey() == null ? "" : e.getKey() + ": ").append(v).append("\r\n");
			ByteArrayOutputStream corps = new ByteArrayOutputStream();
			InputStream in = code < 400 ? cnx.getInputStream() : cnx.getErrorStream();
			if (in != null)
				try (InputStream is = in) {
					is.transferTo(corps);
				}
			ms_entete = entete.toString();
			ms_resultat = corps.toByteArray();
			return new WDBooleen(true);
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale(0, "Requête HTTP vers " + url + " impossible : " + e);
			return new WDBooleen(false);
		}
	}

	/** 2: the body of the last answer (bytes as received); otherwise its header lines. */
	public static WDObjet HTTPDonneResultat(int type) {
		return type == 2 ? new WDBuffer(ms_resultat) : new WDChaineU(ms_entete);
	}
}
