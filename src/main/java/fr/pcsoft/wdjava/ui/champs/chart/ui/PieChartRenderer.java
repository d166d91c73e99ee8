/*
 * Draws a pie or donut chart from the first series of the chart data, and maps a touch point back
 * to the slice under it. drawSeries runs in two passes. The first pass sums the absolute values
 * into total, gives each non-zero value a share of 360°, and builds a SliceLabels and an optional
 * SliceIcon for it. The second pass shrinks the radius so labels fit inside the bounds, then
 * fills, outlines and labels each slice, and draws the icons last. centerX, centerY, radius and
 * total stay from the last draw, and angleAt, hitsPoint, locateBar and expandTemplate read them.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.chart.ChartConstants;
import fr.pcsoft.wdjava.ui.champs.chart.ChartFormat;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartData;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.couleur.ColorUtils;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.image.svg.SvgDrawable;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;
import fr.pcsoft.wdjava.ui.utils.DimensionUtils;
import fr.pcsoft.wdjava.ui.utils.TextDrawer;

public class PieChartRenderer extends IndexedChartRenderer {
	/**
	 * Holds the up-to-three text lines drawn outside one slice and their anchoring. The setters
	 * measure text with the renderer's shared paint, so the chart font must be applied before they
	 * are called.
	 */
	private final class SliceLabels {
		private String valueText = null;
		private String categoryText = null;
		private String percentText = null;
		
		private int horizontalAlign = 0; // 0 = gauche ; 1 = centre ; 2 = droite
		private int verticalAlign = 0; // 0 = bas ; 1 = centre ; 2 = haut
		
		/**
		 * Angle of the slice midpoint, converted so that sin gives the x offset and cos gives the
		 * y offset in screen coordinates.
		 */
		private double angleRadians = 0;
		
		/**
		 * Width in pixels of the widest line set so far; it stays 0 when every setter received
		 * empty text.
		 */
		private double maxTextWidth = 0;

		/**
		 * Picks the label alignment from the 45° sector that holds the slice midpoint, so the text
		 * grows away from the pie. Angles follow the canvas arc convention: 0° points right and
		 * angles grow clockwise. For example, start 60 and sweep 80 give a midpoint of 100°, and
		 * 100/45 rounds to 2, so the text is centred below the anchor. The start angle is
		 * normalised and sweeps are positive, so the sector index lies in 0 to 8; 8 is the same
		 * direction as 0.
		 */
		public SliceLabels(double pStartAngle, double pSweepAngle) {
			// Détermination de l'alignement du texte en fonction de l'angle.
			pStartAngle += pSweepAngle / 2;
			// Secteur de 45° dans lequel se trouve le milieu de la portion
			int wtQuadrant = (int)Math.round(Math.toRadians(pStartAngle % 360) / (Math.PI / 4));
			switch(wtQuadrant) {
				case 0:
				case 8:
					horizontalAlign = 0; // gauche
					verticalAlign = 1; // centre
					break;
				case 1:
					horizontalAlign = 0; // gauche
					verticalAlign = 0; // bas
					break;
				case 2:
					horizontalAlign = 1; // centré
					verticalAlign = 0; // bas
					break;
				case 3:
					horizontalAlign = 2; // droite
					verticalAlign = 0; // bas
					break;
				case 4:
					horizontalAlign = 2; // droite
					verticalAlign = 0; // bas
					break;
				case 5:
					horizontalAlign = 2; // droite
					verticalAlign = 2; // haut
					break;
				case 6:
					horizontalAlign = 1; // centré
					verticalAlign = 2; // haut
					break;
				case 7:
					horizontalAlign = 0; // gauche
					verticalAlign = 2; // haut
					break;
				default:
					break;
			}
			// Calcul de l'angle
			angleRadians = Math.toRadians(90d - pStartAngle);
		}

		/**
		 * Records the largest measured width so that layoutBounds and drawLines can fit and align
		 * all lines in one box.
		 */
		private final void updateMaxWidth(String pText) {
			double wtWidth = paint.measureText(pText);
			if(wtWidth > maxTextWidth) {
				maxTextWidth = wtWidth;
			}
		}
		
		/**
		 * Empty or null text is ignored, so that line is neither counted nor drawn.
		 */
		final void setCategory(String pValue) {
			if(StringUtils.isEmpty(pValue))
				return;
			categoryText = pValue;
			updateMaxWidth(pValue);
		}

		final void setPercent(String pValue) {
			if(StringUtils.isEmpty(pValue))
				return;
			percentText = pValue;
			updateMaxWidth(pValue);
		}

		final void setValue(String pValue) {
			if(StringUtils.isEmpty(pValue))
				return;
			valueText = pValue;
			updateMaxWidth(pValue);
		}

		/**
		 * Counts the non-null lines, which sets the label height in layoutBounds.
		 */
		private final int countLines() {
			int wtNbLines = 0;
			if(valueText != null)
				wtNbLines++;
			if(categoryText != null)
				wtNbLines++;
			if(percentText != null)
				wtNbLines++;
			return wtNbLines;
		}

		/**
		 * Writes into pBounds the label box, anchored at LABEL_GAP plus the explosion offset
		 * beyond the current radius, along the slice midpoint. It reads the radius field at the
		 * time of the call, so the same label gives a different box before and after drawSeries
		 * reduces the radius. With three lines of height 20, the box is 60 pixels tall.
		 */
		public final void layoutBounds(final int pLineHeight, final int pExplosionOffset, final LayoutBounds pBounds) {
			// Calcul de la largeur
			int wtWidth = (int)Math.ceil(maxTextWidth);
			// -------------------------- Horizontal --------------------------
			int wtHPos = (int)Math.round(centerX + (radius + ChartConstants.LABEL_GAP + pExplosionOffset) * Math.sin(angleRadians));
			// Left alignment starts the box at the anchor, centred alignment straddles it, and
			// right alignment ends the box at it.
			switch(horizontalAlign) {
				case 0:
					pBounds.setLeft(wtHPos);
					pBounds.setRight(wtHPos + wtWidth);
					break;
				case 1:
					pBounds.setLeft(wtHPos - wtWidth / 2);
					pBounds.setRight(wtHPos + wtWidth / 2);
					break;
				case 2:
					pBounds.setLeft(wtHPos-wtWidth);
					pBounds.setRight(wtHPos);
					break;
			}
			// -------------------------- Vertical --------------------------
			int wtVPos = (int)Math.round(centerY + (radius + ChartConstants.LABEL_GAP + pExplosionOffset) * Math.cos(angleRadians));
			// Vertical alignment 0 hangs the box below the anchor, 1 centres it, and 2 stacks it
			// above.
			int wtHeight = pLineHeight * countLines();
			switch(verticalAlign) {
				case 0:
					pBounds.setTop(wtVPos);
					pBounds.setBottom(wtVPos + wtHeight);
					break;
				case 1:
					pBounds.setTop(wtVPos - wtHeight / 2);
					pBounds.setBottom(wtVPos + wtHeight / 2);
					break;
				case 2:
					pBounds.setTop(wtVPos - wtHeight);
					pBounds.setBottom(wtVPos);
					break;
			}
		}

		/**
		 * Draws category, then value, then percent from the top of the box, one line height apart,
		 * whatever order the setters were called in.
		 */
		final void drawLines(Canvas pCanvas, int pLeft, int pTop, int pLineHeight) {
			Paint.Align wtAlign = null;
			switch(horizontalAlign) {
				case 1:
					wtAlign = Paint.Align.CENTER;
					// The text x is moved to the box centre, or for right alignment to its right
					// edge, to match the Paint alignment. The compound assignment truncates the
					// double offset to an int.
					pLeft += maxTextWidth/2;
					break;
				case 2:
					wtAlign = Paint.Align.RIGHT;
					pLeft += maxTextWidth;
					break;
				default:
					wtAlign = Paint.Align.LEFT;
					break;
			}
			if(categoryText != null) {
				TextDrawer.drawText(pCanvas, categoryText, pLeft, pTop, wtAlign, paint);
				pTop += pLineHeight;
			}
			if(valueText != null) {
				TextDrawer.drawText(pCanvas, valueText, pLeft, pTop, wtAlign, paint);
				pTop += pLineHeight;
			}
			if(percentText != null) {
				TextDrawer.drawText(pCanvas, percentText, pLeft, pTop, wtAlign, paint);
			}
		}
	}

	/**
	 * Holds one slice's icon and angles until every slice has been filled, so icons are painted on
	 * top.
	 */
	private final class SliceIcon {

		private Drawable icon = null;
		private double startAngle;
		private double sweepAngle;

		public SliceIcon(Drawable pDrawable, double pStartAngle, double pSweepAngle) {
			startAngle = pStartAngle;
			// Capping at 180° keeps the chord between the two slice edges at its maximum. A 180°
			// sweep gives a chord of twice the icon's distance from the centre, whereas a larger
			// sweep would give a shorter chord.
			sweepAngle = Math.min(pSweepAngle, 180);
			icon = pDrawable;
		}

		/**
		 * Centres the icon halfway between pExclusionRadius, which is the donut hole radius or 0,
		 * and the outer radius. The icon is scaled to fit both the chord across the slice at that
		 * distance and the ring thickness.
		 */
		public void drawIcon(Canvas pCanvas, int pExclusionRadius, boolean pEnlarge) {
			// Détermination en coordonnées polaires de la position autorisée
			double wtStartAngleRadians = Math.toRadians(90d - startAngle);
			double wtEndAngleRadians = Math.toRadians(90d - (startAngle + sweepAngle));
			double wtCenterAngleRadians = Math.toRadians(90d - (startAngle + (sweepAngle / 2)));
			// Calcul de la position de l'icône.
			int wtDistanceToCenter = pExclusionRadius + ((radius - pExclusionRadius)/2);

			// Icon centre on the slice bisector; the two points that follow lie on the slice's
			// start and end edges at the same distance.
			int wtHPos = (int)Math.round(centerX + (Math.sin(wtCenterAngleRadians) * wtDistanceToCenter));
			int wtVpos = (int)Math.round(centerY + (Math.cos(wtCenterAngleRadians) * wtDistanceToCenter));

			int wtLeftStartHPos = (int)Math.round(centerX + (Math.sin(wtStartAngleRadians) * wtDistanceToCenter));
			int wtLeftStartVpos = (int)Math.round(centerY + (Math.cos(wtStartAngleRadians) * wtDistanceToCenter));

			int wtRightStartHPos = (int)Math.round(centerX + (Math.sin(wtEndAngleRadians) * wtDistanceToCenter));
			int wtRightStartVpos = (int)Math.round(centerY + (Math.cos(wtEndAngleRadians) * wtDistanceToCenter));

			// From here on, pExclusionRadius holds the ring thickness, which caps the icon height.
			pExclusionRadius = radius - pExclusionRadius;
			final int MAX_WIDTH = pExclusionRadius;

			// Chord length between the two edge points. For example, radius 100, no hole and a 90°
			// sweep put the points 50 from the centre, so the chord is about 70.
			int wtAvailableWidth = (int)Math.sqrt(Math.pow((wtRightStartHPos - wtLeftStartHPos), 2) + Math.pow((wtRightStartVpos - wtLeftStartVpos), 2));

			// Portion trop étroite pour afficher l'icône
			if(wtAvailableWidth < radius * 0.3) {
				// A chord shorter than 30% of the radius leaves the slice without an icon. In the
				// example, the threshold is 30, so a 70-pixel chord passes.
				return;
			}

			int wtWidth = icon.getIntrinsicWidth();
			int wtHeight = icon.getIntrinsicHeight();
			// SVG drawables are rescaled through DimensionUtils before fitting, while other
			// drawables use their intrinsic size as is.
			if(icon instanceof SvgDrawable) {
				wtWidth = DimensionUtils.scaleDimension(wtWidth , 3);
				wtHeight = DimensionUtils.scaleDimension(wtHeight , 3);
			}
			// Calcul du pourcentage d'agrandissement à effectuer pour occuper
			// un maximum de place (le tout en préservant les proportions)
			float wtRatio = Math.min(wtAvailableWidth / (float)wtWidth, MAX_WIDTH / (float)wtHeight);
			// L'icône ne peut être agrandie
			if(!pEnlarge) {
				// Without enlargement the icon can only shrink. In the example, a 32×32 icon gets
				// min(70/32, 100/32), about 2.19, which is cut back to 1.
				wtRatio = Math.min(wtRatio, 1f);
			}
			wtWidth = (int)(wtWidth * wtRatio);
			wtHeight = (int)(wtHeight * wtRatio);
			// Affichage de l'icone
			icon.setBounds(wtHPos - (wtWidth / 2), wtVpos - (wtHeight / 2), wtHPos + (wtWidth / 2), wtVpos + (wtHeight / 2));
			// The bounds are centred on the computed point; integer halving can make the box one
			// pixel narrower than wtWidth.
			icon.draw(pCanvas);
		}
	}

	/**
	 * The centre and radius are set by drawSeries and read by angleAt, hitsPoint, locateBar and
	 * the nested classes.
	 */
	protected int centerX = 0;
	protected int centerY = 0;
	protected int radius = 0;
	
	/**
	 * Sum of the absolute values of the first series at the last draw; it is the denominator for
	 * angles and percentages.
	 */
	protected double total = 0;
	
	public PieChartRenderer(final ChartData pDataModel) {
		super(pDataModel);
	}

	/**
	 * Converts the model's start angle into the canvas arc convention. Negative values are first
	 * brought into 0 to 360, and adding 270 turns a model start of 0 into the 12 o'clock position.
	 * For example, -30 becomes 330, and (330+270)%360 gives 240.
	 */
	private final double computeStartAngle(final ChartModel pChartModel) {
		double wtStartAngle = pChartModel.getStartAngle();
		if(wtStartAngle < 0) {
			wtStartAngle = (wtStartAngle % 360) + 360;
		}
		return (wtStartAngle + 270) % 360;
	}

	/**
	 * Returns the clockwise angle, in degrees, from the 3 o'clock direction to the point, which is
	 * the same convention as drawArc. A point straight below the centre gives 90 and one straight
	 * above gives 270.
	 */
	public final double angleAt(final int pX, final int pY) {
		double a   = pX - centerX;
		// The y difference is negated so that atan2 works with y pointing up.
		double b   = -(pY - centerY);
		double atn = Math.atan2(b,a);// nombre de radians
		// A negative atan2 (point below the centre) becomes positive clockwise degrees, and a
		// positive one is mirrored through 2π. A point exactly to the right therefore gives 360,
		// not 0, so results lie in (0, 360].
		atn = atn < 0 ? Math.abs (atn) : 2 * Math.PI - atn;
		atn = Math.toDegrees (atn);
		return atn;
	}

	@Override
	protected String getDefaultLabel() {
		// Default label: category, value and percent on separate lines. The "[%%%]" token is
		// replaced by expandTemplate below.
		return "[%CATEGORIE%]\r\n[%VALEUR%]\r\n[%%%]";
	}

	/**
	 * No clipping by default; drawSeries clips a slice only when this returns a path.
	 */
	protected Path getClipPath(ChartModel pChartModel) {
		return null;
	}

	protected Region.Op getClipOp() {
		// Par défaut l'intersection est l'opération de clipping par défaut
		return Region.Op.INTERSECT;
	}

	/**
	 * Expands the base template, then replaces the first "[%%%]" with the point's share of total.
	 * For example, a value of 25 with a total of 200 is formatted as 12.5 with the chart's percent
	 * format.
	 */
	@Override
	protected String expandTemplate(String pTemplate, int pIndex, int pSeriesIndex) {
		StringBuilder wtExpandedTemplate = new StringBuilder(super.expandTemplate(pTemplate, pIndex, pSeriesIndex));
		int wtIndex = wtExpandedTemplate.indexOf("[%%%]");
		if (wtIndex >= 0) {
			// The value is not made absolute here, unlike in drawSeries, and total comes from the
			// last draw.
			double wtValue = total != 0 ? (model.getSeries(pSeriesIndex, false).getValueAt(pIndex) / total) * 100 : 0;
			// When total is 0, the token is replaced by an empty string instead of a percentage.
			wtExpandedTemplate.replace(wtIndex,
									   wtIndex + "[%%%]".length(),
									   total != 0 ? ChartFormat.formatNumber(wtValue, model.getChartModel().getPercentFormat(), true) : "");
		}
		return wtExpandedTemplate.toString();
	}

	@Override
	protected final boolean hitsPoint(int pX, int pY) {
		// A hit is any point within the current radius of the centre, taken over the whole disc
		// whatever the chart type.
		return Math.sqrt(Math.pow((centerX-pX),2)+Math.pow((centerY-pY),2)) <= radius;
	}

	@Override
	protected void drawSeries(Canvas pCanvas, ChartModel pChartModel) {
		// Selection state is reset before any early return.
		selectedIndex = -1;
		cachedX = 0;
		cachedY = 0;
		// Aucune série : on ne fait rien
		if(model.getSeriesCount() == 0)
			return;
		// Première série
		WDChartSeries wtMainSeries = model.getSeries(0, false);
		// Only series 0 is drawn; any other series is ignored by this renderer.
		int wtNbValues = wtMainSeries.getNbValues();
		// Aucune valeur dans la série
		if(wtNbValues == 0)
			return;
		// Calcul de la somme des valeurs de la série
		total = 0;
		// Absolute values are summed, so a negative value draws as a slice of the same size as its
		// positive counterpart.
		for(int wtIndex = 0; wtIndex < wtNbValues; wtIndex++) {
			double wtValue = Math.abs(wtMainSeries.getValueAt(wtIndex));
			total+= wtValue;
		}
		// Inutile de continuer si on a la valeur nulle
		if(total == 0)
			return;

		// The series alpha is kept so the shared paint can be restored after each slice's
		// transparency is applied.
		final int wtSeriesAlpha = paint.getAlpha();
		
		// Angle de départ des portions
		double wtGlobalStartAngle = computeStartAngle(pChartModel);
		// Faut-il afficher les libellés?
		boolean wtShowValueLabel = pChartModel.isShowValue();
		
		// The three flags select which SliceLabels lines are filled in; any one of them turns
		// labels on.
		boolean wtShowPercentLabel = pChartModel.isShowPercent();
		boolean wtShowCategoryLabel = pChartModel.isShowCategory();
		// Icons appear only when the scale factor is exactly 1 and the options enable them.
		final boolean wtShowLabels = wtShowCategoryLabel || wtShowPercentLabel || wtShowValueLabel;
		// Si des icônes sont associés et faut il afficher l'icône?
		final boolean wtShowIcon = model.getOptions().isShowIcons() && (scale == 1);
		// Tableau de stockage des libellés
		SliceLabels[] wtLabels = wtShowLabels ? new SliceLabels[wtNbValues] : null;
		// Tableau de stockage des icônes
		SliceIcon[] wtIcons = wtShowIcon ? new SliceIcon[wtNbValues] : null;
		// The font must be on the paint before the setters below measure their text.
		if(wtShowLabels)
			((FontSpec)pChartModel.getFontSpec()).applyTo(paint);

		// First pass: builds labels and icons at each slice's angle. Zero values are skipped,
		// which leaves null entries in both arrays.
		for(int wtIndex=0;wtIndex<wtNbValues;wtIndex++) {
			double wtValue = Math.abs(wtMainSeries.getValueAt(wtIndex));
			if(wtValue==0)
				continue;
			double wtSweepAngle = valueToAngle(wtValue, total);
			// Calcul de la chaine à afficher
			if(wtShowLabels) {
				SliceLabels wtLabel = new SliceLabels(wtGlobalStartAngle, wtSweepAngle);
				if(wtShowCategoryLabel) {
					wtLabel.setCategory(model.getCategory(wtIndex));
				}
				if(wtShowValueLabel) {
					wtLabel.setValue(ChartFormat.formatNumber(wtValue,pChartModel.getValueFormat(), true));
				}
				if(wtShowPercentLabel) {
					wtLabel.setPercent(ChartFormat.formatNumber(wtValue/total*100,pChartModel.getPercentFormat(), true));
				}
				wtLabels[wtIndex] = wtLabel;
			}
			if(wtShowIcon) {
				Drawable wtDrawable = model.getIcon(wtIndex);
				if(wtDrawable != null) {
					wtIcons[wtIndex] = new SliceIcon(wtDrawable, wtGlobalStartAngle, wtSweepAngle);
				}
			}
			// Slices follow each other clockwise from the start angle.
			wtGlobalStartAngle += wtSweepAngle;
		}
		// Reset so the drawing pass starts from the same angle as the first pass.
		wtGlobalStartAngle = computeStartAngle(pChartModel);
		
		// Calcul des informations d'affichage
		centerX = bounds.getLeft()+(bounds.getWidth() / 2);
		// The pie is centred in bounds and starts with half the smaller side as its radius.
		centerY = bounds.getTop()+(bounds.getHeight() / 2);
		radius = Math.min(bounds.getWidth(), bounds.getHeight()) / 2;
		// Rayon disponible inférieur à la marge (impossible d'afficher les secteurs)
		if(radius <= (ChartConstants.PIE_MARGIN+ChartConstants.LABEL_GAP)) {
			// With no room beyond the margin and gap, nothing is drawn.
			return;
		}

		// Liste des informations pour gérer l'affichage des libellés
		ColorValue wtLabelColor = null;
		RectF wtInnerBoundingBox = null;
		LayoutBounds wtOldLabelBounds = null;
		LayoutBounds wtLabelBounds = null;
		int wtLineHeight = 0;

		if(wtShowLabels) {
			// Calcul de la position de chaque élément avec prise en compte de leur taille
			((FontSpec)pChartModel.getFontSpec()).applyTo(paint);
			wtLabelColor = pChartModel.getTextColor();
			wtLineHeight = ChartFormat.getLineHeight(paint);
			wtOldLabelBounds = new LayoutBounds();
			wtLabelBounds = new LayoutBounds();
			// Gestion de la place occupé par les textes affichés autour du graphique
			int wtMaxLeftOverflow = bounds.getLeft();
			// These hold the edges of bounds; below, each label's overflow past any edge is
			// measured against them.
			int wtMaxTopOverflow = bounds.getTop();
			int wtMaxRightOverflow = bounds.getRight();
			int wtMaxBottomOverflow = bounds.getBottom();
			int wtMaxMargin = 0;

			// Labels are laid out here with the unreduced radius. The single largest overflow on
			// any side becomes the margin. For example, a label 15 past the left edge and another
			// 20 past the bottom give a margin of 20.
			for(int wtIndex=0;wtIndex<wtNbValues;wtIndex++) {
				// Calcul de l'explosion
				int wtExplodeOffset = pChartModel.getExplodeOffset(wtIndex);
				// Vérification si l'ont doit afficher la valeur
				SliceLabels wtLabel = wtLabels[wtIndex];
				if(wtLabel != null) {
					wtLabel.layoutBounds(wtLineHeight,wtExplodeOffset,wtLabelBounds);
					// Réduction du rayon pour prendre en compte un label extérieur
					if((wtMaxLeftOverflow-wtLabelBounds.getLeft()) > wtMaxMargin) {
						wtMaxMargin = wtMaxLeftOverflow-wtLabelBounds.getLeft();
					}
					if((wtMaxTopOverflow-wtLabelBounds.getTop()) > wtMaxMargin) {
						wtMaxMargin = wtMaxTopOverflow-wtLabelBounds.getTop();
					}
					if((wtLabelBounds.getRight()-wtMaxRightOverflow) > wtMaxMargin) {
						wtMaxMargin = wtLabelBounds.getRight()-wtMaxRightOverflow;
					}
					if((wtLabelBounds.getBottom()-wtMaxBottomOverflow) > wtMaxMargin) {
						wtMaxMargin = wtLabelBounds.getBottom()-wtMaxBottomOverflow;
					}
				}
			}
			// The same margin is taken off the radius whichever side it came from.
			radius -= wtMaxMargin;
		}
		// Marge du camembert
		radius -= ChartConstants.PIE_MARGIN;
		// Si le rayon du camembert est égale à 0, il est inutile d'afficher
		if(radius <= 0)
			return;
		
		
		// Square bounding box for the arcs; it is moved in place for exploded slices and moved
		// back afterwards.
		RectF wtBoundingBox = new RectF(centerX - radius,centerY - radius,centerX + radius,centerY + radius);
		if(pChartModel.getChartType() == ChartType.DONUT) {
			// The hole radius is a percentage of the final radius, rounded up. For example, radius
			// 100 at 40% gives 40.
			int wtDonutRadius = (int)Math.ceil((double)radius*pChartModel.getDonutPercent()/100);
			wtInnerBoundingBox = new RectF(centerX - wtDonutRadius,centerY - wtDonutRadius,centerX + wtDonutRadius,centerY + wtDonutRadius);
		}
		for(int wtIndex=0;wtIndex<wtNbValues;wtIndex++) {
			double wtValue = Math.abs(wtMainSeries.getValueAt(wtIndex));
			// Adaptation de la valeur selon le facteur d'échelle
			if(scale<1) {
				// A scale below 1 shrinks each sweep while total stays unscaled. At 0.5, every
				// slice has half its angle and the slices together cover 180°.
				wtValue *= scale;
			}
			if(wtValue==0)
				continue;
			double wtSweepAngle = valueToAngle(wtValue, total);
			// Calcul de l'explosion
			int wtExplodeOffset = pChartModel.getExplodeOffset(wtIndex);

			ColorValue wtColor = model.getColor(wtIndex);
			// A transparent slice colour makes both the fill and the border fully transparent;
			// otherwise the series alpha is used.
			int wtSliceAlpha = (wtColor.isTransparent()) ? 0 : wtMainSeries.getAlpha();
			// Gestion de la teinte de la bordure
			ColorValue wtBorderShadeColor = pChartModel.isAutoShade()?ColorUtils.shade(wtColor.getColor()):pChartModel.getBorderColor();

			// Remplissage du camembert
			int wtGradientType = pChartModel.getGradientType();
			// Either of the two gradient flag values fills the slice with a radial gradient. It
			// runs from a shaded colour at the centre to the slice colour at the radius, and the
			// slice alpha is not applied in this branch.
			if((wtGradientType == (1<<21)) || (wtGradientType==(1<<20))) {// Si le dégradé concentrique
				int wtFrontColor = wtColor.getColor();
				paint.setShader(new RadialGradient(centerX,centerY,radius,ColorUtils.shade(wtFrontColor).getColor(),wtFrontColor,Shader.TileMode.CLAMP));
			} else {
				paint.setColor(wtColor.getColor());
				// Application de la transparence à la surface
				if(paint.getAlpha()!= wtSliceAlpha){
					paint.setAlpha(wtSliceAlpha);
				}
			}

			// Zone modifier pour prendre en compte l'explosion
			float wtDeltaX = 0;
			float wtDeltaY = 0;
			// An exploded slice is shifted along its bisector. For example, a midpoint of 90° with
			// an offset of 10 gives a shift of (0, 10), which is straight down.
			if(wtExplodeOffset>0) {
				double wtOffsetAngleRadians = Math.toRadians(90d - (wtGlobalStartAngle+(wtSweepAngle/2)));
				wtDeltaX = (float)(wtExplodeOffset  * Math.sin(wtOffsetAngleRadians));
				wtDeltaY = (float)(wtExplodeOffset  * Math.cos(wtOffsetAngleRadians));
				wtBoundingBox.offset(wtDeltaX,wtDeltaY);
				if(wtInnerBoundingBox!=null)
					wtInnerBoundingBox.offset(wtDeltaX,wtDeltaY);
			}
			
			// Gestion d'une zone de découpage particulière
			Path wtClipPath = getClipPath(pChartModel);
			// The clip is saved and restored per slice. The path is shifted with the slice so the
			// clip follows the explosion.
			if(wtClipPath != null) {
				pCanvas.save();
				// Déplacement de la zone de clipping si besoin
				if((wtDeltaX!=0) || (wtDeltaY!=0))
					wtClipPath.offset(wtDeltaX, wtDeltaY);
				// Activation du cliping
				pCanvas.clipPath(wtClipPath,getClipOp());
			}
			// The fill uses the arc with its centre, forming a full wedge. The donut hole only
			// receives the stroked outline below.
			paint.setStyle(Paint.Style.FILL);
			// Dessin de la portion du camembert
			pCanvas.drawArc(wtBoundingBox, (float)wtGlobalStartAngle, (float)wtSweepAngle, true, paint);
			// The shader is cleared so the border stroke uses the plain border colour.
			paint.setShader(null);
			// Bordure de la portion du camembert
			paint.setColor(wtBorderShadeColor.getColor());
			// Application de la transparence aux bordures
			if(wtSeriesAlpha != wtSliceAlpha)
				paint.setAlpha(wtSliceAlpha);
			// The outline is drawn around the wedge and, for donuts, around the inner wedge of the
			// hole.
			paint.setStyle(Paint.Style.STROKE);
			// Dessin de la bordure de la portion du camembert
			pCanvas.drawArc(wtBoundingBox, (float)wtGlobalStartAngle, (float)wtSweepAngle, true, paint);
			if(wtInnerBoundingBox != null) {
				pCanvas.drawArc(wtInnerBoundingBox, (float)wtGlobalStartAngle, (float)wtSweepAngle, true, paint);
			}
			// Restitution de la zone originale
			if((wtDeltaX!=0) || (wtDeltaY!=0)) {
				// The shared boxes are moved back so the next slice is not offset twice.
				wtBoundingBox.offset(-wtDeltaX,-wtDeltaY);
				if(wtInnerBoundingBox != null)
					wtInnerBoundingBox.offset(-wtDeltaX,-wtDeltaY);
			}
			// Restauration de l'alpha
			if(wtSeriesAlpha != wtSliceAlpha)
				paint.setAlpha(wtSeriesAlpha);
			
			// Visualisation du label si besoin
			if(wtShowLabels) {
				SliceLabels wtLabel = wtLabels[wtIndex];
				wtLabel.layoutBounds(wtLineHeight,wtExplodeOffset,wtLabelBounds); // Récupération de la taille
				// A label whose box is identical to the previous label's box is not drawn again.
				// The label is drawn before the clip is restored, so any clip path also applies to
				// its text.
				if((wtIndex == 0) || (!LayoutBounds.isSame(wtLabelBounds, wtOldLabelBounds))) {
					paint.setStyle(Paint.Style.FILL);
					paint.setColor(wtLabelColor.getColor());
					wtLabel.drawLines(pCanvas,wtLabelBounds.getLeft(),wtLabelBounds.getTop(),wtLineHeight);
					wtOldLabelBounds.set(wtLabelBounds);
				}
			}
			// Pairs with the save above; without it, clips would accumulate across slices.
			if (wtClipPath != null) {
				pCanvas.restore();
			}

			// Advances by the scaled sweep, matching what was just drawn.
			wtGlobalStartAngle += wtSweepAngle;

		}

		// Icons are drawn after every slice so no later slice covers them. They use the final
		// centre and radius, and the donut hole radius as the exclusion radius.
		if(wtShowIcon && (wtIcons != null)) {
			int wtExclusionRadius = (wtInnerBoundingBox!=null)?(int)(wtInnerBoundingBox.width()/2):0;
			for (SliceIcon wtSliceIcon : wtIcons) {
				if(wtSliceIcon != null) {
					wtSliceIcon.drawIcon(pCanvas, wtExclusionRadius, pChartModel.isEnlargeIcons());
				}
			}			
		}
	}

	@Override
	public long locateBar(int pX, int pY, boolean pShowPopup) {
		// A negative series index means no series was hit, and the slice index then stays -1.
		int wtSelectedSeries = getBarPosition(pX,pY);
		int wtSelectedIndex = -1;
		if(wtSelectedSeries>=0) {
			WDChartSeries wtSeries = model.getSeries(wtSelectedSeries, false);
			double wtAngle = angleAt(pX, pY);
			// Replays the slice angles from the same start as drawSeries and compares them with
			// the touch angle.
			double wtPivoteAngle = computeStartAngle(model.getChartModel());
			int wtNbValue = wtSeries.getNbValues();
			for(int wtIdx=0;wtIdx<wtNbValue;wtIdx++) {
				double wtValue = Math.abs(wtSeries.getValueAt(wtIdx));
				double wtSweepAngle = valueToAngle(wtValue, total);
				double wtMaxAngle = wtPivoteAngle + wtSweepAngle;
				// Bounds are inclusive, so on a shared edge the earlier slice wins.
				if(wtAngle >= wtPivoteAngle && wtAngle <= wtMaxAngle) {
					wtSelectedIndex = wtIdx;
					break;
				} else {
					// A slice that passes 360° is shifted down by whole turns and tested again.
					// For example, a slice from 270 to 450 becomes -90 to 90, which matches a
					// touch at 30. The pivot stays shifted, which keeps the following slices in
					// the same range.
					if(wtMaxAngle>360) {
						while(wtMaxAngle>360) {
							wtMaxAngle -= 360;
							wtPivoteAngle-=360;
						}
						if((wtAngle >= wtPivoteAngle && wtAngle <= wtMaxAngle)) {
							wtSelectedIndex = wtIdx;
							break;
						}
					}
				}
				wtPivoteAngle+=wtSweepAngle;
			}
		}
		// The slice index goes in the high 32 bits and the series index in the low 32. Index 2 of
		// series 0 gives 0x0000000200000000, and a miss gives -1.
		return ((long)wtSelectedIndex<<32)|(wtSelectedSeries & 0xFFFFFFFFL);
	}

	/**
	 * A value's share of a full turn; for example, 50 out of a total of 200 gives 90°.
	 */
	private final double valueToAngle(double pValue, double pTotal) {
		double wtAngle = pValue / pTotal * 360;
		return wtAngle;
	}
}
