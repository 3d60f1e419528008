// Stand-in for XPopup's XPopupUtils: window sizes, dp conversion and popup size limits.
package com.lxj.xpopup.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class XPopupUtils {

    public static int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Measures the popup content against the window and caps its width and height at maxWidth
     * and maxHeight (0 = no cap), then runs afterApplySize.
     */
    public static void applyPopupSize(ViewGroup content, int maxWidth, int maxHeight, Runnable afterApplySize) {
        // This stub measures and resizes at once on the calling thread, whereas XPopup posts this
        // work to the content view and runs afterApplySize later.
        if (content != null) {
            Context context = content.getContext();
            ViewGroup.LayoutParams params = content.getLayoutParams();
            content.measure(spec(params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.width, getWindowWidth(context)),
                    spec(params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height, getWindowHeight(context)));
            if (params != null) {
                if (maxWidth > 0 && content.getMeasuredWidth() > maxWidth) params.width = maxWidth;
                if (maxHeight > 0 && content.getMeasuredHeight() > maxHeight) params.height = maxHeight;
                content.setLayoutParams(params);
            }
        }
        if (afterApplySize != null) afterApplySize.run();
    }

    private static int spec(int size, int window) {
        if (size == ViewGroup.LayoutParams.MATCH_PARENT) return View.MeasureSpec.makeMeasureSpec(window, View.MeasureSpec.EXACTLY);
        if (size >= 0) return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
        return View.MeasureSpec.makeMeasureSpec(window, View.MeasureSpec.AT_MOST);
    }
}
