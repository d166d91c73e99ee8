// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

/** An edit control, as the keyboard handling sees it. */
public interface SaisieChamp {
	int getImeOptions();

	void setImeOptions(int options);

	/** The keyboard action the control asks for (0: none chosen). */
	int getVirtualKeyboardAction();
}
