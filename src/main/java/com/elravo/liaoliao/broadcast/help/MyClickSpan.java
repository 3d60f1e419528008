/*
 * Clickable text span that paints its text in a chosen color with optional underline and forwards
 * taps to a listener.
 */
package com.elravo.liaoliao.broadcast.help;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class MyClickSpan extends ClickableSpan {

    private int mHighLightColor = Color.parseColor("#9580FF");
    private View.OnClickListener mClickListener;
    private boolean mUnderLine = false;

    public MyClickSpan(int color, boolean underLine, View.OnClickListener clickListener) {
        this.mHighLightColor = color;
        this.mUnderLine = underLine;
        this.mClickListener = clickListener;
    }
    /**
     * Keeps the default highlight color and no underline.
     */
    public MyClickSpan(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    @Override
    public void onClick(View widget) {
        if (mClickListener != null) {
            mClickListener.onClick(widget);
        }
    }

    /**
     * Sets only color and underline without calling super, so the link color from the paint is
     * replaced by mHighLightColor.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(mHighLightColor);
        ds.setUnderlineText(mUnderLine);
    }

}
