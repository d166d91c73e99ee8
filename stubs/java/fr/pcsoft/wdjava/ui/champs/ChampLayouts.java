// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.widget.AbsoluteLayout;

/** A layout that places controls at their positions. */
@SuppressWarnings("deprecation")
public class ChampLayouts extends AbsoluteLayout {
	public ChampLayouts(Context c) {
		super(c);
	}

	/** A place at (x, y) with a size. */
	@SuppressWarnings("deprecation")
	public static class AbsoluteLayoutParams extends AbsoluteLayout.LayoutParams implements ChampLayoutParams {
		public AbsoluteLayoutParams(int x, int y, int largeur, int hauteur) {
			super(largeur, hauteur, x, y);
		}

		@Override
		public int getX() {
			return x;
		}

		@Override
		public int getY() {
			return y;
		}

		@Override
		public void setPosition(int x, int y) {
			this.x = x;
			this.y = y;
		}
	}
}
