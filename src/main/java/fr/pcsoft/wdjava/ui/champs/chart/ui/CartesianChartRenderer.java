package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextPaint;

import assertions.Assert;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants.CrosshairMode;
import fr.pcsoft.wdjava.ui.champs.chart.ChartFormat;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartAxis;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartAxis.AxisOrientation;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartAxis.AxisType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartData;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.couleur.ColorUtils;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Rendu graphique des éléments principaux sur un graphique axé.
 * <p>
 * En plus des accesseurs sur le graphique, la classe fournit les moyens de passer d'une valeur à une coordonnée en
 * pixel et vice versa.
 */
public class CartesianChartRenderer extends AbstractChartRenderer {

	/**
	 * Axes gérés par ce modèle.
	 */
	private AxisLayout[] axes = null;

	/**
	 * Rendu associé à chaque type de courbe.
	 */
	private Map<ChartType, AbstractAxisRenderer> typeRenderers = new LinkedHashMap<ChartType, AbstractAxisRenderer>();

	/**
	 * Zone de tracé.
	 */
	protected LayoutBounds plotArea = null;

	/**
	 * Point d'origine des axes.
	 */
	protected int originX;
	protected int originY;
	protected int secondaryOriginY;

	/**
	 * Echelle des axes.
	 */
	protected double scaleX = 0;
	protected double scaleY = 0;
	protected double scaleY2 = 0;

	/**
	 * Constructeur. La classe s'instancie à partir d'une description de graphique.
	 *
	 * @param description graphique à gérer.
	 */
	public CartesianChartRenderer( ChartData description ) {
		super( description );
	}

	/**
	 * Dessine les axes du graphique.
	 *
	 * @param g           canevas d'affichage.
	 * @param description description du graphique.
	 */
	private final void drawAxes( Canvas g, ChartModel description ) {
		int axisCount = model.getAxisCount();
		for( int i = 0; i < axisCount; i++ ) {
			axes[i].draw( g, description, bounds, plotArea, originX, originY, paint, scale );
		}
	}

	/**
	 * Libère les ressources.
	 */
	@Override
	public void dispose() {
		super.dispose();
		AxisLayout[] axisLayouts = this.axes;
		if( axisLayouts != null ) {
			for( AxisLayout axisLayout : axisLayouts ) {
				axisLayout.dispose();
			}
			this.axes = null;
		}
	}

	/**
	 * Obtient le titre d'une courbe gérée par ce rendu.
	 *
	 * @param seriesIndex index de la série.
	 * @return titre de la courbe à l'index.
	 */
	@Override
	protected String getSeriesName( int seriesIndex ) {
		WDChartSeries series = model.getSeries( seriesIndex, false );
		return series.getLabel();
	}

	/**
	 * Obtient le nombre de séries gérées par ce modèle.
	 * <p>
	 * Les courbes de type {@link ChartType#SCATTER nuage de points} occupent deux entrées : la première
	 * pour les axes abscisse (X1 ou X2 ) et la deuxième pour l'ordonnée (Y1 ou Y2 ). Elles ne sont comptées qu'une fois.
	 *
	 * @return nombre de courbes.
	 */
	@Override
	protected int getSeriesCount() {
		int count = 0;
		// Pour les nuages de points, on saute les entrées axes X.
		if( model.countSeries( ChartType.SCATTER ) > 0 ) {
			count = model.getSeriesCount();
			int len = 0;
			// Counts scatter series once: with entries [LINE, SCATTER-X, SCATTER-Y], the loop
			// visits indices 0 and 1, skips index 2, and returns 2.
			for( int i = 0; i < count; i++ ) {
				if( model.getSeries( i, false ).getChartType() == ChartType.SCATTER ) {
					// Les courbes de type nuage occupent deux entrées.
					i++;
				}
				len++;
			}
			return len;
		}
		return model.getSeriesCount();
	}

	/**
	 * Convertit un index de l'abscisse en position à l'écran.
	 *
	 * @param index index dans la série.
	 * @return position à l'écran correspondant à l'index.
	 */
	protected int indexToPixel( int index ) {
		ChartAxis axis = model.getAxis( AxisType.X );
		if( axis.getTimeFormat() != null ) {
			// On a time axis the index is first turned into a timestamp, and the offset from the
			// axis minimum is measured in time units before scaling to pixels.
			long val = (long)(model.getTimeBase().timestampAt( index ) - axis.getMinValue());
			return originX + (int)Math.ceil( val * scaleX );
		}
		// décale l'index par rapport à l'index minimal de l'axe.
		int val = index - toPixelX( axis );
		return originX + (int)Math.ceil( val * scaleX );
	}

	/**
	 * Convertit une abscisse sur la zone globale en pixels de la zone de tracé.
	 *
	 * @param x abscisse à convertir.
	 * @return abscisse en pixels relatif à la zone de tracé.
	 */
	protected final int toLocalX( int x ) {
		return plotArea != null ? x - plotArea.getLeft() : x;
	}

