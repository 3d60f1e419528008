// Stand-in for com.github.ihsg.patternlocker.PatternLockerView: a 3x3 pattern lock drawn and tracked by touch.
package com.github.ihsg.patternlocker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PatternLockerView extends View {
    private static final int NORMAL_COLOR = Color.parseColor("#CCCCCC");
    private static final int HIT_COLOR = Color.parseColor("#8F61FF");
    private static final int ERROR_COLOR = Color.parseColor("#F74C31");

    private final List<Integer> hitIndexList = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable clearRunnable = this::clearHitState;
    private List<CellBean> cells;
    private IHitCellView hitCellView;
    private OnPatternChangeListener listener;
    private boolean isError;
    private boolean drawing;
    private float endX;
    private float endY;
    /** A finished pattern stays shown this long, then clears. */
    private static final int FREEZE_MILLIS = 1000;

    public PatternLockerView(Context context) {
        this(context, null);
    }

    public PatternLockerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * XML attributes are ignored here, so colours, freeze time and auto-clear are fixed, whereas
     * the library reads them from the view's attributes.
     */
    public PatternLockerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setHitCellView(IHitCellView hitCellView) {
        this.hitCellView = hitCellView;
        invalidate();
    }

    public void setOnPatternChangedListener(OnPatternChangeListener listener) {
        this.listener = listener;
    }



    /** Marks the drawn pattern as right (false) or wrong (true); it is redrawn in that state. */
    public void updateStatus(boolean isError) {
        this.isError = isError;
        invalidate();
    }

    public void clearHitState() {
        removeCallbacks(clearRunnable);
        hitIndexList.clear();
        isError = false;
        drawing = false;
        if (cells != null) {
            for (CellBean cell : cells) {
                cell.setHit(false);
            }
        }
        invalidate();
        if (listener != null) {
            listener.onClear(this);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int side = Math.min(getMeasuredWidth(), getMeasuredHeight());
        if (side == 0) {
            side = Math.max(getMeasuredWidth(), getMeasuredHeight());
        }
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        cells = CellFactory.create(w - getPaddingLeft() - getPaddingRight(),
                h - getPaddingTop() - getPaddingBottom(), 0.6f);
        List<CellBean> shifted = new ArrayList<>(9);
        for (CellBean c : cells) {
            shifted.add(new CellBean(c.getId(), c.getCenterX() + getPaddingLeft(),
                    c.getCenterY() + getPaddingTop(), c.getRadius()));
        }
        cells = shifted;
        for (int index : hitIndexList) {
            cells.get(index).setHit(true);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || cells == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(clearRunnable);
                if (!hitIndexList.isEmpty()) {
                    clearHitState();
                }
                drawing = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStart(this);
                }
                track(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (drawing) {
                    track(event.getX(), event.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!drawing) {
                    break;
                }
                drawing = false;
                invalidate();
                if (listener != null) {
                    listener.onComplete(this, new ArrayList<>(hitIndexList));
                }
                if (!hitIndexList.isEmpty()) {
                    // The pattern always clears after the fixed delay here, whereas in the library
                    // auto-clear can be turned off and the delay set.
                    postDelayed(clearRunnable, FREEZE_MILLIS);
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void track(float x, float y) {
        endX = x;
        endY = y;
        boolean changed = false;
        for (CellBean cell : cells) {
            if (!cell.isHit() && cell.contains(x, y)) {
                cell.setHit(true);
                hitIndexList.add(cell.getId());
                changed = true;
            }
        }
        invalidate();
        if (changed && listener != null) {
            listener.onChange(this, new ArrayList<>(hitIndexList));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cells == null) {
            return;
        }
        int lineColor = isError ? ERROR_COLOR : HIT_COLOR;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(lineColor);
        paint.setStrokeWidth(cells.get(0).getRadius() / 6f);
        for (int i = 1; i < hitIndexList.size(); i++) {
            CellBean a = cells.get(hitIndexList.get(i - 1));
            CellBean b = cells.get(hitIndexList.get(i));
            canvas.drawLine(a.getCenterX(), a.getCenterY(), b.getCenterX(), b.getCenterY(), paint);
        }
        if (drawing && !hitIndexList.isEmpty()) {
            CellBean last = cells.get(hitIndexList.get(hitIndexList.size() - 1));
            canvas.drawLine(last.getCenterX(), last.getCenterY(), endX, endY, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (CellBean cell : cells) {
            if (cell.isHit()) {
                // Only the look of hit cells can be replaced here, whereas the library also takes
                // views for normal cells and for the linking line.
                if (hitCellView != null) {
                    hitCellView.draw(canvas, cell, isError);
                } else {
                    paint.setColor(lineColor);
                    canvas.drawCircle(cell.getCenterX(), cell.getCenterY(), cell.getRadius(), paint);
                }
            } else {
                paint.setColor(NORMAL_COLOR);
                canvas.drawCircle(cell.getCenterX(), cell.getCenterY(), cell.getRadius() / 2f, paint);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(clearRunnable);
        super.onDetachedFromWindow();
    }
}
