package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.View;

import assertions.Assert;
import fr.pcsoft.wdjava.core.CoreConstants;
import fr.pcsoft.wdjava.core.IndexHelper;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.utils.collections.IntList;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.ChartFormat;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartData;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterneLoader;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.couleur.ColorUtils;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.masque.MaskFormat;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;
import fr.pcsoft.wdjava.ui.utils.TextDrawer;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;

/**
 * Classe de dessin d'un graphe<br>
 */
public abstract class AbstractChartRenderer
	implements ChartConstants,BarLocator
{
	/**
	 * Description des différents styles de points des courbes
	 */
	public enum PointStyle {
		NONE,
		CIRCLE,
		DIAMOND,
		TRIANGLE,
		SQUARE,
		CROSS;
		/**
		 * Convertit un code de style de point en style de point.
		 * 
		 * @param nPointStyle
		 * 		Code du style de point.
		 * @return
		 * 		Style de point correspondant, NONE si le code n'est pas supporté.
		 */
		public final static PointStyle fromCode(int nPointStyle) {
			switch(nPointStyle) {
			case -1: return NONE;
			case 0: return CIRCLE;
			case 1: return DIAMOND;
			case 2: return TRIANGLE;
			case 3: return SQUARE;
			case 4: return CROSS;
			}
			// Unknown codes fail the assertion and then fall back to NONE, so drawing still
			// continues.
			Assert.fail("Style de point non supporté.");
			return NONE;
		}
	}
	/**
	 * Description des différents styles de tracés de lignes des courbes
	 */
	public enum LineStyle {
		CONTINUOUS,
		DASH,
		DOT,
		MIXED;
		/**
		 * Convertit un code de style de trait en style de trait.
		 * 
		 * @param nLineStyle
		 * 		Code du style de trait.
		 * @return
		 * 		Style de trait correspondant, CONTINUOUS si le code n'est pas supporté.
		 */
		public final static LineStyle fromCode(int nLineStyle) {
			switch(nLineStyle) {
			case 1: return DASH;
			case 2: return DOT;
			case 3: return MIXED;	
			case 0: return CONTINUOUS;				
			}
			// Unknown codes fail the assertion and then fall back to CONTINUOUS.
			Assert.fail("Style de trait non supporté.");
			return CONTINUOUS;
		}
	}	
	/**
	 * Propriété paint en cache pour ne pas le recréer à chaque fois
	 */
	protected TextPaint paint = new TextPaint();
	/**
	 * Propriété définissant les limites d'affichage du graphe sur le support
	 */
	protected LayoutBounds bounds = new LayoutBounds();
	/**
	 * Valeur de l'échelle de dessin appliquée au cours du rendu
	 */
	protected float scale = 1f;
	/**
	 * Modèle de données
	 */
	protected ChartData model;
	private LayoutBounds tooltipBounds = null;
	private int hitIndexSerie = -1;
	private int hitIndexPoint = -1;
	private WDFenetreInterne tooltipWindow;
	/**
	 * Constructeur de la classe de rendu du graphe
	 * 
	 * @param modelData
	 * 		Modèle de données du graphe à afficher.
	 */
	public AbstractChartRenderer(ChartData modelData)	{
		model = modelData;
		tooltipWindow = null;
	}
	/**
	 * Méthode de dessin du titre du graphe<br>
	 * 
	 * @param canvas
	 * 		Support de dessin.
	 * @param cm
	 * 		Propriétés de style de dessin du graphe.
	 */
	private void drawTitle(Canvas canvas,ChartModel cm)	{
		int position = cm.getLabelPosition();
		if(position==0)	{
			return;
		}
		String title = cm.getText();
		if(StringUtils.isEmpty(title))	{
			return;
		}
		paint.setColor(cm.getTextColor().getColor());
		paint.setStrokeWidth(1f);
		paint.setStyle(Paint.Style.FILL);
		((FontSpec)cm.getFont()).applyTo(paint);
		if(position==1024)	{
			LayoutBounds labelBounds = cm.getLabelBounds();
			if(labelBounds!=null)	{
				TextDrawer.drawText(canvas,title,labelBounds.getCenterX(),labelBounds.getTop(),Paint.Align.CENTER,paint);
			}
		}
		else {
			int nHeight = ChartFormat.getTextHeight(paint);
			if(position==256)	{
				TextDrawer.drawText(canvas,title,bounds.getCenterX(),bounds.getTop(),Paint.Align.CENTER,paint);
				// A top title pushes the chart area down and a bottom title shortens it. Position
				// 1024 draws inside the label bounds from the model and leaves the chart area
				// alone.
				bounds.setPosition(bounds.getLeft(),bounds.getTop()+nHeight+ChartConstants.LABEL_OFFSET,false);
			}
			else {
				TextDrawer.drawText(canvas,title,bounds.getCenterX(),bounds.getBottom()-nHeight,Paint.Align.CENTER,paint);
				bounds.setSize(bounds.getWidth(),bounds.getHeight()-nHeight-ChartConstants.LABEL_OFFSET);
			}
		}
	}
	/**
	 * Méthode de dessin de la légende du graphe.
	 * 
	 * @param canvas
	 * 		Support de dessin.
	 * @param cm
	 * 		Propriétés de style de dessin du graphe dans lesquelles sont définies les propriétés de dessin de la légende.
	 */
	private void drawLegend(Canvas canvas,ChartModel cm)	{
		int legendPosition = cm.getLegendPosition();
		if(legendPosition==0)	{
			return;
		}
		int nbSeries = getSeriesCount();
		if(nbSeries>0)	{
			paint.setStrokeWidth(1f);
			paint.setStyle(Paint.Style.FILL);
			((FontSpec)cm.getLegendFont()).applyTo(paint);
			int fontHeight = ChartFormat.getTextHeight(paint);
			int nLegendHeight = 2 * ChartConstants.LEGEND_PADDING+2 * ChartConstants.LEGEND_SPACING;
			int nLegendWidth = 2 * ChartConstants.LEGEND_PADDING+2 * ChartConstants.LEGEND_SPACING;
			int nTextWidth,nMaxWidth = 0;
			int nLineWidth = 2 * ChartConstants.LEGEND_PADDING+2 * ChartConstants.LEGEND_SPACING;
			int[] textWidths = new int[nbSeries];
			boolean bSpecificLeg = false;
			if(model.countSeriesOfType(ChartType.SCATTER)>0)	{
				bSpecificLeg = true;
			}
			boolean reversed = isReversed();
			String[] seriesNames = new String[nbSeries];
			int nIndexSerieLeg = 0;
			String title;
			for(int i=(reversed?nbSeries-1:0);(reversed)?(i>=0):(i<nbSeries);i+=(reversed?-1:1))	{
				// Scatter data takes two series per plotted set, so the name and color for visible
				// series i are read at index 2*i. This assumes getSeriesCount returns the number
				// of plotted sets, not raw series.
				if((bSpecificLeg) && (model.getSeries(i,false).getChartType()==ChartType.SCATTER))	{
					nIndexSerieLeg = 2 * (i);
				}
				else {
					nIndexSerieLeg = i;
				}
				title = getSeriesName(nIndexSerieLeg);
				if(StringUtils.isEmpty(title))	{
					title = WDMessages.getUiMessage("#SERIE",String.valueOf(nIndexSerieLeg+1));
				}
				nTextWidth = (int)Math.ceil(paint.measureText(title));
				if(nTextWidth>nMaxWidth)	{
					nMaxWidth = nTextWidth;
				}
				textWidths[i] = nTextWidth;
				// The first item adds one spacing and later items add two (one between items, one
				// between swatch and text). Example: with swatch 10, spacing 4 and text widths 30
				// and 40, the items add 10+4+30 and 10+8+40 on top of the padding.
				nLineWidth+= ChartConstants.LEGEND_SWATCH_SIZE+(1+(i>0?1:0))*ChartConstants.LEGEND_SPACING+nTextWidth;
				nLegendHeight+= fontHeight+(i>0? ChartConstants.LEGEND_SPACING:0);
				seriesNames[i] = title;
			}
			nLegendWidth+=ChartConstants.LEGEND_SWATCH_SIZE+ChartConstants.LEGEND_SPACING+nMaxWidth;
			// hauteur d'une légende sur une seule ligne
			int nRowHeight = 2 * ChartConstants.LEGEND_PADDING+2 * ChartConstants.LEGEND_SPACING+fontHeight;
			boolean horizontalLegend;
			// For top or bottom positions the legend goes on one line only if that line fits the
			// width. For left or right positions it switches to one line only when the stacked
			// list is taller than the bounds. For position 16 the model's flag decides directly.
			if(legendPosition==4 || legendPosition==8)	{
				horizontalLegend = !(nLineWidth>bounds.getWidth());
			}
			else
			if(legendPosition==16)	{
				horizontalLegend =!cm.isLegendVertical();
			}				
			else {
				horizontalLegend =(nLegendHeight>bounds.getHeight());
			}
			int legendWidth=horizontalLegend? nLineWidth:nLegendWidth;
			int legendHeight =horizontalLegend? nRowHeight:nLegendHeight;			
			int xLeg=0,yLeg=0;
			
			// Positions 1, 2, 4 and 8 also shrink or move bounds so the series are drawn beside
			// the legend. The free position 16 overlays the chart and leaves bounds unchanged.
			switch(legendPosition) {
			case 1:
				xLeg = bounds.getLeft();
				yLeg = bounds.getTop()+Math.max(0,(bounds.getHeight()-legendHeight)/2);
				bounds.setPosition(bounds.getLeft()+legendWidth,bounds.getTop(),false);
				break;
			case 2:
				xLeg = bounds.getRight()-legendWidth;
				yLeg = bounds.getTop()+Math.max(0,(bounds.getHeight()-legendHeight)/2);
				bounds.setSize(bounds.getWidth()-legendWidth,bounds.getHeight());
				break;								
			case 8:
				xLeg = bounds.getLeft()+Math.max(0,(bounds.getWidth()-legendWidth)/2);
				yLeg = bounds.getBottom()-legendHeight;
				bounds.setSize(bounds.getWidth(),bounds.getHeight()-legendHeight);
				break;
			case 4:
				xLeg = bounds.getLeft()+Math.max(0,(bounds.getWidth()-legendWidth)/2);
				yLeg = bounds.getTop();
				bounds.setPosition(bounds.getLeft(),yLeg+legendHeight,false);
				break;
			case 16: 
					LayoutBounds textRect = cm.getLegendBounds();
					xLeg = textRect.getLeft();
					yLeg = textRect.getTop();
					if(cm.isLegendAutoFit())	{
						legendWidth  =horizontalLegend? nLineWidth:nLegendWidth;
						legendHeight =horizontalLegend? nRowHeight:nLegendHeight;
					}
					else {
						legendWidth = textRect.getWidth();
						legendHeight = textRect.getHeight();
					}
					break;
			}			
			xLeg+= ChartConstants.LEGEND_PADDING;
			yLeg+= ChartConstants.LEGEND_PADDING;
			legendWidth = legendWidth-2 * ChartConstants.LEGEND_PADDING;
			legendHeight = legendHeight-2* ChartConstants.LEGEND_PADDING;
			ColorValue borderColor = cm.getBorderColor();
			ColorValue fillColor = cm.getFillColor();
			if(ColorUtils.getAlpha(fillColor.getColor())>0)	{
				paint.setColor(fillColor.getColor());
				paint.setStyle(Paint.Style.FILL);
				if(cm.isRoundedCorners())	{
					int r = DimensionUtils.CORNER_RADIUS;
					RectF rectF = new RectF(xLeg,yLeg,xLeg+legendWidth,yLeg+legendHeight);
			        canvas.drawRoundRect(rectF,r,r,paint);					
				}
				else {
					canvas.drawRect(xLeg,yLeg,xLeg+legendWidth,yLeg+legendHeight,paint);
				}
			}
			if(ColorUtils.getAlpha(borderColor.getColor())>0)	{
				paint.setColor(borderColor.getColor());
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeWidth(1f);
				if(cm.isRoundedCorners())	{
					int r = DimensionUtils.CORNER_RADIUS;
					RectF rectF = new RectF(xLeg,yLeg,xLeg+legendWidth,yLeg+legendHeight);
			        canvas.drawRoundRect(rectF,r,r,paint);					
				}
				else {
					canvas.drawRect(xLeg,yLeg,xLeg+legendWidth,yLeg+legendHeight,paint);
				}
			}			
			int xStart = xLeg;
			xLeg+= ChartConstants.LEGEND_SPACING;
			yLeg+= ChartConstants.LEGEND_SPACING;
			for(int i=(reversed?nbSeries-1:0);(reversed)?(i>=0):(i<nbSeries);i+=(reversed?-1:1))	{
				nIndexSerieLeg = (bSpecificLeg && (model.getSeries(i,false).getChartType()==ChartType.SCATTER)?2 * i:i);
				ColorValue colorSerie = getSeriesColor(nIndexSerieLeg);
				ColorValue colorDSerie = ColorUtils.getDarkerShade(colorSerie.getColor());
				nTextWidth = ChartConstants.LEGEND_SWATCH_SIZE;
				int nLegendType = cm.getFillType();
				if(nLegendType==0)	{
					paint.setColor(colorSerie.getColor());
					paint.setStyle(Paint.Style.FILL);
					canvas.drawRect(xLeg,yLeg,xLeg+nTextWidth,yLeg+fontHeight,paint);
				}
				else
				if((nLegendType == 1048576) || (nLegendType == 2097152))	{
					IWDDegrade degrade = WDDegradeFactory.a(new ColorValue[] {colorSerie,colorDSerie},(nLegendType == 1048576 ? 90 : 0),null);
					paint.setShader(degrade.d(xLeg,yLeg,nTextWidth,fontHeight));
					paint.setStyle(Paint.Style.FILL);
					canvas.drawRect(xLeg,yLeg,xLeg+nTextWidth,yLeg+fontHeight,paint);
					paint.setShader(null);
				}
				paint.setColor(colorDSerie.getColor());
				paint.setStyle(Paint.Style.STROKE);
				canvas.drawRect(xLeg,yLeg,xLeg+nTextWidth,yLeg+fontHeight,paint);
				xLeg+= nTextWidth+ChartConstants.LEGEND_SPACING;
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(cm.getLegendTextColor().getColor());
				TextDrawer.drawText(canvas,seriesNames[i],xLeg,yLeg,Paint.Align.LEFT,paint);
				if(horizontalLegend)	{
					xLeg+= textWidths[i]+ChartConstants.LEGEND_SPACING;
				}
				else {
					xLeg = xStart+ChartConstants.LEGEND_SPACING;
					yLeg+= fontHeight+ChartConstants.LEGEND_SPACING;
				}
			}
		}
	}
	/**
	 * Bascule le mode curseur multiple en mode curseur simple si le type de graphe principal est un scatter.
	 * 
	 * @param cm
	 * 		Propriétés du graphe.
	 * @return
	 * 		Mode curseur utiliser pour l'analyse de l'affichage.
	 */
	protected ChartConstants.CrosshairMode getCrosshairMode(ChartModel cm)	{
		ChartConstants.CrosshairMode mode = cm.getCrosshairMode();
		if((mode==ChartConstants.CrosshairMode.MULTIPLE_CROSSHAIRS) && (cm.getMainChartType()==ChartType.SCATTER))	{
			mode = ChartConstants.CrosshairMode.CROSSHAIRS;
		}
		return mode;
	}
	/**
	 * Construit le texte pour le point pointé par l'utilisateur
	 * 
	 * @param indexPoint
	 * 		Index du point.
	 * @param indexSerie
	 * 		Index de la série dont le point en principe en cours.
	 * @param cm
	 * 		Propriétés du graphe.
	 * @return
	 * 		Texte de la bulle du point pointé par l'utilisateur.
	 */
	protected String buildTooltipText(int indexPoint,int indexSerie,ChartModel cm)	{
		StringBuilder sb = new StringBuilder();
		String patternCategory = cm.getCategoryFormat();
		if(StringUtils.isEmpty(patternCategory))	{
			patternCategory = "[%CATEGORIE%]";
		}
		String patternTooltip = cm.getSeriesFormat();
		if(StringUtils.isEmpty(patternTooltip))	{
			patternTooltip = "[%SERIE%] = [%VALEUR%]";
		}		
		
		ChartConstants.CrosshairMode mode =getCrosshairMode(cm);
		// The multi-series tooltip is used only when at least one series is not a bar series; if
		// every series is a bar, only the located series is shown.
		boolean allSeries = (mode==ChartConstants.CrosshairMode.MULTIPLE_CROSSHAIRS) && (model.countSeriesOfType(ChartType.BAR)!=model.getSeriesCount());
		if(allSeries)	{
			indexSerie= 0;
		}
		String line;
		int count = allSeries? model.getSeriesCount():1;
		// Pass 0 expands the category pattern (series -1); passes 1..count expand the series
		// pattern. With allSeries the series index advances after each pass and the loop stops
		// once it reaches the series count, so at most one line per series follows the category
		// line.
		for(int i=0;i<=count;i++)	{
			line = expandTemplate((i==0? patternCategory: patternTooltip),indexPoint,(i>0?indexSerie:-1));
			if(!StringUtils.isEmpty(line))	{
				if(sb.length()>0)	{
					sb.append("\r\n");
				}
				if((allSeries) && (i>0))	{
					if(cm.getTooltipWindowHost()!=null)	{
					}
					else {
						// Without a tooltip window host, each series line becomes SEPARATOR +
						// series index + SEPARATOR + text, with inner line breaks flattened to
						// spaces, so drawTooltip can read the index back and draw a colored dot.
						// Lines meant for a host window keep their breaks and get no prefix.
						line = CoreConstants.SEPARATOR+indexSerie+CoreConstants.SEPARATOR+StringUtils.replace(line,"\r\n"," ");
					}
				}
				sb.append(line);
			}
			if((allSeries) && (i>0))	{
				indexSerie++;
				if(indexSerie>=model.getSeriesCount())	{
					break;
				}
			}
		}
		return sb.toString();
	}
	/**
	 * Construit le texte du point à pointé par l'utilisateur au travers des macro-commandes contenues dans le modèle.
	 * 
	 * @param pattern
	 * 		Expression utilisée pour représenter le point.
	 * @param idxValue
	 * 		Index de la valeur dans la série de données.
	 * @param idxSerie
	 * 		Index de la série contenant la valeur dont on cherche la représentation.
	 * @return
	 * 		Texte associé au point pointé par l'utilisateur.
	 */
	protected String expandTemplate(String pattern,int idxValue,int idxSerie)	{
		String categoryName,str =null,tooltipText,pstr;
		WDChartSeries serie =null,nextSerie;
		StringBuilder sb;
		int p;
		boolean isByCategory = (idxSerie<0);
		if(!isByCategory)	{
			serie = model.getSeries(idxSerie,false);
		}
		if(serie!=null)	{
			// An index past the end of this series gives an empty line, and buildTooltipText then
			// skips it, so shorter series just drop out of the multi-series tooltip.
			if(!(idxValue<serie.getNbValues()))	{
				return "";
			}
			str = serie.getLabel();
			// A series with no label would otherwise show " = value", so for the default pattern
			// only, it is reduced to the value alone.
			if((str==null) && (pattern.equals("[%SERIE%] = [%VALEUR%]")))	{
				pattern = "[%VALEUR%]";
			}
		}
		tooltipText = ((serie!=null) ?serie.getPointTooltipText(idxValue):null);
		// A tooltip text set on the point replaces the whole pattern, including the category
		// pattern when idxSerie is negative, since serie is then null.
		if(tooltipText != null)	{
			pattern = tooltipText;
		}
		sb = new StringBuilder(pattern);
		// Only the first occurrence of each macro is replaced. The lengths 13, 12, 9, 10 and 9 are
		// the character counts of the matching macro strings.
		p = sb.indexOf("[%CATEGORIE%]");
		if(p>=0)	{
			categoryName = model.getCategoryName(idxValue);
			sb.replace(p,p+13,categoryName);
		}
		// accepter les 2 formes [%CATEGORIE%] et [%CATEGORY%]
		p = sb.indexOf("[%CATEGORY%]");
		if(p>=0)	{
			categoryName = model.getCategoryName(idxValue);
			sb.replace(p,p+12,categoryName);						
		}
		if(serie!=null)	{
			p = sb.indexOf("[%SERIE%]");
			if(p>=0)	{
				sb.replace(p,p+9,(str!=null?str:""));
			}
			p = sb.indexOf("[%SERIES%]");
			if(p>=0)	{
				sb.replace(p,p+10,(str!=null?str:""));
			}
			p = sb.indexOf("[%VALEUR%]");
			if(p>=0)	{
				pstr = IndexHelper.formatDouble(serie.getValueAt(idxValue),6);
				if(serie.getChartType() == ChartType.SCATTER)	{
					// A scatter series stores its X values here and the Y values in the next
					// series (idxSerie+1), so both values are shown, one per line.
					nextSerie = model.getSeries(idxSerie+1,false);
					if(nextSerie!=null)	{
						pstr+="\r\n"+IndexHelper.formatDouble(nextSerie.getValueAt(idxValue),6);
					}
				}
				sb.replace(p,p+10,pstr);
			}
			p = sb.indexOf("[%VALUE%]");
			if(p>=0)	{
				pstr = IndexHelper.formatDouble(serie.getValueAt(idxValue),6);
				if(serie.getChartType() == ChartType.SCATTER)	{
					nextSerie = model.getSeries(idxSerie+1,false);
					if(nextSerie!=null)	{
						pstr+="\r\n"+IndexHelper.formatDouble(nextSerie.getValueAt(idxValue),6);
					}
				}
				sb.replace(p,p+9,pstr);
			}
		}
		return sb.toString();
	}
	/**
	 * Nettoyage de l'information collectée autour du point pointé par l'utilisateur.
	 */
	void resetHit()	{
		hitIndexSerie = -1;
		hitIndexPoint = -1;
		releaseTooltipWindow();
	}
	/**
	 * Libération de la fenêtre interne associée à la bulle d'aide du graphe
	 */
	private void releaseTooltipWindow()	{
		if(tooltipWindow!=null)	{
			WDFenetreInterneLoader.unload(tooltipWindow,(WDFenetre)tooltipWindow.getFenetreMere());
			tooltipWindow = null;
		}
	}
	/**
	 * Libère les ressources du rendu.
	 */
	public void dispose()	{
		// After dispose, paint, model and bounds are null, so any later draw call throws a
		// NullPointerException.
		paint = null;
		model = null;
		bounds = null;
		releaseTooltipWindow();
	}
	/**
	 * Retourne le paint utilisé pour le dessin.
	 * 
	 * @return
	 * 		Paint de dessin.
	 */
	public final Paint getPaint() {
		return paint;
	}
	/**
	 * Définit l'échelle de dessin.
	 * 
	 * @param value
	 * 		Nouvelle échelle.
	 */
	public final void setScale(float value) {
		scale = value;
	}	
	/**
	 * Retourne l'échelle de dessin.
	 * 
	 * @return
	 * 		Échelle de dessin.
	 */
	public final float getScale() {
		return scale;
	}
	/**
	 * Retourne les limites d'affichage du graphe.
	 * 
	 * @return
	 * 		Limites d'affichage.
	 */
	public final LayoutBounds getBounds() {
		return bounds;
	}
	/**
	 * Retourne le modèle de données.
	 * 
	 * @return
	 * 		Modèle de données du graphe.
	 */
	final ChartData getModel() {
		return model;
	}
	/**
	 * Effectue le rendu du graphe
	 * 
	 * @param canvas
	 * 		Support de rendu
	 * @param width
	 * 		Largeur de l'élément de rendu
	 * @param height
	 * 		Hauteur de l'élément de rendu
	 */
	public void drawChart(Canvas canvas,int width,int height)	{
		paint.reset();
		ChartModel cm = model.getChartModel();
		// Bounds are reset on every draw, because drawTitle and drawLegend cut space out of them.
		// The order title, legend, series is required so the series get what remains.
		bounds.setBounds(ChartConstants.CHART_MARGIN,ChartConstants.CHART_MARGIN,width-2 * ChartConstants.CHART_MARGIN,height-2 * ChartConstants.CHART_MARGIN);
		paint.setAntiAlias(cm.isAntiAlias());
		drawTitle(canvas,cm);
		drawLegend(canvas,cm);
		if(model.getSeriesCount()>0)	{
			drawSeries(canvas,cm);
		}
	}
	/**
	 * Effectue le dessin des données selon le type de graphe
	 * 
	 * @param canvas
	 * 		Support de dessin
	 * @param cm
	 * 		Propriétés de style de dessin du graphe
	 */
	protected abstract void drawSeries(Canvas canvas, ChartModel cm);
	/**
	 * Défini la couleur à utiliser pour le tracé de l'index de la série de données
	 * 
	 * @param indexSerie
	 * 		Index de série dans le modèle de données.
	 * 
	 * @return
	 * 		Couleur pour le tracé.
	 */
	protected abstract ColorValue getSeriesColor(int indexSerie);
	/**
	 * Défini le nom associé à la série dont l'index est passé en paramètre
	 * 
	 * @param indexSerie
	 * 		Index da la série dont on cherche le nom.
	 * 
	 * @return
	 * 		Nom associé à la série de données.
	 */
	protected abstract String getSeriesName(int indexSerie);
	/**
	 * Défini le nombre de séries de données du graphe
	 * 
	 * @return
	 * 		Nombre de séries de données dans le graphe.
	 */
	protected abstract int getSeriesCount();

	/**
	 * Défini si le graphe doit être affiché en inversant l'ordre des séries de données où non.
	 * 
	 * @return
	 * 		Indicateur d'inverion de l'ordre de dessin des séries de données du graphe.
	 */
	protected boolean isReversed()	{
		return false;
	}
	/**
	 * Défini la valeur du point localisé aux coordonnées indiquées.
	 * 
	 * @param x
	 * 		Abscisse transmise à la localisation du point.
	 * @param y
	 * 		Ordonnée transmise à la localisation du point.
	 * @param hitTest
	 * 		Indicateur de type de retour :
	 * 		<ul>
	 * 		<li><code>true</code> : retourne la valeur de la série suivante si la série localisée est un nuage de points, 0 sinon.</li>
	 * 		<li><code>false</code> : retourne la valeur de la série localisée.</li>
	 * 		</ul>
	 * 
	 * @return
	 * 		Retourne la valeur de la série.
	 */
	public double getValue(int x, int y, boolean hitTest) {
		// locateBar packs two indexes into one long: the low 32 bits are the series index and the
		// high 32 bits the value index; either being negative means nothing was located.
		long point = locateBar(x,y, true);
		int indexSerie = (int)point;
		int indexPoint = (int)(point>>32);
		if((indexSerie>=0) && (indexPoint>=0))	{
			WDChartSeries serie = model.getSeries(indexSerie,false);
			if(serie==null)	{
				return 0;
			}
			if(hitTest)	{
				if(serie.getChartType()!=ChartType.SCATTER)	{
					return 0;
				}
				serie = model.getSeries(indexSerie+1,false);
				if(serie==null)	{
					return 0;
				}				
			}
			return serie.getValueAt(indexPoint);
		}
		return 0;
	}	
	/**
	 * Affiche une bulle pour représenter l'information associée au point pointé par l'utilisateur.
	 * 
	 * @param canvas
	 * 		Support de dessin.
	 * @param mx
	 * 		Abscisse du point pointé par l'utilisateur.
	 * @param my
	 * 		Ordonnée du point pointé par l'utilisateur.
	 * @param cm
	 * 		Propriétés du graphe.
	 */
	public void drawTooltip(Canvas canvas, int mx, int my,ChartModel cm)	{
		if(!cm.isTooltipEnabled())	{
			return;
		}
		ChartConstants.CrosshairMode mode =getCrosshairMode(cm);
		long point = locateBar(mx,my, mode == ChartConstants.CrosshairMode.SIMPLE);
		// Same packing as in getValue: the low word is the series index, the high word the point
		// index. With SIMPLE crosshair mode the third argument asks locateBar for the same kind of
		// lookup getValue uses.
		int indexSerie = (int)point;
		int indexPoint = (int)(point>>32);
		if((indexSerie<0) || (indexPoint<0))	{
			return;
		}
		// Any change of series or point unloads the previous internal window, so a new one is
		// opened for the new point.
		if((hitIndexSerie!=indexSerie) || (hitIndexPoint!=indexPoint))	{
			releaseTooltipWindow();
			hitIndexSerie = indexSerie;
			hitIndexPoint = indexPoint;
		}
		String tooltipText = buildTooltipText(indexPoint,indexSerie,cm);
		if(StringUtils.isEmpty(tooltipText))	{
			return;
		}
		if(tooltipBounds == null)	{
			tooltipBounds = new LayoutBounds();
		}
		WDFenetreInterne fi = tooltipWindow;
		if(fi==null)	{
			ChartWindowHost tooltipWindowHost=cm.getTooltipWindowHost();
			if(tooltipWindowHost!=null)	{
				double value =model.getSeries(indexSerie,false).getValueAt(indexPoint);
				WDChampWL chart = new WDChampWL(tooltipWindowHost.getChamp());
				fi = tooltipWindowHost.openWindow(chart,WDCallback.a(IndexHelper.formatIndex(indexSerie)),WDCallback.a(IndexHelper.formatIndex(indexPoint)),WDCallback.a(value),WDCallback.a(tooltipText));
				// This assertion checks mode, not fi, so it never reports a failed window load;
				// the null check on fi below is what handles that case.
				Assert.assertNotNull(mode, "Echec du chargement de la fenêtre interne pour la bulle d'aide du graphe.");
				// When the window cannot be opened, the host is removed from the model for good
				// and the text is rebuilt, because with no host the lines of every series get the
				// separator prefix that the colored-dot drawing below relies on.
				if(fi==null)	{
					cm.setTooltipWindowHost(null);
					tooltipText = buildTooltipText(indexPoint,indexSerie,cm);
				}
				else {
					tooltipWindow = fi;
				}
			}
		}
		tooltipBounds.setX(mx);
		tooltipBounds.setY(my);
		String[] lines=null;
		int nTextW =0,nTextH=0,nLines=0;
		if(fi==null)	{
			paint.setStrokeWidth(1f);
			paint.setStyle(Paint.Style.FILL);
			((FontSpec)cm.getTooltipFont()).applyTo(paint);
			int nbLines = 0;
			// décompose le texte
			lines = StringUtils.split(tooltipText);
			for(int i=0,nbI= nLines =lines.length,w;i< nbI ;i++)	{
				tooltipText  = lines[i];
				if(tooltipText.length()>0)	{
					w = (int)paint.measureText(tooltipText);
					if(w>nTextW)	{
						nTextW = w;
					}
					nbLines++;
				}
			}
			int nBordering = ChartConstants.TOOLTIP_PADDING * 2;
			nTextH = ChartFormat.getTextHeight(paint);
			int nHeight = nBordering+(nbLines-1) * ChartConstants.TOOLTIP_PADDING+nbLines * nTextH;
			tooltipBounds.setSize(nTextW+nBordering,nHeight);
		}
		else {
			tooltipBounds.setSize(fi.getPreferredWidth(),fi.getPreferredHeight());
		}
		// The tooltip is drawn only when the subclass accepts a position. It is then clamped
		// vertically and horizontally inside the chart area, and the top and left edges take
		// priority when it is larger than the area.
		if(positionTooltip(tooltipBounds,indexPoint,indexSerie,cm))	{
			int nX = tooltipBounds.getLeft();
			int nY = tooltipBounds.getTop();
			if(tooltipBounds.getTop()<bounds.getTop())	{
				nY = bounds.getTop();
			}
			else
			if(tooltipBounds.getBottom()>(bounds.getBottom()))	{
				nY = bounds.getBottom()-tooltipBounds.getHeight();
			}
			if(tooltipBounds.getLeft()<bounds.getLeft())	{
				nX = bounds.getLeft();
			}
			else
			if(tooltipBounds.getRight()>(bounds.getRight()))	{
				nX = bounds.getRight()-tooltipBounds.getWidth();
			}
			tooltipBounds.setPosition(nX,nY,true);
			drawOverlay(canvas,indexSerie,indexPoint,cm);
			if(fi==null)	{
				paint.setStyle(Paint.Style.FILL);
				paint.setColor(Color.WHITE);
				paint.setAlpha(191);
				canvas.drawRect(tooltipBounds.getLeft(),tooltipBounds.getTop(),tooltipBounds.getRight(),tooltipBounds.getBottom(),paint);
				int p;
				paint.setStrokeWidth(DimensionUtils.BORDER_WIDTH);
				paint.setStyle(Paint.Style.STROKE);
				int colorSerie = getSeriesColor((this instanceof IndexedChartRenderer?indexPoint:indexSerie)).getColor();
				paint.setColor(colorSerie);
				paint.setAlpha(255);
				canvas.drawRect(tooltipBounds.getLeft(),tooltipBounds.getTop(),tooltipBounds.getRight(),tooltipBounds.getBottom(),paint);
				paint.setStyle(Paint.Style.FILL_AND_STROKE);
				nX = tooltipBounds.getLeft()+ ChartConstants.TOOLTIP_PADDING;
				nY = tooltipBounds.getTop()+ ChartConstants.TOOLTIP_PADDING;
				for(int i=0;i<nLines;i++)	{
					tooltipText = lines[i];
					if(tooltipText.length()>0)	{
						int pStart = 0;
						int xText = nX;
						// ligne préfixée par l'index de la série entre séparateurs : pastille de couleur de la série
						if(tooltipText.startsWith(CoreConstants.SEPARATOR) && ((p = tooltipText.indexOf(CoreConstants.SEPARATOR,pStart+1))>0))	{
							int nSerie = IndexHelper.parseInt(tooltipText.substring(pStart+1,p));
							colorSerie=getSeriesColor(nSerie).getColor();
							WDChartSeries serie = model.getSeries(nSerie,false);
							ColorValue color = serie.getPointFillColor(indexPoint);
							if(color!=null)	{
								colorSerie = color.getColor();
							}
							paint.setColor(colorSerie);
							int r = DimensionUtils.POINT_RADIUS;
							canvas.drawCircle(r+nX,( nTextH / 2 )+nY,r,paint);
							xText = r * 2+ChartConstants.TOOLTIP_PADDING+nX;
							tooltipText = tooltipText.substring(p+1);
						}
						paint.setColor(Color.BLACK);
						TextDrawer.drawText(canvas,tooltipText,xText,nY,Paint.Align.LEFT,paint);
						nY+= nTextH+ChartConstants.TOOLTIP_PADDING;
					}
				}
			}
			else {
				canvas.save();
				canvas.translate(tooltipBounds.getLeft(),tooltipBounds.getTop());
				View container = fi.getCompConteneur();
				
				// The internal window's container is laid out at the tooltip size and drawn
				// straight onto this canvas, shifted to the tooltip's corner.
				container.layout(0,0,tooltipBounds.getWidth(),tooltipBounds.getHeight());
				container.requestLayout();
				fi.getCompConteneur().draw(canvas);
				
				canvas.restore();
			}
		}
	}
	/**
	 * Dessin complémentaire effectué une fois la bulle positionnée, avant le dessin de la bulle.
	 * 
	 * @param canvas
	 * 		Support de dessin.
	 * @param indexSerie
	 * 		Index de la série localisée.
	 * @param indexPoint
	 * 		Index du point localisé.
	 * @param cm
	 * 		Propriétés du graphe.
	 */
	protected void drawOverlay(Canvas canvas, int indexSerie,int indexPoint,ChartModel cm) {
		// vide de base
	}
	/**
	 * Affichage des points du graphe après avoir déterminé le meilleur emplacement pour l'affichage des valeurs, si l'option d'affichage des valeur est demandée.
	 * 
	 * @param canvas
	 * 		Support de dessin.
	 * @param serie
	 * 		Série de données à afficher.
	 * @param x
	 * 		Liste des index des valeurs de la série, un par entrée de position.
	 * @param y
	 * 		Liste des positions des points sur le dessin : couples abscisse/ordonnée, ou Integer.MIN_VALUE seul pour un point absent.
	 * @param cm
	 * 		Propriétés de style du graphe.
	 * @param path
	 * 		Path réutilisé à chaque itération.
	 */
	protected final void drawSeriesPoints(Canvas canvas,WDChartSeries serie,IntList x,IntList y,ChartModel cm,Path path)	{
		int idxValue,pt,xp,yp;
		final boolean showvalues = cm.isShowValues();
		final boolean rightAligned = cm.isValuesRightAligned();
		final MaskFormat mask = cm.getValueMask(); 
		
		idxValue = 0;
		final int colorSerie = serie.getColor().getColor();
		boolean drawPath=false;
		ColorValue color;
		Paint.Style style;
		int colorp;
		float strokeWidth;
		final int colorLine=ColorUtils.getDarkerShade(colorSerie).getColor();
		if(showvalues)	{
			((FontSpec) cm.getValueFont()).applyTo(paint);
			paint.setStyle(Paint.Style.FILL);
			color = cm.getValueColor();
			paint.setColor(color.getColor());
			paint.setStrokeWidth(1);
		}	
		Path defaultPath = null;
		// Area series always draw their points fully opaque; other series use the series alpha.
		int alphaSerie=serie.getChartType()==ChartType.AREA? 255 :serie.getAlpha();
		PointStyle pstyle;
		int idx = 0;
		// y holds either an x,y pair or a single Integer.MIN_VALUE for a missing point, so i moves
		// by one or two while idx moves by one index per entry in x.
		for(int i=0,count = y.size();i<count;i++)	{
			idxValue = x.get(idx++);
			xp = y.get(i);
			if(xp!=Integer.MIN_VALUE)	{
				pt = serie.getPointSize(idxValue,cm.getPointSizeFactor());
				yp = y.get(++i);
				if(showvalues)	{
					String value = ChartFormat.formatValue(serie.getValueAt(idxValue),mask,true);
					if(!rightAligned)	{
						// The value of the last point is drawn to its left so it stays inside the
						// plot; the others are drawn to the right.
						if(i>=(count-1))	{
							TextDrawer.drawText(canvas,value,xp-pt-1,yp+pt+1,Paint.Align.RIGHT,paint);
						}
						else {
							TextDrawer.drawText(canvas,value,xp+pt+1,yp+pt+1,Paint.Align.LEFT,paint); 
						}
					}
					else {
						TextDrawer.drawTextRight(canvas,value,xp+pt,yp+pt+1,Paint.Align.RIGHT,paint); 
					}
				}
				pstyle = serie.getPointStyle(idxValue);
				if(pstyle != PointStyle.NONE)	{
					color = serie.getPointFillColor(idxValue);
					// A point with its own fill color is drawn right away in its own path, saving
					// and restoring the paint state so the value text settings survive. Points
					// without one are added to the shared path and drawn together after the loop.
					if(color!=null)	{
						style = paint.getStyle();
						colorp = paint.getColor();
						strokeWidth = paint.getStrokeWidth();
						ColorValue borderColor = serie.getPointBorderColor(idxValue);
						if(borderColor==null)	{
							borderColor = ColorUtils.getLighterShade(color.getColor());
						}
						if(defaultPath==null)	{
							defaultPath = new Path();
						}
						else {
							defaultPath.rewind(); 
						}
						addPointShape(defaultPath, pstyle, pt, xp, yp);
						drawPath(canvas, defaultPath, borderColor.getColor(), color.getColor(),serie.getLineThickness(),alphaSerie);
						paint.setStyle(style);
						paint.setColor(colorp);
						paint.setStrokeWidth(strokeWidth);
					}
					else {
						addPointShape(path, pstyle, pt, xp, yp);
						drawPath = true;
					}
				}
			}
		} 		
		if(drawPath)	{
			drawPath(canvas, path, colorSerie,colorLine,serie.getLineThickness(),alphaSerie);
		}
	}
	/**
	 * Dessine le remplissage puis la bordure du tracé avec l'opacité donnée.
	 * 
	 * @param canvas
	 * @param path
	 * @param colorPath
	 * @param colorBorder
	 * @param lineThickness
	 * @param alpha
	 */
	protected void drawPath(Canvas canvas, Path path,int colorPath,int colorBorder,int lineThickness,int alpha) {
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(colorBorder);
		// Alpha is restored only if it was changed, because setColor overwrites alpha and so the
		// value is set again after each setColor.
		int savedAlpha = paint.getAlpha();
		if ( savedAlpha != alpha)
			paint.setAlpha(alpha);	
		canvas.drawPath(path, paint);
		paint.setStrokeWidth(lineThickness);
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(colorPath);
		if ( savedAlpha != alpha)
			paint.setAlpha(alpha);
		canvas.drawPath(path, paint);
		if ( savedAlpha != alpha)
			paint.setAlpha(savedAlpha);
	}
	/**
	 * Ajouter la forme du sommet du point au tracé path
	 * 
	 * @param path
	 * @param pointStyle
	 * @param radius
	 * @param xCenter
	 * @param yCenter
	 */
	protected void addPointShape(Path path, PointStyle pointStyle, int radius, int xCenter, int yCenter) {
	      switch (pointStyle)
	      {
	      case NONE:
	        break;
	      case DIAMOND:
	        path.moveTo(xCenter, yCenter - radius);
	        path.lineTo(xCenter + radius, yCenter);
	        path.lineTo(xCenter, yCenter + radius);
	        path.lineTo(xCenter - radius, yCenter);
	        path.close();
	        break;	        
	      case CIRCLE:
	        path.addCircle(xCenter, yCenter, radius, Path.Direction.CW);
	        break;
	      case CROSS:
	        path.moveTo(xCenter - radius, yCenter - radius);
	        path.lineTo(xCenter + radius, yCenter + radius);
	        path.moveTo(xCenter - radius, yCenter + radius);
	        path.lineTo(xCenter + radius, yCenter - radius);
	        break;	        
	      		// Any style not handled above falls through to a square.
	      		default:
	      		case SQUARE:
	      			path.addRect(xCenter - radius, yCenter - radius, xCenter + radius, yCenter + radius, Path.Direction.CW);
	      			break;
	      case TRIANGLE:
	        path.moveTo(xCenter, yCenter - radius);
	        path.lineTo(xCenter + radius, yCenter + radius);
	        path.lineTo(xCenter - radius, yCenter + radius);
	        path.close();
	        break;
	      }
	    }
	/**
	 * Convertit le style de traits utilisé pour le tracé des séries de données dans un tracé réel.
	 * 
	 * @param lineStyle
	 * 		Style de traits à dessiner.
	 * @param longPattern
	 * 		Indicateur d'utilisation d'un motif allongé.
	 */
	protected final void applyLineStyle(LineStyle lineStyle,boolean longPattern) {
		// Dash lengths scale with the current stroke width, so the stroke width must be set before
		// this call. Example: w=2 with a long DASH gives 16 on and 8 off. CONTINUOUS leaves any
		// existing path effect in place.
		float w = paint.getStrokeWidth();
		switch(lineStyle) {
		case CONTINUOUS: break;
		case DASH: 
			if(longPattern) {
				paint.setPathEffect(new DashPathEffect(new float[] { 8*w, 4*w },0));
			} else {
				paint.setPathEffect(new DashPathEffect(new float[] { 3*w, w },0));
			}
			break;
		case DOT: 
			if(longPattern) {
				paint.setPathEffect(new DashPathEffect(new float[] { 3*w,3*w },0));
			} else {
				paint.setPathEffect(new DashPathEffect(new float[] { w,w },0));
			}
			break;
		case MIXED: 
			if(longPattern) {
				paint.setPathEffect(new DashPathEffect(new float[] { 12*w, 2*w, 2*w, 2*w },0));
			} else {
				paint.setPathEffect(new DashPathEffect(new float[] { 3*w, w, w, w },0));
			}
			break;		
		}		
	}
}
