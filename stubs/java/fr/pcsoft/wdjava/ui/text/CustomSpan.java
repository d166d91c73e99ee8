// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.text;

/** A text style span of the runtime's own, which can be copied onto another text. */
public interface CustomSpan {
	Object copy();
}
