/*
 * Animates one layout cell's size from its current view size to a target value. It drives the
 * width when the layout mode is 0 and the height otherwise. Each frame can also resize the whole
 * layout and update the cell's visibility progress.
 */
package fr.pcsoft.wdjava.ui.animation;

import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class CellSizeAnimation
		extends IntValueAnimator {

	private WDCellule cell;
	private boolean adaptSize = false;

	private final boolean updateVisibility;

	public CellSizeAnimation(final WDCellule pCellule, final int pToValue,
			final Runnable pOnAnimationEnd, final boolean pUpdateVisibility, int pDuration) {

		// The start value is read from the cell view along the same axis that onValue later
		// changes.
		super(pCellule.getCellView(), pDuration, pCellule.getChampDisposition()
				.getLayoutMode() == 0 ? pCellule.getCellView()
				.getWidth() : pCellule.getCellView().getHeight(), pToValue, pOnAnimationEnd);

		updateVisibility = pUpdateVisibility;
		cell = pCellule;

	}

	@Override
	protected void onValue(int pValue) {
		final WDChampDisposition vDispo = cell.getChampDisposition();

		if (vDispo.getLayoutMode() == 0) {
			cell.setSize(pValue, cell.getCellHeight(), 0);
		}
		else {
			cell.setSize(cell.getCellWidth(), pValue, 0);
		}
		// Set by enableAdaptSize, which makes the enclosing layout follow the cell's size on every
		// frame.
		if (adaptSize) {
			vDispo.adaptSize();
		}
		if (updateVisibility) {
			// Progress is the current value divided by the animator's range.
			cell.setAnimationVisibilityProgress(pValue * 1.0f / range);
		}
	}

	public final boolean isVisibilityAnimated() {
		return updateVisibility;
	}

	public void enableAdaptSize() {
		adaptSize = true;
	}

	@Override
	public final void release() {
		super.release();
		cell = null;
	}
}
