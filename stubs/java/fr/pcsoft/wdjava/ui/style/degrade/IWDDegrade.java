// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A colour gradient; it only draws. */
public interface IWDDegrade {
	/** The shader that paints the gradient over the rectangle. */
	android.graphics.Shader createShader(int x, int y, int largeur, int hauteur);

	default android.graphics.Shader d(int x, int y, int largeur, int hauteur) {
		return createShader(x, y, largeur, hauteur);
	}
}
