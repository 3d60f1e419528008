package com.elravo.base.utils;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * One modal loading dialog at a time, over the given activity.
 */
public class LoadingUtil {
    private static ProgressDialog sDialog;

    public static void showDialog(Activity activity) {
        show(activity, "加载中...");
    }

    static void show(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) return;
        disMiss();
        sDialog = new ProgressDialog(activity);
        sDialog.setMessage(message);
        sDialog.setCancelable(false);
        sDialog.show();
    }

    public static void disMiss() {
        if (sDialog != null) {
            if (sDialog.isShowing()) {
                try {
                    sDialog.dismiss();
                } catch (IllegalArgumentException ignored) {
                    // the activity window is already gone
                }
            }
            sDialog = null;
        }
    }
}
