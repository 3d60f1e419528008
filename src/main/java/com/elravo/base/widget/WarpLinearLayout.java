/*
 * Flows children left to right in lines, wrapping before any child that would cross the right
 * padding, with 8dp between children and between lines. onMeasure and onLayout run the same
 * wrapping rule: onMeasure sums line heights and the widest line, and onLayout places each child
 * at its position. The two give the same lines only while the width onLayout gets matches the
 * width used in measuring. GONE children take no space and add no gap.
 */
package com.elravo.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right and wraps to a new line when a child no longer fits, with
 * 8dp between children and between lines.
 */
public class WarpLinearLayout extends ViewGroup {
    private final int horizontalSpace;
    private final int verticalSpace;

    public WarpLinearLayout(Context context) {
        this(context, null);
    }

    public WarpLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converting 1dp gives the density, so the 8dp gaps are truncated whole pixels, e.g. 24px
        // at density 3.
        float density = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        horizontalSpace = (int) (8 * density);
        verticalSpace = (int) (8 * density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // Without a width limit the line never wraps, and every child ends up on one line.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int totalHeight = 0;
        boolean firstInLine = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            // The first child of a line takes no gap in front of it, and it is never wrapped, even
            // when it alone is wider than the limit.
            int needed = firstInLine ? cw : lineWidth + horizontalSpace + cw;
            // With a 300px limit, 8px gaps and widths 100, 120 and 90, the line grows to 100 and
            // then 228; 90 would need 326, so it starts a new line.
            if (!firstInLine && needed > maxWidth) {
                totalHeight += lineHeight + verticalSpace;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineWidth = cw;
                lineHeight = ch;
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, ch);
            }
            firstInLine = false;
        }
        // The last line is never closed inside the loop, so its width and height are added here.
        usedWidth = Math.max(usedWidth, lineWidth);
        totalHeight += lineHeight;
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed against the final laid-out width, not the width measured, so lines
        // break wherever the next child would pass this right edge.
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        boolean firstInLine = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            if (!firstInLine && x + horizontalSpace + cw > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + verticalSpace;
                lineHeight = 0;
                firstInLine = true;
            }
            if (!firstInLine) {
                x += horizontalSpace;
            }
            child.layout(x, y, x + cw, y + ch);
            x += cw;
            lineHeight = Math.max(lineHeight, ch);
            firstInLine = false;
        }
    }
}
