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
     * forDraw lets one computation serve both layout and drawing.
     */
    protected abstract long computeTick(double minValue, double intervalWidth , int rowHeight , int fontHeight , boolean forDraw);

}
