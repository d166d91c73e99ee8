/*
 * Collapses one list row's height to zero, then restores its original height. create finds the row
 * view from its adapter position. start skips the run when the row is absent or is the list's last
 * item. Each frame writes the value into the row's layout parameters.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import fr.pcsoft.wdjava.thread.MainHandler;

public class ListItemHeightAnimation
		extends IntValueAnimator
		implements ListItemAnimation {

	private boolean cancelled = false;
	private int position;
	private AbsListView listView;

	private ListItemHeightAnimation(final View pItem, final int pDuration, final int pStartValue,
			final AbsListView pListView, final int pPosition) {
		super(pItem, pDuration, pStartValue, 0, null);
		listView = pListView;
		position = pPosition;
	}

	private void setItemHeight(final int pHeight) {
		// The height is only written while the row view is still attached to a parent.
		if (view != null && view.getParent() != null) {
			final ViewGroup.LayoutParams vParams = view.getLayoutParams();
			vParams.height = pHeight;
			view.setLayoutParams(vParams);
		}
	}

	@Override
	public void cancel() {
		// The flag is set before end() so that isCancelled already reports true to code reacting
		// to the end.
		cancelled = true;
		end();
	}

	@Override
	protected void onValue(int pValue) {
		setItemHeight(pValue);
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	@Override
	public void onAnimationUpdate(final ValueAnimator pAnimation) {
		final int vAnimatedValue = (Integer) pAnimation.getAnimatedValue();
		onValue(vAnimatedValue);
		// At zero, the original height is restored in a later main-thread message, so the
		// collapse's last frame is applied first.
		if (vAnimatedValue == 0) {
			MainHandler.getHandler().post(new Runnable() {
				@Override
				public void run() {
					setItemHeight(startValue);
				}
			});
		}
	}

	@Override
	public final void release() {
		super.release();
		listView = null;
	}

	@Override
	public void start() {
		// With no row view, or when the row is the last item, the animation ends at once without
		// collapsing.
		if (view == null || position == listView.getCount() - 1) {
			end();
		}
		else {
			super.start();
		}
	}

	public static ListItemHeightAnimation create(final AbsListView pList, final int pStartPosition) {
		// The child index is the position minus the first visible position; e.g. position 12 with
		// first visible 10 gives child 2. An off-screen row yields null and a start height of -1.
		final View vChild = pList.getChildAt(pStartPosition - pList.getFirstVisiblePosition());
		final int vStartValue = (vChild != null ? vChild.getHeight() : -1);
		return new ListItemHeightAnimation(vChild, 300, vStartValue, pList, pStartPosition);
	}

	@Override
	public final int getPosition() {
		return position;
	}
}
