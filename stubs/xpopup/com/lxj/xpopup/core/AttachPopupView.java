// Stand-in for XPopup's AttachPopupView: a popup placed just below (or, without room, above) popupInfo.atView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        return new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupContentView();
        View atView = popupInfo.atView;
        // With no atView, this stub leaves the content in the top-left corner; the library instead
        // places it at the last touch point recorded through watchView.
        if (content == null || atView == null) return;
        int[] at = new int[2];
        int[] self = new int[2];
        atView.getLocationOnScreen(at);
        getLocationOnScreen(self);
        int atLeft = at[0] - self[0];
        int atTop = at[1] - self[1];
        int atBottom = atTop + atView.getHeight();
        int x = Math.max(0, Math.min(atLeft + popupInfo.offsetX, getWidth() - content.getWidth()));
        boolean below = atBottom + content.getHeight() <= getHeight() || atTop < getHeight() - atBottom;
        int y = below ? atBottom + popupInfo.offsetY : atTop - content.getHeight() - popupInfo.offsetY;
        content.setTranslationX(x);
        content.setTranslationY(Math.max(0, y));
    }
}
