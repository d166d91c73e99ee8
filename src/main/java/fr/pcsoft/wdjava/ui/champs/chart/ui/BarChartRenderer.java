/*
 * Lays out and draws the bars of a bar chart, and answers hit tests and tooltip placement for
 * them. accepts computes the shared barWidth and barPadding from the X axis; layoutBar then turns
 * a value, series index and axis position into a rectangle in barRect, which drawLabels,
 * computeTick, positionTooltip and locateBar all read right after the call. When isStacked returns
 * true, layoutBar also reads and updates stackTotals per axis position, so the series of a
 * position must be laid out in series order. drawLabels fills, then strokes, each bar and can add
 * value labels.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.utils.PrimitiveCollections.StackTotals;
import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.ChartFormat;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartAxis;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartData;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.couleur.ColorUtils;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.masque.MaskFormat;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;
import fr.pcsoft.wdjava.ui.utils.TextDrawer;

/**
 * Renderer des graphiques en barres.
 * <p>
 * Gère à la fois les barres simples (plusieurs séries côte-à-côte) et les barres empilées
 * (suivi du total d'empilement via {@link StackTotals}).
 * <p>
 * Le dessin consiste à :
 * <ol>
 *   <li>calculer la position et la taille de chaque barre
 *       ({@link #layoutBar(LayoutBounds, double, int, int, double, boolean)}),</li>
 *   <li>appliquer la couleur/dégradé de la série (images personnalisées comprises),</li>
 *   <li>optionnellement dessiner un libellé avec la valeur de la barre.</li>
 * </ol>
 * Les dégradés (horizontal/vertical) et l'alpha sont supportés via {@link IWDDegrade}.
 */
public class BarChartRenderer extends AbstractAxisRenderer {
	/**
	 * Running total per axis position for stacked mode, created in drawLabels with the visible
	 * count as size; layoutBar both reads and writes it.
	 */
	protected StackTotals stackTotals = null;
	/**
	 * Width of every bar and also the horizontal step between series in side-by-side mode; set by
	 * accepts.
	 */
	private int barWidth = 0;
	/**
	 * Inner margin left free on each side of an axis position before the first bar.
	 */
	private int barPadding = 0;
	/**
	 * Scratch rectangle that each layoutBar call overwrites.
	 */
	private LayoutBounds barRect = new LayoutBounds();

	public BarChartRenderer(CartesianChartRenderer aPaint) {
		super(aPaint);
	}

	@Override
	protected ChartType getType() {
		return ChartType.BAR;
	}

	// ===========================================================
	// Calcul des paramètres de barres
	// ===========================================================

