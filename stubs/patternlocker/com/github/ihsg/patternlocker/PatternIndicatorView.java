// Stand-in for com.github.ihsg.patternlocker.PatternIndicatorView: a small 3x3 preview of the last pattern.
package com.github.ihsg.patternlocker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PatternIndicatorView extends View {
    private static final int NORMAL_COLOR = Color.parseColor("#CCCCCC");
    private static final int HIT_COLOR = Color.parseColor("#8F61FF");
    private static final int ERROR_COLOR = Color.parseColor("#F74C31");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Integer> hitIndexList = new ArrayList<>();
    private boolean isError;

    public PatternIndicatorView(Context context) {
        this(context, null);
    }

    public PatternIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * XML attributes are not read here, so colours and line width are fixed, whereas the library
     * reads them from the view's attributes.
     */
    public PatternIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the given cells (null clears) in the normal or error colour. */
    public void updateState(List<Integer> hitIndexList, boolean isError) {
        this.hitIndexList.clear();
        if (hitIndexList != null) {
            this.hitIndexList.addAll(hitIndexList);
        }
        this.isError = isError;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int side = Math.min(getMeasuredWidth(), getMeasuredHeight());
        if (side == 0) {
            side = Math.max(getMeasuredWidth(), getMeasuredHeight());
        }
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<CellBean> cells = CellFactory.create(getWidth(), getHeight(), 0.5f);
        int hitColor = isError ? ERROR_COLOR : HIT_COLOR;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(Math.max(1f, cells.get(0).getRadius() / 4f));
        paint.setColor(hitColor);
        for (int i = 1; i < hitIndexList.size(); i++) {
            CellBean a = cells.get(hitIndexList.get(i - 1));
            CellBean b = cells.get(hitIndexList.get(i));
            canvas.drawLine(a.getCenterX(), a.getCenterY(), b.getCenterX(), b.getCenterY(), paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (CellBean cell : cells) {
            paint.setColor(hitIndexList.contains(cell.getId()) ? hitColor : NORMAL_COLOR);
            canvas.drawCircle(cell.getCenterX(), cell.getCenterY(), cell.getRadius(), paint);
        }
    }
}
