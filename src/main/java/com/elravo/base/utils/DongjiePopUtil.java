package com.elravo.base.utils;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.elravo.base.dialog.DongJiePop;
import com.elravo.base.interfaces.PopCallback;

/**
 * The frozen-account notice: confirm calls ok, the close icon cancel, and the "contact us" text
 * other. Each closes the popup.
 */
public class DongjiePopUtil {

    public static void showOpenPop(Context context, String title, String tip, String confirmText, PopCallback callback) {
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(new DongJiePop(context)
                        .setTitle(title)
                        .setTvTip(tip)
                        .setTvConfirm(confirmText)
                        .setCuListener(new DongJiePop.CuListener() {
                            @Override
                            public void cancel(DongJiePop customDialog) {
                                customDialog.dismiss();
                                callback.cancel();
                            }

                            @Override
                            public void confirm(DongJiePop customDialog) {
                                customDialog.dismiss();
                                callback.ok();
                            }

                            @Override
                            public void close(DongJiePop customDialog) {
                                customDialog.dismiss();
                                callback.other();
                            }
                        }))
                .show();
    }
}
