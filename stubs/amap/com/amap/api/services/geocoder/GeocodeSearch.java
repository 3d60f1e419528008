// Stand-in for AMap's GeocodeSearch (map host): every point is named after the stand-in place (amap.* properties).
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.StandInPlace;
import com.amap.api.services.core.AMapException;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) throws AMapException {
        if (query == null || query.getPoint() == null) {
            throw new AMapException("无效的参数 - IllegalArgumentException", AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        // The point and radius are ignored: any valid query gets the StandInPlace address, where
        // AMap looks up the given point.
        RegeocodeAddress address = new RegeocodeAddress();
        address.setProvince(StandInPlace.province());
        address.setCity(StandInPlace.city());
        address.setCityCode(StandInPlace.cityCode());
        address.setDistrict(StandInPlace.district());
        address.setAdCode(StandInPlace.adCode());
        address.setFormatAddress(StandInPlace.address());
        return address;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        // The lookup runs on the main thread; AMap runs it in the background.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            try {
                listener.onRegeocodeSearched(new RegeocodeResult(query, getFromLocation(query)), AMapException.CODE_AMAP_SUCCESS);
            } catch (AMapException e) {
                listener.onRegeocodeSearched(null, e.getErrorCode());
            }
        });
    }
}
