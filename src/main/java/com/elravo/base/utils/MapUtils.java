package com.elravo.base.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.amap.api.maps.model.LatLng;

/**
 * Hands a route to the destination over to an installed map app (Baidu, AMap, Tencent).
 */
public class MapUtils {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /** GCJ-02 (AMap, Tencent) to BD-09 (Baidu) coordinates. */
    public static LatLng bdEncrypt(LatLng gcj) {
        double x = gcj.longitude;
        double y = gcj.latitude;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * X_PI);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * X_PI);
        return new LatLng(z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065);
    }

    /** Baidu Map route from start (null: the current location) to the BD-09 destination. */
    public static void goBaidu(Context context, LatLng start, LatLng destination, String address) {
        StringBuilder uri = new StringBuilder("baidumap://map/direction?");
        if (start != null) {
            uri.append("origin=latlng:").append(start.latitude).append(',').append(start.longitude).append("|name:我的位置&");
        }
        uri.append("destination=latlng:").append(destination.latitude).append(',').append(destination.longitude)
                .append("|name:").append(Uri.encode(address)).append("&coord_type=bd09ll&mode=driving");
        open(context, uri.toString(), "百度地图");
    }

    /** AMap route from the current location to the GCJ-02 destination. */
    public static void goGd(Context context, LatLng destination, String address) {
        String uri = "amapuri://route/plan/?dlat=" + destination.latitude + "&dlon=" + destination.longitude
                + "&dname=" + Uri.encode(address) + "&dev=0&t=0";
        open(context, uri, "高德地图");
    }

    /** Tencent Map route from the current location to the GCJ-02 destination. */
    public static void goTencent(Context context, double lat, double lon, String address) {
        String uri = "qqmap://map/routeplan?type=drive&to=" + Uri.encode(address) + "&tocoord=" + lat + "," + lon;
        open(context, uri, "腾讯地图");
    }

    private static void open(Context context, String uri, String appName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showShort("请先安装" + appName);
        }
    }
}
