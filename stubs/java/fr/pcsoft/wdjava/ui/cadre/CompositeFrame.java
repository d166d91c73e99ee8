// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import fr.pcsoft.wdjava.ui.couleur.ColorValue;

/**
 * One frame per state (inactive, active, disabled, selected, hovered), chosen by the view's drawable state.
 * Drawing only.
 */
public class CompositeFrame implements Cadre {
	private Cadre[] cadres;
	private int padding;

	public CompositeFrame(Cadre[] cadres, boolean flagged) {
		this.cadres = cadres;
	}

	@Override
	public Drawable getDrawable() {
		StateListDrawable d = new StateListDrawable();
		d.addState(new int[] {-android.R.attr.state_enabled}, drawable(2));
		d.addState(new int[] {android.R.attr.state_selected}, drawable(3));
		d.addState(new int[] {android.R.attr.state_pressed}, drawable(1));
		d.addState(new int[] {android.R.attr.state_hovered}, drawable(4));
		d.addState(new int[0], drawable(0));
		return d;
	}

	private Drawable drawable(int i) {
		Drawable d = cadres[i] != null ? cadres[i].getDrawable() : null;
		return d != null ? d : new ColorDrawable(0);
	}

	@Override
	public void setDimensions(int hauteur, int largeur, int margeExterieure, int margeInterieure) {
		padding = margeInterieure;
	}

	@Override
	public int getPaddingLeft() {
		return padding;
	}

	@Override
	public int getPaddingTop() {
		return padding;
	}

	@Override
	public int getPaddingRight() {
		return padding;
	}

	@Override
	public int getPaddingBottom() {
		return padding;
	}

	@Override
	public void setBackgroundColor(ColorValue couleur) {
		for (Cadre c : cadres)
			if (c != null) c.setBackgroundColor(couleur);
	}

	@Override
	public boolean isOpaque() {
		return false;
	}

	@Override
	public boolean isFlagged() {
		return false;
	}

	@Override
	public void release() {
		cadres = new Cadre[5];
	}
}
