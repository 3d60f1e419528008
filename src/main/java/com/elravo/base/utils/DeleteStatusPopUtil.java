/*
 * Shows a confirmation popup built from CommonDeletePop with the caller's title, tip and confirm
 * label, and wires its cancel and confirm buttons to close the popup, with confirm also running
 * the callback.
 */
package com.elravo.base.utils;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.elravo.base.dialog.CommonDeletePop;
import com.elravo.base.interfaces.PermissionCallback;

/**
 * Asks before something is cleared for good; the callback runs only on confirm.
 */
public class DeleteStatusPopUtil {

    public static void showOpenDelete(Context context, String title, String tip, String confirmText, PermissionCallback callback) {
        // isDestroyOnDismiss(true) frees the popup after it closes, so each call builds a fresh
        // one.
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .asCustom(new CommonDeletePop(context)
                        .setTitle(title)
                        .setTvTip(tip)
                        .setTvConfirm(confirmText)
                        .setCuListener(new CommonDeletePop.CuListener() {
                            @Override
                            public void cancel(CommonDeletePop commonDialog) {
                                commonDialog.dismiss();
                            }

                            @Override
                            public void confirm(CommonDeletePop commonDialog) {
                                // Dismisses first so the popup is already closing when the
                                // callback runs, even if that callback opens another screen.
                                commonDialog.dismiss();
                                callback.callback();
                            }
                        }))
                .show();
    }
}
