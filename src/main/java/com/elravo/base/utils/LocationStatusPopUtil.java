package com.elravo.base.utils;

import android.Manifest;
import android.content.Context;

import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import com.lxj.xpopup.XPopup;
import com.elravo.base.dialog.CommonLocationPop;
import com.elravo.base.interfaces.PermissionCallback;

/**
 * Explains why the location is needed. Confirming opens the app's permission settings when the
 * permission is missing, else the location settings when location is off; the callback (if any)
 * runs after that.
 */
public class LocationStatusPopUtil {

    public static void showOpenLocation(Context context, String tip, String confirmText) {
        showOpenLocation(context, tip, confirmText, null);
    }

    public static void showOpenLocation(Context context, String tip, String confirmText, PermissionCallback callback) {
        new XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .asCustom(new CommonLocationPop(context)
                        .setTvTip(tip)
                        .setTvConfirm(confirmText)
                        .setCuListener(new CommonLocationPop.CuListener() {
                            @Override
                            public void cancel(CommonLocationPop pop) {
                                pop.dismiss();
                            }

                            @Override
                            public void confirm(CommonLocationPop pop) {
                                pop.dismiss();
                                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                                        != PackageManager.PERMISSION_GRANTED) {
                                    PermissionUtil.openSettings(context);
                                } else if (!LocationManagerCompat.isLocationEnabled(
                                        (LocationManager) context.getSystemService(Context.LOCATION_SERVICE))) {
                                    PermissionUtil.openGPSSettings(context);
                                }
                                if (callback != null) {
                                    callback.callback();
                                }
                            }
                        }))
                .show();
    }
}
