package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import fr.pcsoft.wdjava.core.utils.collections.IntList;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.couleur.ColorUtils;
import fr.pcsoft.wdjava.ui.couleur.ColorValue;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.utils.ComponentUtils.LayoutBounds;

/**
 * Renderer des graphiques en aires.
 * <p>
 * Variante de {@link LineChartRenderer} qui remplit la surface sous la courbe avec une couleur
 * dérivée de la couleur de la série (version plus claire). Si le modèle définit un mode de
 * dégradé, l'aire est remplie avec un dégradé allant de la couleur de la série vers une
 * version blanchie.
 */
public class AreaChartRenderer extends LineChartRenderer {

	public AreaChartRenderer(CartesianChartRenderer aPaint) {
		super(aPaint);
	}

	@Override
	protected ChartType getType() {
		return ChartType.AREA;
	}

	/**
	 * Remplit l'aire sous la courbe jusqu'à l'axe X. Une valeur nulle termine le polygone
	 * courant et en commence un nouveau.
	 */
	@Override
	protected final boolean shouldResetPath(Canvas aCanvas, WDChartSeries aSeries, IntList someCoords, ChartModel aModel, Path aPath) {
		Paint aPaint = paint.getPaint();
		int anOriginY = paint.getOriginY();
		ColorValue aColor = aSeries.getColor();
		boolean aSmooth = aSeries.isLineSmoothingEnabled();
		ColorValue aFillColor = ColorUtils.lighten(aColor.getValue());
		aPaint.setColor(aFillColor.getValue());
		aPaint.setStyle(Paint.Style.FILL);
		int anAlpha = aSeries.getAlpha();
		if(aColor.isTransparent()) {
			anAlpha=0;
		}
		int anOldAlpha = aPaint.getAlpha();
		if(anAlpha!=anOldAlpha) {
			// On n'applique la transparence que si elle diffère de la valeur actuelle.
			aPaint.setAlpha(anAlpha);
		}

		if(aSmooth) {
			// Resets the smoothing control point to a sentinel so the curve of this series does
			// not continue from the previous one.
			prevControlX = prevControlY = (float) Integer.MIN_VALUE;
		}
		IWDDegrade aDegrade=null;
		int aGrad=aModel.getGradientMode();
		// Only the two gradient modes 1048576 (angle 90) and 2097152 (angle 0) install a shader;
		// any other mode fills with the flat lightened colour.
		if(aGrad==1048576||aGrad==2097152) {
			aDegrade=WDDegradeFactory.create(new ColorValue[] {aColor,aFillColor}, aGrad==1048576 ? 90:0,null);
			LayoutBounds aRect=paint.getBounds();
			aPaint.setShader(aDegrade.createShader(aRect.getLeft(), aRect.getTop(), aRect.getWidth(), aRect.getHeight()));

		}
		// on démarre le tracé à la position de la première valeur (X)
		int aX = someCoords.get(0);
		// someCoords holds flat (x, y) pairs; an x of Integer.MIN_VALUE marks a null value. If the
		// first point is null the path starts at the X origin instead.
		float aStartX = aX != Integer.MIN_VALUE ? aX : paint.getOriginX();
		aPath.moveTo(aStartX, anOriginY);
		int aSize = someCoords.size();
		for (int i = 0; i < aSize; i++) {
			aX = someCoords.get(i);
			if (aX == Integer.MIN_VALUE) {
				// S'il s'agit d'une valeur nulle, il faut terminer le remplissage
				// et passer au point suivant qui serait le début d'un nouveau polygone
				if (i >= 2) {
					// someCoords.get(i - 2) is the x of the last real point before the null, so
					// the polygon drops back to the axis under that point before closing.
					aPath.lineTo(someCoords.get(i - 2), anOriginY);
					aPath.close();
				}
				aCanvas.drawPath(aPath, aPaint);
				aPath.rewind();
				if (i + 1 < aSize) {
					// Starts the next polygon on the axis under the x following the null marker.
					aPath.moveTo(someCoords.get(i + 1), anOriginY);
				}
			} else {
				int aX_NEXT = i + 1;
				int aY = someCoords.get(aX_NEXT);
				if (aSmooth && i > 0 && someCoords.get(i - 1) != Integer.MIN_VALUE) {
					int aNextX = aX, aNextY = aY;
					// Without a following pair the current point doubles as the next one for the
					// curve computation.
					if (i < someCoords.size() - 3 && someCoords.get(i + 2) != Integer.MIN_VALUE) {
						aNextX = someCoords.get(i + 2);
						aNextY = someCoords.get(i + 3);
					}
					addSmoothCurve(aPath, someCoords.get(i - 2), someCoords.get(i - 1), aX, aY, aNextX, aNextY);
				} else {
					aPath.lineTo(aX, aY);
				}
				// Skips the y entry; together with the loop increment i advances by one (x, y)
				// pair.
				i = aX_NEXT;
			}
		}
		// aX is the last x read; if the series ends on a null marker this still closes onto the
		// axis at that sentinel x.
		aPath.lineTo(aX, anOriginY);
		aPath.close();
		aCanvas.drawPath(aPath, aPaint);
		// Alpha and shader are restored because the Paint is shared with the other renderers.
		if(anAlpha!=anOldAlpha) {
			aPaint.setAlpha(anOldAlpha);
		}
		if(aDegrade!=null) {
			aPaint.setShader(null);
		}
		return true;
	}
}
