package fr.pcsoft.wdjava.ui.champs.chart.ui;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Conteneur d'un chart capable d'ouvrir et d'héberger une fenêtre interne.
 */
public interface ChartWindowHost {
	/**
	 * Ouvre une fenêtre interne avec les paramètres passés et la renvoie.
	 */
	WDFenetreInterne openWindow(WDObjet... someArgs);

	/**
	 * Attache une fenêtre interne à ce host.
	 */
	void attachWindow(WDFenetreInterne aWindow);

	/**
	 * Renvoie le champ UI hébergeant le graphique.
	 */
	fr.pcsoft.wdjava.ui.UIComponent getChamp();
}
