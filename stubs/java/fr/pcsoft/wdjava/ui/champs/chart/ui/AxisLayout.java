// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.ChartFormat;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartAxis;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartAxis.AxisOrientation;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;
import fr.pcsoft.wdjava.ui.utils.TextDrawer;

/**
 * The layout of one axis of a cartesian chart: its graduations (slots of scaleFactor axis units: one category or a
 * value step), where zero falls (negativeSlots slots from the start), and the room its labels take outside the plot
 * area. The axes of this project's charts are not times: timeLabels stays null.
 */
class AxisLayout {
	protected ChartAxis axis;
	protected TimeAxisLabels timeLabels;
	/** Axis units per slot. */
	protected double scaleFactor = 1;
	protected int positiveSlots = 1;
	protected int negativeSlots = 0;
	/** Room (pixels) that bar value labels need past the end and the start of the axis. */
	protected int overflowRight;
	protected int overflowLeft;
	private int etiquettes;
	private boolean horizontal;

	public ChartAxis getAxis() { return axis; }
	public TimeAxisLabels getTimeAxisLabels() { return timeLabels; }

	/** Whether points stand in the middle of their slot (bars are drawn on this axis). */
	public boolean needsBarOffset() { return false; }

	public boolean isInverted() { return false; }

	/** Number of graduations (slots + 1). */
	public int getCount() { return negativeSlots + positiveSlots + 1; }

	/** Slots between the start of the axis and its origin. */
	public int getStackIndex() { return negativeSlots; }

	public int sizeOf(LayoutBounds b) { return horizontal ? b.getWidth() : b.getHeight(); }

	/** Length of a slot (pixels) when the axis is that long. */
	public int spanOf(double taille) { return (int) Math.floor(taille / (getCount() - 1)); }

	public int spanOf(double taille, boolean inverse) { return spanOf(taille); }

	/** Pixels per axis unit in the area. */
	public double scaleFor(LayoutBounds b) { return spanOf(sizeOf(b)) / scaleFactor; }

	public double getLeftExtent() { return horizontal ? overflowLeft : axis.isOpposite() ? 0 : etiquettes; }
	public double getRightExtent() { return horizontal ? overflowRight : axis.isOpposite() ? etiquettes : 0; }
	public double getTopExtent() { return horizontal ? (axis.isOpposite() ? etiquettes : 0) : overflowRight; }
	public double getBottomExtent() { return horizontal ? (axis.isOpposite() ? 0 : etiquettes) : overflowLeft; }

	private String libelle(ChartModel description, int k) {
		if (axis.isCategoryAxis()) return axis.getChart().getCategoryLabel((int) axis.getStart() + k);
		return ChartFormat.formatValue((k - negativeSlots) * scaleFactor, null, true);
	}

	void layout(ChartAxis axis, ChartModel description, LayoutBounds plotArea, TextPaint paint, float scale) {
		this.axis = axis;
		horizontal = axis.getOrientation() == AxisOrientation.HORIZONTAL;
		overflowLeft = overflowRight = 0;
		description.getFont().apply(paint);
		double debut = axis.getStart(), fin = axis.getEnd(), etendue = Math.max(fin - debut, 1e-9);
		int taille = Math.max(1, sizeOf(plotArea));
		if (axis.isCategoryAxis()) {
			scaleFactor = 1;
			negativeSlots = 0;
			positiveSlots = (int) (fin - debut) + 1;
		} else {
			scaleFactor = ScaleUtils.computeTickStep(taille / etendue, ChartConstants.MIN_TICK_SPACING, !axis.hasDecimals(description));
			negativeSlots = (int) Math.ceil(-Math.min(0, debut) / scaleFactor - 1e-9);
			positiveSlots = Math.max(1, (int) Math.ceil(Math.max(0, fin) / scaleFactor - 1e-9));
		}
		int texte = ChartFormat.getTextHeight(paint);
		if (horizontal) {
			etiquettes = texte + ChartConstants.TICK_LENGTH + ChartConstants.LABEL_GAP;
		} else {
			int large = 0;
			for (int k = 0; k < getCount(); k++) large = Math.max(large, (int) Math.ceil(paint.measureText(libelle(description, k))));
			etiquettes = large + ChartConstants.TICK_LENGTH + ChartConstants.LABEL_GAP;
			overflowRight = texte / 2;
		}
	}

	/** Draws the axis line, its ticks and labels. */
	void draw(Canvas g, ChartModel description, LayoutBounds bounds, LayoutBounds plotArea, int originX, int originY, TextPaint paint, float scale) {
		description.getFont().apply(paint);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(description.getAxisColor().getColor());
		int pas = spanOf(sizeOf(plotArea)), centre = needsBarOffset() ? pas / 2 : 0;
		if (horizontal) {
			int y = axis.isOpposite() ? plotArea.getTop() : originY;
			g.drawLine(plotArea.getLeft(), y, plotArea.getRight(), y, paint);
			for (int k = 0; k < getCount() - (centre > 0 ? 1 : 0); k++) {
				int x = plotArea.getLeft() + k * pas;
				g.drawLine(x, plotArea.getBottom(), x, plotArea.getBottom() + ChartConstants.TICK_LENGTH, paint);
				TextDrawer.drawText(g, libelle(description, k), x + centre, plotArea.getBottom() + ChartConstants.TICK_LENGTH, Paint.Align.CENTER, paint);
			}
		} else {
			int x = axis.isOpposite() ? plotArea.getRight() : plotArea.getLeft();
			int sens = axis.isOpposite() ? 1 : -1;
			g.drawLine(x, plotArea.getTop(), x, plotArea.getBottom(), paint);
			int h = ChartFormat.getTextHeight(paint);
			for (int k = 0; k < getCount(); k++) {
				int y = plotArea.getBottom() - k * pas;
				g.drawLine(x, y, x + sens * ChartConstants.TICK_LENGTH, y, paint);
				TextDrawer.drawText(g, libelle(description, k), x + sens * (ChartConstants.TICK_LENGTH + ChartConstants.LABEL_GAP), y - h / 2,
						axis.isOpposite() ? Paint.Align.LEFT : Paint.Align.RIGHT, paint);
			}
		}
	}

	void dispose() {
		axis = null;
	}
}