	@Override
	public boolean accepts(ChartModel aModel) {
			ChartData aData = paint.getModel();
			barPadding = aModel.getBarPadding();
			AxisLayout aAxis = paint.getAxisByType(ChartAxis.AxisType.X);
			// aSizeFor is the width the X axis layout gives to one position of the plot area;
			// padding and bar widths are carved out of it.
			int aSizeFor = aAxis.spanOf(aAxis.sizeOf(paint.getPlotArea()));
			// Calcul de l'espace qui sera réservé entre le bord et la première colonne (marge intérieure)
			if (barPadding == -1) {
				// marge automatique
				barPadding = (aSizeFor - Math.round(aSizeFor / 3.22f)) / 2;
			}
			// If both margins leave less than MIN_BAR_WIDTH, the padding shrinks to (aSizeFor -
			// MIN_BAR_WIDTH) / 2, but never below MIN_BAR_PADDING. With automatic padding and
			// aSizeFor = 100: round(100 / 3.22) = 31, so barPadding = (100 - 31) / 2 = 34 and 32
			// pixels remain for bars.
			if ((aSizeFor - barPadding * 2)< ChartConstants.MIN_BAR_WIDTH) {
				// on protège les barres contre un padding trop important provoquant une largeur trop petite pour les rendre.
				barPadding = Math.max(ChartConstants.MIN_BAR_PADDING, (aSizeFor - ChartConstants.MIN_BAR_WIDTH) / 2);
			}
			// On enlève l'espace réservé aux marges latérales
			aSizeFor = aSizeFor - (barPadding * 2);
			// All stacked bar series share one column, so any number of them counts as one slot
			// next to the plain bar series. Example: 3 bar series plus stacked ones give 4 slots;
			// 32 pixels give bars of 8. A single slot takes the whole width.
			int aTotal = aData.countSeries(ChartType.BAR);
			if(aData.countSeries(ChartType.STACKED_BAR)>0) {
				aTotal++;
			}
			barWidth = aTotal>1 ? Math.max(1,(int)Math.floor(((double)aSizeFor / (double)aTotal))) : aSizeFor;
			// A scale factor other than 1 narrows bars by the number of days (date kinds) or hours
			// (time kinds) it spans in milliseconds. Integer division happens before Math.round,
			// so barWidth 30 with a 7-day scale gives 30 / 7 = 4.
			if(aAxis.scaleFactor!=1) {
				final double aScale=aAxis.scaleFactor;
				final DataKind aKind=aAxis.getAxis().getDataKind();
				if(aKind!=null) {
					switch(aKind) {
						case DATE:
						case DATETIME:
							int aDays = (int)Math.round(aScale/86400000);
							if(aDays<1) {

								aDays=1;
							}
							barWidth = Math.round(barWidth/aDays);
							break;
						case DURATION:
						case TIME:
							int aHours = (int)Math.round(aScale/3600000);
							if(aHours<1) {
								aHours=1;
							}
							barWidth = Math.round(barWidth/aHours);
							break;
						default:
					}
				} else {
					int aIntScale = (int)Math.round(aScale);
					// At least 1 avoids dividing by zero, as in the date and time branches.
					if(aIntScale<1) {
						aIntScale=1;
					}
					barWidth = barWidth /aIntScale;
				}
				// Whatever the scaling, a bar keeps at least one pixel.
				barWidth=Math.max(1,barWidth);
			}

		return true;
	}

	@Override
	public int getBarIndex(int anX, int anY) {
		// The upper 32 bits of locateBar hold the value position, -1 when no bar is hit.
		return (int) (locateBar(anX, anY, true) >> 32);
	}

	// ===========================================================
	// Rendu : barres + libellés
	// ===========================================================

