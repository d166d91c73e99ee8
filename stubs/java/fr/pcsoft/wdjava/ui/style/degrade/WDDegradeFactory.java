// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.style.degrade;

/** Gradients of the init code only draw: none is made. */
public class WDDegradeFactory {
	public static IWDDegrade creerDegrade_GEN(int type, Object image, Object[] couleurs) {
		return null;
	}

	/** A linear gradient through the colours, at the angle (degrees: 0 left to right, 90 top to bottom). */
	public static IWDDegrade create(fr.pcsoft.wdjava.ui.couleur.ColorValue[] couleurs, int angle, Object options) {
		int[] c = new int[couleurs.length];
		for (int i = 0; i < c.length; i++) c[i] = couleurs[i].getColor();
		return (x, y, l, h) -> new android.graphics.LinearGradient(x, y, angle == 90 ? x : x + l, angle == 90 ? y + h : y, c, null, android.graphics.Shader.TileMode.CLAMP);
	}

	public static IWDDegrade a(fr.pcsoft.wdjava.ui.couleur.ColorValue[] couleurs, int angle, Object options) {
		return create(couleurs, angle, options);
	}
}
