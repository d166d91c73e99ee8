/*
 * Draws line and scatter series on a cartesian chart and answers hit tests and tooltip placement
 * for them. drawLabels turns each shown value into pixel coordinates packed in a long by
 * computeTick, optionally thinning points through a DataSampler. It then passes the flat x,y list
 * to drawLinePath, which draws straight or smoothed segments, and to the cartesian renderer's
 * point drawing. In scatter mode series come in pairs: the even series holds X values and the next
 * series the Y values at the same index. locateBar, getBarIndex and positionTooltip reuse
 * computeTick, so hits and tooltips line up with the drawn points.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import assertions.Assert;
import fr.pcsoft.wdjava.core.utils.collections.IntList;
import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.ChartFormat;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartAxis;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartData;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.DataSampler;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.couleur.ColorUtils;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;

public class LineChartRenderer extends AbstractAxisRenderer {
	private boolean	scatter	= false;

	public LineChartRenderer(CartesianChartRenderer cartesian) {
		this(cartesian,false);
	}

	/**
	 * With scatter set, the type reported is SCATTER and computeTick reads X and Y from a series
	 * pair.
	 */
	public LineChartRenderer(CartesianChartRenderer cartesian, boolean scatter) {
		super(cartesian);
		this.scatter = scatter;
	}

	@Override
	protected ChartType getType() {
		return scatter?ChartType.SCATTER:ChartType.LINE;
	}

	@Override
	public boolean accepts(ChartModel model) {
		return true;
	}

	/**
	 * Builds the pixel list for one series and draws it; nothing is drawn when the X axis shows
	 * none of its values.
	 */
	@Override
	public void drawLabels(Canvas canvas, int seriesIndex, ChartModel model) {
		ChartAxis axisX = cartesian.getModel().getAxis(ChartAxis.AxisType.X);
		WDChartSeries series = cartesian.getModel().getSeries(seriesIndex, false);
		int count = series.getNbValues();
		int visibleCount = cartesian.visibleCount(count,axisX);
		if(visibleCount == 0) {
			// Pas de points visibles !
			return;
		}
	
		// Scatter series are placed on the primary Y axis whatever the series setting.
		boolean isOnSecondaryAxis = !scatter?series.isOnSecondaryAxis():false;
		final double minVal = cartesian.getMinValueY(isOnSecondaryAxis);
		// Used as the first data index to draw, then advanced by the loop below.
		int startIndex     = cartesian.toPixelX(axisX);
		
		int widthArea = cartesian.getPlotArea().getWidth();
		int nbPixelsByPoint = series.getPointSize(startIndex, model.getPointSizeOption());
		int maxPts;
		
		// Nombre maximal de points affichables sur la largeur de la zone de tracé.
		maxPts = (int)Math.ceil(widthArea / (series.getLineThickness() + nbPixelsByPoint));
		DataSampler ds;
		// Sampling is used only when more values are visible than fit and no render option is set;
		// the sampler is kept on the series for later draws, and otherwise the kept one is cleared
		// so old samples are not reused.
		if(visibleCount>maxPts && model.getRenderOptions()==0) {
			ds = series.getDataSampler();
			if(ds==null) {
				final DataSampler tmp = new DataSampler(seriesIndex) {
					@Override
					protected long computeSample(final int index) {
						// Samples are scored on the same packed pixel position that drawing uses.
						return computeTick(series.getValueAt(index), minVal, seriesIndex, index, isOnSecondaryAxis);
					}
				};
				series.setDataSampler(ds = tmp);
			}
			ds.prepare(startIndex, startIndex + visibleCount - 1, maxPts);
		} else {
			ds = null;
			series.setDataSampler(null);
			maxPts = visibleCount;
		}
		
		// lineStrip holds flattened x,y pairs and indices the data index of each pair; a line
		// break adds one Integer.MIN_VALUE to lineStrip and one index.
		IntList	lineStrip	= new IntList(maxPts * 2);
		IntList indices		= new IntList(maxPts);
		final int nbXValues = count;
		double valueY;
		
		// Without a sampler the index steps by one; with one, each next index comes from
		// getSampleIndex(i + 2).
		for(int i = 0; i < maxPts; startIndex = ds != null ? ds.getSampleIndex(i + 2) : startIndex + 1, i++) {
			if(startIndex < 0) {
				continue;
			}
			if(startIndex >= nbXValues) {
				break;
			}
			valueY = series.getValueAtWithNull(startIndex);									
			// Null values read as negative infinity and the model's null mode decides: 0 breaks
			// the line, 4194304 skips the point so its neighbours are joined, 8388608 draws it at
			// 0.
			if(valueY == Double.NEGATIVE_INFINITY) {
				final int nullGap = model.getNullValueMode();
				if(nullGap == 0) {
					// No marker is added before the first drawn point or in the last slot.
					if(i > 0 && lineStrip.size() > 0 && i < (maxPts - 1) ) {
						// On ajoute un marqueur indiquant que la ligne est discontinue à partir de ce point.
						indices.add(startIndex);
						lineStrip.add(Integer.MIN_VALUE);
					}
					continue;
				} else if(nullGap == 4194304) {
					continue;
				} else if(nullGap == 8388608) {
					valueY = 0;
				}
			} else if(cartesian.getScale() < 1) {
				// A scale below 1 moves the value from the previous value toward the current one
				// by that factor.
				valueY = ChartFormat.interpolate(series.getPreviousValueAt(startIndex), valueY, cartesian.getScale());
			}
			
			long position = computeTick(valueY, minVal, seriesIndex, startIndex, isOnSecondaryAxis);
			// High 32 bits are x, low 32 bits y.
			lineStrip.add((int)(position>>32));
			lineStrip.add((int)position);
			indices.add(startIndex);
		}
		
		if(lineStrip.size() >= 2) {
			final Path workPath = new Path();

			// Points are drawn for every series, but a scatter series gets connecting lines only
			// when point linking is on; the work path is reset between the two uses.
			if(!scatter || series.isScatterLinkPoints()) {
				if(shouldResetPath(canvas, series, lineStrip, model, workPath)) {
					workPath.reset();
				}
				drawLinePath(canvas, series, lineStrip, workPath);
				workPath.reset();
			}

			cartesian.drawSeriesPoints(canvas, series, indices, lineStrip, model, workPath);
		}
	}
	
	/**
	 * Returns pixel x in the high 32 bits and pixel y in the low 32 bits. In scatter mode value is
	 * the X value from the even series and the Y value is read from series seriesIndex + 1 at the
	 * same index; otherwise x comes from the data index, shifted by half a category span when the
	 * axis needs a bar offset. Example: Y origin 400, minVal 0, value 50 and scale 2 give y = 400
	 * - 100 = 300.
	 */
	@Override
	protected final long computeTick(double value, double minVal,int seriesIndex, int index, boolean isOnSecondaryAxis) {
		final int baseX;
		if(scatter) {
			// La méthode doit être appelée avec l'index d'une série paire.
			Assert.assertTrue(seriesIndex % 2 == 0,"La méthode getValueDrawingPosition ne doit être appelée que pour les séries paires dans le cas des graphes de type nuage de points.");
			final double scaleX = cartesian.getScaleX();
			baseX = cartesian.getOriginX() + (int)Math.ceil((value-cartesian.getMinValueX(false)) * scaleX); 
			value = cartesian.getModel().getSeries(seriesIndex+1,false).getValueAt(index);
		} else {
			final AxisLayout xAxis = cartesian.getAxisByType(ChartAxis.AxisType.X);
			baseX = cartesian.indexToPixel(index) + (xAxis.needsBarOffset() ? xAxis.spanOf(xAxis.sizeOf(cartesian.getPlotArea())) / 2 : 0);
		}
		final double scaleY = isOnSecondaryAxis ? cartesian.getScaleY2():cartesian.getScaleY();
		final int baseY_px = (isOnSecondaryAxis ? cartesian.getSecondaryOriginY():cartesian.getOriginY())-(int)Math.ceil((value-minVal) * scaleY);
		// The mask stops a negative y from sign-extending over the x bits.
		return ((long)baseX) << 32 | ( baseY_px & 0xFFFFFFFFL);
	}
	
	
	/**
	 * Appends a cubic curve ending at (x2, y2), with (x1, y1) the previous point and (x3, y3) the
	 * next. Both control points are pulled toward (x2, y2) with weight 2.5, then shifted up or
	 * down together so they line up with (x2, y2), which keeps the tangent smooth there. The first
	 * control point is the second one saved by the previous call.
	 */
	protected void addSmoothCurve(final Path path,final int x1,final int y1,final int x2,final int y2,final int x3,final int y3) {
		final float smoothingLevel = 2.5f;
		
		float c1x = (smoothingLevel * x2 + x1) / (smoothingLevel + 1);
		float c1y = (smoothingLevel * y2 + y1) / (smoothingLevel + 1);
		float c2x = (smoothingLevel * x2 + x3) / (smoothingLevel + 1);
		float c2y = (smoothingLevel * y2 + y3) / (smoothingLevel + 1);

		float newTangent = (c2y-c1y)*(c2x-x2)/(c2x-c1x) + y2 - c2y;
		
		c1y += newTangent; c2y += newTangent;
		
		// On ne dépassera aux pics !
		if( c1y > y1 && c1y > y2 ) {
			c1y = Math.max(y1, y2);
			c2y = 2 * y2 - c1y;
		} else if( c1y < y1 && c1y < y2 ) {
			c1y = Math.min(y1, y2);
			c2y = 2 * y2 - c1y;
		}
		if( c2y > y3 && c2y > y2 ) {
			c2y = Math.max(y3, y2);
			c1y = 2 * y2 - c2y;
		} else if( c2y < y3 && c2y < y2 ) {
			c2y = Math.min(y3, y2);
			c1y = 2 * y2 - c2y;
		}

		// Before any previous control point exists, the segment's start point is used in its
		// place.
		path.cubicTo(prevControlX != Integer.MIN_VALUE ? prevControlX : x1,
				prevControlY != Integer.MIN_VALUE ? prevControlY : y1,
				c1x != Integer.MIN_VALUE ? c1x : x2,
				c1y != Integer.MIN_VALUE ? c1y : y2,
				x2, y2);

		// Saved so the next segment leaves (x2, y2) in the same direction.
		prevControlX = c2x;		
		prevControlY = c2y;
	}

	// Point de contrôle précédent de la courbe lissée (Integer.MIN_VALUE si aucun).
	protected float prevControlX = Integer.MIN_VALUE;
	protected float prevControlY = Integer.MIN_VALUE;

	/**
	 * Strokes the flattened x,y list with the series colour, thickness, alpha and line style, then
	 * restores the shared paint's alpha and clears its path effect. Each Integer.MIN_VALUE marker
	 * ends the current subpath, which is drawn and rewound, and a new one starts at the next pair.
	 */
	private final void drawLinePath(Canvas canvas,WDChartSeries series,IntList pathIn,Path path) {
		final Paint paint = cartesian.getPaint();
		final int color = series.getColor().toArgb();
		final boolean smoothed = series.isLineSmoothingEnabled();
		paint.setColor(color);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(series.getLineThickness());
		// An AREA type strokes fully opaque, and a fully transparent series colour forces alpha 0.
		int alpha = getType() == ChartType.AREA ? 255 : series.getAlpha(), saveAlpha = paint.getAlpha();
		
		if(ColorUtils.getAlpha(color)==0) {
			alpha = 0;
		}
		if(saveAlpha != alpha) {
			paint.setAlpha(alpha);
		}
		
		if(smoothed) {
			// Cleared so the first smoothed segment starts from its own start point.
			prevControlX = Integer.MIN_VALUE;
			prevControlY = Integer.MIN_VALUE;
		}

		cartesian.applyLineStyle(series.getLineStyle(),false);

		path.moveTo(pathIn.get(0),pathIn.get(1));
		int x1,y1,x2,x3,y2,y3;
		for(int i = 2,n = pathIn.size(); i < n; i += 2) {
			x1 	= pathIn.get(i);
			// Consecutive markers are skipped; after the moveTo, i++ plus the loop's i += 2 make
			// the next pass start at the pair following the new start point.
			if(x1 == Integer.MIN_VALUE) {
				canvas.drawPath(path, paint);
				path.rewind();
				while((i+1)<n && pathIn.get(i+1) == Integer.MIN_VALUE)	i++;
				if((i+2)<n) {
					path.moveTo(pathIn.get(i+1), pathIn.get(i+2));
					i++;
				}
				continue;
			}
			y1 	= pathIn.get(i+1);
			if(smoothed) {
				// The last point, or one before a break, has no following point, so it is used as
				// its own neighbour.
				if(i<pathIn.size()-3 && pathIn.get(i+2) != Integer.MIN_VALUE) {
					x3 = pathIn.get(i+2); 
					y3 = pathIn.get(i+3);
				} else {
					x3 = x1;
					y3 = y1;
				}
				// The previous pair, which after a break is the pair the subpath restarted at.
				x2 = pathIn.get(i-2); 
				y2 = pathIn.get(i-1);
				addSmoothCurve(path,x2,y2,x1,y1,x3,y3);
			} else {
				path.lineTo(x1,y1);
			}
		}
		canvas.drawPath(path, paint);

		if(saveAlpha != alpha) {
			paint.setAlpha(saveAlpha);
		}

		// Cleared so the line style does not carry over to later uses of the shared paint.
		if(paint.getPathEffect() != null) {
			paint.setPathEffect(null);
		}
	}


	/**
	 * Maps pixel x to the nearest data index, removing the half-span bar offset that computeTick
	 * adds; e.g. a value of 2.6 gives index 3. Returns -1 when the check on x at the start fails.
	 */
	@Override
	public int getBarIndex(int x, int y) {			
		if(x < cartesian.toLocalX(x)) {
			return -1;
		}
		final AxisLayout axisX	= cartesian.getAxisByType(ChartAxis.AxisType.X);
		final int pixel = axisX.needsBarOffset() ? (x - axisX.spanOf(axisX.sizeOf(cartesian.getPlotArea())) / 2) : x;
		final double index	= cartesian.pixelToValueX(pixel, true);
		return (int)Math.round(index);
	}

	/**
	 * A null point gets no tooltip unless the null mode is 8388608, where it sits at 0 as in
	 * drawing. The tooltip goes TOOLTIP_OFFSET above the point, or above its own current top with
	 * multiple crosshairs; it is centred in SIMPLE mode, otherwise placed left of the point and
	 * moved right when it would reach the plot's left edge.
	 */
	@Override
	public boolean positionTooltip(LayoutBounds tooltip, int index, int seriesIndex, ChartModel model) {
		final WDChartSeries series = cartesian.getModel().getSeries(seriesIndex, false);
		double value = series.getValueAtWithNull(index);
		if(value == Double.NEGATIVE_INFINITY) {
			if(model.getNullValueMode() != 8388608) {
				return false;
			}
			value = 0;
		}
		final long position = computeTick(value, cartesian.getMinValueY(series.isOnSecondaryAxis()), seriesIndex, index, series.isOnSecondaryAxis());
		final int pointX = (int)(position >> 32);
		final int pointY = (int)position;
		final ChartConstants.CrosshairMode mode = cartesian.getCrosshairMode(model);
		final int tooltipY;
		if(mode == ChartConstants.CrosshairMode.MULTIPLE_CROSSHAIRS) {
			tooltipY = tooltip.getTop() - ChartConstants.TOOLTIP_OFFSET - tooltip.getHeight();
		} else {
			tooltipY = pointY - ChartConstants.TOOLTIP_OFFSET - tooltip.getHeight();
		}
		final int tooltipX;
		if(mode == ChartConstants.CrosshairMode.SIMPLE) {
			tooltipX = pointX - tooltip.getWidth() / 2;
		} else {
			// À gauche du point, ou à droite s'il n'y a pas la place.
			final int leftX = pointX - tooltip.getWidth() - ChartConstants.TOOLTIP_OFFSET;
			tooltipX = leftX <= cartesian.getPlotArea().getLeft() ? pointX + ChartConstants.TOOLTIP_OFFSET : leftX;
		}
		tooltip.setPosition(tooltipX, tooltipY, true);
		return true;
	}

	/**
	 * Returns the data index in the high 32 bits and the global series index in the low 32 bits,
	 * -1 meaning none. Scatter mode scans every value pair of every series pair for the shortest
	 * pixel distance; line mode takes the index under x and picks the series whose point there is
	 * nearest.
	 */
	@Override
	public long locateBar(final int x,final int y,final boolean mustBeClose) {
		final double DIST_MAX = DimensionUtils.MIN_DISTANCE;
		double prev_dist = Double.MAX_VALUE, dist;
		final ChartData model = cartesian.getModel();
		long ytick;
		int index_pointed = -1;
		int series_pointed = -1;
		long xytick;
		
		if(scatter) {
			for(int series_index = 0,nb_series = model.getSeriesCount(getType()); series_index < nb_series; series_index += 2) {
				final WDChartSeries series_x = model.getSeriesOfType(series_index, getType(),false);
				final WDChartSeries series_y = model.getSeriesOfType(series_index+1,getType(),false);
				for(int i = 0,nb_x=series_x.getNbValues(),nb_y=series_y.getNbValues(),nb=Math.min(nb_x, nb_y); i < nb; i++) {
					xytick = computeTick(series_x.getValueAt(i), cartesian.getMinValueY(false), series_index, i, false);
					dist = Math.sqrt(Math.pow((int)(xytick>>32) - x, 2) + Math.pow((int)xytick - y, 2));
					if(dist < prev_dist) {
						prev_dist = dist;
						index_pointed = i;
						series_pointed = series_index;
					}
				}
			}
		} else {		
			index_pointed = getBarIndex(x, y);
			if(index_pointed >= 0) {
				for(int series_index = 0,nb_series = model.getSeriesCount(getType()); series_index < nb_series; series_index++) {
					final WDChartSeries series = model.getSeriesOfType(series_index, getType(), false);
					if(index_pointed < series.getNbValues()) {
						final boolean isOnSecondaryAxis = series.isOnSecondaryAxis();
						ytick = computeTick(series.getValueAt(index_pointed), cartesian.getMinValueY(isOnSecondaryAxis), series_index, index_pointed, isOnSecondaryAxis);
						dist = Math.sqrt(Math.pow((int)(ytick>>32) - x, 2) + Math.pow((int)ytick - y, 2));
						if(dist < prev_dist) {
							prev_dist = dist;
							series_pointed = series_index;
						}
					}
				}
			}
		}
		/*
		 * On vérifie que la position courante est relativement proche du point le plus proche, en comparant la distance au curseur par rapport à la taille de la plus petite axe des valeurs.
		 */
		if(series_pointed >= 0) {
			// Series were counted among those of this type only; this converts to the chart-wide
			// index.
			series_pointed = model.getGlobalSeriesIndex(series_pointed,getType());
			if( mustBeClose ) {
				final WDChartSeries series_pointed_wd = cartesian.getModel().getSeries(series_pointed, false);
				final AxisLayout axisY;
				if(series_pointed_wd.isOnSecondaryAxis()) {
					axisY = cartesian.getAxisByType(ChartAxis.AxisType.Y2);
				} else {
					axisY = cartesian.getAxisByType(ChartAxis.AxisType.Y);
				}
				final AxisLayout axisX = cartesian.getAxisByType(ChartAxis.AxisType.X);
				// Example: spans 40 and 60 with DIST_MAX 10 give a limit of max(10, 20) = 20 px.
				final int width_x	= axisX.spanOf(axisX.sizeOf(cartesian.getPlotArea())),width_y   = axisY.spanOf(axisY.sizeOf(cartesian.getPlotArea()));
				// A hit counts only if the point is within half the smaller axis step, or within
				// DIST_MAX when that is larger.
				if(prev_dist > Math.max(DIST_MAX, Math.min(width_x, width_y)/2)) {
					series_pointed = -1;
				}
			}
		}
		// The index is kept even when the series was cleared to -1.
		return (((long)index_pointed) << 32) | (series_pointed & 0xFFFFFFFFL);
	}


	/**
	 * Keeps the low 32 bits, the series index.
	 */
	@Override
	public int getBarPosition(int x, int y) {
		return (int)locateBar(x, y, true);
	}
	
	/**
	 * Indique si le 'path' doit être réinitialisé avant le tracé de la ligne de la série.
	 * @param canvas : canevas de travail 
	 * @param series : série de données à dessiner
	 * @param pts : liste de points de la série
	 * @param model : données sous-jacentes.
	 * @param workPath : 'path' de travail réutilisé.
	 * @return true si le 'path' doit être réinitialisé.
	 */
	protected boolean shouldResetPath(Canvas canvas,WDChartSeries series,IntList pts,ChartModel model,Path workPath) {
		// Returning true would reset workPath before the line is drawn; this version keeps it.
		return false;
	}
}