	@Override
	protected void drawLabels(Canvas aCanvas, int aSerieIndex, ChartModel aModel) {
		ChartData aData = paint.getModel();
		ChartAxis aPrimaryAxis = aData.getAxis(ChartAxis.AxisType.X);
		Paint aPaint = paint.getPaint();
		LayoutBounds aPlotArea = paint.getPlotArea();
		WDChartSeries aSeries = aData.getSeries(aSerieIndex, false);
		int aSeriesPointCount = aSeries.getNbValues();
		// Number of values that fit on screen for this series; with none there is nothing to draw.
		final int aMaxOnScreen = paint.visibleCount(aSeries.getNbValues(), aPrimaryAxis);
		if(aMaxOnScreen==0) {
			return;
		}
		if (isStacked() && stackTotals == null) {
			stackTotals = new StackTotals(aMaxOnScreen);
		}
		// Kept to restore the paint alpha once all bars are drawn.
		int aOldAlpha = aPaint.getAlpha();
		int aSerieCount = aData.getSeriesCount();
		ColorValue aOriginalFillColor = aSeries.getColor();
		ColorValue aFillColor = aOriginalFillColor;
		// Series-level border and gradient are computed once and reused for each point without its
		// own colors.
		ColorValue aDefaultBorderColor = resolveBarColor(aOriginalFillColor,aModel);
		ColorValue aBorderColor = aDefaultBorderColor;
		IWDDegrade aDefautDegrade = createGradient(aOriginalFillColor,aModel.getGradientMode());
		IWDDegrade aDegrade = aDefautDegrade;
		Drawable aBarDrawable = aSeries.getImageBars();
		boolean aLabels = aModel.hasLabels();
		int aValueHeight = 0;
		MaskFormat aMask = null;
		if(aLabels) {
			aMask = aModel.getLabelMask();
			((FontSpec) aModel.getLabelFont()).apply(aPaint);
			aValueHeight = (int) Math.ceil(ChartFormat.measureHeight(aPaint));
		}
		// The rounded shape is only used for side-by-side bars, never for stacked ones.
		boolean aBarShapeCircle = aModel.getBarShape() == 1 && !isStacked();
		boolean aShowZero = aModel.showZeroValues();
		boolean inSecondAxis = aSeries.isOnSecondaryAxis();
		double aMinY = paint.getMinValueY(inSecondAxis);
		int aBarAlpha = aOldAlpha;
		// aPosOnAxis starts at the first visible value index and advances with i; indexes before
		// the series start are skipped and the loop stops past its last value.
		int aPosOnAxis = paint.toPixelX(aPrimaryAxis);
		for (int i = 0; i < aMaxOnScreen; i++,aPosOnAxis++) {
			// les positions négatives sont ignorées, on s'arrête après la dernière valeur
			if (aPosOnAxis < 0) {
				continue;
			}
			if (aPosOnAxis >= aSeriesPointCount) {
				break;
			}
			double aValueY = aSeries.getValueAt(aPosOnAxis);
			float aPct = paint.getScale();
			// While the scale is below 1, the drawn value is blended with the previous one: at
			// 0.25 with previous 10 and current 50, 0.25 * 50 + 0.75 * 10 = 20.
			if(aPct<1) {
				aValueY = aValueY*aPct + (1f-aPct)*aSeries.getPreviousValueAt(aPosOnAxis);
			}
			// Runs before the size check so that, in stacked mode, the running total is updated
			// even for bars too small to draw.
			layoutBar(barRect,aValueY,aSerieIndex,aPosOnAxis,aMinY,inSecondAxis);
			int aRealX = barRect.getLeft();
			int aY = barRect.getTop();
			int aBarWidth = barRect.getWidth();
			int aBarHeight = barRect.getHeight();
			if (aBarWidth > 0 && aBarHeight > 0) {
				if(aLabels) {
					// The clip only exists when labels are on, and is removed before labels are
					// drawn so that a label above a bar can sit outside the plot area.
					aCanvas.save();
					aCanvas.clipRect(aPlotArea.getLeft(),aPlotArea.getTop(),aPlotArea.getRight(),aPlotArea.getBottom());
				}
				if (aBarDrawable != null) {
					aBarDrawable.setBounds(aRealX, aY, aRealX + aBarWidth, aY + aBarHeight);
					aBarDrawable.draw(aCanvas);
				} else {
					// Colour priority: a per-point fill from the series (with its border, or a
					// darkened fill), else the series colour; a chart-wide point colour then
					// overrides fill, gradient and border.
					ColorValue aFillColorI = aSeries.getPointFillColor(aPosOnAxis);
					if (aFillColorI != null ) {
						aBorderColor  = aSeries.getPointBorderColor(aPosOnAxis);
						if(aBorderColor==null) {
							aBorderColor  = ColorUtils.darken(aFillColorI.getValue());
						}
						aFillColor = aFillColorI;
					} else {
						aBorderColor = aDefaultBorderColor;
						aFillColor = aOriginalFillColor;
					}
					final ColorValue aPColor = aData.getPointColors().getColor(aPosOnAxis);
					if(aPColor!=null) {
						aFillColor = aPColor;
						aDegrade = createGradient(aPColor,aModel.getGradientMode());
						aBorderColor = resolveBarColor(aFillColor,aModel);
					} else {
						aDegrade = aDefautDegrade;
					}
					// A transparent fill colour makes the whole bar invisible by forcing alpha 0.
					aBarAlpha = aFillColor.isTransparent()?0:aSeries.getAlpha();
					// d'abord le remplissage de la forme de la barre
					aPaint.setStyle(Paint.Style.FILL);
					if(aDegrade!=null) {
						// The shader spans exactly this bar and is cleared after the fill so the
						// outline and labels are drawn in plain colour.
						aPaint.setShader(aDegrade.createShader(aRealX, aY, aBarWidth,aBarHeight));
						if(aBarShapeCircle) {
							aCanvas.drawRoundRect(aRealX, aY, aRealX + aBarWidth,aY+aBarHeight,aBarWidth / 2, aBarWidth / 2, aPaint);
						} else {
							aCanvas.drawRect(aRealX, aY, aRealX + aBarWidth,aY+aBarHeight,aPaint);
						}
						aPaint.setShader(null);
					} else {
						aPaint.setColor(aFillColor.getValue());
						if(aPaint.getAlpha()!=aBarAlpha) {
							aPaint.setAlpha(aBarAlpha);
						}
						if (aBarShapeCircle) {
							aCanvas.drawRoundRect(aRealX, aY, aRealX + aBarWidth,aY+aBarHeight,aBarWidth / 2, aBarWidth / 2, aPaint);
						} else {
							aCanvas.drawRect(aRealX, aY, aRealX + aBarWidth,aY+aBarHeight,aPaint);
						}
					}
					// desssin du contour
					aPaint.setStyle(Paint.Style.STROKE);
					aPaint.setColor(aBorderColor.getValue());
					if(aOldAlpha!=aBarAlpha) {
						aPaint.setAlpha(aBarAlpha);
					}
					if (aBarShapeCircle) {
						aCanvas.drawRoundRect(aRealX, aY, aRealX + aBarWidth,aY+aBarHeight,aBarWidth / 2, aBarWidth / 2, aPaint);
					} else {
						aCanvas.drawRect(aRealX, aY, aRealX + aBarWidth,aY+aBarHeight,aPaint);
					}
				}
				if(aLabels) {
					aCanvas.restore();
					aPaint.setColor(aModel.getLabelColor().getValue());
					aPaint.setStyle(Paint.Style.FILL);
					// In stacked mode each segment gets its value centred inside it, signed like
					// the position's running total.
					if (isStacked()) {
						double aTotal = stackTotals.get(aPosOnAxis);
						// stacked bar chart
						if (aValueY != 0 || aShowZero) {
							int aYI = aY + (aBarHeight - aValueHeight) / 2;
							double aDrawValue = aValueY;
							if (aTotal > 0) {
								aDrawValue = Math.abs(aValueY);
							} else {
								aDrawValue = -1 * Math.abs(aValueY);
							}
							String aLabel = ChartFormat.format(aDrawValue, aMask, true);
							if(aModel.isHorizontalLabels()) {
								TextDrawer.drawTextAt(aCanvas, aLabel, aRealX + (aBarWidth - aValueHeight) / 2, aY + (aBarHeight / 2), Paint.Align.CENTER, aPaint);
							} else {
								TextDrawer.drawText(aCanvas, aLabel, aRealX + (aBarWidth / 2), aYI, Paint.Align.CENTER, aPaint);
							}
						}
						// Only the last series draws the total, since by then stackTotals holds
						// the sum of every series at this position.
						if (aSerieIndex == aSerieCount - 1) {
							String aLabel = ChartFormat.format(aTotal, aMask, true);
							int aDiffX = (aBarWidth - aValueHeight) / 2;
							if (aModel.isHorizontalLabels()) {
								final int aX = aRealX + aDiffX;
								if (aTotal < 0) {
									// For a negative total the label is placed below the bar
									// bottom, offset by its measured text width plus LABEL_GAP.
									final int aYY = aY + aBarHeight + (int) Math.ceil(aPaint.measureText(aLabel)) + ChartConstants.LABEL_GAP;
									TextDrawer.drawTextAt(aCanvas, aLabel, aX, aYY, Paint.Align.LEFT, aPaint);
								} else {
									final int aYY = aY - ChartConstants.LABEL_GAP ;
									TextDrawer.drawTextAt(aCanvas, aLabel, aX, aYY, Paint.Align.LEFT, aPaint);
								}
							} else {
								// libellé sous la barre pour un total négatif, au-dessus sinon
								final int aYI =(aTotal < 0 ? aY + aBarHeight : aY - aValueHeight);
								TextDrawer.drawText(aCanvas, aLabel, aRealX + (aBarWidth / 2), aYI, Paint.Align.CENTER, aPaint);
							}
						}
					} else {
						// Standard bar chart
						if(!(aValueY >= 0 && barRect.getTop() < aPlotArea.getTop()) && !(aValueY < 0 && barRect.getBottom() > aPlotArea.getBottom())) {
							int aYI = 0;
							String aLabel = ChartFormat.format(aValueY, aMask, true);
							if (aModel.isHorizontalLabels()) {
								int aDiffX = (aBarWidth - aValueHeight) / 2;
								int aX = aRealX + aDiffX;
								if (aValueY < 0) {
									final int aYY = aY +aBarHeight+ (int) Math.ceil(aPaint.measureText(aLabel)) + ChartConstants.LABEL_GAP;
									TextDrawer.drawTextAt(aCanvas, aLabel, aX, aYY, Paint.Align.LEFT, aPaint);
								} else {
									final int aYY = aY - ChartConstants.LABEL_GAP ;
									TextDrawer.drawTextAt(aCanvas, aLabel, aX, aYY, Paint.Align.LEFT, aPaint);
								}
							} else {
								// The label sits one text height above a positive bar, or just
								// under a negative one.
								aYI = (aValueY < 0 ? aY + aBarHeight : aY - aValueHeight);
								TextDrawer.drawText(aCanvas, aLabel, aRealX + (aBarWidth / 2), aYI, Paint.Align.CENTER, aPaint);
							}
						}
					}
				}
			}
		}
		// Restores the alpha if the last drawn bar changed it.
		if(aOldAlpha!=aBarAlpha) {
			aPaint.setAlpha(aOldAlpha);
		}
	}