	/**
	 * Convertit une ordonnée sur la zone globale en pixels de la zone de tracé.
	 *
	 * @param y ordonnée à convertir.
	 * @return ordonnée en pixels relatif à la zone de tracé.
	 */
	protected final int toLocalY( int y ) {
		return plotArea != null ? y - plotArea.getTop() : y;
	}

	/**
	 * Obtient la zone de tracé à l'écran (suite à l'appel de {@link #layout(ChartModel)}).
	 *
	 * @return zone de tracé.
	 */
	public final LayoutBounds getPlotArea() {
		return plotArea;
	}

	/**
	 * Obtient l'origine en abscisse du graphique sur l'écran.
	 *
	 * @return abscisse en pixels.
	 */
	public final int getOriginX() {
		return originX;
	}

	/**
	 * Obtient l'échelle de l'axe X1 .
	 *
	 * @return échelle de l'axe X1 .
	 */
	public final double getScaleX() {
		return scaleX;
	}

	/**
	 * Obtient l'origine en ordonnée sur l'échelle du deuxième axe.
	 *
	 * @return ordonnée en pixels.
	 */
	public final int getSecondaryOriginY() {
		return secondaryOriginY;
	}

	/**
	 * Obtient l'échelle de l'axe Y2 .
	 *
	 * @return échelle de l'axe Y2 .
	 */
	public final double getScaleY2() {
		return scaleY2;
	}

	/**
	 * Obtient l'origine en ordonnée du graphique sur l'écran.
	 *
	 * @return ordonnée en pixels.
	 */
	public final int getOriginY() {
		return originY;
	}

	/**
	 * Obtient l'échelle de l'axe Y1 .
	 *
	 * @return échelle de l'axe Y1 .
	 */
	public final double getScaleY() {
		return scaleY;
	}

	/**
	 * Obtient le {@link AbstractAxisRenderer rendu associé} au type de courbe.
	 *
	 * @param type type à recherche.
	 * @return rendu associé ou <code>null</code> si aucun rendu n'existe.
	 */
	private AbstractAxisRenderer getTypeRenderer( ChartType type ) {
		return this.typeRenderers.get( type );
	}

	/**
	 * Dessine les points en surcharge lorsque le {@link CrosshairMode#CROSSHAIRS réticule} est activé. La méthode
	 * prend soin de toujours dessiner le point en surcharge en dernier.
	 *
	 * @param g   canevas d'affichage.
	 * @param seriesIdx index de la courbe.
	 * @param pointIdx index du point.
	 * @param description description graphique.
	 */
	@Override
	protected void drawOverlay( Canvas g, int seriesIdx, int pointIdx, ChartModel description ) {
		final boolean multipleCrossHairs = (getCrosshairMode( description ) == CrosshairMode.MULTIPLE_CROSSHAIRS);
		int start = multipleCrossHairs ? 0 : seriesIdx;
		int end = multipleCrossHairs ? model.getSeriesCount() - 1 : seriesIdx;
		boolean hairCross = false;
		for( int i = start; i <= end; i++ ) {
			WDChartSeries series = model.getSeries( i, false );
			// s'assure que le point sur cette courbe existe.
			if( pointIdx < series.getNbValues() ) {
				PointStyle style = series.getPointStyle( pointIdx );
				if( style == PointStyle.NONE ) {
					style = PointStyle.CIRCLE;
				}
				ChartType type = series.getChartType();
				// les colonnes seules n'ont pas de point en surcharge.
				if( (type != ChartType.BAR && type != ChartType.STACKED_BAR) || typeRenderers.size() != 1 ) {
					AbstractAxisRenderer model = getTypeRenderer( type );
					// obtient la valeur en pixel du point sur l'écran.
					long vertex = model.computeTick( series.getValueAt( pointIdx ), getMinValueY( series.isOnSecondaryAxis() ),
							i, pointIdx, series.isOnSecondaryAxis() );
					// computeTick packs the point into one long: the high 32 bits hold the x pixel
					// and the low 32 bits the y pixel, so the casts split it back into two ints.
					int px = (int)(vertex >> 32);
					int py = (int)vertex;
					CrosshairMode crosshairMode = getCrosshairMode( description );
					// Only the first drawn point gets the crosshair lines; hairCross stays true
					// afterwards, so in multiple mode the remaining series add markers but no
					// further lines.
					if( !hairCross
							// trace le réticule que pour le premier graphique sélectionné ou en surimpression (donc
							// un seul réticule).
							&& (crosshairMode == CrosshairMode.MULTIPLE_CROSSHAIRS || crosshairMode == CrosshairMode.CROSSHAIRS) ) {
						hairCross = true;
						int strokeColor = ColorUtils.contrastOf( description.getGridColor().toInt() ).toInt();
						// Réinitialise le tracé.
						paint.setColor( strokeColor );
						paint.setStrokeWidth( DimensionUtils.STROKE_WIDTH_THIN );
						paint.setStyle( Paint.Style.STROKE );
						g.drawLine( px, plotArea.getTop(), px, plotArea.getBottom(), paint );
						// In multiple-crosshair mode the points sit at different heights, so only
						// the shared vertical line is drawn and the horizontal one is left out.
						if( !multipleCrossHairs ) {
							g.drawLine( plotArea.getLeft(), py, plotArea.getRight(), py, paint );
						}
					}

					// Recherche la couleur de la courbe
					ColorValue fillColor = series.getPointFillColor( pointIdx );
					int markerStrokeColor;
					int markerFillColor;
					if( fillColor != null ) {
						markerFillColor = fillColor.toInt();
						ColorValue strokeColor = series.getPointBorderColor( pointIdx );
						markerStrokeColor = (strokeColor == null) ? ColorUtils.contrastOf( markerFillColor ).toInt() :
								strokeColor.toInt();
					}
					else {
						markerStrokeColor = series.getColor().toInt();
						markerFillColor = ColorUtils.tint( markerStrokeColor).toInt();
					}

					// Dessin du point en surcharge.
					int width = series.getPointSize( pointIdx, description.getPointScale() ) * 2;
					Path path = new Path();
					addPointShape( path, style, width, px, py );
					drawPath( g, path, markerStrokeColor, markerFillColor, series.getLineThickness(), 255 );
					// A scatter series uses two consecutive model entries (X then Y), so the loop
					// skips the second entry to avoid drawing the same point twice.
					if( type == ChartType.SCATTER ) {
						// Les courbes de type nuage occupent 2 entrées : la première
						// pour l'axe X, la deuxième pour l'axe Y.
						i++;
					}
				}
			}
		}
	}

