/*
 * Flips a view in 3D and swaps its drawable halfway through. The outer object serves as the linear
 * interpolator for an inner Animation, which rotates the view 180 degrees around each enabled
 * axis. The Y axis is the only one the constructor enables. startFlip stores the new drawable
 * before starting, so the inner animation reads it at the halfway frame.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;

/**
 * Anime en effectuant une rotation 3D un objet.
 * <p>
 * Au milieu de la rotation, le drawable de l'objet est remplacé par le nouveau drawable.
 * </p>
 */
public class FlipAnimation extends LinearInterpolator {
	
	
	/**
	 * Bit flags combined in the flags field; setFlipBack toggles only the flip-back bit.
	 */
	private static final int FLAG_ROTATE_X = 1;
	private static final int FLAG_ROTATE_Y = 2;
	private static final int FLAG_ROTATE_Z = 4;
	private static final int FLAG_FLIP_BACK = 8;
	
			
	private Animation	animation;
	private View		target;
	private int			flags		= 0;

	private Drawable	newDrawable;
		

	/**
	 * Releases all the resources of this animation.
	 */
	public void release() {
		newDrawable = null;
		animation = null;
		target = null;
	}

	public class Flip3DTransformation extends Animation {

		private boolean	swapped;

		private Camera	camera;
		private float	centerX;
		private float	centerY;

		public Flip3DTransformation() {
			// Keeps the final transformation applied once the animation ends.
			setFillAfter(true);
		}

		protected void applyTransformation(float interpolatedTime, Transformation t) {
			onFlipMidpoint();

			final double radInterpolatedTime = interpolatedTime * Math.PI;
			// Converts progress to degrees, so interpolatedTime 0.25 gives 45.
			float rotateDegrees = (float) ((180 * radInterpolatedTime) / Math.PI);

			final boolean isFlipBack = (flags & FLAG_FLIP_BACK) == FLAG_FLIP_BACK;
			if (isFlipBack) {
				rotateDegrees = -rotateDegrees;
			}
			// In the second half, shifting by 180 keeps the new face from showing mirrored:
			// forward at 0.75 gives 135 - 180 = -45, and backward gives -135 + 180 = 45.
			if (interpolatedTime >= 0.5f) {
				if (isFlipBack) {
					rotateDegrees = rotateDegrees + 180.f;
				} else {
					rotateDegrees = rotateDegrees - 180.f;
				}
				// The swapped flag replaces the drawable only once per run; initialize resets it.
				if (!swapped) {
					swapped = true;
					if (target instanceof ImageView) {
						((ImageView) target).setImageDrawable(newDrawable);
					}
					// A CompoundButton gets its button drawable and an ImageButton its image. Any
					// other view that is not an ImageView gets the drawable as its background.
					if (target instanceof CompoundButton) {
						((CompoundButton) target).setButtonDrawable(newDrawable);
					} else if (target instanceof ImageButton) {
						((ImageButton) target).setImageDrawable(newDrawable);
					} else if (!(target instanceof ImageView)) {
						target.setBackgroundDrawable(newDrawable);
					}
				}
			}
			final Matrix matrix = t.getMatrix();
			camera.save();
			// Pushes the view away by 150 * sin(pi * t), which is 0 at both ends and 150 at the
			// midpoint.
			camera.translate(0.0f, 0.0f, (float) (150.0 * Math.sin(radInterpolatedTime)));
			if ((flags & FLAG_ROTATE_X) == FLAG_ROTATE_X) {
				camera.rotateX(rotateDegrees);
			}
			if ((flags & FLAG_ROTATE_Y) == FLAG_ROTATE_Y) {
				camera.rotateY(rotateDegrees);
			}
			if ((flags & FLAG_ROTATE_Z) == FLAG_ROTATE_Z) {
				camera.rotateZ(rotateDegrees);
			}
			camera.getMatrix(matrix);
			camera.restore();
			// Moving the origin to the centre before rotating, and back afterwards, pivots the
			// view around its centre instead of its top-left corner.
			matrix.preTranslate(-centerX, -centerY);
			matrix.postTranslate(centerX, centerY);
		}

		public void initialize(int width, int height, int parentWidth, int parentHeight) {
			super.initialize(width, height, parentWidth, parentHeight);
			swapped = false;
			camera = new Camera();
			// Uses integer division, so a width of 101 gives a centre of 50.
			centerX = width / 2;
			centerY = height / 2;
		}
	}

	public FlipAnimation(int duration, View view) {
		target = view;
		animation = new FlipAnimation.Flip3DTransformation();
		// Enforces a minimum of 10 ms; setDuration2 applies no such minimum.
		animation.setDuration(Math.max(10, duration));
		animation.setInterpolator(this);
		flags |= FLAG_ROTATE_Y;
	}

	/**
	 * Cancel the changes.
	 */
	public void cancel() {
		if(animation!=null) {
			animation.cancel();
		}
	}
	
	/**
	 * Indicates of there is a duration.
	 * @return duration > 0.
	 */
	public final boolean hasDuration() {
		return animation.getDuration()>0;
	}
	
	/**
	 * Set the duration.
	 * @param duration
	 */
	public final void setDuration2(int duration) {
		animation.setDuration(duration);
	}
	
	public final void setAnimationListener(Animation.AnimationListener al) {
		if(animation!=null) {
			animation.setAnimationListener(al);
		}
	}

	public final void startFlip(Drawable newDrawable) {
		this.newDrawable = newDrawable;
		if(target!=null) {
			target.startAnimation(animation);
		}
	}

	/**
	 * This callback is called at each step of the transformation.
	 */
	protected void onFlipMidpoint() {
		// rien
	}

	public final void setFlipBack(boolean flipBack) {
		if (flipBack) {
			flags |= FLAG_FLIP_BACK;
		} else {
			// Clears only the flip-back bit and leaves the axis bits unchanged.
			flags &= (~FLAG_FLIP_BACK);
		}
	}

}
