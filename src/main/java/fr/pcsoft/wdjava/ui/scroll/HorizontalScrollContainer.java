/*
 * Horizontal scroll view for a field, implementing ScrollableView. A gesture handler, if set, gets
 * each touch first. Scroll changes are reported to a ScrollListener as deltas, with a flag for
 * scrolls set by code. User scrolls also start a ScrollMonitor, which reports when scrolling
 * starts and ends. Touch state fields let the monitor wait while a finger still drives the scroll.
 * Focus changes on flagged fields are kept from scrolling the view.
 */
package fr.pcsoft.wdjava.ui.scroll;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.gesture.GestureHandler;
import fr.pcsoft.wdjava.ui.utils.WDUIUtilsExt;

public class HorizontalScrollContainer extends HorizontalScrollView implements
    ScrollableView {

  // ////////////////////////////////////////////////////////////////////////
  // /// Déclaration des variables membres ///////////////////////////////////
  // ////////////////////////////////////////////////////////////////////////
  /**
   * Instance d'un objet implementant l'interface d'ecoute d'un evenement de
   * Scroll
   */
  private ScrollListener scrollListener = null;

  /**
   * Indique que le scroll est declenche par programmation
   */
  private boolean programmaticScroll = false;

  /**
   * Handler that may consume a touch before the scroll view sees it; see dispatchTouchEvent.
   */
  private GestureHandler gestureDetector = null;

  /**
   * Scroll x seen at the last onScrollChanged; deltas are measured from it.
   */
  int lastScrollX = 0;
  private WDChamp owner;

  /**
   * While true, scrollBy and scrollTo do nothing; requestChildFocus sets it.
   */
  private boolean suppressScroll = false;
  private ScrollMonitor scrollMonitor = null;
  /**
   * True while a touch move is handled while the monitor reports scrolling; it stops the monitor
   * from ending the scroll before the finger lifts.
   */
  private boolean scrollingAfterTouch = false;
  private boolean touching = false;


  public HorizontalScrollContainer(Context context, WDChamp owner) {
    super(context);
    this.owner = owner;
    setHorizontalFadingEdgeEnabled(true);
  }

  @Override
  public boolean isTouching() {
    return touching;
  }

  @Override
  public boolean isScrollingDuringTouch() {
    return scrollingAfterTouch;
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    // The count of children; with none there is nothing to scroll.
    final int offset = getChildCount();
    if (offset == 0) {
      return false;
    }
    final int scrollX = getScrollX();
    // Content width including padding. For example, a 500 px child with 10 px padding on each side
    // in a 300 px view gives 520, so scrolling right is possible while scrollX is below 220.
    final int w = getChildAt(0).getWidth() + getPaddingLeft() + getPaddingRight();
    boolean canScroll = false;
    if ((direction > 0 && scrollX < w - getWidth())
        || (direction < 0 && scrollX > 0)) {
      canScroll = true;
    }
    return canScroll;

  }

  @Override
  public boolean canScrollVertically(int direction) {
    // Scrolling does not occur in the vertical direction
    return false;
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    if (gestureDetector != null) {
      if (gestureDetector.handleTouchEvent(this, event)) {
        return true;
      }
    }
    return super.dispatchTouchEvent(event);
  }

  @Override
  public int getHorizontalScrollPosition() {
    // Overscroll can make scrollX negative; it is reported as 0.
    return Math.max(0, getScrollX());
  }

  @Override
  public int getMaxHorizontalScrollDistance() {
    // Expects a first child. For example, a 500 px child in a 300 px view with 20 px total padding
    // gives 220, and narrower content gives 0.
    return Math.max(
        0,
        getChildAt(0).getWidth()
            - (getWidth() - getPaddingLeft() - getPaddingRight())
    );
  }

  @Override
  public int getMaxVerticalScrollDistance() {
    // The container does not scroll vertically
    return 0;
  }

  @Override
  public ScrollListener getOnScrollListener() {
    return scrollListener;
  }

  @Override
  public int getScrollDirection() {
    return DIRECTION_HORIZONTAL;
  }

  @Override
  public int getVerticalScrollPosition() {
    // The container does not scroll vertically
    return 0;
  }

  // Called when the view is detached from a window.
  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    owner = null;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    int scrollX = getScrollX();

    // At the start with nothing to the right, the view does not intercept, so parents can handle
    // the gesture.
    if (scrollX == 0 && !canScrollHorizontally(1)) {
      // Nothing to scroll: return false so that the event is propagated
      // to the parents
      return false;
    }
    return super.onInterceptTouchEvent(event);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    super.onLayout(changed, l, t, r, b);
    // Only real bound changes are reported, with the new viewport width r - l and height b - t.
    if (changed && scrollListener != null) {
      scrollListener.onScrollViewportSizeChanged(this, r - l, b - t);
    }
  }

  @Override
  protected void onScrollChanged(int l, int t, int oldl, int oldt) {

    super.onScrollChanged(l, t, oldl, oldt);
    int scrollX = getScrollX();
    // The delta is taken from lastScrollX, which is updated on every call, so each change is
    // reported once.
    int dx = scrollX - lastScrollX;

    if (dx != 0) {
      if (scrollMonitor == null) {
        scrollMonitor = new ScrollMonitor(this);
      }
      // Only user scrolls start the monitor, and only when it is not already polling.
      if (!scrollMonitor.isScrolling() && !programmaticScroll) {
        scrollMonitor.trackPosition(dx, 0);
      }
      // Notifies listener of the scroll
      if (scrollListener != null) {
        // The listener sees every scroll, with the programmatic flag set during
        // setHorizontalScrollPosition.
        scrollListener.onScrollChanged(this, dx, 0, programmaticScroll);
      }
    }
    lastScrollX = scrollX;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    boolean res = false;
    final int action = event.getAction();

    // Lifting or cancelling the touch clears both flags, which lets the monitor report the end of
    // the scroll.
    if((action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_CANCEL)) {
      scrollingAfterTouch = false;
      touching = false;
    } else if((action == MotionEvent.ACTION_DOWN) || (action == MotionEvent.ACTION_MOVE)) {
      touching = true;
    }

    // When disabled, the scroll view gets no touch events and false is returned.
    if (isEnabled()) {
      res = super.onTouchEvent(event);
    }

    if(res && (action == MotionEvent.ACTION_MOVE) && (scrollMonitor != null) && scrollMonitor.isScrolling()) {
      scrollingAfterTouch = true;
    }

    return res;
  }

  @Override
  public void release() {
    // Detaching the monitor makes any queued poll return without calling back.
    scrollListener = null;
    if (gestureDetector != null) {
      gestureDetector.release();
      gestureDetector = null;
    }
    if (scrollMonitor != null) {
      scrollMonitor.detach();
      scrollMonitor = null;
    }
  }

  @Override
  public void requestChildFocus(View child, View focused) {
    //
    // Prevent scrolling due to Focus change not triggered by a touch
    // event
    //
    Object tag = focused.getTag();
    if ((tag instanceof WDChamp) && ((WDChamp) tag).isParentDoNotScrollOnFocusGained()) {
      // The previous value is restored in finally, so nested calls and exceptions leave the flag
      // as it was.
      boolean oldSuppress = suppressScroll;
      suppressScroll = true;
      try {
        super.requestChildFocus(child, focused);
      } finally {
        suppressScroll = oldSuppress;
      }
    } else {
      super.requestChildFocus(child, focused);
    }
  }

  @Override
  public void scrollBy(int x, int y) {
    if (suppressScroll) return;
    super.scrollBy(x,y);
  }

  @Override
  public void scrollTo(int x, int y) {
    if (suppressScroll) return;
    super.scrollTo(x,y);
  }

  @Override
  public final void setBorder(Cadre border) {
    WDUIUtilsExt.setBackgroundFromBorder(this, border);
  }

  @Override
  public void setGestureDetector(GestureHandler gestureDetector) {
    this.gestureDetector = gestureDetector;
  }

  @Override
  public void setHorizontalScrollPosition(int position) {
    // onScrollChanged runs during scrollTo and reads this flag, so the change is reported as
    // programmatic and starts no monitor. The old value is restored afterwards.
    boolean oldProgScroll = programmaticScroll;
    try {
      programmaticScroll = true;
      scrollTo(position, 0);
    } finally {
      programmaticScroll = oldProgScroll;
    }
  }

  @Override
  public void setOnScrollListener(ScrollListener scrollListener) {
    this.scrollListener = scrollListener;
  }

  @Override
  public void setVerticalScrollPosition(int position) {
    // no-op
  }

}