	/**
	 * Obtient la couleur de la courbe à l'index passé en paramètre.
	 *
	 * @param seriesIdx index de la courbe à rechercher.
	 * @return la couleur de la courbe.
	 */
	@Override
	protected ColorValue getSeriesColor( int seriesIdx ) {
		return model.getSeries( seriesIdx, false ).getColor();
	}

	/**
	 * Positionne l'infobulle à l'aide du rendu associé au type de la courbe.
	 *
	 * @param size   taille de l'infobulle.
	 * @param pointIdx index du point (ou l'index de la barre dans le cas d'un graphique à colonnes).
	 * @param seriesIdx index de la courbe.
	 * @return le résultat du rendu associé.
	 */
	@Override
	public boolean positionTooltip( LayoutBounds size, int pointIdx, int seriesIdx, ChartModel description ) {
		// The chart type is that of the point's series; a null renderer here would throw on the
		// next line.
		ChartType type = model.getSeries( seriesIdx, false ).getChartType();
		AbstractAxisRenderer renderer = getTypeRenderer( type );
		return renderer.positionTooltip( size, pointIdx, seriesIdx, description );
	}

	/**
	 * Dessine les lignes de grille du graphique.
	 *
	 * @param g   canevas d'affichage.
	 * @param description description du graphique.
	 * @param bounds zone de tracé.
	 */
	private final void drawGridLines( Canvas g, ChartModel description, LayoutBounds bounds ) {
		float stroke = paint.getStrokeWidth();
		// réinitialise le trait pour dessiner les grilles.
		paint.setStrokeWidth( DimensionUtils.STROKE_WIDTH_THIN );
		if( description.isVerticalGrid() ) {
			AxisLayout axis = getAxisByType( AxisType.X );
			if( axis != null ) {
				int slotCount = axis.getCount();
				int slotSize = axis.spanOf( axis.sizeOf( bounds ) );
				// initialise la couleur du trait.
				paint.setColor( description.getGridColor().toInt() );
				applyLineStyle( description.getVerticalLineStyle(), true );
				int currentX = bounds.getLeft();
				int y1 = bounds.getTop();
				int y2 = bounds.getBottom();
				TimeAxisLabels timeAxisLabels = axis.getTimeAxisLabels();
				for( int i = 0; i < slotCount; i++ ) {
					// A line that falls on the origin is skipped only when the axis has exactly
					// one slot, since the axis itself is drawn there.
					if( currentX != originX || description.getAxisSlots( axis.getAxis() ) != 1 ) {
						g.drawLine( currentX, y1, currentX, y2, paint );
					}
					// Only the first step on a time axis that is not in compat mode uses a
					// time-derived width; every later step uses the regular slot size.
					if( i == 0 && timeAxisLabels != null && !timeAxisLabels.isCompat() ) {
						currentX += timeAxisLabels.toPixels( slotSize, axis.scaleFactor );
					}
					else {
						currentX += slotSize;
					}
				}
				if( paint.getPathEffect() != null ) {
					paint.setPathEffect( null );
				}
				// Without horizontal grid lines, the top and bottom borders are drawn here so the
				// plot area stays framed.
				if( !description.isHorizontalGrid() ) {
					// dessine les lignes de part et d'autre du graphique.
					g.drawLine( bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getTop(), paint );
					g.drawLine( bounds.getLeft(), bounds.getBottom(), bounds.getRight(), bounds.getBottom(), paint );
				}
			}
		}

		if( description.isHorizontalGrid() ) {
			AxisLayout axis = getAxisByType( AxisType.Y );
			if( axis != null ) {
				int slotCount = axis.getCount();
				// initialise la couleur du trait.
				paint.setColor( description.getGridColor().toInt() );
				applyLineStyle( description.getHorizontalLineStyle(), true );
				int currentY = bounds.getBottom();
                int currentX = bounds.getLeft();
                int x2 = bounds.getRight();
				int slotSize = axis.spanOf( axis.sizeOf( bounds ) );
				for( int i = 0; i < slotCount; i++ ) {
					if( currentY != originY || description.getAxisSlots( axis.getAxis() ) != 1 ) {
						g.drawLine( currentX, currentY, x2, currentY, paint );
					}
					currentY -= slotSize;
				}
				if( paint.getPathEffect() != null ) {
					paint.setPathEffect( null );
				}
				// The left and right borders are added only when there is no vertical grid and the
				// Y axis has a single slot.
				if( !description.isVerticalGrid() && description.getAxisSlots( axis.getAxis() ) == 1 ) {
					// dessine les lignes de part et d'autre du graphique.
					g.drawLine( bounds.getLeft(), bounds.getTop(), bounds.getLeft(), bounds.getBottom(), paint );
					g.drawLine( bounds.getRight(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), paint );
				}
			}
		}
		// The caller's stroke width is put back, because the shared paint is reused by the drawing
		// that follows.
		if( paint.getStrokeWidth() != stroke ) {
			paint.setStrokeWidth( stroke );
		}
	}

