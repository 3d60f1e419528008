package com.elravo.base.utils;

/**
 * Great-circle distance between two points, formatted for display.
 */
public class DistanceUtil {
    private static final double EARTH_RADIUS_M = 6371000;

    /** Distance in metres; arguments are longitude then latitude of each point. */
    public static double getDistance(double lon1, double lat1, double lon2, double lat2) {
        double radLat1 = Math.toRadians(lat1);
        double radLat2 = Math.toRadians(lat2);
        double dLat = radLat2 - radLat1;
        double dLon = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(h));
    }

    /** "0.01km" at least, else kilometres with two decimals below 100 km and whole ones above. */
    public static String getDistanceFormat(double lon1, double lat1, double lon2, double lat2) {
        double km = getDistance(lon1, lat1, lon2, lat2) / 1000;
        if (km < 0.01) {
            return "0.01km";
        }
        if (km < 100) {
            return String.format(java.util.Locale.US, "%.2fkm", km);
        }
        return String.format(java.util.Locale.US, "%.0fkm", km);
    }
}
