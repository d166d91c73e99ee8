package fr.pcsoft.wdjava.ui.animation;

import android.widget.TextView;

import fr.pcsoft.wdjava.ui.PaletteAware;
import fr.pcsoft.wdjava.ui.couleur.ColorConstants;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.couleur.Palette;

/**
 * Applique une animation pour remplacer une couleur de texte par une autre.
 */
public class TextColorAnimator extends TextAnimator implements PaletteAware {

	public static final ColorValue DEFAULT_COLOR = ColorConstants.DEFAULT;

	private ColorValue color = DEFAULT_COLOR;

	private int savedColor;

	/**
	 * Constructeur, voir aussi <code>Builder</code>.
	 */
	public TextColorAnimator(final TextView pTextView) {
		super(pTextView);
	}

	public ColorValue getColor() {
		return color;
	}

	/**
	 * Each step toggles between the target color and the color saved before it; a disabled view
	 * stops the animation.
	 */
	@Override
	protected boolean step() {
		if (!textView.isEnabled())
			return false;

		final int vCurrentColor = textView.getCurrentTextColor();

		// If the view already starts in the target color, savedColor is still 0 and the first step
		// sets that value.
		if (vCurrentColor == color.getValue()) {
			// Si la couleur est la couleur destination, alors on repasse à
			// l'ancienne.
			textView.setTextColor(savedColor);
		}
		else {
			// Si la couleur n'est pas la couleur destination alors
			// on sauvegarde l'ancienne couleur.
			savedColor = vCurrentColor;
			// Et on passe à la nouvelle couleur.
			textView.setTextColor(color.getValue());
		}

		return true;
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Puts the saved color back if the animation stops while showing the target color.
		if (textView.getCurrentTextColor() == color.getValue()) {
			textView.setTextColor(savedColor);
		}
	}

	@Override
	protected boolean onStart() {
		if (!textView.isEnabled())
			return false;
		return true;
	}

	public void setColor(ColorValue pColor) {
		color = pColor;
	}

	// Palette apply
	@Override
	public void applyColorTransform(final Palette pPale) {
		color = pPale.convert(color);
	}

	@Override
	public void setEnabled(final boolean pIsEnabled) {
		// Rien à faire
	}

	@Override
	public int getFrameDelay() {
		return 300;
	}

	// Classe permettant la construction d'un TextColorAnimator
	public static final class Builder {

		private TextColorAnimator target;

		// Constructeur, vue est necessaire
		public Builder(final TextView pTextView) {
			target = new TextColorAnimator(pTextView);
		}

		public Builder withDuration(final int pDuration) {
			// The duration sets the toggle interval inherited from TextAnimator.
			target.interval = pDuration;
			return this;
		}

		public Builder withColor(final ColorValue pColor) {
			target.color = pColor;
			return this;
		}

		public Builder withEnabled(final boolean pEnabled) {
			// "Enabled" maps to restartOnLayout, not to the view's enabled state.
			target.restartOnLayout = pEnabled;
			return this;
		}

		public TextColorAnimator build() {
			return target;
		}
	}
}
