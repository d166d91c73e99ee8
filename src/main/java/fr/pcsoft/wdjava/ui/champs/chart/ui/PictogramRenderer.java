/*
 * Draws a pictogram chart: the model's image is scaled to fit the bounds, then filled from the
 * bottom up with one tinted band per value of the first series, each band's height proportional to
 * its value against the model's maximum. drawSeries recomputes the layout on each draw, and
 * locateBar and hitsPoint read the image bounds, band percentages and running total that the
 * layout leaves.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartData;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

public class PictogramRenderer extends IndexedChartRenderer {
	/**
	 * Height percentage of each band, one per value of the first series; entries after the running
	 * total passes 100 stay 0.
	 */
	private double				segmentPercents[]				= null;
	/**
	 * Running total of band percentages, used by hitsPoint as the filled height.
	 */
	private double cumulativePercent							= 0;
	private  Drawable drawable							= null;
	
	public PictogramRenderer(ChartData model) {
		super(model);
	}

	@Override
	protected ChartConstants.CrosshairMode getCrosshairMode(ChartModel chartModel) {
		return ChartConstants.CrosshairMode.SIMPLE;
	}

	@Override
	protected boolean isReversed() {
		// Les données sont dessinées de bas en haut !
		return true;
	}

	@Override
	protected String getDefaultLabel() {
		return "[%CATEGORIE%]\r\n[%VALEUR%]";
	}
	
	/**
	 * Returns false when there is no image, the maximum is not positive or the series is empty,
	 * and drawSeries then draws nothing.
	 */
	private boolean layoutDrawable(ChartModel chartModel) {
		// On récupère l'image cible et on la positionne au sein de la zone cible.
		drawable = chartModel.getImage(bounds);
		if(drawable==null) {
			return false;
		}
		cumulativePercent = 0;

		final int width	= drawable.getIntrinsicWidth();
		final int height	= drawable.getIntrinsicHeight();

		final int cx;  		
		final int cy; 
		final int newWidth;
		final int newHeight;

		final double r_x = bounds.getWidth()/(double)width		,
								 r_y = bounds.getHeight()/(double)height;
		// Fits while keeping the aspect ratio and centres; e.g. a 200x100 image in 100x100 bounds
		// gets ratio 0.5, size 100x50 and a 25 px top offset.
		final double r = Math.min(r_x,r_y);	
		newWidth	= (int)(width  * r);
		newHeight	= (int)(height * r);

		cx = bounds.getCenterX() - newWidth/2;
		cy = bounds.getCenterY() - newHeight/2;

		drawable.setBounds(cx,cy,cx+newWidth,cy+newHeight);
		
		
		final double m = chartModel.getMaxValue(); 
		if(m<=0) {
			return false;
		}
		final WDChartSeries series = model.getSeries(0, false);
		final int nb = series.getNbValues();
		if( nb==0 ) {
			return false;
		}
		segmentPercents = new double[nb];
		for(int i=0;i<nb;i++) {
			// Negative values count by absolute size, each capped at 100; e.g. values 50 and 30
			// with maximum 200 and scale 1 give 25% and 15%.
			final double vl_percent = Math.min(100,(Math.abs(series.getValueAt(i))*scale)/m*100d);
			if( (cumulativePercent+=vl_percent) > 100 ) {
				// à tronquer
				cumulativePercent = 100;
				segmentPercents[i] = vl_percent - (cumulativePercent-100);
				break;
			} else {
				segmentPercents[i] = vl_percent;
			}
		}
		
		return true;
	}
	
	@Override
	protected void drawSeries(Canvas canvas, ChartModel chartModel) {
		if(layoutDrawable(chartModel)) {
			final int alpha = chartModel.getImageAlpha();
			if( alpha > 0 ) {
				if(alpha<255) {
					drawable.setAlpha(alpha);
					drawable.draw(canvas);
					drawable.setAlpha(255);
				} else {
					drawable.draw(canvas);
				}
			}

			// Dessin des séries
			final Rect r = drawable.getBounds();
			int y = r.bottom;
			for(int i=0;i<segmentPercents.length;i++) {
				// Example: a 200 px image and a 25% band give a 50 px strip, clamped to the image
				// top.
				int y2 = Math.max(r.top,y-(int)Math.ceil(r.height()*segmentPercents[i]/100.0));
				drawable.setColorFilter(new PorterDuffColorFilter(model.getSeriesColor(i).toArgb(), PorterDuff.Mode.SRC_ATOP));
				canvas.save();
				canvas.clipRect(r.left,y2,r.right,y);
				drawable.draw(canvas);
				drawable.setColorFilter(null);
				canvas.restore();		
				y = y2; 
			}
		}
	}

	/*
	 * Retourne un champ de 64bit (long) :
	 * 		- partie haute (32bit) : index du segment pointé (-1 si aucun).
	 * 		- partie basse (32bit) : position retournée par getBarPosition. 
	 */
	@Override
	public long locateBar(int x, int y, boolean mustBeClose) {
		final int pct_index = getBarPosition(x, y);
		int series_index = -1;
		if(pct_index>=0) {
			final Rect r = drawable.getBounds();
			double prev = 0;
			// Band tops are walked from the bottom and the first top above y wins; e.g. bottom
			// 300, height 200 and bands 25 and 15 give tops 250 and 220, so y 260 hits band 0.
			for(int i=0;i<segmentPercents.length;i++) {
				prev += segmentPercents[i]; 
				final double y2 = r.bottom-r.height()*prev/100.0;
				if(y>y2) {
					series_index = i;
					break;
				}
			}
		}
		return (((long)series_index) << 32) | (pct_index & 0xFFFFFFFFL);
	}

	@Override
	protected boolean hitsPoint(int x, int y) {
		if(drawable!=null) {		
			final Rect r = drawable.getBounds();
			return r.contains(x, y) && y>(r.bottom-r.height()*cumulativePercent/100.0);
		}
		return false;
	}

	@Override
	public void dispose() {
		super.dispose();
		drawable = null;
	}
}
