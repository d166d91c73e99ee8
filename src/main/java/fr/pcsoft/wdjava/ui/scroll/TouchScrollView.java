/*
 * A vertical-only ScrollView that reports scrolling to a ScrollListener as deltas, can pass
 * touches to an optional gesture handler first, and can block focus-driven auto-scroll.
 * onScrollChanged measures each move against lastScrollY, creates a ScrollMonitor on first use,
 * and feeds it the deltas of user moves. setVerticalScrollPosition raises
 * scrollingProgrammatically around scrollTo so that the listener and the monitor can tell
 * code-driven moves from user ones. requestChildFocus raises suppressScroll during the superclass
 * call, which turns scrollBy and scrollTo into no-ops. onTouchEvent keeps the touching and
 * overScrolling flags for the current touch, and release drops the listener, the gesture handler
 * and the monitor.
 */
package fr.pcsoft.wdjava.ui.scroll;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.gesture.GestureHandler;
import fr.pcsoft.wdjava.ui.utils.WDUIUtilsExt;

/**
 * Vue de type {@link ScrollView} améliorée pour
 * gérer d'une manière unifiée ses interactions sensorielles.
 * <div>Il dispose également d'un mécanisme permettant de désactiver l'auto-scroll de Android pour les champs
 * qui demandent à ne pas scroller à l'obtention du focus.
 * </div>
 * <div>Il met en oeuvre la classe {@link ScrollMonitor} et rapporte les événements de défilement
 * sous la forme de valeurs delta.</div>
 */
public class TouchScrollView extends ScrollView implements ScrollableView {

  /**
   * Gets viewport size changes from onLayout and scroll deltas from onScrollChanged; release sets
   * it back to null.
   */
  private ScrollListener onScrollListener = null;
  /**
   * True only while setVerticalScrollPosition runs scrollTo, and passed on to the listener with
   * each delta.
   */
  private boolean scrollingProgrammatically = false;
  private GestureHandler gestureDetector = null;
  /**
   * Last offset seen by onScrollChanged; because it starts at 0, the first change reports the
   * whole offset as its delta.
   */
  private int        lastScrollY      = 0;
  /**
   * While true, scrollBy and scrollTo do nothing; requestChildFocus raises it only for the length
   * of its superclass call.
   */
  private boolean suppressScroll = false;
  /**
   * Created on the first non-zero delta; release detaches it and sets it to null.
   */
  private ScrollMonitor scrollEdgeEffect = null;
  /**
   * Set when a consumed MOVE happens while the monitor is scrolling; cleared on UP or CANCEL.
   */
  private boolean overScrolling = false;
  private boolean touching = false;
  private WDChamp    component;

  public TouchScrollView(Context context,WDChamp component) {
    super(context);
    this.component = component;
  }

  @Override
  public boolean isTouching() {
    return touching;
  }

  /**
   * Indique si le moniteur de défilement était actif lors d'un déplacement pendant le toucher en cours.
   * @return un boolean indiquant si le composant actuel défile pendant le toucher.
   */
  @Override
  public boolean isScrollingDuringTouch() {
    return overScrolling;
  }

  /**
   * The range is the child's height plus the vertical padding, and downward scrolling is allowed
   * while the offset is below range minus view height: child 1000, padding 10+10, height 400 gives
   * range 1020, so down is allowed while offset < 620. With no child the result is false.
   */
  @Override
  public boolean canScrollVertically(int direction) {
    boolean result = false;
    final int offset = getScrollY();
    final int childCount = getChildCount();
    if( childCount > 0 ) {
      final int range = getChildAt(0).getHeight()+getPaddingTop()+getPaddingBottom();
      result = ( direction > 0 && offset < range-getHeight()) || direction < 0 && offset > 0;
    }
    return result;
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // When the gesture handler returns true, the superclass dispatch is skipped, so children and
    // onTouchEvent never see the event.
    return gestureDetector != null && gestureDetector.handleTouchEvent(this,ev) || super.dispatchTouchEvent(ev);
  }

  @Override
  public boolean canScrollHorizontally(int direction) {
    return false;
  }

  @Override
  public int getMaxHorizontalScrollDistance() {
    return 0;
  }

  @Override
  public int getMaxVerticalScrollDistance() {
    // Child height minus the inner viewport height, floored at 0: child 1000, height 400, padding
    // 20 in total gives 1000 - 380 = 620. This call expects a child to be attached.
    return Math.max(0,getChildAt(0).getHeight()-(getHeight()-getPaddingTop()-getPaddingBottom()));
  }

  @Override
  public ScrollListener getOnScrollListener() {
    return onScrollListener;
  }

  @Override
  public int getScrollDirection() {
    return 1;
  }

  @Override
  public int getHorizontalScrollPosition() {
    return 0;
  }

  @Override
  public int getVerticalScrollPosition() {
    // Floored at 0, so an offset above the top reports 0.
    return Math.max(0,getScrollY());
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    component = null;
  }

