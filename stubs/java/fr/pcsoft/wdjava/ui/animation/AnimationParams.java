// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.animation;

/** Timing of an animation, in milliseconds. */
public interface AnimationParams {
	int getDuration();

	int getDelay();

	void release();
}
