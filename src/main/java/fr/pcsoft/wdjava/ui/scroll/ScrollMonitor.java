/*
 * Turns scroll activity into start and end events for a ScrollableView by polling on the main
 * handler. trackPosition stores the positions it is given and runs at once, which reports
 * onScrollStart and schedules a poll every 100 ms. Each poll compares the positions; when they are
 * unchanged and no touch is driving the scroll, it reports onScrollEnd and stops polling. detach
 * turns queued polls into no-ops.
 */
package fr.pcsoft.wdjava.ui.scroll;

import fr.pcsoft.wdjava.thread.MainHandler;

class ScrollMonitor implements Runnable {
  private ScrollableView target;
  private int lastHorizontalPosition;
  private int lastVerticalPosition;
  private boolean scrolling;

  ScrollMonitor(ScrollableView target) {
    this.target = target;
    lastHorizontalPosition = 0;
    lastVerticalPosition = 0;
    scrolling = false;
  }

  public final boolean isScrolling() {
    return scrolling;
  }

  public final void detach() {
    target = null;
  }

  @Override
  public void run() {
    if (target == null) {
      return;
    }
    ScrollListener listener = target.getOnScrollListener();
    int hp = target.getHorizontalScrollPosition();
    int vp = target.getVerticalScrollPosition();

    if (scrolling && hp == lastHorizontalPosition && vp == lastVerticalPosition
        && target.isScrollingDuringTouch() == false) {
      scrolling = false;
      if (listener != null) {
        listener.onScrollEnd(target);
      }
    } else {
      if (!scrolling) {
        scrolling = true;
        if (listener != null) {
          listener.onScrollStart(target);
        }
      }
      lastHorizontalPosition = hp;
      lastVerticalPosition = vp;
      // Removing before posting keeps a single queued poll.
      MainHandler.getHandler().removeCallbacks(this);
      MainHandler.getHandler().postDelayed(this, 100);
    }
  }

  public final void trackPosition(int hposition, int vposition) {
    lastHorizontalPosition = hposition;
    lastVerticalPosition = vposition;
    run();
  }
}
