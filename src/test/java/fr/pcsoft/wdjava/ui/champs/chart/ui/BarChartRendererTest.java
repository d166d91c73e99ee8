package fr.pcsoft.wdjava.ui.champs.chart.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartData;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;

@RunWith(RobolectricTestRunner.class)
public class BarChartRendererTest {
	/** One bar series (3, 7, 5 over Jan, Feb, Mar), laid out on a 600x400 canvas. */
	private static CartesianChartRenderer verkoopInBarren() {
		ChartData data = new ChartData(new ChartModel(), "Jan", "Feb", "Mar");
		data.addSeries(new WDChartSeries(ChartType.BAR, "Sales", false, 3, 7, 5));
		CartesianChartRenderer r = new CartesianChartRenderer(data);
		r.drawChart(new Canvas(Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888)), 600, 400);
		return r;
	}

	/** After laying a bar chart out, the value under a point is the bar's there; above a bar there is none. */
	@Test
	public void valeurSousUnPointDUneBarre() {
		CartesianChartRenderer r = verkoopInBarren();

		// Category i is centred at i + 0.5 scale widths from the origin; Feb has index 1.
		int milieuFeb = r.getOriginX() + (int) (1.5 * r.getScaleX());
		// 6.5 lies below the top of Feb's bar of 7.
		assertEquals(7, r.getValue(milieuFeb, r.valueToPixelY(6.5), false), 0);
		int milieuJan = r.getOriginX() + (int) (0.5 * r.getScaleX());
		// Two pixels above the axis is inside Jan's bar.
		assertEquals(3, r.getValue(milieuJan, r.getOriginY() - 2, false), 0);
		// 4 is above Jan's bar of 3, so there is no value there.
		assertEquals(0, r.getValue(milieuJan, r.valueToPixelY(4), false), 0);
	}

	/** The tooltip of the third bar (point 2 of series 0) is placed by the renderer of its series. */
	@Test
	public void bulleDUneBarre() {
		CartesianChartRenderer r = verkoopInBarren();

		// The result is true once the tooltip has been placed.
		assertTrue(r.positionTooltip(new LayoutBounds(), 2, 0, r.getModel().getChartModel()));
	}
}
