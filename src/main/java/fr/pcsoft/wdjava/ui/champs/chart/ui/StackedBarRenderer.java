/*
 * Bar chart renderer variant that reports the stacked bar type and answers true to isStacked,
 * leaving drawing to its parent.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;

public class StackedBarRenderer extends BarChartRenderer {
	public StackedBarRenderer(CartesianChartRenderer owner) {
		super(owner);
	}
	@Override
	protected ChartType getType() {
		return ChartType.STACKED_BAR;
	}
	@Override
	protected boolean isStacked() {
		return true;
	}
}
