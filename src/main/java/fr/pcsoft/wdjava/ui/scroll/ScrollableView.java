/*
 * Contract for scroll containers: current and maximum scroll along each axis, a scroll listener, a
 * gesture handler, a border and release. Positions are in pixels.
 */
package fr.pcsoft.wdjava.ui.scroll;

import fr.pcsoft.wdjava.ui.cadre.Cadre;
import fr.pcsoft.wdjava.ui.gesture.GestureHandler;

public interface ScrollableView {

  int DIRECTION_VERTICAL = 1;
  int DIRECTION_HORIZONTAL = 2;
  /**
   * The direction constants are bit flags, so BOTH is 2 | 1 = 3.
   */
  int DIRECTION_BOTH = DIRECTION_HORIZONTAL | DIRECTION_VERTICAL;

  boolean canScrollHorizontally(int limit);

  boolean canScrollVertically(int limit);

  int getHorizontalScrollPosition();

  int getMaxHorizontalScrollDistance();

  int getMaxVerticalScrollDistance();

  ScrollListener getOnScrollListener();

  int getScrollDirection();

  int getVerticalScrollPosition();

  boolean isScrollingDuringTouch();

  boolean isTouching();

  void release();

  void setBorder(Cadre border);

  void setFillViewport(boolean fillViewport);

  void setGestureDetector(GestureHandler gestureDetector);

  void setHorizontalScrollPosition(int position);
  void setOnScrollListener(ScrollListener scrollListener);

  void setVerticalScrollPosition(int position);

}
