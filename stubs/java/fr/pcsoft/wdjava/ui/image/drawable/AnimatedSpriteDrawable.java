// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.image.drawable;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

/** Frames shown one after the other (reversed: last to first); a duration below 0 keeps 100 ms a frame. */
public class AnimatedSpriteDrawable extends AnimationDrawable {
	private static final int DUREE_DEFAUT = 100;

	public AnimatedSpriteDrawable(Drawable[] frames, int duree, boolean autoSize, boolean oneShot, boolean reverse) {
		for (int i = 0; i < frames.length; i++)
			addFrame(frames[reverse ? frames.length - 1 - i : i], duree < 0 ? DUREE_DEFAUT : duree);
		setOneShot(oneShot);
	}

	/** The frames of an animation resource; each keeps its own duration unless one is given. */
	public static Drawable wrap(AnimationDrawable animation, int duree, boolean autoSize, boolean oneShot, boolean reverse) {
		AnimatedSpriteDrawable d = new AnimatedSpriteDrawable(new Drawable[0], duree, autoSize, oneShot, reverse);
		int n = animation.getNumberOfFrames();
		for (int i = 0; i < n; i++) {
			int j = reverse ? n - 1 - i : i;
			d.addFrame(animation.getFrame(j), duree < 0 ? animation.getDuration(j) : duree);
		}
		return d;
	}
}
