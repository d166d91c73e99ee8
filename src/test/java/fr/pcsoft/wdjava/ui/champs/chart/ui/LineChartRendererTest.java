/*
 * Draws a four-point line series whose first two values are NaN onto a 600x400 bitmap; with no
 * assertion, the test fails only if drawing throws.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartData;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

@RunWith(RobolectricTestRunner.class)
public class LineChartRendererTest {
	/** A line whose first two values are missing is drawn from its first value on. */
	@Test
	public void ligneSansSesDeuxPremieresValeurs() {
		ChartData data = new ChartData(new ChartModel(), "Jan", "Feb", "Mar", "Apr");
		// Jan and Feb get NaN, so Mar's 5 is the first value the line has.
		data.addSeries(new WDChartSeries(ChartType.LINE, "Sales", false, Double.NaN, Double.NaN, 5, 7));
		new CartesianChartRenderer(data).drawChart(new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)), 600, 400);
	}
}
