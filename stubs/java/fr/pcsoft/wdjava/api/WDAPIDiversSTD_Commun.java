// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.ByteArrayOutputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/** The Divers functions that WDAPIDiversSTD inherits: compression, clipboard, opening a document or link. */
public class WDAPIDiversSTD_Commun {
	/** Compresse: the data in the zlib format (any algorithm number gives the same format). */
	public static WDObjet compresse(WDObjet source, int algorithme) {
		Deflater d = new Deflater();
		d.setInput(source.getDonneeBinaire());
		d.finish();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] bloc = new byte[8192];
		while (!d.finished()) out.write(bloc, 0, d.deflate(bloc));
		d.end();
		return new WDBuffer(out.toByteArray());
	}

	public static WDObjet compresse(WDObjet source) {
		return compresse(source, 0);
	}

	/** Decompresse: what compresse made; other data is a non-fatal error and gives an empty buffer. */
	public static WDObjet decompresse(WDObjet source) {
		WDErreurManager.razErreur();
		Inflater inf = new Inflater();
		inf.setInput(source.getDonneeBinaire());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] bloc = new byte[8192];
		try {
			while (!inf.finished()) {
				int n = inf.inflate(bloc);
				if (n == 0 && (inf.needsInput() || inf.needsDictionary())) throw new DataFormatException("donn\u00e9es tronqu\u00e9es");
				out.write(bloc, 0, n);
			}
			return new WDBuffer(out.toByteArray());
		} catch (DataFormatException e) {
			WDErreurManager.erreurNonFatale(0, "Les donn\u00e9es ne sont pas compress\u00e9es : " + e.getMessage());
			return new WDBuffer();
		} finally {
			inf.end();
		}
	}

	private static ClipboardManager pressePapierSysteme() {
		return (ClipboardManager) AppContext.getInstance().getContext().getSystemService(Context.CLIPBOARD_SERVICE);
	}

	/** PressePapier: the text in the clipboard ("" when it holds none). */
	public static WDObjet pressePapier() {
		ClipData clip = pressePapierSysteme().getPrimaryClip();
		CharSequence texte = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
		return new WDChaineU(texte == null ? "" : texte.toString());
	}

	/** VersPressePapier: puts the text in the clipboard. */
	public static WDObjet versPressePapier(WDObjet texte) {
		pressePapierSysteme().setPrimaryClip(ClipData.newPlainText("", texte.getString()));
		return new WDBooleen(true);
	}

	/** LanceAppliAssociee: opens the document or link with the application that handles it. */
	public static WDObjet lanceAppliAssociee(String document) {
		WDErreurManager.razErreur();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(document)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			AppContext.getInstance().getContext().startActivity(intent);
			return new WDBooleen(true);
		} catch (ActivityNotFoundException e) {
			WDErreurManager.erreurNonFatale(0, "Aucune application ne peut ouvrir " + document);
			return new WDBooleen(false);
		}
	}

	/** RVBVersHTML: a colour (ARGB, as the project's colour values are) as #RRGGBB. */
	public static String rvbVersHTML(int couleur) {
		return String.format("#%06X", couleur & 0xFFFFFF);
	}
}