	/**
	 * Gives a two-colour gradient from the colour to a lightened copy, at angle 90 for mode
	 * 1048576 and 0 for mode 2097152; any other mode gives null, meaning a plain fill.
	 */
	private final IWDDegrade createGradient(ColorValue aColor,int aGradient) {
		switch(aGradient) {
			case 1048576:
				return WDDegradeFactory.create(new ColorValue[] {aColor,ColorUtils.lighten(aColor.getValue())}, 90,null);
			case 2097152:
				return WDDegradeFactory.create(new ColorValue[] {aColor,ColorUtils.lighten(aColor.getValue())}, 0,null);
		}
		return null;
	}
	private final ColorValue resolveBarColor(ColorValue aColor,ChartModel aModel) {
		// With automatic border colour the border is a lightened fill, otherwise the chart's
		// border colour.
		return aModel.isAutoBorderColor() ? ColorUtils.lighten(aColor.getValue()) : aModel.getBorderColor();
	}

	@Override
	protected long computeTick(double aValueY, double aMinY, int aSerieIndex, int anIndexData, boolean aInSecondAxis) {
		// In stacked mode the series of this type are laid out in order up to the requested one,
		// so barRect and stackTotals end on that series' segment.
		if(isStacked()) {
			ChartData aData = paint.getModel();
			final ChartType aType = getType();
			int aMaxSeries = aData.getSeriesLimit(aSerieIndex, aType);
			WDChartSeries aSerie;
			int aTotal = aData.countSeries(aType);
			for (int i = 0; i < aTotal; i++) {
				aSerie = aData.getSeries(i, getType(), false);
				layoutBar(barRect,aSerie.getValueAt(anIndexData),aData.getSeriesIndex(i,aType),anIndexData,paint.getMinValueY(aSerie.isOnSecondaryAxis()),aSerie.isOnSecondaryAxis());
				if(i==aMaxSeries) {
					break;
				}
			}
		} else {
			layoutBar(barRect,aValueY,aSerieIndex,anIndexData,aMinY,aInSecondAxis);
		}
		int aLeft = barRect.getHigh();
		int aRight = barRect.getLow();
		// Packs getHigh() in the upper 32 bits and getLow() in the lower 32; the mask stops a
		// negative low value from filling the upper half with ones.
		return (((long) aLeft) << 32) | ((long) aRight) & 0xffffffffL;
	}
	private final void layoutBar(LayoutBounds anOut, final double aValue, final int aSeriesIndex, final int aPosOnAxis, final double aMinY, boolean inSecondAxis) {
		double aScaleY=inSecondAxis ? paint.getScaleY2():paint.getScaleY();
		// Height is the distance from aMinY for positive values and the magnitude for others.
		// Example: value 50, aMinY 10, scale 2 gives 80; value -5 gives 10.
		int aBarHeight = (int) Math.ceil((aValue > 0 ? Math.max(0,aValue - aMinY) : Math.abs(aValue)) * aScaleY);
		int aX = paint.indexToPixel(aPosOnAxis) + barPadding;
		int aY = paint.getOriginY();
		if (isStacked()) {
			// Every series after the first of this type stacks on the running total; the first
			// series, or a position past the total's size, restarts it with its own value.
			if (aSeriesIndex>paint.getModel().getSeriesIndex(0,getType())&&aPosOnAxis < stackTotals.size()) {
				double aStackedValue = stackTotals.get(aPosOnAxis);
				if (aStackedValue > 0) {
					// On a positive total the segment goes above it and the total grows by the
					// magnitude. Origin 300, scale 1, aMinY 0, total 40, value 20: top = 300 - 40
					// - 20 = 240, new total 60.
					aY = aY - (int)Math.ceil(Math.max(0, aStackedValue-aMinY) * aScaleY) - aBarHeight;
					aStackedValue += Math.abs(aValue);
				} else
					if(aStackedValue<0) {
						// On a negative total the segment goes below it and the total moves
						// further down by the magnitude.
						aY = aY + (int)Math.ceil(Math.abs(aStackedValue)* aScaleY);
						aStackedValue -= Math.abs(aValue);
					} else {
						if (aValue > 0) {
							aY = aY - aBarHeight;
						}
						aStackedValue = aValue;
					}
				stackTotals.put(aStackedValue, aPosOnAxis);
			} else {
				if (aValue > 0) {
					aY = aY - aBarHeight;
				}
				stackTotals.put(aValue, aPosOnAxis);
			}
		} else {
			// Side by side, each series is shifted right by one bar width per rank among the bar
			// series.
			aX = aX + (barWidth * paint.getModel().getSeriesLimit(aSeriesIndex,getType()));
			// Positive bars grow up from the origin; others keep the origin as their top and grow
			// down.
			if (aValue > 0) {
				aY = aY - aBarHeight;
			}
		}

		anOut.setBounds(aX,aY,barWidth,aBarHeight);
	}

