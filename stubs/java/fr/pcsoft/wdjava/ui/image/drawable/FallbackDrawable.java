// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.application.AppContext;

import java.io.ByteArrayInputStream;

/** What Android itself makes of an image that did not decode as a bitmap; null when nothing. */
public final class FallbackDrawable {
	private FallbackDrawable() {
	}

	public static Drawable forResource(int id) {
		try {
			return AppContext.getInstance().getContext().getDrawable(id);
		} catch (Exception e) {
			return null;
		}
	}

	public static Drawable forPath(String path) {
		return Drawable.createFromPath(path);
	}

	public static Drawable forBytes(byte[] data) {
		return Drawable.createFromStream(new ByteArrayInputStream(data), null);
	}
}
