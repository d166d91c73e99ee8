// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.couleur;

/** A fixed colour, and the runtime's usual ones. */
public class ColorConstants implements ColorValue {
	public static final ColorConstants TRANSPARENT = new ColorConstants(0x00000000);
	public static final ColorConstants DEFAULT = new ColorConstants(0xFF000000);
	public static final ColorConstants DEFAULT_TEXT_COLOR = new ColorConstants(0xFF000000);
	public static final ColorConstants DISABLED_TEXT = new ColorConstants(0xFF808080);
	public static final ColorConstants LIGHT = new ColorConstants(0xFFE0E0E0);
	public static final ColorConstants DARK = new ColorConstants(0xFF404040);

	private final int argb;

	public ColorConstants(int argb) {
		this.argb = argb;
	}

	@Override
	public int getColor() {
		return argb;
	}
}
