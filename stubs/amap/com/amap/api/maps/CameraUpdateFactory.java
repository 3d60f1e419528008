// Stand-in for AMap's CameraUpdateFactory.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate changeLatLng(LatLng latLng) {
        return new CameraUpdate(latLng, null);
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(latLng, null);
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(null, zoom);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }

    /**
     * Tilt and bearing are dropped, so applyTo keeps the old ones, whereas AMap's
     * newCameraPosition sets them too.
     */
    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(position.target, position.zoom);
    }
}
