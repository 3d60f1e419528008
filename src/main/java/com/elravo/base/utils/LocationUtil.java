package com.elravo.base.utils;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * One-shot location fixes and place searches through AMap.
 */
public class LocationUtil {

    /** Places found by a search; an empty list when none or on error. */
    public interface OnPoiSearchResult {
        void onResult(List<PoiItem> pois);
    }

    /** Takes one fix with address and hands it to the listener, then releases the client. */
    public static void startLocation(Context context, AMapLocationListener listener) {
        AMapLocationClient client = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            client.onDestroy();
            listener.onLocationChanged(location);
        });
        client.startLocation();
    }

    /** Searches places named keyword in city (or anywhere when city is empty). */
    public static void startLocationSearch(Context context, String keyword, String city, OnPoiSearchResult result) {
        search(context, keyword, city, null, result);
    }

    /** Searches places named keyword within radius metres of the current location. */
    public static void startLocationSearch(Context context, String keyword, String city, OnPoiSearchResult result, int radius) {
        startLocation(context, location -> {
            PoiSearch.SearchBound bound = location == null ? null
                    : new PoiSearch.SearchBound(new LatLonPoint(location.getLatitude(), location.getLongitude()), radius);
            search(context, keyword, city, bound, result);
        });
    }

    private static void search(Context context, String keyword, String city, PoiSearch.SearchBound bound, OnPoiSearchResult result) {
        PoiSearch.Query query = new PoiSearch.Query(keyword, "", city == null ? "" : city);
        query.setPageSize(20);
        query.setPageNum(1);
        PoiSearch poiSearch = new PoiSearch(context, query);
        if (bound != null) {
            poiSearch.setBound(bound);
        }
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int rCode) {
                result.onResult(poiResult == null || poiResult.getPois() == null
                        ? new ArrayList<>() : poiResult.getPois());
            }

            @Override
            public void onPoiItemSearched(PoiItem item, int rCode) {
            }
        });
        poiSearch.searchPOIAsyn();
    }
}
