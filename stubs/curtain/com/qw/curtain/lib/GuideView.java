// Stand-in for curtain's guide view: a dim layer over the activity with holes over the highlighted views and the top layout above it.
package com.qw.curtain.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;
import android.widget.FrameLayout;

import com.qw.curtain.lib.shape.Shape;

import java.util.LinkedHashMap;
import java.util.Map;

class GuideView extends FrameLayout {
    private final Map<View, Shape> hollows;
    private final int dimColor;
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    GuideView(Context context, Map<View, Shape> hollows, int dimColor) {
        super(context);
        this.hollows = new LinkedHashMap<>(hollows);
        this.dimColor = dimColor;
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
        // The guide takes every touch so the screen below is not used while it shows.
        setClickable(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawColor(dimColor);
        int[] self = new int[2];
        int[] target = new int[2];
        getLocationInWindow(self);
        for (Map.Entry<View, Shape> hollow : hollows.entrySet()) {
            View view = hollow.getKey();
            if (view == null || view.getWidth() == 0) continue;
            view.getLocationInWindow(target);
            float left = target[0] - self[0];
            float top = target[1] - self[1];
            hollow.getValue().drawShape(canvas, clearPaint, new RectF(left, top, left + view.getWidth(), top + view.getHeight()));
        }
        canvas.restoreToCount(layer);
    }
}
