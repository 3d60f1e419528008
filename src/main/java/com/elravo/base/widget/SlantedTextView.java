/*
 * Paints a band across the view's top-right corner at 45 degrees, with the text running along it.
 * onDraw derives the band's two edges from the shorter view side and a fixed 18dp band width, then
 * draws the text on the band's centre line. The setters return the view so calls can be chained.
 */
package com.elravo.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A corner ribbon: a band across the view's top-right corner at 45 degrees, with its text along
 * the band.
 */
public class SlantedTextView extends View {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path band = new Path();
    private final float bandWidth;
    private String text = "";

    public SlantedTextView(Context context) {
        this(context, null);
    }

    public SlantedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bandWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics());
        // The band starts transparent, so only the text shows until setSlantedBackgroundColor is
        // called.
        backgroundPaint.setColor(Color.TRANSPARENT);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    public SlantedTextView setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
        return this;
    }

    public SlantedTextView setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
        return this;
    }

    public SlantedTextView setSlantedBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float size = Math.min(w, h);
        // The diagonals k = inner and k = size lie (size - inner) / sqrt(2) apart, so inner = size
        // - bandWidth * sqrt(2) makes the band exactly bandWidth wide. With size 60 and a band 18
        // wide, inner is about 34.5. A view too small for that gives 0, and the band becomes a
        // triangle.
        float inner = Math.max(0, size - bandWidth * (float) Math.sqrt(2));
        // With k the distance along both edges from the top-right corner, the band lies between
        // the diagonals k = inner and k = size.
        band.reset();
        band.moveTo(w - inner, 0);
        band.lineTo(w - size, 0);
        band.lineTo(w, size);
        band.lineTo(w, inner);
        band.close();
        canvas.drawPath(band, backgroundPaint);
        // Midway between the two edges: with inner 34.5 and size 60 it is about 47.3.
        float mid = (inner + size) / 2f;
        canvas.save();
        // (w - mid/2, mid/2) is the middle of the diagonal k = mid, so the text is centred on the
        // band.
        canvas.translate(w - mid / 2f, mid / 2f);
        // With y growing downwards, a positive 45-degree rotation turns the baseline to run down
        // and to the right, along the band.
        canvas.rotate(45);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Moving the baseline by half of ascent plus descent centres the glyphs vertically on the
        // band's centre line.
        canvas.drawText(text, 0, -(fm.ascent + fm.descent) / 2f, textPaint);
        canvas.restore();
    }
}