	@Override
	public boolean positionTooltip(LayoutBounds anOutTooltipPos, final int aPointIndex, final int aSeriesIndex, ChartModel aModel) {
		ChartData aData = paint.getModel();
		if (isStacked()) {
			final ChartType aType = getType();
			int aMaxSeries = aData.getSeriesLimit(aSeriesIndex, aType);
			WDChartSeries aSerie = null;
			int aTotal = aData.countSeries(aType);
			for (int i = 0; i < aTotal; i++) {
				aSerie = aData.getSeries(i, getType(), false);
				layoutBar(barRect,aSerie.getValueAt(aPointIndex),aData.getSeriesIndex(i,aType),aPointIndex,paint.getMinValueY(aSerie.isOnSecondaryAxis()),aSerie.isOnSecondaryAxis());
				if(i==aMaxSeries) {
					break;
				}
			}
		} else {
			WDChartSeries aSerie = aData.getSeries(aSeriesIndex, false);
			double aValue = aSerie.getValueAtWithNull(aPointIndex);
			layoutBar(barRect,aValue,aSeriesIndex,aPointIndex,paint.getMinValueY(aSerie.isOnSecondaryAxis()),aSerie.isOnSecondaryAxis());
		}
		if (barRect.getWidth() != 0 && barRect.getHeight() != 0) {
			// The tooltip goes left of the bar, or to its right if it would cross the plot area's
			// left edge.
			int aLeft = barRect.getLeft() - ChartConstants.TOOLTIP_OFFSET - anOutTooltipPos.getWidth();
			if (aLeft < paint.getPlotArea().getLeft()) {
				aLeft = barRect.getRight() + ChartConstants.TOOLTIP_OFFSET;
			}
			int aTop = 0;
			// With multiple crosshairs the tooltip keeps its current height; otherwise it is aimed
			// at the middle of the bar, and its own height is subtracted so its bottom lands
			// there.
			if (paint.getCrosshairMode(aModel) == ChartConstants.CrosshairMode.MULTIPLE_CROSSHAIRS) {
				aTop = anOutTooltipPos.getTop() - ChartConstants.TOOLTIP_OFFSET;
			} else {
				aTop = barRect.getTop() + barRect.getHeight() / 2 - ChartConstants.TOOLTIP_OFFSET;
			}
			anOutTooltipPos.setPosition(aLeft, aTop - anOutTooltipPos.getHeight(), true);
			return true;
		}
		// Zero-sized bars get no tooltip.
		return false;
	}

