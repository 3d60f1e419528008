/*
 * Draws the 26 letters A to Z in equal-height slots down the view's padded height and maps a
 * touch's vertical position to one of those slots. onTouchEvent stores the touched slot in
 * selected, and onDraw reads it to draw that letter larger and in the highlight colour. Both use
 * itemHeight, so the drawn slots and the touch slots line up. During one press the listener hears
 * only changes of letter, and lifting the finger or a cancel resets selected to -1 so no letter
 * stays highlighted.
 */
package com.elravo.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * The letter index on the side of a list: A to Z from top to bottom. Touching or sliding over a
 * letter selects it (drawn larger) and reports it to the listener.
 */
public class WaveSideBar extends View {
    private static final String[] INDEX_ITEMS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

    public interface OnSelectIndexItemListener {
        void onSelectIndexItem(String index);
    }

    /**
     * One Paint is shared by all letters, so onDraw must set size and colour again for each letter
     * before drawing it.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float textSize;
    /**
     * Index into INDEX_ITEMS of the highlighted letter, or -1 while no touch is in progress.
     */
    private int selected = -1;
    private OnSelectIndexItemListener onSelectIndexItemListener;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 12sp converted to pixels with the display metrics, so the letters follow the user's font
        // scale.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnSelectIndexItemListener(OnSelectIndexItemListener listener) {
        this.onSelectIndexItemListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float x = getWidth() / 2f;
        for (int i = 0; i < INDEX_ITEMS.length; i++) {
            boolean isSelected = i == selected;
            // The selected letter is drawn at 1.5 times the base size, for example 18sp against
            // 12sp.
            paint.setTextSize(isSelected ? textSize * 1.5f : textSize);
            paint.setColor(isSelected ? Color.parseColor("#FF6A6A") : Color.parseColor("#969696"));
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Baseline that centres the glyph in slot i: the slot centre minus half of (ascent +
            // descent), which is negative for typical fonts and so moves the baseline down. For
            // example, with no top padding and itemHeight 20, slot 2 is centred at 50.
            float y = getPaddingTop() + itemHeight * i + itemHeight / 2f - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(INDEX_ITEMS[i], x, y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Slot under the finger, truncated toward zero. For example, a 520px view without
                // padding has itemHeight 20, so y = 45 gives 2, the letter C.
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
                // Clamps touches above the first slot or below the last one to A or Z, so
                // INDEX_ITEMS is never indexed out of range.
                index = Math.max(0, Math.min(INDEX_ITEMS.length - 1, index));
                // Redraws and notifies only when the finger enters a different slot, so sliding
                // within one letter reports it once.
                if (index != selected) {
                    selected = index;
                    invalidate();
                    if (onSelectIndexItemListener != null) {
                        onSelectIndexItemListener.onSelectIndexItem(INDEX_ITEMS[index]);
                    }
                }
                // Keeps a scrolling parent from taking over the gesture while the finger slides
                // along the bar.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing the selection on up or cancel removes the highlight; the listener is
                // not called for this.
                selected = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private float itemHeight() {
        return (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) INDEX_ITEMS.length;
    }
}
