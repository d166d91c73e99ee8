// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.image.svg;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.ui.utils.TextDrawer;
import fr.pcsoft.wdjava.xml.XmlUtils;

import org.w3c.dom.Element;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * An SVG document: read for its size (width/height, else its viewBox). Rendering gives a transparent image of
 * that size: its shapes are not painted (drawing only). Anything that is not an <svg> document gives null.
 */
public class SvgDocument {
	private final float width;
	private final float height;

	private SvgDocument(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** An SVG file path, or SVG markup. */
	public static SvgDocument fromString(String s) {
		try {
			if (new File(s).isFile())
				return fromStream(new FileInputStream(s), 0);
		} catch (Exception e) {
			return null;
		}
		return s.startsWith("<svg") ? fromStream(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)), 0) : null;
	}

	public static SvgDocument fromStream(InputStream in, int options) {
		try (InputStream is = in) {
			Element svg = XmlUtils.getDocumentBuilder().parse(is).getDocumentElement();
			if (!"svg".equals(svg.getLocalName()))
				return null;
			String[] vb = svg.getAttribute("viewBox").trim().split("[\\s,]+");
			float w = longueur(svg.getAttribute("width")), h = longueur(svg.getAttribute("height"));
			return new SvgDocument(w > 0 || vb.length < 4 ? w : Float.parseFloat(vb[2]), h > 0 || vb.length < 4 ? h : Float.parseFloat(vb[3]));
		} catch (Exception e) {
			return null;
		}
	}

	private static float longueur(String s) {
		String n = s.replaceAll("[^0-9.]", "");
		return n.isEmpty() ? 0 : Float.parseFloat(n);
	}

	public static SvgDocument fromResource(int id) {
		try {
			return fromStream(AppContext.getInstance().getResources().openRawResource(id), 0);
		} catch (Exception e) {
			return null;
		}
	}

	public static Drawable drawableFromResource(int id) {
		SvgDocument d = fromResource(id);
		return d == null ? null : new SvgDrawable(d);
	}

	public static Drawable drawableFromBytes(byte[] data) {
		SvgDocument d = fromStream(new ByteArrayInputStream(data), 0);
		return d == null ? null : new SvgDrawable(d);
	}

	public static Bitmap renderResource(int id, int largeur, int hauteur) {
		SvgDocument d = fromResource(id);
		return d == null ? null : d.toBitmap(largeur, hauteur);
	}

	public static Bitmap renderPath(String path, int largeur, int hauteur) {
		SvgDocument d = fromString(path);
		return d == null ? null : d.toBitmap(largeur, hauteur);
	}

	public static SvgDocument scale(SvgDocument d, int largeur, int hauteur) {
		return new SvgDocument(largeur, hauteur);
	}

	/** The page in pixels at that screen density (SVG units are 160 dpi pixels). */
	public RectF getBounds(int density) {
		return new RectF(0, 0, width * density / 160f, height * density / 160f);
	}

	public Drawable render(int largeur, int hauteur, SvgOptions options) {
		SvgDrawable d = new SvgDrawable(scale(this, largeur, hauteur));
		d.setOptions(options);
		return d;
	}

	private Bitmap toBitmap(int largeur, int hauteur) {
		return TextDrawer.renderToBitmap(new SvgDrawable(this), largeur, hauteur);
	}
}
