/*
 * Draws a radar chart with one spoke per category and each series as a filled and outlined closed
 * polygon. prepareLayout must run first: it fills the shared fields (centre, radius, angle step,
 * value range snapped to tick multiples, pixels-per-unit scale and label sizes), and getX, getY,
 * the tooltip and the hit test all read them. Drawing goes series polygons, then grid rings, then
 * spokes with tick values and category labels on top. Hit testing turns a touch angle into a
 * category and picks the nearest series point on that spoke.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;

import fr.pcsoft.wdjava.core.utils.ArrayUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.collections.IntList;
import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.ChartFormat;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartAxis;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartData;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.couleur.ColorUtils;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;
import fr.pcsoft.wdjava.ui.utils.TextDrawer;

public class RadarChartRenderer extends AbstractChartRenderer {
	/**
	 * Puts category 0 at the top: on the canvas y grows downward, so -90 degrees points up.
	 */
	private static final double START_ANGLE=-90;

	/**
	 * Degrees between neighbouring spokes, 360 divided by the category count.
	 */
	private double	angleStep			=0;
	private int		radius				=0;
	private int		centerX				=0;
	private int		centerY				=0;
	private int		pointCount			=0;
	private double	minValue			=0;
	private double	maxValue			=0;
	private int		firstTick			=0;
	private int		lastTick			=0;
	private double	tickStep			=0;

	/**
	 * Pixels per value unit, the radius over the tick-snapped value range; computed after the
	 * radius has been shrunk for labels.
	 */
	protected double	scale2			=0;
	/**
	 * Measured size of each category label, reset to the origin in prepareLayout and moved into
	 * place in drawAxisLabels.
	 */
	private Rect[]				labelBounds	=null;
	private int					startIndex	=0;

	public RadarChartRenderer(ChartData pData) {
		super(pData);
	}
	@Override
	protected ChartConstants.CrosshairMode getCrosshairMode(ChartModel pModel) {
		return ChartConstants.CrosshairMode.SIMPLE;
	}
	/**
	 * With 4 categories the step is 90, so index 0 maps to -90 degrees (top) and index 1 to 0
	 * degrees (right).
	 */
	private final double angleOf(int iIndex) {
		return Math.toRadians(angleStep*iIndex+START_ANGLE);
	}
	@Override
	public boolean positionTooltip(LayoutBounds pBounds, int iIndex, int iLine, ChartModel pModel) {
		// A null value comes back as negative infinity and gets no tooltip.
		double aValue=model.getSeries(iLine,false).getValueAtWithNull(iIndex);
		if(aValue==Double.NEGATIVE_INFINITY) {
			return false;
		}
		long aPosition=getPositionAtPoint(aValue,iIndex);
		// Centres the tip horizontally over the point and lifts it above the point by the offset.
		pBounds.setPosition((int)(aPosition>>32)-pBounds.getWidth()/2,(int)(aPosition)-ChartConstants.TOOLTIP_OFFSET-pBounds.getHeight(),true);
		return true;
	}

	@Override
	protected void drawSeries(Canvas pCanvas,ChartModel pModel) {
		if(!prepareLayout(pModel)) {
			return;
		}

		int aLinesCount=model.getSeriesCount();
		for(int i=0;i<aLinesCount;i++) {
			drawSeries(pCanvas,i,pModel);
		}

		if(pModel.isGridVisible()) {
			drawGrid(pCanvas,pModel);
		}

		drawAxisLabels(pCanvas,pModel);
	}

	protected boolean prepareLayout(ChartModel pModel) {
		ChartAxis aColAxis=model.getAxis(ChartAxis.AxisType.RADAR);

		centerX=bounds.getCenterX();
		centerY=bounds.getCenterY();
		radius=Math.min(bounds.getWidth()/2,bounds.getHeight()/2);
		pointCount=model.getCategoryCount();

		// Returns false, and nothing is drawn, when there are no categories or more than 360.
		if(pointCount<=0 || pointCount > 360) {
			return false;
		}

		angleStep=360d/pointCount;

		// The range always includes 0; a zero span would make the scale divide by zero.
		minValue=Math.min(0,aColAxis.getMinValue());
		maxValue=aColAxis.getMaxValue();
		if(maxValue-minValue==0) {
			return false;
		}

		// -2E09 means no bound is set on the model
		if(pModel.getMinBound()!=-2E09) {
			minValue=Math.min(minValue,pModel.getMinBound());
		}
		if(pModel.getMaxBound()!=-2E09) {
			maxValue=Math.max(maxValue,pModel.getMaxBound());
		}

		tickStep=ScaleUtils.computeTickStep(radius/(maxValue-minValue),ChartConstants.MIN_TICK_SPACING,!aColAxis.hasDecimals(pModel));
		// Snaps the range outward to whole ticks: with min 0, max 47 and a step of 10, ticks run 0
		// to 5 and the range becomes 0 to 50.
		firstTick=(int)Math.floor(minValue/tickStep);
		lastTick=(int)Math.ceil(maxValue/tickStep);
		minValue=firstTick*tickStep;
		maxValue=lastTick*tickStep;

		startIndex=(int)Math.floor(aColAxis.getStartOffset());
		if(pModel.isCategoryLabelsVisible()) {
			int aLabelsCount=model.getLabelCount();
			labelBounds=labelBounds==null?new Rect[aLabelsCount]:ArrayUtils.resize(labelBounds,aLabelsCount,false);
			((FontSpec)pModel.getFont()).applyTo(paint);
			int aHeight=(int)Math.ceil(ChartFormat.getTextHeight(paint));
			for(int i=startIndex;i<aLabelsCount;i++) {
				double aAngle=angleOf(i);
				String aLabel=model.getCategoryLabel(i);
				if(StringUtils.isEmpty(aLabel)) {
					continue;
				}
				int aLabelWidth=(int)Math.ceil(paint.measureText(aLabel));
				int aLabelRadius=radius;

				// shrink the radius so that the label fits inside the bounds
				if(Math.abs(Math.sin(aAngle))>0.01) {
					aLabelRadius=(int)Math.ceil((bounds.getWidth()/2-aLabelWidth-ChartConstants.LABEL_MARGIN)/Math.abs(Math.sin(aAngle)));
				}
				if(Math.abs(Math.cos(aAngle))>0.01) {
					aLabelRadius=(int)Math.ceil((bounds.getHeight()/2-aHeight-ChartConstants.LABEL_MARGIN)/Math.abs(Math.cos(aAngle)));
				}

				// The radius only shrinks, so after the loop it fits the most demanding label.
				if(aLabelRadius<radius) {
					radius=aLabelRadius;
				}

				Rect aLabelBounds=labelBounds[i];
				if(aLabelBounds==null) {
					labelBounds[i]=aLabelBounds=new Rect();
				}
				// Reset at the origin because drawAxisLabels offsets this rectangle in place on
				// every draw.
				aLabelBounds.set(0,0,aLabelWidth,aHeight);
			}
		}

		scale2=radius/(maxValue-minValue);
		return true;
	}
	@Override
	protected int getSeriesCount() {
		return this.model.getSeriesCount();
	}
	public void drawSeries(Canvas pCanvas,int iKey,ChartModel pModel) {
		WDChartSeries aSerie=model.getSeries(iKey,false);
		int aLineValuesCount=aSerie.getNbValues();
		if(aLineValuesCount==0) {
			return;
		}
		// The lightened colour fills the shape; for the two fill modes below it also forms the
		// centre of a radial gradient toward the series colour at the rim.
		final int aColor=aSerie.getColor().getArgb();
		final int aColor2=ColorUtils.lighten(aColor).getArgb();
		int aType=pModel.getFillMode();
		RadialGradient aGradient=null;
		switch(aType) {
			case 1048576:
			case 2097152:
				aGradient=new RadialGradient(centerX,centerY,radius,new int[]{
				  aColor2,aColor},null,Shader.TileMode.CLAMP);
				paint.setShader(aGradient);
				break;
		}

		IntList aPoints=new IntList(aLineValuesCount*2);
		IntList aPointsIndex=new IntList(aLineValuesCount);

		// Indices below zero or beyond the series' own value count are skipped, so a short series
		// gives a polygon with fewer corners.
		for(int i=startIndex;i<pointCount;i++) {
			if(i<0) {
				continue;
			}
			if(i>=aLineValuesCount) {
				break;
			}
			double aValue=aSerie.getValueAtWithNull(i);
			// Missing values sit at minValue, which maps to the centre; other values are
			// interpolated from the previous value while getScale is below 1.
			if(aValue==Double.NEGATIVE_INFINITY) {
				aValue=this.minValue;
			} else if(getScale()<1) {
				aValue=ChartFormat.interpolate(aSerie.getPreviousValueAt(i),aValue,getScale());
			}
			long aPosition=getPositionAtPoint(aValue , i);
			aPoints.add((int)(aPosition>>32));
			aPoints.add((int)aPosition);
			aPointsIndex.add(i);
		}

		int aPointsCount=aPoints.size();
		// The list holds x and y pairs, so fewer than two entries means there is no point at all.
		if(aPointsCount<2) {
			return;
		}

		Path aPath=new Path();
		aPath.moveTo(aPoints.get(0),aPoints.get(1));
		for(int i=2;i<aPointsCount;i+=2) {
			aPath.lineTo(aPoints.get(i),aPoints.get(i+1));
		}
		aPath.close();

		paint.setColor(aColor2);
		paint.setStyle(Paint.Style.FILL);
		int aAlpha=aSerie.getAlpha();
		int aOldAlpha=paint.getAlpha();
		// A fully transparent series colour forces the fill and stroke alpha to 0.
		if(ColorUtils.getAlpha(aColor)==0) {
			aAlpha=0;
		}
		// setColor also sets alpha from the colour, so the series alpha is applied after it, here
		// and again for the stroke.
		if(aAlpha!=aOldAlpha) {
			paint.setAlpha(aAlpha);
		}
		pCanvas.drawPath(aPath,paint);

		// Dropping the shader keeps the outline a plain colour.
		if(aGradient!=null) {
			paint.setShader(null);
		}

		applyLineStyle(aSerie.getLineStyle(),false);
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(aColor);
		if(aAlpha!=aOldAlpha) {
			paint.setAlpha(aAlpha);
		}
		paint.setStrokeWidth(aSerie.getLineThickness());
		pCanvas.drawPath(aPath,paint);

		// The paint is shared, so alpha and path effect are restored for later drawing.
		if(aOldAlpha!=aAlpha) {
			paint.setAlpha(aOldAlpha);
		}
		if(paint.getPathEffect()!=null) {
			paint.setPathEffect(null);
		}

		// The path is emptied and handed on for drawing the point markers.
		aPath.reset();
		drawSeriesPoints(pCanvas,aSerie,aPointsIndex,aPoints,pModel,aPath);
	}
	private final void drawAxisLabels(Canvas pCanvas,ChartModel pModel) {
		boolean aDrawRadiusLabels=pModel.isCategoryLabelsVisible();
		((FontSpec)pModel.getFont()).applyTo(paint);
		int aHeight=ChartFormat.getTextHeight(paint);
		boolean aDrawLines=pModel.isGridVisible();

		ColorValue aBorderColor=pModel.getAxisColor();
		paint.setColor(aBorderColor.getArgb());
		paint.setStyle(Paint.Style.FILL);
		paint.setStrokeWidth(DimensionUtils.LINE_WIDTH);

		Rect aLastLabelBounds=null;
		final int aMaxTick=lastTick;
		// For each spoke: a line from the centre to the outer tick radius, then tick marks and
		// labels.
		for(int i=0;i<pointCount;i++) {
			double aAngle=angleOf(i);
			int aBackX=getX(aMaxTick*tickStep,aAngle);
			int aBackY=getY(aMaxTick*tickStep,aAngle);
			pCanvas.drawLine(centerX,centerY,aBackX,aBackY,paint);

			for(int j=firstTick+1;j<=aMaxTick;j++) {
				int aX=getX(j*tickStep,aAngle);
				int aY=getY(j*tickStep,aAngle);
				// Tick marks run perpendicular to the spoke (angle plus 90 degrees) and are drawn
				// only without the grid, whose rings take their place.
				int aX2=(int)(aX+ChartConstants.TICK_LENGTH*Math.cos(aAngle+Math.PI/2));
				int aY2=(int)(aY+ChartConstants.TICK_LENGTH*Math.sin(aAngle+Math.PI/2));
				if(!aDrawLines) {
					pCanvas.drawLine(aX,aY,aX2,aY2,paint);
				}
				// Tick values are written along spoke 0 only; the top one moves down half a line
				// when a category label also sits there.
				if(i==0) {
					double aTick=j*tickStep;
					aY=aY2-aHeight/2;
					if(aDrawRadiusLabels && j==aMaxTick && !StringUtils.isEmpty(model.getCategoryLabel(i))) {
						aY+=aHeight/2;
					}
					TextDrawer.drawText(pCanvas,ChartFormat.formatValue(aTick,null,true),aX2,aY,Paint.Align.LEFT,paint);
				}
			}

			if(aDrawRadiusLabels && i>=startIndex) {
				String aLabel=model.getCategoryLabel(i);
				if(!StringUtils.isEmpty(aLabel)) {
					Rect aLabelBounds=labelBounds[i];
					int aX=aBackX;
					// Labels on the left or upper half are shifted so the text extends away from
					// the centre.
					if(aX<centerX) {
						aX-=aLabelBounds.width();
					}
					int aY=aBackY;
					if(aY<centerY) {
						aY-=aLabelBounds.height();
					}

					aLabelBounds.offset(aX,aY);
					// A label that overlaps the previous one is skipped, which thins out crowded
					// categories.
					if(aLastLabelBounds==null || !aLabelBounds.intersect(aLastLabelBounds)) {
						TextDrawer.drawText(pCanvas,aLabel,aX,aY,Paint.Align.LEFT,paint);
					}
					aLastLabelBounds=aLabelBounds;
				}
			}
		}
	}
	private final void drawGrid(Canvas pCanvas,ChartModel pModel) {
		paint.setColor(pModel.getGridColor().getArgb());
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(DimensionUtils.LINE_WIDTH);
		Path aPath=new Path();
		// One closed ring per tick above the first, through every spoke; nothing is drawn when
		// lastTick is not above firstTick.
		for(int i=firstTick+1,j,aX,aY;i<=lastTick;i++) {
			for(j=0;j<pointCount;j++) {
				double aAngle=angleOf(j);
				aX=getX(i*tickStep,aAngle);
				aY=getY(i*tickStep,aAngle);
				if(j==0) {
					aPath.moveTo(aX,aY);
				} else {
					aPath.lineTo(aX,aY);
				}
			}
			aPath.close();
			pCanvas.drawPath(aPath,paint);
			// Rewinding clears the path while keeping its storage for the next ring.
			if(i<lastTick) {
				aPath.rewind();
			}
		}
	}

	// //////////////////////////////////////////////////////////////////////////
	// / COORDINATE CONVERSION
	// //////////////////////////////////////////////////////////////////////////
	public final int getX(double pValue,double pAngle) {
		// Distance from the centre is (value minus minValue) times scale2: with minValue 0, scale2
		// 2, value 25 and angle 0, x is centerX plus 50.
		pValue=pValue-minValue;
		pValue=pValue*scale2;
		int aX=(int)(Math.round(centerX+pValue*Math.cos(pAngle)));
		if(pAngle==90 || pAngle==270 || pAngle==-90) {
			return centerX;
		}
		return aX;
	}
	public final int getY(double pValue,double pAngle) {
		pValue=pValue-minValue;
		pValue=pValue*scale2;
		int aY=(int)(Math.round(centerY+pValue*Math.sin(pAngle)));
		if(pAngle==0 || pAngle==180) {
			return centerY;
		}
		return aY;
	}
	@Override
	protected ColorValue getSeriesColor(int pIndex) {
		return model.getSeries(pIndex,false).getColor();
	}
	@Override
	protected String getSeriesName(int pIndex) {
		return model.getSeries(pIndex,false).getLabel();
	}
	// //////////////////////////////////////////////////////////////////////////
	// / POSITION OPERATIONS
	// //////////////////////////////////////////////////////////////////////////
	@Override
	public int getBarIndex(int pX,int pY) {
		// Measures the touch angle from the top spoke, wraps it into 0 to 360 and rounds to the
		// nearest spoke: with 4 categories, a touch right of centre gives 0 minus -90 = 90, so
		// index 1.
		double aAngle=Math.toDegrees(Math.atan2(pY-centerY,pX-centerX))-START_ANGLE;
		if(aAngle<0) {
			aAngle+=360;
		}
		int aIndex=(int)Math.round(aAngle/angleStep);
		int aMax=model.getLabelCount();
		// Rounding near 360 yields the label count, which wraps to spoke 0.
		if(aIndex>=aMax) {
			aIndex=0;
		}
		return aIndex;
	}
	@Override
	public int getBarPosition(int pX,int pY) {
		// Keeps the low half of the packed result, the series index, or -1 on a miss.
		return (int)locateBar(pX,pY,true);
	}
	// returns the bar index in the high 32 bits and the series index in the low 32 bits
	@Override
	public long locateBar(int pX,int pY,boolean pRejectMisses) {
		int aBarIndex=getBarIndex(pX,pY);
		int aSeries=-1;
		if(aBarIndex>=0) {
			int aLinesCount=model.getSeriesCount();
			double aBestDistance=Double.MAX_VALUE;
			for(int i=0;i<aLinesCount;i++) {
				WDChartSeries aChartLine=model.getSeries(i,false);
				// Series with no value at this index are not candidates.
				if(aBarIndex>=aChartLine.getNbValues()) {
					continue;
				}
				double aValue=aChartLine.getValueAt(aBarIndex);
				long aPoint=getPositionAtPoint(aValue,aBarIndex);
				double aDistance=Math.sqrt(Math.pow(((int)(aPoint>>32)-pX),2)+Math.pow(((int)(aPoint)-pY),2));
				if(aDistance<aBestDistance) {
					aBestDistance=aDistance;
					aSeries=i;
				}
			}

			if(aSeries>=0 && pRejectMisses) {
				// With pRejectMisses, the nearest point still counts only within the larger of the
				// touch tolerance and half the point's size.
				int aMaxAllowedDistance=Math.max(DimensionUtils.TOUCH_TOLERANCE,model.getSeries(aSeries,false).getPointSize(aBarIndex,1)/2);
				if(aBestDistance>aMaxAllowedDistance) {
					aSeries=-1;
				}
			}
		}
		// Masking the series keeps a -1 from sign-extending over the bar index in the high half.
		return ((long)aBarIndex<<32|(aSeries&0xFFFFFFFFL));
	}

	// returns x in the high 32 bits and y in the low 32 bits
	protected long getPositionAtPoint(double pValue,int pIndex) {
		double aAngle=angleOf(pIndex);
		long aX=getX(pValue,aAngle);
		long aY=getY(pValue,aAngle);
		return aX<<32|(aY&0xFFFFFFFFL);
	}
}