  /**
   * A disabled view never intercepts here, so the touch stays with its children.
   */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // Aucune interception si le contenu est en haut et ne peut pas défiler vers le bas
    return (getScrollY() != 0 || canScrollVertically(1)) && isEnabled() && super.onInterceptTouchEvent(ev);
  }

  @Override
  protected void onLayout(boolean changed,int l,int t,int r,int b) {
    super.onLayout(changed,l,t,r,b);
    // The listener hears only real bound changes, with the new width and height taken from the
    // layout edges.
    if( changed ) {
      final ScrollListener listener = onScrollListener;
      if( listener != null ) {
        listener.onScrollViewportSizeChanged(this,r-l,b-t);
      }
    }
  }

  @Override
  protected void onScrollChanged(int l,int t,int oldl,int oldt) {
    super.onScrollChanged(l,t,oldl,oldt);

    int scrollY = getScrollY();
    // The delta is taken from lastScrollY, not from oldt: lastScrollY 100 and scrollY 130 give dy
    // 30.
    int dy = scrollY-lastScrollY;
    if( dy != 0 ) {
      if( scrollEdgeEffect == null ) {
        scrollEdgeEffect = new ScrollMonitor(this);
      }
      // The monitor is fed only when it is not already scrolling and the move was not made by
      // setVerticalScrollPosition. The listener below still gets every non-zero delta, with the
      // flag.
      if( !scrollEdgeEffect.isScrolling() && !scrollingProgrammatically ) {
        scrollEdgeEffect.trackPosition(0, dy);
      }
      final ScrollListener listener = onScrollListener;
      if( listener != null ) {
        listener.onScrollChanged(this,0,dy,scrollingProgrammatically);
      }
    }
    // Updated even when dy is 0, so the next delta is measured from the current offset.
    lastScrollY = scrollY;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    final int action = event.getAction();
    boolean result = false;

    // The flags are updated before the superclass call, so they hold even when the view is
    // disabled or the event is not consumed.
    if( action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ) {
      touching = false;
      overScrolling = false;
    }
    else if( action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE ) {
      touching = true;
    }
    if( isEnabled() && super.onTouchEvent(event) ) {
      result = true;
    }
    // overScrolling is set only for a MOVE that the superclass consumed while the monitor was
    // active.
    if( result && action == MotionEvent.ACTION_MOVE ) {
      final ScrollMonitor scrollEdgeEffect = this.scrollEdgeEffect;
      if( scrollEdgeEffect != null && scrollEdgeEffect.isScrolling() ) {
        overScrolling = true;
      }
    }
    return result;
  }

  @Override
  public void release() {
    onScrollListener = null;
    if( gestureDetector != null ) {
      gestureDetector.release();
      gestureDetector = null;
    }
    if( scrollEdgeEffect != null ) {
      scrollEdgeEffect.detach();
      scrollEdgeEffect = null;
    }
  }

  @Override
  public void requestChildFocus(View child,View focused) {
    // The opt-out is read from a WDChamp held in the focused view's tag; other tags take the plain
    // path.
    final Object tag = focused.getTag();
    if( tag instanceof WDChamp && ((WDChamp)tag).isParentDoNotScrollOnFocusGained() ) {
      final boolean originalFilter = suppressScroll;
      suppressScroll = true;
      try {
        super.requestChildFocus(child,focused);
      }
      finally {
        // The earlier value is restored in finally, so nested calls and exceptions leave the outer
        // state intact.
        suppressScroll = originalFilter;
      }
    }
    else {
      super.requestChildFocus(child,focused);
    }
  }

  @Override
  public void scrollBy(int x,int y) {
    if( !suppressScroll ) {
      super.scrollBy(x,y);
    }
  }

  @Override
  public void scrollTo(int x,int y) {
    if( !suppressScroll ) {
      super.scrollTo(x,y);
    }
  }

  @Override
  public final void setBorder(Cadre border) {
    WDUIUtilsExt.setBackgroundFromBorder(this,border);
  }

  @Override
  public void setGestureDetector(GestureHandler gestureDetector) {
    this.gestureDetector = gestureDetector;
  }

  @Override
  public void setOnScrollListener(ScrollListener listener) {
    onScrollListener = listener;
  }

  /**
   * No-op, because this view only scrolls vertically.
   */
  @Override
  public void setHorizontalScrollPosition(int x) {

  }

  @Override
  public void setVerticalScrollPosition(int y) {
    // The earlier flag is saved and restored so that nested calls keep the outer value. The move
    // goes through this class's scrollTo, so it is dropped while suppressScroll is true.
    final boolean ef = scrollingProgrammatically;
    scrollingProgrammatically = true;
    try {
      scrollTo(0,y);
    }
    finally {
      scrollingProgrammatically = ef;
    }
  }
}