	/**
	 * Convertit une valeur sur l'axe principal des abscisses en abscisse à l'écran.
	 *
	 * @param x valeur à convertir.
	 * @return l'abscisse en pixels.
	 */
	public final int valueToPixelX( double x ) {
		return (int)Math.round( originX + scaleX * (x - getMinValueX( false )) );
	}

	/**
	 * Convertit une abscisse à l'écran en valeur sur l'axe principal des abscisses.
	 *
	 * @param x abscisse à convertir.
	 * @param alignXOnStart alignement à l'origine
	 * @return la valeur.
	 */
	public final double pixelToValueX( int x, boolean alignXOnStart ) {
		// A zero scale means layout has not produced a usable axis yet; returning 0 avoids
		// dividing by zero.
		if( scaleX == 0 ) {
			return 0;
		}
		double min = getMinValueX( false );
		if( alignXOnStart ) {
			min = Math.floor( min );
		}
		// s'assure de passer dans le même repère.
		return ((double)toLocalX( x ) - toLocalX( originX )) / scaleX + min;
	}

	/**
	 * Convertit une valeur sur l'axe principal des ordonnées en ordonnée à l'écran.
	 *
	 * @param y valeur à convertir
	 * @return l'ordonnée en pixels.
	 */
	public final int valueToPixelY( double y ) {
		// Screen Y grows downward, so larger values are subtracted from the origin and move up.
		return (int)Math.round( originY - scaleY * (y - getMinValueY( false )) );
	}

	/**
	 * Convertit une ordonnée à l'écran en valeur sur l'axe principal des ordonnées.
	 *
	 * @param y ordonnée à convertir.
	 * @return la valeur.
	 */
	public final double pixelToValueY( int y ) {
		if( scaleY == 0 ) {
			return 0;
		}
		// The origin comes first in the subtraction because screen Y is inverted compared with the
		// value axis.
		return ((double)toLocalY( originY ) - toLocalY( y )) / scaleY + getMinValueY( false );
	}

	/**
	 * Convertit une valeur sur l'axe secondaire des ordonnées en ordonnée à l'écran.
	 *
	 * @param y valeur à convertir
	 * @return l'ordonnée en pixels.
	 */
	public final int valueToPixelY2( double y ) {
		return (int)Math.round( secondaryOriginY - scaleY2 * (y - getMinValueY( true )) );
	}

	/**
	 * Convertit une ordonnée à l'écran en valeur sur l'axe secondaire des ordonnées.
	 *
	 * @param y ordonnée à convertir.
	 * @return la valeur.
	 */
	public final double pixelToValueY2( int y ) {
		if( scaleY2 == 0 ) {
			return 0;
		}
		return ((double)toLocalY( secondaryOriginY ) - toLocalY( y )) / scaleY2 + getMinValueY( true );
	}

