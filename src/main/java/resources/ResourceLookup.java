package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.application.AppContext;

import java.io.InputStream;

/**
 * Finds the application's packaged resources by name: a name may carry a folder and an extension
 * ("images/logo.png" is the resource "logo"). An id of 0 means no such resource.
 */
public final class ResourceLookup {
	private ResourceLookup() {
	}

	private static Context contexte() {
		return AppContext.getInstance().getContext();
	}

	/**
	 * Example: "Images\\Logo.Big.PNG" becomes "Logo.Big.PNG", then "logo.big", then "logo_big". A
	 * leading dot is kept: ".x" gives "_x".
	 */
	private static String nomRessource(String nom) {
		String n = nom.replace('\\', '/');
		n = n.substring(n.lastIndexOf('/') + 1);
		int point = n.lastIndexOf('.');
		return (point > 0 ? n.substring(0, point) : n).toLowerCase().replace('.', '_');
	}

	private static int getId(String nom, String type) {
		// A null or empty name gives 0 without asking the resources.
		return nom == null || nom.isEmpty() ? 0 : contexte().getResources().getIdentifier(nomRessource(nom), type, contexte().getPackageName());
	}

	/** A raw resource, else a drawable. */
	public static int getResourceId(String nom) {
		int id = getId(nom, "raw");
		// When both kinds exist, the raw one wins.
		return id != 0 ? id : getId(nom, "drawable");
	}

	/** The id of an SVG image packaged as a raw resource (0 when the name is not an SVG file). */
	public static int getSvgResourceId(String nom) {
		// Decided by the extension alone, in any case. A null name gives 0.
		return nom != null && nom.toLowerCase().endsWith(".svg") ? getId(nom, "raw") : 0;
	}

	/** 1 for a raw resource, 2 for a drawable, 0 when there is none. */
	public static int getResourceType(String nom) {
		return getId(nom, "raw") != 0 ? 1 : getId(nom, "drawable") != 0 ? 2 : 0;
	}

	public static int getStyleId(String nom) {
		// Not passed through nomRessource: no folder or extension is removed, only dots become
		// "_". "Theme.App" gives "Theme_App". A null name throws.
		return contexte().getResources().getIdentifier(nom.replace('.', '_'), "style", contexte().getPackageName());
	}

	public static Drawable getDrawable(String nom) {
		int id = getId(nom, "drawable");
		return id == 0 ? null : contexte().getDrawable(id);
	}

	public static InputStream openResource(int id) {
		// The id must exist. Android's openRawResource throws NotFoundException otherwise.
		return contexte().getResources().openRawResource(id);
	}

	/** The resource of that name, or null when the application has none. */
	public static InputStream openStream(String nom) {
		int id = getResourceId(nom);
		// An unknown name gives null instead of the exception openResource would throw.
		return id == 0 ? null : openResource(id);
	}
}
