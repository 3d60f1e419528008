/*
 * A NestedScrollView with no behaviour of its own; its three constructors only forward to the
 * parent's, so layouts can inflate it with or without attributes and a default style.
 */
package com.elravo.index.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scroll view under a profile's header.
 */
public class HeadZoomScrollView extends NestedScrollView {
    public HeadZoomScrollView(Context context) {
        super(context);
    }

    public HeadZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeadZoomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