	/**
	 * Prépare le chargement du modèle graphique.
	 *
	 * @return <code>true</code> si les axes X et Y existent.
	 */
	protected boolean layout( ChartModel description ) {
		for( int i = 0, len = model.getSeriesCount(); i < len; i++ ) {
			WDChartSeries series = model.getSeries( i, false );
			ChartType type = series.getChartType();

			if( !this.typeRenderers.containsKey( type ) ) {
				AbstractAxisRenderer axisRenderer;
				// instancie le rendu associé au type de courbe s'il n'existe pas encore.
				switch( type ) {
					// An unsupported type falls through to LINE after the assertion, so such a
					// series is still rendered as a curve.
					default:
						Assert.failNow( "Type de graphe non support\u00e9 ou le type n'est pas un graphe avec axes." );
						// un type non géré est rendu comme une courbe.
					case LINE:
						axisRenderer = new LineChartRenderer( this );
						break;
					case AREA:
						axisRenderer = new AreaChartRenderer( this );
						break;
					case BAR:
						axisRenderer = new BarChartRenderer( this );
						break;
					case SCATTER:
						axisRenderer = new LineChartRenderer( this, true );
						break;
					case STACKED_BAR:
						axisRenderer = new StackedBarRenderer( this );
						break;
				}
				// Renderers are created once per type and cached; since the map keeps insertion
				// order, drawing follows the order in which types first appear in the series.
				this.typeRenderers.put( type, axisRenderer );

			}
		}

		// la zone de tracé est la zone totale moins l'espace nécessaire pour le titre.
		plotArea = bounds.clone();
		adjustLabels( description, paint );

		int axisCount = model.getAxisCount();

		// Axis layouts are reused between passes and rebuilt only when the number of axes changes.
		if( axes == null || axes.length != axisCount ) {
			// Charge les axes du modèle graphique.
			axes = new AxisLayout[axisCount];
			// instancie les axes à gérer.
			for( int i = 0; i < axisCount; i++ ) {
				AxisLayout axisRenderer = createAxis();
				axes[i] = axisRenderer;
			}
		}

		Iterator<ChartAxis> axis = model.getAxes();

		double gapLeft = 0;
		double gapRight = 0;
		double gapTop = 0;
		double gapBottom = 0;
		if( axis != null ) {
			int index = 0;
			while( axis.hasNext() ) {
				ChartAxis chartAxis = axis.next();
				// This relies on model.getAxes() returning axes in the same order and number as
				// getAxisCount(), since the iterator's position is used to index into axes.
				AxisLayout axisRenderer = axes[index++];
				axisRenderer.layout( chartAxis, description, plotArea, paint, scale );
				if( axisRenderer.getLeftExtent() > gapLeft ) {
					gapLeft = axisRenderer.getLeftExtent();
				}
				if( axisRenderer.getRightExtent() > gapRight ) {
					gapRight = axisRenderer.getRightExtent();
				}
				if( axisRenderer.getTopExtent() > gapTop ) {
					gapTop = axisRenderer.getTopExtent();
				}
				if( axisRenderer.getBottomExtent() > gapBottom ) {
					gapBottom = axisRenderer.getBottomExtent();
				}
			}

			// Gaps are rounded up so that integer pixel sizes never cut into labels.
			gapLeft = Math.ceil( gapLeft );
			gapRight = Math.ceil( gapRight );
			gapTop = Math.ceil( gapTop );
			gapBottom = Math.ceil( gapBottom );
		}

		for( int i = 0; i < axisCount; i++ ) {
			AxisLayout axisRenderer = axes[i];
			ChartAxis construct = axisRenderer.getAxis();
			int position = axisRenderer.getStackIndex();
			if( construct.getOrientation() == AxisOrientation.HORIZONTAL ) {
				double x = plotArea.getLeft();
				if( position == 0 ) {
					x += gapLeft;
				}
				else {
					// La méthode span prend en compte la taille minimale. Il est important donc d'enlever la part
					// des axes en vis à vis.
					double offset = axisRenderer.spanOf( plotArea.getWidth() - axisRenderer.getLeftExtent() - axisRenderer.getRightExtent() ) *
							axisRenderer.getStackIndex() + axisRenderer.getLeftExtent();
					// When a stacked axis fits inside the space already reserved on the left, it
					// uses that space and the reserved gap is reduced; otherwise the origin moves
					// right by the offset.
					if( offset <= gapLeft ) {
						// l'axe de gauche réservé laisse la place.
						x += gapLeft;
						gapLeft -= offset - axisRenderer.getLeftExtent();
					}
					else {
						x += offset;
						gapLeft = axisRenderer.getLeftExtent();
					}
				}
				originX = (int)Math.ceil( x );
			}
			else {
				double y = plotArea.getBottom();
				if( position == 0 ) {
					y -= gapBottom;
				}
				else {
					// commence par obtenir l'espace réel occupé par l'origine.
					double offset = axisRenderer.spanOf( plotArea.getHeight() - axisRenderer.getTopExtent() - axisRenderer.getBottomExtent() ) *
							axisRenderer.getStackIndex() + axisRenderer.getBottomExtent();
					// si l'espace est disponible, on l'utilise.
					if( offset <= gapBottom ) {
						offset = axisRenderer.spanOf( plotArea.getHeight() - axisRenderer.getTopExtent() - gapBottom, axisRenderer.isInverted() ) *
								axisRenderer.getStackIndex();
						y -= gapBottom;
						gapBottom -= offset;
					}
					else {
						// sinon ca se gâte et il faut remonter.
						y -= offset;
						gapBottom = axisRenderer.getBottomExtent();
					}
				}

				// Opposite vertical axes set the secondary origin, so Y and Y2 can have different
				// zero lines.
				if( construct.isOpposite() ) {
					secondaryOriginY = (int)Math.ceil( y );
				}
				else {
					originY = (int)Math.ceil( y );
				}
			}
		}

		// corrige la zone de tracé pour enlever l'espace réservé aux labels et aux axes.
		plotArea.set( plotArea.getLeft() + (int)gapLeft,
				plotArea.getTop() + (int)gapTop,
				plotArea.getRight() - (int)gapRight,
				plotArea.getBottom() - (int)gapBottom );
		// Must run after the gaps are removed, because it trims against the final width and
		// height.
		adjustPlotArea();

		AxisLayout axisX = getAxisByType( AxisType.X );
		AxisLayout axisY = getAxisByType( AxisType.Y );
		AxisLayout axisY2 = getAxisByType( AxisType.Y2 );

		// Without both an X and a Y axis the scales are left unchanged, and false tells drawSeries
		// to skip drawing entirely.
		if( axisX != null && axisY != null ) {
			scaleX = axisX.scaleFor( plotArea );
			scaleY = axisY.scaleFor( plotArea );

			// A scale of 0 for Y2 makes pixelToValueY2 return 0 when there is no secondary axis.
			scaleY2 = (axisY2 != null) ? axisY2.scaleFor( plotArea ) : 0;

			// prépare chaque rendu de type de courbe.
			for( AbstractAxisRenderer renderer : this.typeRenderers.values() ) {
				renderer.accepts( description );
			}
			return true;
		}
		return false;
	}

