// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Where printing goes (iDestination); what is printed is written there as a PDF of text lines (plain drawing). */
public class WDAPIPrint {
	private static final int LIGNES_PAGE = 66;
	private static int ms_destination;
	private static String ms_fichier = "";

	public static void iDestination(int destination, String fichier) {
		ms_destination = destination;
		ms_fichier = fichier;
	}

	/** Writes the printed documents (each starts a page) to the destination file. */
	static void ecrire(List<List<String>> documents) {
		if (ms_fichier.isEmpty()) {
			WDErreurManager.erreurNonFatale(0, "Aucune destination d'impression (iDestination " + ms_destination + ")");
			return;
		}
		List<List<String>> pages = new ArrayList<>();
		for (List<String> d : documents)
			for (int i = 0; i == 0 || i < d.size(); i += LIGNES_PAGE)
				pages.add(d.subList(i, Math.min(d.size(), i + LIGNES_PAGE)));
		File f = FileUtils.getFile(ms_fichier);
		if (f.getParentFile() != null)
			f.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(f)) {
			out.write(pdf(pages));
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale(0, "Ecriture de " + ms_fichier + " impossible : " + e.getMessage());
		}
	}

	/** A PDF with one A4 page per list of lines, in Helvetica. */
	private static byte[] pdf(List<List<String>> pages) {
		Charset ansi = Charset.forName("windows-1252");
		List<byte[]> objets = new ArrayList<>();
		StringBuilder kids = new StringBuilder();
		for (int p = 0; p < pages.size(); p++)
			kids.append(4 + 2 * p).append(" 0 R ");
		objets.add("<</Type/Catalog/Pages 2 0 R>>".getBytes(StandardCharsets.US_ASCII));
		objets.add(("<</Type/Pages/Kids[" + kids + "]/Count " + pages.size() + ">>").getBytes(StandardCharsets.US_ASCII));
		objets.add("<</Type/Font/Subtype/Type1/BaseFont/Helvetica/Encoding/WinAnsiEncoding>>".getBytes(StandardCharsets.US_ASCII));
		for (int p = 0; p < pages.size(); p++) {
			StringBuilder c = new StringBuilder("BT /F1 10 Tf 12 TL 40 800 Td\n");
			for (String l : pages.get(p))
				c.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
			byte[] contenu = c.append("ET").toString().getBytes(ansi);
			objets.add(("<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 3 0 R>>>>/Contents " + (5 + 2 * p) + " 0 R>>").getBytes(StandardCharsets.US_ASCII));
			ByteArrayOutputStream flux = new ByteArrayOutputStream();
			flux.writeBytes(("<</Length " + contenu.length + ">>\nstream\n").getBytes(StandardCharsets.US_ASCII));
			flux.writeBytes(contenu);
			flux.writeBytes("\nendstream".getBytes(StandardCharsets.US_ASCII));
			objets.add(flux.toByteArray());
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
		StringBuilder xref = new StringBuilder("xref\n0 " + (objets.size() + 1) + "\n0000000000 65535 f \n");
		for (int i = 0; i < objets.size(); i++) {
			xref.append(String.format("%010d 00000 n \n", out.size()));
			out.writeBytes(((i + 1) + " 0 obj\n").getBytes(StandardCharsets.US_ASCII));
			out.writeBytes(objets.get(i));
			out.writeBytes("\nendobj\n".getBytes(StandardCharsets.US_ASCII));
		}
		int debutXref = out.size();
		out.writeBytes((xref + "trailer\n<</Size " + (objets.size() + 1) + "/Root 1 0 R>>\nstartxref\n" + debutXref + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
		return out.toByteArray();
	}
}
