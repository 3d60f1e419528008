// Stand-in for AMap's AMap (map host): keeps camera, markers and listeners of a MapView; no tiles are loaded.
package com.amap.api.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.view.MotionEvent;

import com.amap.api.location.StandInPlace;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public static final int LOCATION_TYPE_LOCATE = 1;
    public static final int LOCATION_TYPE_MAP_FOLLOW = 2;
    public static final int LOCATION_TYPE_MAP_ROTATE = 3;

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapTouchListener {
        void onTouch(MotionEvent event);
    }

    public interface OnMapScreenShotListener {
        void onMapScreenShot(Bitmap bitmap);

        void onMapScreenShot(Bitmap bitmap, int status);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    final List<Marker> markers = new ArrayList<>();
    CameraPosition camera = CameraPosition.fromLatLngZoom(new LatLng(StandInPlace.lat(), StandInPlace.lng()), 10);
    Location myLocation;
    private boolean loaded;
    private OnMapLoadedListener loadedListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private OnCameraChangeListener cameraChangeListener;
    private OnMapTouchListener touchListener;
    private LocationSource locationSource;
    private MyLocationStyle myLocationStyle;
    private int myLocationType = LOCATION_TYPE_LOCATE;

    AMap(MapView view) {
        this.view = view;
    }

    void onLoaded() {
        loaded = true;
        if (loadedListener != null) loadedListener.onMapLoaded();
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        loadedListener = listener;
        if (loaded && listener != null) view.post(listener::onMapLoaded);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void setOnMapTouchListener(OnMapTouchListener listener) {
        touchListener = listener;
    }

    public void setLocationSource(LocationSource source) {
        locationSource = source;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style;
    }

    /**
     * Stored but never read; AMap uses it to change how the view follows the location.
     */
    public void setMyLocationType(int type) {
        myLocationType = type;
    }

    /** Turning it on asks the LocationSource for fixes, which show as the blue dot. */
    public void setMyLocationEnabled(boolean enabled) {
        final LocationSource source = locationSource;
        if (source == null) return;
        if (enabled) {
            view.post(() -> source.activate(location -> {
                myLocation = location;
                view.invalidate();
            }));
        } else {
            source.deactivate();
        }
    }

    public Location getMyLocation() {
        return myLocation;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, view::invalidate);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public void clear() {
        markers.clear();
        view.invalidate();
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * The update applies at once, and both callbacks fire synchronously, one after the other. AMap
     * instead reports onCameraChange while the camera moves and onCameraChangeFinish when it
     * settles.
     */
    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera);
        view.invalidate();
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(camera);
            cameraChangeListener.onCameraChangeFinish(camera);
        }
    }

    /**
     * No animation: the camera jumps exactly as in moveCamera, where AMap animates over time.
     */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** Renders the map view into a bitmap and hands it over on the main thread. */
    public void getMapScreenShot(OnMapScreenShotListener listener) {
        view.post(() -> {
            int w = view.getWidth() > 0 ? view.getWidth() : 480;
            int h = view.getHeight() > 0 ? view.getHeight() : 320;
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            listener.onMapScreenShot(bitmap);
            listener.onMapScreenShot(bitmap, 1);
        });
    }

    /**
     * The projection is a flat linear scale that uses the same pixels per degree for latitude and
     * longitude, unlike AMap's Mercator projection. For example, zoom 10 gives 256 × 1024 / 360 ≈
     * 728.2 pixels per degree, so a point 0.01° east of the target is drawn about 7 pixels right
     * of centre.
     */
    double pixelsPerDegree() {
        return 256 * Math.pow(2, camera.zoom) / 360.0;
    }

    LatLng fromScreen(float x, float y) {
        double ppd = pixelsPerDegree();
        return new LatLng(camera.target.latitude - (y - view.getHeight() / 2.0) / ppd,
                camera.target.longitude + (x - view.getWidth() / 2.0) / ppd);
    }

    float[] toScreen(LatLng p) {
        double ppd = pixelsPerDegree();
        return new float[]{(float) (view.getWidth() / 2.0 + (p.longitude - camera.target.longitude) * ppd),
                (float) (view.getHeight() / 2.0 - (p.latitude - camera.target.latitude) * ppd)};
    }

    boolean onTouch(MotionEvent event) {
        if (touchListener != null) touchListener.onTouch(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (Marker m : new ArrayList<>(markers)) {
                float[] p = m.isPinned() ? new float[]{m.getPixelX(), m.getPixelY()} : toScreen(m.getPosition());
                if (Math.hypot(p[0] - event.getX(), p[1] - event.getY()) < 48 && markerClickListener != null
                        && markerClickListener.onMarkerClick(m)) {
                    return true;
                }
            }
            if (mapClickListener != null) mapClickListener.onMapClick(fromScreen(event.getX(), event.getY()));
        }
        return true;
    }
}
