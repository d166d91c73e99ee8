// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.font;

/** A font of a style: fixed (FontSpec) or dynamic (DefaultFontAttribute, resolved against the parent style). */
public interface Font {
	int BOLD = 1, ITALIC = 2, UNDERLINE = 4, STRIKETHROUGH = 8;

	boolean isDynamic();

	float getSizeF();

	/** Style bits: BOLD, ITALIC, UNDERLINE, STRIKETHROUGH. */
	int getStyle();

	default String getName() {
		return "";
	}

	/** Unit of the size (0: points). */
	default int getUnit() {
		return 0;
	}

	default float getLineSpacing() {
		return 0;
	}

	default float getLetterSpacing() {
		return 0;
	}
}
