// Part of the AMap stand-in: the one place the stand-in knows, set by system properties amap.* (defaults: Beijing).
package com.amap.api.location;

public final class StandInPlace {
    private StandInPlace() {
    }

    private static String prop(String key, String def) {
        String v = System.getProperty(key);
        return v == null || v.trim().isEmpty() ? def : v.trim();
    }

    public static double lat() {
        return Double.parseDouble(prop("amap.lat", "39.908722"));
    }

    public static double lng() {
        return Double.parseDouble(prop("amap.lng", "116.397496"));
    }

    public static String city() {
        return prop("amap.city", "北京市");
    }

    public static String province() {
        return prop("amap.province", city());
    }

    public static String district() {
        return prop("amap.district", "东城区");
    }

    public static String adCode() {
        return prop("amap.adcode", "110101");
    }

    public static String cityCode() {
        return prop("amap.citycode", "010");
    }

    public static String address() {
        return prop("amap.address", province().equals(city()) ? city() + district() : province() + city() + district());
    }
}
