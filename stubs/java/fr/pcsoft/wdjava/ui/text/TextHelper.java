// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.text;

import android.view.View;

/** Text helpers for views. */
public final class TextHelper {
	public static final TextHelper INSTANCE = new TextHelper();

	private TextHelper() {
	}

	public void setTooltip(View vue, CharSequence texte) {
		vue.setTooltipText(texte);
	}
}
