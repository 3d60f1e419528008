/*
 * Rounded image view that first lets the parent draw the image and then paints a filled cyan
 * half-ellipse over the lower half of the view. The attribute constructor reads the borderRadius
 * and type attributes into inherited fields before calling initData.
 */
package com.example.review.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.elravo.base.R;
import com.elravo.base.widget.RoundImageView;

public class MaskRoundImageView extends RoundImageView {
    public MaskRoundImageView(Context context) {
        super(context);
    }

    public MaskRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.roundImageViewAttrs, 0, 0);
        // If no borderRadius is given, DEFAULT_RADIUS is read as dp and converted to pixels for
        // this screen. The type attribute defaults to 1.
        mBorderRadius = a.getDimensionPixelSize(R.styleable.roundImageViewAttrs_borderRadius, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_RADIUS, getResources().getDisplayMetrics()));
        type = a.getInt(R.styleable.roundImageViewAttrs_type, 1);
        a.recycle();

        initData(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint p = new Paint();
        //设置画笔的颜色为青色
        p.setStyle(Paint.Style.FILL);
        p.setColor(0xFF00FFFF);
        //设置画笔的外接矩形为矩形
        RectF rectF = new RectF(0,0, this.getWidth(), this.getHeight());
        //画半圆
        canvas.drawArc(rectF, 360, 180, true, p);
    }
}
