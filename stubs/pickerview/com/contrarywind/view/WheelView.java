// Stand-in for com.contrarywind.view.WheelView: a vertical wheel of text rows; dragging scrolls it, it settles on the row in the middle.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private static final int VISIBLE_ROWS = 7;

    @SuppressWarnings("rawtypes")
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();
    private float textSize;
    private float lineSpacingMultiplier = 1.6f;
    private boolean cyclic = true;
    private String label;
    private boolean centerLabel = true;
    private int textXOffset;
    /** Scroll position in rows: row i is in the middle when position == i. */
    private float position;
    private int selectedItem;
    private float lastY;
    private float downY;
    private VelocityTracker velocityTracker;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextSize(18);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter.setColor(0xFF2A2A2A);
        paintOuter.setColor(0xFFA8A8A8);
        paintDivider.setColor(0xFFD5D5D5);
        paintDivider.setStrokeWidth(1f);
    }

    /** Text size in dp. */
    public final void setTextSize(float size) {
        textSize = getResources().getDisplayMetrics().density * size;
        paintCenter.setTextSize(textSize);
        paintOuter.setTextSize(textSize);
        requestLayout();
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier > 0) {
            lineSpacingMultiplier = multiplier;
            requestLayout();
            invalidate();
        }
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setTextColorCenter(int color) {
        paintCenter.setColor(color);
        invalidate();
    }

    public void setTextColorOut(int color) {
        paintOuter.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        paintDivider.setColor(color);
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        invalidate();
    }

    public void setTextXOffset(int offsetDp) {
        this.textXOffset = (int) (getResources().getDisplayMetrics().density * offsetDp);
        invalidate();
    }

    @SuppressWarnings("rawtypes")
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        int count = getItemsCount();
        selectedItem = count == 0 ? 0 : Math.min(selectedItem, count - 1);
        position = selectedItem;
        requestLayout();
        invalidate();
    }


    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setCurrentItem(int currentItem) {
        int count = getItemsCount();
        selectedItem = count == 0 ? 0 : Math.max(0, Math.min(currentItem, count - 1));
        position = selectedItem;
        invalidate();
    }

    public int getCurrentItem() {
        return selectedItem;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return textSize * lineSpacingMultiplier;
    }

    private int wrap(int index) {
        int count = getItemsCount();
        return ((index % count) + count) % count;
    }

    private String textOf(int index) {
        Object item = adapter.getItem(index);
        String text;
        if (item instanceof IPickerViewData) {
            text = ((IPickerViewData) item).getPickerViewText();
        } else if (item instanceof Integer) {
            int value = (Integer) item;
            text = value >= 0 && value < 10 ? "0" + value : String.valueOf(value);
        } else {
            text = String.valueOf(item);
        }
        return label != null && !centerLabel ? text + label : text;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = textSize * 2;
        for (int i = 0; i < getItemsCount(); i++) {
            widest = Math.max(widest, paintCenter.measureText(textOf(i)));
        }
        int w = (int) widest + getPaddingLeft() + getPaddingRight() + (int) textSize;
        int h = (int) (itemHeight() * VISIBLE_ROWS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float rowH = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f + textXOffset;
        canvas.drawLine(0, centerY - rowH / 2, getWidth(), centerY - rowH / 2, paintDivider);
        canvas.drawLine(0, centerY + rowH / 2, getWidth(), centerY + rowH / 2, paintDivider);
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int first = (int) Math.floor(position) - VISIBLE_ROWS / 2 - 1;
        for (int i = first; i <= first + VISIBLE_ROWS + 2; i++) {
            if (!cyclic && (i < 0 || i >= count)) {
                continue;
            }
            float y = centerY + (i - position) * rowH;
            float distance = Math.abs(y - centerY);
            if (distance > centerY + rowH) {
                continue;
            }
            float baseline = y - (paintCenter.descent() + paintCenter.ascent()) / 2f;
            boolean center = distance < rowH / 2;
            Paint paint = center ? paintCenter : paintOuter;
            int alpha = Color.alpha(paint.getColor());
            if (!center) {
                paint.setAlpha((int) (alpha * Math.max(0.2f, 1f - distance / (centerY + rowH))));
            }
            canvas.drawText(textOf(cyclic ? wrap(i) : i), centerX, baseline, paint);
            paint.setAlpha(alpha);
        }
        if (label != null && centerLabel) {
            float labelX = centerX + paintCenter.measureText(textOf(cyclic ? wrap(selectedItem) : selectedItem)) / 2f
                    + paintCenter.measureText(label) / 2f + 4;
            canvas.drawText(label, labelX, centerY - (paintCenter.descent() + paintCenter.ascent()) / 2f, paintCenter);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = getItemsCount();
        if (count == 0) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                position -= (event.getY() - lastY) / itemHeight();
                lastY = event.getY();
                if (!cyclic) {
                    position = Math.max(-0.5f, Math.min(position, count - 0.5f));
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float target;
                if (Math.abs(event.getY() - downY) < itemHeight() / 4) {
                    // a tap: the tapped row comes to the middle
                    target = position + Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                    performClick();
                } else {
                    velocityTracker.computeCurrentVelocity(1000);
                    target = position - velocityTracker.getYVelocity() / itemHeight() * 0.15f;
                }
                velocityTracker.recycle();
                velocityTracker = null;
                settle(Math.round(target));
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Jumps straight to the row and redraws, where the library's WheelView scrolls there with an
     * animation; the listener is posted, so it runs after the current touch event has been
     * handled.
     */
    private void settle(int row) {
        int count = getItemsCount();
        int index = cyclic ? wrap(row) : Math.max(0, Math.min(row, count - 1));
        selectedItem = index;
        position = index;
        invalidate();
        if (onItemSelectedListener != null) {
            post(() -> onItemSelectedListener.onItemSelected(index));
        }
    }
}
