/*
 * ImageView that takes the width it is offered and derives its height from the drawable's aspect
 * ratio; with no drawable it measures normally.
 */
package com.elravo.liaoliao.login.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FitImageView extends ImageView {
    public FitImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FitImageView(Context context) {
        super(context);
    }

    @Override
protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    final Drawable drawable = getDrawable();
    if (drawable != null) {
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        // The result rounds up: width 1080 with a 400x300 drawable gives 810. The incoming height
        // spec is ignored.
        final int height = (int) Math.ceil((float) width * (float) drawable.getIntrinsicHeight() / (float) drawable.getIntrinsicWidth());
        setMeasuredDimension(width, height);
    } else {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
}
