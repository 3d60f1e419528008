package com.elravo.base.utils;

import android.app.Activity;
import android.content.Context;

/**
 * The waiting dialog shown while an order is created or checked.
 */
public class PayDialogUtil {

    public static void showPopup(Context context) {
        if (context instanceof Activity) LoadingUtil.show((Activity) context, "支付中...");
    }

    public static void hidePopup() {
        LoadingUtil.disMiss();
    }
}
