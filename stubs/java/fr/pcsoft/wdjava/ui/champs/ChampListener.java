// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

/** Told of a control's changes (value, size, place, visibility). */
public interface ChampListener {
	void onModification(WDChamp champ);

	/** Returns whether the listener took the new preferred size into account. */
	boolean onPreferredSizeChanged(WDChamp champ, int largeur, int hauteur);

	void onPositionChanged(WDChamp champ, int gauche, int haut, int droite);

	void onSizeChanged(WDChamp champ, int largeur, int hauteur, int marge);

	void onVisibilityChanged(WDChamp champ, boolean visible);
}