	/**
	 * Dessine les courbes du graphique à partir du modèle.
	 */
	@Override
	protected void drawSeries( Canvas g, ChartModel description ) {
		if( layout( description ) ) {
			drawGridLines( g, description, plotArea );
			boolean clip = false;
			if( model.getSeriesCount() > 0 ) {
				clip = needsClip();
				if( clip ) {
					g.save();
					g.clipRect( plotArea.getLeft(), plotArea.getTop(), plotArea.getRight(), plotArea.getBottom() );
				}
				for( ChartType type : this.typeRenderers.keySet() ) {
					int count = model.countSeries( type );
					AbstractAxisRenderer typeRenderer = getTypeRenderer( type );
					if( type == ChartType.LINE || type == ChartType.AREA ) {
						// On trace les courbes de la dernière à la première pour que la première
						// ne soit pas recouverte par les suivantes.
						for( int j = count - 1; j >= 0; j-- ) {
							typeRenderer.drawLabels( g, model.getSeriesIndex( j, type ), description );
						}
					}
					else if( type == ChartType.SCATTER ) {
						// Pour les nuages de points, il y a deux jeux de données pour une courbe donnée : une pour
						// Y et une pour X.
						if( (count % 2) > 0 ) {
							count--;
						}
						for( int j = count - 1; j >= 0; j -= 2 ) {
							typeRenderer.drawLabels( g, model.getSeriesIndex( j - 1, type ), description );
						}
					}
					else {
						for( int j = 0; j < count; j++ ) {
							typeRenderer.drawLabels( g, model.getSeriesIndex( j, type ), description );
						}
					}
				}
			}

			// restore is called only if save was called, which keeps the canvas save stack
			// balanced.
			if( clip ) {
				g.restore();
			}
			// Axes are drawn after the restore, so they are not clipped and lie over the curves.
			drawAxes( g, description );
		}
	}

	/**
	 * Obtient la position de la barre située aux coordonnées passées en paramètre.
	 *
	 * @param x abscisse.
	 * @param y ordonnée.
	 * @return position de la barre, -1 si aucune.
	 */
	@Override
	public int getBarPosition( int x, int y ) {
		for( AbstractAxisRenderer renderer : typeRenderers.values() ) {
			int position = renderer.getBarPosition( x, y );
			if( position >= 0 ) {
				return position;
			}
		}

		return -1;
	}

	/**
	 * Obtient l'index de la barre située aux coordonnées passées en paramètre.
	 *
	 * @param x      abscisse.
	 * @param y      ordonnée
	 * @return index de la barre, -1 si aucune.
	 */
	@Override
	public int getBarIndex( int x, int y ) {
		for( AbstractAxisRenderer renderer : typeRenderers.values() ) {
			int index = renderer.getBarIndex( x, y );
			if( index >= 0 ) {
				return index;
			}
		}

		return -1;
	}

	/**
	 * Recherche la barre située aux coordonnées passées en paramètre.
	 *
	 * @param x      abscisse.
	 * @param y      ordonnée
	 * @param strict recherche stricte.
	 * @return l'index dans les 32 bits de poids forts et la position dans les 32 bits de poids faibles.
	 */
	@Override
	public long locateBar( int x, int y, boolean strict ) {
		int position = -1, index = -1;
		for( AbstractAxisRenderer renderer : typeRenderers.values() ) {
			long val = renderer.locateBar( x, y, strict );
			position = (int)val;
			index = (int)(val >> 32);
			// Returns the first hit where both parts are non-negative; otherwise the result is the
			// last renderer's pair, or (-1, -1) when there are no renderers.
			if( position >= 0 && index >= 0 ) {
				return val;
			}
		}

		// The mask stops a negative position from sign-extending into the index held in the high
		// 32 bits.
		return ((long)index << 32L) | (position & 0xFFFFFFFFL);
	}

