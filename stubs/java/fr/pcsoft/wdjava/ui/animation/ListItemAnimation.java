// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.animation;

/** An animation of one row of a list. */
public interface ListItemAnimation {
	boolean isCancelled();

	int getPosition();
}
