package com.elravo.base.utils;

import android.content.Context;

import com.elravo.base.dialog.PayBottomPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * The coin top-up sheet (PayBottomPopup) offered where coins run short; one at a time, closed again
 * when a top-up succeeds.
 */
public class PayDialogUtil {
    private static BasePopupView popup;

    public static void showPopup(Context context) {
        hidePopup();
        popup = new XPopup.Builder(context).asCustom(new PayBottomPopup(context)).show();
    }

    public static void hidePopup() {
        if (popup != null) popup.dismiss();
        popup = null;
    }
}
