// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.binding.hyperfile.scroller;

final class ScrollerConstants {
	/** Rows of slack kept at the end of a list read from its end: the binding's own platform shift. */
	static final int ANDROID_OFFSET = HyperFileScrollerBinding.ANDROID_OFFSET;

	private ScrollerConstants() {
	}
}
