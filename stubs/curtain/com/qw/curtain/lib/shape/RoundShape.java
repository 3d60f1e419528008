// Stand-in for curtain's RoundShape: a rounded-rectangle hole with the given corner radius (px).
package com.qw.curtain.lib.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class RoundShape implements Shape {
    private final float radius;

    public RoundShape(float radius) {
        this.radius = radius;
    }

    @Override
    public void drawShape(Canvas canvas, Paint paint, RectF rect) {
        canvas.drawRoundRect(rect, radius, radius, paint);
    }
}
