// Stand-in for curtain's Shape: how a highlighted view's hole is cut out of the guide's dim layer.
package com.qw.curtain.lib.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public interface Shape {
    /** Draws the hole for a view whose bounds (in the guide's coordinates) are rect. */
    void drawShape(Canvas canvas, Paint paint, RectF rect);
}
