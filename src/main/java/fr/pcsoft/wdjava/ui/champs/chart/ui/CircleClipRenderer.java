/*
 * Clips a pie chart with a disc centred on the pie, whose radius is the model's hole size taken as
 * a percentage of the pie radius; the disc is subtracted from the drawing area, leaving a ring.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Path;
import android.graphics.Region;

import fr.pcsoft.wdjava.ui.champs.chart.model.ChartData;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;

public class CircleClipRenderer extends PieChartRenderer {
	private Path circlePath = new Path();
	
	public CircleClipRenderer(ChartData data) {
		super(data);
	}
	
	@Override
	protected Path getClipPath(ChartModel chartModel) {
		int v = chartModel.getHoleSize();
		if(v<=0) {
			return null;
		}
		circlePath.reset();
		// The reused path is reset first; for example, radius 200 and hole size 35 give a disc of
		// floor(70.0) = 70 px.
		circlePath.addCircle(centerX, centerY, (int)Math.floor(((double)radius*v)/100d), Path.Direction.CW);
		return circlePath;
	}
	
	@Override
	protected Region.Op getClipOp() {
		return Region.Op.DIFFERENCE;
	}
}
