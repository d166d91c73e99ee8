package fr.pcsoft.wdjava.ui.champs.chart.ui;

import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;

/**
 * Localisation des barres d'un graphique et positionnement du mémo d'information.
 */
public interface BarLocator {
	/**
	 * Renvoie l'index de la série de la barre sous le point (x, y).
	 */
	int getBarPosition(int x, int y);

	/**
	 * Localise la barre contenant le point (x, y).
	 *
	 * @param anX             coordonnée X du point à tester
	 * @param anY             coordonnée Y du point à tester
	 * @return l'index de la valeur dans les 32 bits de poids fort et l'index de la série
	 *         dans les 32 bits de poids faible.
	 */
	long locateBar(int anX, int anY, boolean aInBarChartSpec);

	/**
	 * Positionne le mémo d'information pour un point de données.
	 *
	 * @param anOutTooltipPos réceptacle de la position du tooltip (mémo d'information).
	 * @param aPointIndex     index de la valeur.
	 * @param aSeriesIndex    index de la série.
	 * @param aModel          le modèle du chart.
	 * @return true s'il faut effectivement afficher le tooltip pour ce point de donnée.
	 */
	boolean positionTooltip(LayoutBounds anOutTooltipPos, int aPointIndex, int aSeriesIndex, ChartModel aModel);

	/**
	 * Renvoie l'index de la valeur sous le point (x, y), -1 si aucune.
	 */
	int getBarIndex(int anX, int anY);
}
