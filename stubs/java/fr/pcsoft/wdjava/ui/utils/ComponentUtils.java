// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.utils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exception.WDParamException;
import fr.pcsoft.wdjava.ui.Fenetre;

/** Finding the control or window a parameter names; rectangles of the drawing code. */
public class ComponentUtils {
	/** The parameter's value as a control of that class, else a WDParamException. */
	public static <T> T checkComponent(WDObjet parametre, Class<T> classe) {
		T c = parametre == null ? null : parametre.checkType(classe);
		if (c == null) throw new WDParamException("Le param\u00e8tre n'est pas un champ de type " + classe.getSimpleName() + ".");
		return c;
	}

	/** The window the parameter names (the current window when it is empty and allowed). */
	public static Fenetre getFenetre(WDObjet parametre, boolean fenetreCouranteSiVide, boolean erreurSiAbsente) {
		WDObjet v = parametre == null || (fenetreCouranteSiVide && parametre.getString().isEmpty())
				? fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre() : parametre;
		Fenetre f = v == null ? null : v.checkType(Fenetre.class);
		if (f == null && erreurSiAbsente) throw new WDParamException("Le param\u00e8tre n'est pas une fen\u00eatre.");
		return f;
	}

	/** A rectangle: left, top, width and height. */
	public static class LayoutBounds implements Cloneable {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public int getRight() { return left + width; }
		public int getBottom() { return top + height; }
		public int getCenterX() { return left + width / 2; }
		public int getCenterY() { return top + height / 2; }
		public int getLow() { return Math.min(left, getRight()); }
		public int getHigh() { return Math.max(left, getRight()); }

		public void setX(int x) { left = x; }
		public void setY(int y) { top = y; }
		public void setLeft(int l) { width += left - l; left = l; }
		public void setTop(int t) { height += top - t; top = t; }
		public void setRight(int r) { width = r - left; }
		public void setBottom(int b) { height = b - top; }

		/** Moves the rectangle (its size stays). */
		public void setPosition(int x, int y, boolean garderDansParent) { left = x; top = y; }

		public void setSize(int w, int h) { width = w; height = h; }

		public void setBounds(int x, int y, int w, int h) { left = x; top = y; width = w; height = h; }

		public void set(LayoutBounds b) { setBounds(b.left, b.top, b.width, b.height); }

		/** From the four edges. */
		public void set(int l, int t, int r, int b) { setBounds(l, t, r - l, b - t); }

		public boolean contains(int x, int y) { return x >= left && x < getRight() && y >= top && y < getBottom(); }

		public static boolean isSame(LayoutBounds a, LayoutBounds b) {
			return a.left == b.left && a.top == b.top && a.width == b.width && a.height == b.height;
		}

		@Override
		public LayoutBounds clone() {
			try {
				return (LayoutBounds) super.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}
	}

	public static void setBounds(android.view.View vue, int x, int y, int largeur, int hauteur) {
		vue.setLayoutParams(new fr.pcsoft.wdjava.ui.champs.ChampLayouts.AbsoluteLayoutParams(x, y, largeur, hauteur));
	}

	public static void setSize(android.view.View vue, int largeur, int hauteur) {
		android.view.ViewGroup.LayoutParams lp = vue.getLayoutParams();
		if (lp == null) vue.setLayoutParams(new android.view.ViewGroup.LayoutParams(largeur, hauteur));
		else {
			lp.width = largeur;
			lp.height = hauteur;
			vue.setLayoutParams(lp);
		}
	}

	/** The view's width: laid out, else asked for. */
	public static int getWidth(android.view.View vue) {
		android.view.ViewGroup.LayoutParams lp = vue.getLayoutParams();
		return vue.getWidth() > 0 || lp == null ? vue.getWidth() : lp.width;
	}

	public static int getHeight(android.view.View vue) {
		android.view.ViewGroup.LayoutParams lp = vue.getLayoutParams();
		return vue.getHeight() > 0 || lp == null ? vue.getHeight() : lp.height;
	}
}
