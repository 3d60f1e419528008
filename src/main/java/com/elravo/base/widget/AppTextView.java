/*
 * TextView that picks one of three font styles from the textStyle attribute of the appTextView
 * styleable; the constructor reads it into strokeWidth, and selectTypeface turns it into a text
 * appearance.
 */
package com.elravo.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.elravo.base.R;

public class AppTextView extends AppCompatTextView {

    public static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";
    public static final boolean NEED_IOS_FONT = true;

    private int defaultStrokeWidth = 1;
    private int strokeWidth = defaultStrokeWidth;
    private int textStyle = 1;

    public AppTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.appTextView, 0, 0);
        // When the attribute is absent, defaultStrokeWidth 1 is used.
        strokeWidth = a.getInt(R.styleable.appTextView_textStyle, defaultStrokeWidth);
        a.recycle();

        applyCustomFont(context, attrs);
    }

    public AppTextView(Context context) {
        this(context, null);
    }

    public AppTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private void applyCustomFont(Context context, AttributeSet attrs) {
        // Views built in code with the one-argument constructor have no attrs and keep their
        // default appearance.
        if (attrs == null) {
            return;
        }

        int style = selectTypeface(context);
        setTextAppearance(getContext(), style);
    }

    private int selectTypeface(Context context) {
        // 1 gives fontNormal, 2 gives fontMedium and 4 gives fontBold; any other value, such as 3,
        // falls back to fontNormal.
        switch (strokeWidth) {
            case 1:
                return R.style.fontNormal;
            case 2:
                return R.style.fontMedium;
            case 4:
                return R.style.fontBold;
        }
        return R.style.fontNormal;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(int strokeWidth) {
        // Only stores the value and redraws, because the style is chosen once in the constructor;
        // a new value does not change the text appearance.
        this.strokeWidth = strokeWidth;
        invalidate();
    }

}
