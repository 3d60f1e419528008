// Stand-in for XPopup's PositionPopupView: a popup at the top of the window, moved by popupInfo.offsetX/offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.lxj.xpopup.util.XPopupUtils;

public abstract class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    protected FrameLayout.LayoutParams createContentLayoutParams() {
        return new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * This stub ignores popupInfo.enableDrag, while XPopup's PositionPopupView wraps its content
     * in a container that can be dragged.
     */
    @Override
    protected void initPopupContent() {
        XPopupUtils.applyPopupSize((android.view.ViewGroup) getPopupContentView(), getMaxWidth(), getMaxHeight(), () -> {
            getPopupContentView().setTranslationX(popupInfo.offsetX);
            getPopupContentView().setTranslationY(popupInfo.offsetY);
        });
    }
}
