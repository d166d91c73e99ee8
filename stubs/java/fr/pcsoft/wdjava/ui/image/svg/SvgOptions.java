// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.image.svg;

/** How an SVG image is rendered; a loader works on its own copy. */
public class SvgOptions implements Cloneable {
	@Override
	public SvgOptions clone() {
		try {
			return (SvgOptions) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
