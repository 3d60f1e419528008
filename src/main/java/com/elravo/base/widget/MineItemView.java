package com.elravo.base.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The settings row (left title, right text, arrow) of the mine module, under the name the mine
 * layouts and screens use.
 */
public class MineItemView extends com.elravo.liaoliao.mine.mvp.ui.view.MineItemView {

    public MineItemView(Context context) {
        super(context);
    }

    public MineItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MineItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
