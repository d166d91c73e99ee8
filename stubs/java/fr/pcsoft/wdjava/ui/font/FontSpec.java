// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.font;

import android.graphics.Paint;
import android.graphics.Typeface;

/** A fixed font: name, size (points) and style bits. */
public class FontSpec implements Font {
	private static final FontSpec DEFAUT = new FontSpec("Roboto", 11f, 0);

	private final String nom;
	private final float taille;
	private final int style;

	public FontSpec(String nom, float taille, int style) {
		this.nom = nom;
		this.taille = taille;
		this.style = style;
	}

	public static FontSpec getDefault() {
		return DEFAUT;
	}

	public FontSpec withStyle(int style) {
		return new FontSpec(nom, taille, style);
	}

	public FontSpec withSize(float taille) {
		return new FontSpec(nom, taille, style);
	}

	@Override
	public boolean isDynamic() {
		return false;
	}

	@Override
	public float getSizeF() {
		return taille;
	}

	@Override
	public int getStyle() {
		return style;
	}

	/** Sets the paint's typeface, size and decorations from this font. */
	public void applyTo(Paint paint) {
		int s = ((style & BOLD) != 0 ? Typeface.BOLD : 0) | ((style & ITALIC) != 0 ? Typeface.ITALIC : 0);
		paint.setTypeface(Typeface.create(nom, s));
		paint.setTextSize(taille);
		paint.setUnderlineText((style & UNDERLINE) != 0);
		paint.setStrikeThruText((style & STRIKETHROUGH) != 0);
	}

	@Override
	public String getName() {
		return nom;
	}

	public void applyTo(android.widget.TextView vue) {
		applyTo(vue.getPaint());
		vue.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, taille);
	}

	public void apply(Paint paint) {
		applyTo(paint);
	}
}
