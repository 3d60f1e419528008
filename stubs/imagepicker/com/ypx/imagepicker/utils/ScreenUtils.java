// Stand-in for com.ypx.imagepicker.utils.ScreenUtils: dp to pixel conversion.
package com.ypx.imagepicker.utils;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