	/**
	 * Obtient la valeur minimale de l'axe des ordonnées.
	 *
	 * @param secondary <code>true</code> s'il s'agit de l'axe secondaire.
	 * @return la valeur minimale de l'axe, 0 si l'axe n'existe pas.
	 */
	protected final double getMinValueY( boolean secondary ) {
		AxisLayout axis = getAxisByType( secondary ? AxisType.Y2 : AxisType.Y );
		return axis == null ? 0 : axis.getAxis().getMinValue();
	}

	/**
	 * Obtient la valeur minimale de l'axe des abscisses.
	 *
	 * @param secondary <code>true</code> s'il s'agit de l'axe secondaire.
	 * @return la valeur minimale de l'axe, 0 si l'axe n'existe pas.
	 */
	protected final double getMinValueX( boolean secondary ) {
		AxisLayout axis = getAxisByType( secondary ? AxisType.X2 : AxisType.X );
		return axis == null ? 0 : axis.getAxis().getMinValue();
	}

	/**
	 * Obtient l'index correspondant à la valeur minimale d'un axe.
	 * <p>
	 * Si l'axe utilise un {@link ChartAxis#getTimeFormat() format de temps}, la valeur est convertie en index.
	 *
	 * @param axis un axe géré par ce graphique.
	 * @return l'index correspondant.
	 */
	protected final int toPixelX( ChartAxis axis ) {
		double min = axis.getMinValue();
		if( axis.getTimeFormat() != null ) {
			// On a time axis the floored minimum is a timestamp, which is converted to an index in
			// the model.
			return model.toIndex( (long) Math.floor( min ) );
		}
		return (int) Math.floor( min );
	}

	/**
	 * Obtient le nombre de valeurs devant être affichées dans l'axe.
	 *
	 * @param count nombre maximal de valeurs.
	 * @param axis axe concerné.
	 * @return le nombre de valeurs visibles.
	 */
	protected final int visibleCount( int count, ChartAxis axis ) {
		int pos = (int) Math.floor( axis.getStart() );
		// The count is capped at the number of whole positions from floor(start) to ceil(end); for
		// start 1.2 and end 4.5 that is 4 - 1 + 1 = 4.
		count = Math.min( count, ((int) Math.ceil( axis.getEnd() ) - pos + 1) );
		return count;
	}

	/**
	 * Obtient l'AxisRenderer associé à un axe.
	 *
	 * @param axis axe à rechercher.
	 * @return AxisRenderer associé ou null.
	 */
	protected AxisLayout getAxisOfSeries( ChartAxis axis ) {
		if( axes != null ) {
			for( int j = 0, jlen = axes.length; j < jlen; j++ ) {
				// vérifie si l'échelle associée à ce tracé correspond bien à l'axe de la série.
				AxisLayout axisLayout = axes[j];
				// Axes are matched by identity, not by equals.
				if( axisLayout.getAxis() == axis ) {
					return axisLayout;
				}
			}
		}
		return null;
	}

	/**
	 * Obtient l'AxisRenderer à partir de son type.
	 *
	 * @param type type d'axe à rechercher.
	 * @return AxisRenderer associé ou null.
	 */
	protected AxisLayout getAxisByType( AxisType type ) {
		if( axes != null ) {
			for( int i = 0, len = axes.length; i < len; i++ ) {
				AxisLayout axis = axes[i];
				if( axis.getAxis().getType() == type ) {
					return axis;
				}
			}
		}
		return null;
	}

	/**
	 * Réduit la zone de tracé de ce qui reste après le dernier intervalle complet de chaque axe.
	 */
	private void adjustPlotArea() {
		for( int i = 0, len = axes.length; i < len; i++ ) {
			AxisLayout axis = axes[i];
			ChartAxis construct = axis.getAxis();
			int size = construct.getOrientation() == AxisOrientation.HORIZONTAL ? plotArea.getWidth() : plotArea.getHeight();
			// Obtient la partie restante.
			int remain = size - axis.spanOf( size ) * (axis.getCount() - 1);
			if( remain != 0 ) {
				// supprime la marge à la bonne extrémité.
				if( construct.getOrientation() == AxisOrientation.HORIZONTAL ) {
					// Horizontal leftovers come off the right end and vertical ones off the top,
					// so the origins set earlier at left and bottom stay in place.
					plotArea.setRight( plotArea.getRight() - remain );
				}
				else {
					plotArea.setTop( plotArea.getTop() + remain );
				}
			}
		}
	}