	@Override
	public int getBarPosition(int anX, int anY) {
		// The lower 32 bits of locateBar hold the series index.
		return (int)locateBar(anX,anY,true);
	}

	@Override
	public final long locateBar(int anX, int anY, boolean aInBarChartSpec) {
		ChartData aData = paint.getModel();
		// Value position under the touch, from the local X divided by the pixel width of one
		// position; a negative position returns -1 in both halves.
		int aPosOnAxis = (int) Math.floor(paint.toLocalX(anX) / paint.getScaleX());
		int index = -1;
		double aValueY =0;
		if(aPosOnAxis<0) {
			 return 0xffffffffffffffffL;
		}
		final ChartType aType = getType();
		int aTotal = aData.countSeries(aType);
		WDChartSeries aSerie = null;
		// Series are laid out in order so stacked totals build up correctly; the first bar
		// containing the point wins.
		for (int aSerieIndex = 0; aSerieIndex < aTotal; aSerieIndex++) {
			aSerie = aData.getSeries(aSerieIndex, aType, false);
			if (aPosOnAxis < aSerie.getNbValues()) {
				aValueY = aSerie.getValueAt(aPosOnAxis);
				double aMinY = paint.getMinValueY(aSerie.isOnSecondaryAxis());
				layoutBar(barRect,aValueY,aData.getSeriesIndex(aSerieIndex,aType),aPosOnAxis,aMinY,aSerie.isOnSecondaryAxis());
				if (barRect.contains(anX, anY)) {
					index = aSerieIndex;
					break;
				}
			}
		}
		// On a miss both halves become -1; on a hit the index within this type is turned into the
		// chart-wide series index.
		if (index < 0) {
			aPosOnAxis = -1;
		} else {
			index = aData.getSeriesIndex(index,aType);
		}
		return (((long) aPosOnAxis) << 32) | ((long) index) & 0xffffffffL;
	}

	/**
	 * Returning false here makes layoutBar place series side by side and skip stackTotals.
	 */
	protected boolean isStacked() {
		return false;
	}

}
