// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

/**
 * Layout parameters that place a control at a position in its parent. The layouts name the position
 * differently (offset, position, x/y): each name hands on to the next.
 */
public interface ChampLayoutParams {
	default int getOffsetX() { return getPositionX(); }
	default int getPositionX() { return getX(); }
	default int getX() { return 0; }

	default int getOffsetY() { return getPositionY(); }
	default int getPositionY() { return getY(); }
	default int getY() { return 0; }

	default void setOffset(int x, int y) { setPosition(x, y); }

	void setPosition(int x, int y);
}
