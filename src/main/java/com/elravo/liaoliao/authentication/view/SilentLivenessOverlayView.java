/*
 * Draws the circular scanning frame for silent liveness. buildPath inscribes a circle in a
 * rectangle inset 10% from each side, and getMaskBounds rounds that stored rectangle, so it
 * reflects only the last size given to buildPath and is all zeros before the first call.
 */
package com.elravo.liaoliao.authentication.view;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * 静默活体的扫描框
 */

public class SilentLivenessOverlayView extends AbstractOverlayView {

    private RectF mRectF = new RectF();

    public SilentLivenessOverlayView(Context context) {
        super(context);
    }

    public SilentLivenessOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SilentLivenessOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void buildPath(Path path, int width, int height) {

        // Example: for 1000x800 the rect is (100,80)-(900,720) with centre (500,400), and the
        // radius is 800/2 - 50 = 350; the radius comes from the width alone.
        mRectF.set(width * 0.1f,height * 0.1f,width * 0.9f, height * 0.9f);
        path.addCircle(mRectF.centerX(),mRectF.centerY(),mRectF.width()/2 - 50,Path.Direction.CCW);
    }

    @Override
    public Rect getMaskBounds() {
        Rect rect = new Rect();
        mRectF.round(rect);
        return rect;
    }
}
