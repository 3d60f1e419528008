// Stand-in for com.ypx.imagepicker.helper.PickerErrorExecutor: ends a picker screen with an error code as its result.
package com.ypx.imagepicker.helper;

import android.app.Activity;

public final class PickerErrorExecutor {
    private PickerErrorExecutor() {
    }

    public static void executeError(Activity activity, int code) {
        activity.setResult(code);
        activity.finish();
    }
}
