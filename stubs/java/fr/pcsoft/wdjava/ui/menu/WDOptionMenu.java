// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A menu option: selecting it (when it is visible and enabled) runs its selection code. */
public class WDOptionMenu extends WDChamp {
	private final List<WDOptionMenu> sousOptions = new ArrayList<>();
	private WDChamp conteneur;
	private boolean cochee, dansActionBar;
	private int numero;

	public WDOptionMenu(boolean actionBar) {
	}

	public WDOptionMenu(boolean actionBar, boolean b) {
	}

	public void setConteneurMenu(WDChamp menu) {
		conteneur = menu;
	}

	public void ajouterOptionMenu(WDOptionMenu option) {
		sousOptions.add(option);
	}

	public void setEtat(int e) {
		setEtatInitial(e);
	}

	public void setCochee(boolean c) {
		cochee = c;
	}

	public void setNumero(int n) {
		numero = n;
	}

	public void setAffichageDansActionBar(boolean b) {
		dansActionBar = b;
	}

	public void activerEcouteurSelectionMenu() {
	}

	/** The user picks the option. */
	public void selectionner() {
		if (visible && etat == 0) executer(this::selectionOptionMenu);
	}

	public void selectionOptionMenu() {
	}

	public void setIconePredefinie(Object... p) {}
}
