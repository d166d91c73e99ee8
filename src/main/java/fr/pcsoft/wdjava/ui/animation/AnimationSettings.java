/*
 * Holds a fixed delay and duration for an animation; nothing needs releasing.
 */
package fr.pcsoft.wdjava.ui.animation;

public class AnimationSettings implements AnimationParams {

	private int duration = 300;
	private int delay = 0;

	public AnimationSettings(final int pDelay, int pDuration) {
		// A zero duration means the default 300, so clampDuration never sees zero here; e.g. 10
		// becomes 20 and 8000 becomes 5000.
		pDuration = pDuration == 0 ? 300 : pDuration;
		duration = clampDuration(pDuration);
		delay = pDelay;
	}

	@Override
	public int getDuration() {
		return duration;
	}

	@Override
	public int getDelay() {
		return delay;
	}

	public static final int clampDuration(final int pDuration) {
		// Zero passes through unchanged; any other value, negative ones included, is bounded to
		// 20..5000.
		return pDuration == 0 ? pDuration : pDuration < 20 ? 20 : pDuration > 5000 ? 5000 : pDuration;
	}

	@Override
	public void release() {
		// Rien à libérer
	}
}
