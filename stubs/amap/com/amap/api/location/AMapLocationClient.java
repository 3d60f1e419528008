// Stand-in for AMap's AMapLocationClient (location host): fixes are the place of system properties amap.lat/amap.lng/
// amap.city (see StandInPlace), delivered on the main thread once or every interval until stopped.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocation last;
    private boolean started;

    /**
     * The context is ignored and no privacy consent is checked here, whereas AMap's client
     * requires the two privacy calls below first.
     */
    public AMapLocationClient(Context context) {
    }

    /**
     * Empty in this stub, unlike AMap, which records this consent.
     */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) this.listener = null;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        handler.removeCallbacks(deliver);
        started = true;
        handler.post(deliver);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public boolean isStarted() {
        return started;
    }

    public AMapLocation getLastKnownLocation() {
        return last;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            last = currentFix(option.isNeedAddress());
            if (option.isOnceLocation()) started = false;
            else handler.postDelayed(this, Math.max(1000, option.getInterval()));
            if (listener != null) listener.onLocationChanged(last);
        }
    };

    static AMapLocation currentFix(boolean withAddress) {
        AMapLocation location = new AMapLocation("lbs");
        location.setLatitude(StandInPlace.lat());
        location.setLongitude(StandInPlace.lng());
        location.setAccuracy(30f);
        location.setTime(System.currentTimeMillis());
        if (withAddress) {
            location.setProvince(StandInPlace.province());
            location.setCity(StandInPlace.city());
            location.setDistrict(StandInPlace.district());
            location.setAdCode(StandInPlace.adCode());
            location.setCityCode(StandInPlace.cityCode());
            location.setAddress(StandInPlace.address());
        }
        return location;
    }
}
