// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.utils;

/** Plain geometric values of the UI. */
public final class WDGraphicObjects {
	private WDGraphicObjects() {
	}

	/** A rectangle given by its left, top, right and bottom edges. */
	public static class Rect {
		private final int left, top, right, bottom;

		public Rect(int left, int top, int right, int bottom) {
			this.left = left;
			this.top = top;
			this.right = right;
			this.bottom = bottom;
		}

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getRight() { return right; }
		public int getBottom() { return bottom; }
		public int getHeight() { return bottom - top; }
	}
}
