// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.font;

import fr.pcsoft.wdjava.ui.style.Style;

/** A font that sets only some of its parts; the rest comes from the parent style's font. */
public class DefaultFontAttribute implements Font {
	private Float taille;
	private Boolean gras, italique, souligne, barre;

	@Override
	public boolean isDynamic() {
		return true;
	}

	public boolean isSizeSet() { return taille != null; }
	public boolean isBoldSet() { return gras != null; }
	public boolean isItalicSet() { return italique != null; }
	public boolean isUnderlineSet() { return souligne != null; }
	public boolean isStrikeThroughSet() { return barre != null; }

	@Override
	public float getSizeF() { return taille != null ? taille : FontSpec.getDefault().getSizeF(); }
	public boolean isBold() { return Boolean.TRUE.equals(gras); }
	public boolean isItalic() { return Boolean.TRUE.equals(italique); }
	public boolean isUnderline() { return Boolean.TRUE.equals(souligne); }
	public boolean isStrikeThrough() { return Boolean.TRUE.equals(barre); }

	public void setSize(float t) { taille = t; }
	public void setBold(boolean b) { gras = b; }
	public void setItalic(boolean b) { italique = b; }
	public void setUnderline(boolean b) { souligne = b; }
	public void setStrikeThrough(boolean b) { barre = b; }

	@Override
	public int getStyle() {
		return (isBold() ? BOLD : 0) | (isItalic() ? ITALIC : 0) | (isUnderline() ? UNDERLINE : 0) | (isStrikeThrough() ? STRIKETHROUGH : 0);
	}

	/** The fixed font: the parts set here over the default font. */
	public Font resolve(Style style) {
		FontSpec base = FontSpec.getDefault();
		int s = base.getStyle();
		if (gras != null) s = gras ? s | BOLD : s & ~BOLD;
		if (italique != null) s = italique ? s | ITALIC : s & ~ITALIC;
		if (souligne != null) s = souligne ? s | UNDERLINE : s & ~UNDERLINE;
		if (barre != null) s = barre ? s | STRIKETHROUGH : s & ~STRIKETHROUGH;
		return new FontSpec("Roboto", getSizeF(), s);
	}
}
