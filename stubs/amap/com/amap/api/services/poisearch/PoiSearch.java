// Stand-in for AMap's PoiSearch (map host): finds the searched name at the search centre (or the stand-in place)
// and the stand-in place itself (amap.* properties); one page only.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.StandInPlace;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String queryString;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;
        private boolean cityLimit;

        public Query(String queryString, String category) {
            this(queryString, category, "");
        }

        public Query(String queryString, String category, String city) {
            this.queryString = queryString;
            this.category = category;
            this.city = city;
        }

        public String getQueryString() {
            return queryString;
        }

        public String getCategory() {
            return category;
        }

        public String getCity() {
            return city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public boolean getCityLimit() {
            return cityLimit;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.range = radiusInMeters;
        }

        public LatLonPoint getCenter() {
            return center;
        }

        public int getRange() {
            return range;
        }
    }

    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public Query getQuery() {
        return query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public PoiResult searchPOI() throws AMapException {
        if (query == null) throw new AMapException("无效的参数 - IllegalArgumentException", AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        ArrayList<PoiItem> pois = new ArrayList<>();
        // Unlike AMap, which fetches matching places from its service, this stub sends no request
        // and ignores category, city, city limit and the bound's range; pages after the first come
        // back empty.
        if (query.getPageNum() <= 1 && query.getPageSize() > 0) {
            LatLonPoint place = new LatLonPoint(StandInPlace.lat(), StandInPlace.lng());
            LatLonPoint center = bound != null && bound.getCenter() != null ? bound.getCenter() : place;
            String keyword = query.getQueryString() == null ? "" : query.getQueryString().trim();
            // The keyword result sits exactly at the search centre with distance 0; its id comes
            // from the keyword's hashCode, so a repeated keyword gives the same id.
            if (!keyword.isEmpty()) pois.add(item("standin-" + keyword.hashCode(), center, keyword, 0));
            if (pois.size() < query.getPageSize()) {
                int distance = (int) distanceMeters(center, place);
                pois.add(item("standin-place", place, StandInPlace.address(), distance));
            }
        }
        // The page count is fixed at 1 whatever the query.
        return new PoiResult(query, pois, 1);
    }

    public void searchPOIAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            try {
                listener.onPoiSearched(searchPOI(), AMapException.CODE_AMAP_SUCCESS);
            } catch (AMapException e) {
                listener.onPoiSearched(null, e.getErrorCode());
            }
        });
    }

    private static PoiItem item(String id, LatLonPoint point, String title, int distance) {
        PoiItem item = new PoiItem(id, new LatLonPoint(point.getLatitude(), point.getLongitude()), title, StandInPlace.address());
        item.setProvinceName(StandInPlace.province());
        item.setCityName(StandInPlace.city());
        item.setCityCode(StandInPlace.cityCode());
        item.setAdName(StandInPlace.district());
        item.setAdCode(StandInPlace.adCode());
        item.setBusinessArea(StandInPlace.district());
        item.setDistance(distance);
        return item;
    }

    private static double distanceMeters(LatLonPoint a, LatLonPoint b) {
        double dLat = Math.toRadians(b.getLatitude() - a.getLatitude());
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.getLatitude()))
                * Math.cos(Math.toRadians(b.getLatitude())) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }
}
