package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;

public abstract class AbstractAxisRenderer implements BarLocator {

    /**
     * Cartesian renderer this axis renderer draws for.
     */
    protected CartesianChartRenderer renderer, paint, cartesian;

    public AbstractAxisRenderer( CartesianChartRenderer renderer ) {
        this.renderer = paint = cartesian = renderer;
    }

    protected abstract ChartType getType();

    public abstract boolean accepts( ChartModel model);

    protected abstract void drawLabels( Canvas canvas , int height , ChartModel model );

    /**
     * Places the value at pointIndex of the series seriesIndex, packed into the high and low 32
     * bits of the result.
     */
    protected abstract long computeTick(double value, double minValue , int seriesIndex , int pointIndex , boolean onSecondaryAxis);

}