	/**
	 * Crée la mise en page d'un axe, en tenant compte du débordement des libellés des colonnes.
	 */
	private AxisLayout createAxis() {
		return new AxisLayout() {
			@Override
			void layout( ChartAxis axis, ChartModel description, LayoutBounds plotArea, TextPaint paint, float scale ) {
				super.layout( axis, description, plotArea, paint, scale );
				if( (typeRenderers.containsKey( ChartType.BAR ) ||
						typeRenderers.containsKey( ChartType.STACKED_BAR )) &&
						axis.isBarAxis() &&
						// s'assure que les colonnes portent des labels.
						description.isShowLabels() ) {
					((FontSpec)description.getFont()).apply( paint );
					double wmin = axis.getStart();
					double wmax = axis.getEnd();
					// Détermine si un débordement aura lieu à droite ou à gauche du graphique.
					int colWidth = spanOf( sizeOf( CartesianChartRenderer.this.plotArea ) );
					// Vérifie si la valeur max entraîne un débordement et calcule ce dernier.
					if( wmax > 0 ) {
						int space = (colWidth * (positiveSlots - 1));
						int l;
						if( description.isFormattedLabels() ) {
							CharSequence s = ChartFormat.formatValue( wmax, description.getLabelFormat(), true );
							l = (int)Math.ceil( paint.measureText( s.toString() ) );
						}
						else {
							// sinon, la taille d'un libellé standard suffit.
							l = ChartFormat.measureLabel( paint );
						}
						// The bar length in pixels plus the label width; only the part beyond
						// space is added to the overflow.
						int width = (int)Math.ceil( wmax * scaleFor( CartesianChartRenderer.this.plotArea ) ) + l;
						if( width > space ) {
							overflowRight += (width - space);
						}
					}
					// The same check for negative bars, which overflow to the left.
					if( wmin < 0 ) {
						int space = colWidth * negativeSlots;
						int l;
						if( description.isFormattedLabels() ) {
							CharSequence s = ChartFormat.formatValue( wmin, description.getLabelFormat(), true );
							l = (int)Math.ceil( paint.measureText( s.toString() ) );
						}
						else {
							l = ChartFormat.measureLabel( paint );
						}
						int width = (int)Math.ceil( Math.abs( wmin ) * scaleFor( CartesianChartRenderer.this.plotArea ) ) + l;
						if( width > space ) {
							overflowLeft += (width - space);
						}
					}
				}
			}

			/**
			 * Seul l'axe des abscisses ajuste son contenu pour les colonnes.
			 * <p/>
			 * {@inheritDoc}
			 */
			@Override
			public boolean needsBarOffset() {
				boolean made = false;
				if( typeRenderers.containsKey( ChartType.BAR ) || typeRenderers.containsKey( ChartType.STACKED_BAR ) ) {
					AxisType type = axis.getType();
					if( type == AxisType.X || type == AxisType.X2 ) {
						// L'ajustement n'a lieu que sans facteur d'échelle ou avec des libellés de temps compatibles.
						if( scaleFactor == 1 || (timeLabels != null && timeLabels.isCompat()) ) {
							made = true;
						}
					}
				}

				return made;
			}
		};
	}

	/**
	 * Obtient <code>true</code> si le tracé doit être coupé au niveau du <b>plotArea</b>.
	 *
	 * @return reconnaissance du besoin de clip lors du dessin des courbes.
	 */
	private boolean needsClip() {
		// Clip unless bars are present with labels shown, since those labels may extend past the
		// plot area.
		return !typeRenderers.containsKey( ChartType.BAR ) && !typeRenderers.containsKey( ChartType.STACKED_BAR ) || !model.getModel().isShowLabels();
	}

	/**
	 * Ajuste les marges du tracé suivant la taille des titres des axes.
	 *
	 * @param description modèle graphique.
	 * @param g  pinceau utilisé.
	 */
	private final void adjustLabels( final ChartModel description, Paint g ) {
		// réserve l'espace nécessaire pour les titres des axes.
		Iterator<ChartAxis> axis = model.getAxes();
		if( axis != null ) {
			while( axis.hasNext() ) {
				ChartAxis construct = axis.next();
				// Only axes with a title take space: HORIZONTAL axes take height (top when
				// opposite, bottom otherwise) and vertical ones take width (right when opposite,
				// left otherwise).
				if( !StringUtils.isEmpty( description.getAxisTitle( construct ) ) ) {
					((FontSpec)description.getLabelFont()).apply( g );
					int h = ChartFormat.measureLabel( g );
					if( construct.getOrientation() == AxisOrientation.HORIZONTAL ) {
						if( construct.isOpposite() ) {
							// setPosition with false appears to shift the top edge while keeping
							// the bottom where it was, which reserves title space above.
							plotArea.setPosition( plotArea.getLeft(), plotArea.getTop() + h + ChartConstants.LABEL_GAP, false );
						}
						else {
							plotArea.setSize( plotArea.getWidth(), plotArea.getHeight() - (h + ChartConstants.LABEL_GAP) );
						}
					}
					else {
						if( construct.isOpposite() ) {
							plotArea.setSize( plotArea.getWidth() - (h + ChartConstants.LABEL_GAP), plotArea.getHeight() );
						}
						else {
							plotArea.setPosition( plotArea.getLeft() + ChartConstants.LABEL_GAP + h,
									plotArea.getTop(), false );
						}
					}
				}
			}
		}
	}
}
