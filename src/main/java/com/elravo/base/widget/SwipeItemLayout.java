/*
 * Gives a list row a hidden menu to its right that appears when the row's horizontal scroll grows.
 * Child 0 fills the row and the other children are laid out past its right edge, so a scroll of 0
 * means closed and a scroll of menuWidth() means fully open. OnSwipeItemTouchListener, added to
 * the RecyclerView, decides which row a gesture belongs to. It drags that row with dragTo and then
 * snaps it with open() or close(). The OverScroller animates each snap through computeScroll, and
 * the listener remembers one open row so that a touch elsewhere closes it first.
 */
package com.elravo.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row whose first child is the row itself and whose other children are menu buttons
 * (e.g. delete) hidden to its right. Swiping left reveals the menu; OnSwipeItemTouchListener,
 * added to the RecyclerView, drives the swipe and closes an open row when another one is touched.
 */
public class SwipeItemLayout extends ViewGroup {
    private final OverScroller scroller;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View main = getChildAt(0);
        if (main == null) {
            setMeasuredDimension(0, 0);
            return;
        }
        measureChild(main, widthMeasureSpec, heightMeasureSpec);
        // Only the first child sets the row's size; menu buttons never widen or heighten it.
        int width = resolveSize(main.getMeasuredWidth(), widthMeasureSpec);
        int height = main.getMeasuredHeight();
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            LayoutParams lp = menu.getLayoutParams();
            // Any negative width, whether MATCH_PARENT or WRAP_CONTENT, measures the button at its
            // natural width; every button is forced to the row's height.
            int wSpec = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            menu.measure(wSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        View main = getChildAt(0);
        if (main == null) {
            return;
        }
        main.layout(0, 0, width, height);
        // Buttons start at the row's right edge and line up one after another, out of view until
        // the row scrolls.
        int x = width;
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            menu.layout(x, 0, x + menu.getMeasuredWidth(), height);
            x += menu.getMeasuredWidth();
        }
    }

    /** Total width of the menu buttons. */
    int menuWidth() {
        int w = 0;
        for (int i = 1; i < getChildCount(); i++) {
            w += getChildAt(i).getMeasuredWidth();
        }
        return w;
    }

    boolean isOpen() {
        // Any scroll at all, even part of a drag, counts as open.
        return getScrollX() > 0;
    }

    void dragTo(int x) {
        scroller.abortAnimation();
        // Clamping keeps a drag between closed (0) and fully open (menuWidth); a stale snap
        // animation is stopped first so it cannot override the finger.
        scrollTo(Math.max(0, Math.min(menuWidth(), x)), 0);
    }

    void open() {
        smoothTo(menuWidth());
    }

    public void close() {
        smoothTo(0);
    }

    private void smoothTo(int x) {
        scroller.abortAnimation();
        // Each snap lasts 200ms from wherever the row is now, whatever the distance.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, 200);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // Each frame moves the row to the scroller's current x and asks for another frame until
        // the animation ends.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }

    /** Swipes the rows of a RecyclerView; at most one row is open at a time. */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {
        private final int touchSlop;
        /**
         * The row left open by the last gesture; null while no row is open.
         */
        private SwipeItemLayout openItem;
        private SwipeItemLayout touchedItem;
        private float downX;
        private float downY;
        /**
         * The touched row's scroll at ACTION_DOWN, so dragging an open row continues from its
         * current offset.
         */
        private int startScroll;
        private boolean dragging;
        /**
         * Set when ACTION_DOWN only closed an open row; onTouchEvent then ignores the rest of that
         * gesture, until the next ACTION_DOWN clears it.
         */
        private boolean swallow;

        public OnSwipeItemTouchListener(Context context) {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = e.getX();
                    downY = e.getY();
                    dragging = false;
                    swallow = false;
                    // The item view under the finger, or the first SwipeItemLayout found
                    // depth-first inside it; null over empty space.
                    touchedItem = findSwipeItem(rv.findChildViewUnder(e.getX(), e.getY()));
                    if (openItem != null && openItem.isOpen()) {
                        // A touch counts as on the menu only when it is on the open row and within
                        // menuWidth of the RecyclerView's right edge.
                        boolean onOpenMenu = touchedItem == openItem
                                && e.getX() >= rv.getWidth() - openItem.menuWidth();
                        if (!onOpenMenu) {
                            // A touch anywhere but on the open row's menu only closes that row.
                            openItem.close();
                            openItem = null;
                            // Returning true on ACTION_DOWN sends the whole gesture to
                            // onTouchEvent, where swallow drops it, so this touch neither clicks
                            // nor scrolls.
                            swallow = true;
                            return true;
                        }
                    }
                    if (touchedItem != null) {
                        // A touch on the open row's menu falls through to here and returns false,
                        // so the menu button receives its click.
                        startScroll = touchedItem.getScrollX();
                    }
                    return false;
                case MotionEvent.ACTION_MOVE:
                    if (touchedItem == null) {
                        return false;
                    }
                    float dx = e.getX() - downX;
                    float dy = e.getY() - downY;
                    // Only a move past the touch slop that is more horizontal than vertical
                    // becomes a swipe; vertical moves stay with the list's scrolling.
                    if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                        dragging = true;
                        // Keeps outer scrolling containers from taking the swipe once it has
                        // started.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    }
                    return false;
                default:
                    return false;
            }
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            if (swallow) {
                return;
            }
            if (!dragging || touchedItem == null) {
                return;
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // Moving left raises the scroll: with startScroll 0, downX 300 and x 220 the
                    // row scrolls to 80, clamped to the menu width.
                    touchedItem.dragTo((int) (startScroll + downX - e.getX()));
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Release snaps by halfway: with a 200px menu, a scroll of 120 opens the row
                    // and 90 closes it.
                    if (touchedItem.getScrollX() > touchedItem.menuWidth() / 2) {
                        touchedItem.open();
                        openItem = touchedItem;
                    } else {
                        touchedItem.close();
                        openItem = null;
                    }
                    dragging = false;
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        /**
         * Walks the view tree depth-first and returns the first SwipeItemLayout, so the swipe row
         * may be nested inside the item view.
         */
        private static SwipeItemLayout findSwipeItem(View view) {
            if (view instanceof SwipeItemLayout) {
                return (SwipeItemLayout) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    SwipeItemLayout found = findSwipeItem(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
