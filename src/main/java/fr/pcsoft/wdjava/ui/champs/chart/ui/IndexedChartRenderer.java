/*
 * Provides the shared behaviour for charts whose entries are the values of a single series: the
 * entry count is the number of values in series 0, and colours and names come from the model's
 * categories. Subclasses supply the hit test and a default tooltip label. Tooltip placement is
 * cached per entry, so repeated requests for the same index reuse the last position.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartData;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;

public abstract class IndexedChartRenderer extends AbstractChartRenderer {
	/**
	 * Index whose tooltip position is held in cachedX and cachedY; -1 means nothing is cached yet.
	 */
	protected int selectedIndex=-1;
	protected int cachedX			=0;
	protected int cachedY			=0;

	// //////////////////////////////////////////////////////////////////////////
	// / INIT
	// //////////////////////////////////////////////////////////////////////////
	public IndexedChartRenderer(ChartData pData) {
		super(pData);
	}
	protected abstract boolean hitsPoint(int x,int y);

	protected abstract String getDefaultLabel();

	@Override
	protected String buildTooltipText(int pIndex,int pLine,ChartModel pModel) {
		String aTipFormat=pModel.getTooltipFormat();
		// With no tooltip format on the model, the subclass label is used as the template instead.
		if(StringUtils.isEmpty(aTipFormat)) {
			aTipFormat=getDefaultLabel();
		}
		return expandTemplate(aTipFormat,pIndex,pLine);
	}
	@Override
	public boolean positionTooltip(LayoutBounds pBounds,int iIndex,int iLine,ChartModel pModel) {
		// Same entry as last time: the stored position is reused so the tooltip stays put.
		if(iIndex==selectedIndex) {
			pBounds.setPosition(cachedX,cachedY,true);
			return true;
		}
		int aMaxWidth=bounds.getLeft();
		int aTipWidth=pBounds.getWidth();
		// Prefers left of and above the anchor: with left 100, width 60 and an offset of 10, x is
		// 30, and if the chart starts at 40 the tip flips right to 110.
		int aX=pBounds.getLeft()-ChartConstants.TOOLTIP_OFFSET-aTipWidth;
		if(aX<=aMaxWidth) {
			aX=pBounds.getLeft()+ChartConstants.TOOLTIP_OFFSET;
		}
		int aTipHeight=pBounds.getHeight();
		int aMaxHeight=bounds.getTop();
		int aY=pBounds.getTop()-ChartConstants.TOOLTIP_OFFSET-aTipHeight;
		if(aY<=aMaxHeight) {
			aY=pBounds.getTop()+ChartConstants.TOOLTIP_OFFSET;
		}
		pBounds.setPosition(aX,aY,true);
		cachedY=aY;
		cachedX=aX;
		selectedIndex=iIndex;
		return true;
	}
	@Override
	protected int getSeriesCount() {
		WDChartSeries aSerie=this.model.getSeries(0,false);
		// A missing series 0 gives a count of 0.
		return aSerie!=null?aSerie.getNbValues():0;
	}
	@Override
	protected ColorValue getSeriesColor(int pIndex) {
		return model.getCategoryColor(pIndex);
	}
	@Override
	protected String getSeriesName(int pIndex) {
		return model.getCategoryLabel(pIndex);
	}
	// //////////////////////////////////////////////////////////////////////////
	// / POSITION OPERATIONS
	// //////////////////////////////////////////////////////////////////////////
	@Override
	public int getBarPosition(int pX,int pY) {
		// Only position 0 exists here; -1 reports a miss or an empty model.
		return hitsPoint(pX,pY) && model.getSeriesCount()>0x0 ? 0x0 : -1;
	}

	@Override
	public int getBarIndex(int pX,int pY) {
		long aPosition=locateBar(pX,pY,true);
		return (int)(aPosition>>32);
	}
}
