package com.elravo.base.utils;

import android.app.Activity;

/**
 * The loading dialog under the names the login screens call.
 */
public class LoadingUtils {

    public static void openProgressDialog(Activity activity) {
        LoadingUtil.showDialog(activity);
    }

    public static void closeProgressDialog() {
        LoadingUtil.disMiss();
    }
}
