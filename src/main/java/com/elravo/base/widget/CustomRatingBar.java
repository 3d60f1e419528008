/*
 * Draws five stars filled up to a fractional score and, while changes are allowed, lets touches
 * pick a whole number of stars. onMeasure sizes the bar for all stars at fixed dp sizes. When the
 * view is narrower, fit() gives one scale factor that onDraw draws with and onTouchEvent divides
 * touch x by, so taps line up with the shrunken stars. A star picked by touch goes through
 * setCurrentStar and then to the listener; a score set from code reaches no listener.
 */
package com.elravo.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars. setCurrentStar shows a score (fractions fill part of a star); when changes are
 * allowed, touching picks whole stars and the listener gets the new count.
 */
public class CustomRatingBar extends View {
    private static final int STAR_COUNT = 5;
    private static final int COLOR_ON = Color.parseColor("#FFC837");
    private static final int COLOR_OFF = Color.parseColor("#E6E6E6");

    public interface OnStarChangeListener {
        void onStarChange(CustomRatingBar ratingBar, float starCount);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private final int starSize;
    private final int starSpacing;
    private float currentStar;
    private boolean canChange = true;
    private OnStarChangeListener onStarChangeListener;

    public CustomRatingBar(Context context) {
        this(context, null);
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        starSize = dp(18);
        starSpacing = dp(6);
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        this.onStarChangeListener = listener;
    }

    public void setCanChange(boolean canChange) {
        this.canChange = canChange;
    }

    public void setCurrentStar(float currentStar) {
        // Clamps to 0..5, so 7 shows five stars and -1 shows none.
        this.currentStar = Math.max(0, Math.min(STAR_COUNT, currentStar));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With 18dp stars and 6dp gaps the content is 5*18 + 4*6 = 114dp wide, plus padding.
        int w = getPaddingLeft() + getPaddingRight() + STAR_COUNT * starSize + (STAR_COUNT - 1) * starSpacing;
        int h = getPaddingTop() + getPaddingBottom() + starSize;
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Centres the star row vertically inside the padded height.
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - starSize) / 2f;
        // Scaling about the left padding edge and the row's vertical centre keeps the shrunken
        // stars at the left and vertically centred.
        canvas.scale(fit(), fit(), getPaddingLeft(), top + starSize / 2f);
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + starSpacing);
            buildStar(left, top);
            paint.setColor(COLOR_OFF);
            canvas.drawPath(star, paint);
            // The part of the score that falls on star i, from 0 to 1: at score 3.5, star 3 gets
            // 0.5, so only its left half is clipped and painted in the "on" colour over the grey
            // star.
            float fill = Math.max(0, Math.min(1, currentStar - i));
            if (fill > 0) {
                int save = canvas.save();
                canvas.clipRect(left, top, left + starSize * fill, top + starSize);
                paint.setColor(COLOR_ON);
                canvas.drawPath(star, paint);
                canvas.restoreToCount(save);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without this path the view keeps View's default touch handling and the score stays
        // fixed.
        if (!canChange || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float x = (event.getX() - getPaddingLeft()) / fit();
            // Each star owns one pitch of star plus gap. With a 24dp pitch, a touch at 30dp gives
            // ceil(1.25) = 2 stars, and a touch at 0 gives 0, which the next line raises to 1, so
            // touch never picks zero stars.
            int count = (int) Math.ceil(x / (starSize + starSpacing));
            count = Math.max(1, Math.min(STAR_COUNT, count));
            // The int count is compared with the float score, so the listener fires only when the
            // picked count differs from what is shown.
            if (count != currentStar) {
                setCurrentStar(count);
                if (onStarChangeListener != null) {
                    onStarChangeListener.onStarChange(this, count);
                }
            }
            if (action == MotionEvent.ACTION_DOWN) {
                // Keeps a scrolling parent from taking over the gesture, so a sideways drag keeps
                // changing the score.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** 1 when the five stars fit the bar's width; else the scale that fits them, to draw and touch at. */
    private float fit() {
        int need = STAR_COUNT * starSize + (STAR_COUNT - 1) * starSpacing;
        // At a padded width of 57dp against the 114dp needed, the scale is 0.5; a wider view never
        // scales above 1.
        return Math.min(1f, (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) need);
    }

    private void buildStar(float left, float top) {
        star.reset();
        float cx = left + starSize / 2f;
        float cy = top + starSize / 2f;
        float outer = starSize / 2f;
        float inner = outer * 0.4f;
        // Ten vertices 36 degrees apart, starting straight up, alternate between the outer radius
        // and an inner radius of 0.4 of it, giving a five-pointed star.
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float r = k % 2 == 0 ? outer : inner;
            float px = (float) (cx + r * Math.cos(angle));
            float py = (float) (cy + r * Math.sin(angle));
            if (k == 0) {
                star.moveTo(px, py);
            } else {
                star.lineTo(px, py);
            }
        }
        star.close();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
