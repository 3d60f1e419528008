// Stand-in for com.zhpan.indicator.IndicatorView: a row of dots showing the current page of a banner.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class IndicatorView extends View {
    /** Slide modes: 0 normal, 2 smooth (dot follows the finger); others jump on selection. */
    private static final int SLIDE_SMOOTH = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageSize;
    private int currentPosition;
    private float slideProgress;
    private int slideMode;
    private float radius;
    private int normalColor = Color.parseColor("#8C6C6D72");
    private int checkedColor = Color.parseColor("#8C18171C");

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        requestLayout();
        invalidate();
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        invalidate();
    }

    public void setSliderRadius(float radius) {
        this.radius = radius;
        requestLayout();
    }

    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
    }

    public void onPageSelected(int position) {
        currentPosition = position;
        slideProgress = 0;
        invalidate();
    }

    /**
     * Takes two arguments, while the library's onPageScrolled also takes positionOffsetPixels.
     */
    public void onPageScrolled(int position, float positionOffset) {
        if (slideMode == SLIDE_SMOOTH) {
            currentPosition = position;
            slideProgress = positionOffset;
            invalidate();
        }
    }

    private float gap() {
        return radius * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) (pageSize * radius * 2 + Math.max(0, pageSize - 1) * gap()) + getPaddingLeft() + getPaddingRight();
        int h = (int) (radius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    /**
     * Draws circles only; the library's IndicatorView can also draw dash and round-rect styles.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageSize <= 1) {
            return;
        }
        float contentWidth = pageSize * radius * 2 + (pageSize - 1) * gap();
        float startX = (getWidth() - contentWidth) / 2f + radius;
        float cy = getHeight() / 2f;
        float step = radius * 2 + gap();
        paint.setColor(normalColor);
        for (int i = 0; i < pageSize; i++) {
            canvas.drawCircle(startX + i * step, cy, radius, paint);
        }
        paint.setColor(checkedColor);
        canvas.drawCircle(startX + (currentPosition + slideProgress) * step, cy, radius, paint);
    }
}
