/*
 * Scrolls a ScrollTarget along one axis from touch gestures. A GestureDetector interprets the
 * touches passed to handleTouch: drags go straight to applyScrollPosition, and flings start an
 * OverScroller. applyScrollPosition then posts itself on each animation frame until the scroller
 * finishes, with every value clamped to 0 to max. The target must also be a View, because frames
 * are posted on it. After release, the posted frames stop.
 */
package fr.pcsoft.wdjava.ui.scroll;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.core.view.ViewCompat;

// Gère le défilement par gestes (scroll et fling) d'une cible
public class ScrollGestureHandler extends GestureDetector.SimpleOnGestureListener {

  public static final int ORIENTATION_VERTICAL = 1;
  public static final int ORIENTATION_HORIZONTAL = 0;

  private ScrollTarget scrollTarget;
  private OverScroller scroller;
  private GestureDetector gestureDetector;
  private final int orientation;

  public ScrollGestureHandler(Context context, ScrollTarget scrollTarget, int orientation) {
    this.scrollTarget = scrollTarget;
    this.scroller = new OverScroller(context);
    this.gestureDetector = new GestureDetector(context, this);
    this.orientation = orientation;
  }

  @Override
  public boolean onDown(MotionEvent e) {
    // Stops a running fling when a finger goes down. Returning true lets the detector go on to
    // deliver scroll and fling events.
    scroller.forceFinished(true);
    return true;
  }

  @Override
  public boolean onFling(MotionEvent e1,
                         MotionEvent e2,
                         float velocityX, float velocityY) {
    scroller.forceFinished(true);
    if (orientation == ORIENTATION_VERTICAL) {
      // The velocity is negated because a finger moving down or right moves the content back
      // toward position 0. The fling is bounded to 0 to max along the axis, with 50 px of
      // overscroll.
      scroller.fling(
          0, scrollTarget.getVerticalScrollPosition(),
          0,
          -(int) (velocityY),
          0, 0,
          0, scrollTarget.getMaxVerticalScrollPosition(),
          0,
          50);
      // Starts the animation loop, since computeScrollOffset is now true and applyScrollPosition
      // posts the next frame.
      applyScrollPosition(scrollTarget.getVerticalScrollPosition());
    } else {
      scroller.fling(
          scrollTarget.getHorizontalScrollPosition(), 0,
          -(int) (velocityX),
          0, 0,
          scrollTarget.getMaxHorizontalScrollPosition(), 0,
          0,
          50, 0);
      applyScrollPosition(scrollTarget.getHorizontalScrollPosition());
    }
    return true;
  }

  @Override
  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    scroller.forceFinished(true);
    if (orientation == ORIENTATION_VERTICAL) {
      // A drag mostly across the axis is left unhandled and returns false.
      if (Math.abs(distanceX) > Math.abs(distanceY)) {
        return false;
      }
      // distanceY is the previous y minus the current y, so adding it moves the content with the
      // finger.
      return applyScrollPosition((int) (scrollTarget.getVerticalScrollPosition() + distanceY));
    } else {
      if (Math.abs(distanceY) > Math.abs(distanceX)) {
        return false;
      }
      return applyScrollPosition((int) (scrollTarget.getHorizontalScrollPosition() + distanceX));
    }
  }

  public void release() {
    scrollTarget = null;
    scroller = null;
    gestureDetector = null;
  }

  public boolean handleTouch(MotionEvent event) {
    // Ne traite les événements touch que si la scroll view est plus grande que la zone visible
    if ((orientation == ORIENTATION_VERTICAL
        && scrollTarget.getMaxVerticalScrollPosition() == 0)
        || orientation == ORIENTATION_HORIZONTAL
        && scrollTarget.getMaxHorizontalScrollPosition() == 0) {
      return false;
    }
    return gestureDetector.onTouchEvent(event);
  }

  /**
   * @param possibleNewValue :  New scroll value, possibly invalid (< 0 or > extent.)
   * @return true if the scroll position has changed.
   */
  private boolean applyScrollPosition(int possibleNewValue) {
    // While the fling runs, the scroller's value replaces the argument, and another frame is
    // posted. The loop ends when computeScrollOffset returns false or release has nulled the
    // fields.
    if (scroller.computeScrollOffset()) {
      if (orientation == ORIENTATION_VERTICAL) {
        possibleNewValue = scroller.getCurrY();
      } else {
        possibleNewValue = scroller.getCurrX();
      }
      ViewCompat.postOnAnimation((View) scrollTarget, new Runnable() {
        @Override
        public void run() {
          if (scroller == null || scrollTarget == null) {
            return;
          }
          applyScrollPosition(orientation == ORIENTATION_VERTICAL ?
              scroller.getCurrY() : scroller.getCurrX());
        }
      });
    }

    if (orientation == ORIENTATION_VERTICAL) {
      // Limit to reasonable values
      if (possibleNewValue < 0) {
        possibleNewValue = 0;
      }
      else {
        int extent = scrollTarget.getMaxVerticalScrollPosition();
        if (possibleNewValue > extent) {
          possibleNewValue = extent;
        }
      }
      if (possibleNewValue != scrollTarget.getVerticalScrollPosition()) {
        scrollTarget.setVerticalScrollPosition(possibleNewValue);
        return true;
      }
    } else {
      // Limit to reasonable values
      if (possibleNewValue < 0) {
        possibleNewValue = 0;
      }
      else {
        int extent = scrollTarget.getMaxHorizontalScrollPosition();
        if (possibleNewValue > extent) {
          possibleNewValue = extent;
        }
      }
      if (possibleNewValue != scrollTarget.getHorizontalScrollPosition()) {
        scrollTarget.setHorizontalScrollPosition(possibleNewValue);
        return true;
      }
    }
    return false;
  }

  public interface ScrollTarget {
    int getMaxHorizontalScrollPosition();
    int getMaxVerticalScrollPosition();
    int getHorizontalScrollPosition();
    int getVerticalScrollPosition();
    void setHorizontalScrollPosition(int x);
    void setVerticalScrollPosition(int x);
  }
}
