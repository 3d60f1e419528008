/*
 * Clips the image to a circle or a rounded rectangle before the image draws, then optionally
 * paints a play mark on top. The shape is chosen in onDraw from type, then from the per-corner
 * radii array if setRids gave one, and otherwise from the single border radius. Because the clip
 * is restored before the mark is drawn, the mark is never clipped by the shape.
 */
package com.elravo.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import com.elravo.base.R;

/**
 * An image clipped to a circle (type 0) or a rounded rectangle (type 1, the default; radius
 * borderRadius, or one radius per corner through setRids). setVideo(true) draws a play mark in the
 * middle.
 */
public class RoundImageView extends AppCompatImageView {
    public static final int TYPE_CIRCLE = 0;
    public static final int TYPE_ROUND = 1;
    /** Default corner radius in dp. */
    protected static final int DEFAULT_RADIUS = 10;

    protected int mBorderRadius;
    protected int type = TYPE_ROUND;
    /**
     * Null means the single mBorderRadius applies; setRids fills it with one x and y pair per
     * corner.
     */
    private float[] radii;
    private boolean video;
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private Paint markPaint;

    public RoundImageView(Context context) {
        super(context);
        mBorderRadius = dp(DEFAULT_RADIUS);
        initData(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.roundImageViewAttrs, 0, 0);
        // Both XML attributes are optional, falling back to a 10dp radius and the
        // rounded-rectangle type.
        mBorderRadius = a.getDimensionPixelSize(R.styleable.roundImageViewAttrs_borderRadius, dp(DEFAULT_RADIUS));
        type = a.getInt(R.styleable.roundImageViewAttrs_type, TYPE_ROUND);
        a.recycle();
        initData(context);
    }

    protected void initData(Context context) {
        markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Both constructors call this last, so the view always starts without per-corner radii.
        radii = null;
        invalidate();
    }

    /** Corner radii in px: left-top, right-top, right-bottom, left-bottom. */
    public void setRids(int lt, int rt, int rb, int lb) {
        // Path.addRoundRect takes an x and a y radius per corner, so each value is doubled to keep
        // corners circular. Calling this also forces the rounded-rectangle type, even on a circle
        // view.
        radii = new float[]{lt, lt, rt, rt, rb, rb, lb, lb};
        type = TYPE_ROUND;
        invalidate();
    }

    public void setVideo(boolean video) {
        this.video = video;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        clipPath.reset();
        if (type == TYPE_CIRCLE) {
            // In a non-square view the circle takes the shorter side as its diameter and is
            // centred, so the longer side is cut off.
            clipPath.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        } else {
            rect.set(0, 0, w, h);
            if (radii != null) {
                clipPath.addRoundRect(rect, radii, Path.Direction.CW);
            } else {
                clipPath.addRoundRect(rect, mBorderRadius, mBorderRadius, Path.Direction.CW);
            }
        }
        // Saving and restoring around super.onDraw limits the clip to the image itself.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
        if (video) {
            drawPlayMark(canvas, w, h);
        }
    }

    private void drawPlayMark(Canvas canvas, int w, int h) {
        // A 160px view gives a 20px dark circle, with a white triangle whose points lie within
        // about half that radius of the centre.
        float r = Math.min(w, h) / 8f;
        float cx = w / 2f;
        float cy = h / 2f;
        markPaint.setStyle(Paint.Style.FILL);
        markPaint.setColor(0x66000000);
        canvas.drawCircle(cx, cy, r, markPaint);
        Path triangle = new Path();
        triangle.moveTo(cx - r * 0.35f, cy - r * 0.5f);
        triangle.lineTo(cx + r * 0.55f, cy);
        triangle.lineTo(cx - r * 0.35f, cy + r * 0.5f);
        triangle.close();
        markPaint.setColor(Color.WHITE);
        canvas.drawPath(triangle, markPaint);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
