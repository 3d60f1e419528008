// Stand-in for AMap's Marker: a point drawn by the map, at a position or pinned to screen pixels.
package com.amap.api.maps.model;

public class Marker {
    private final Runnable onChange;
    private LatLng position;
    private String title;
    private String snippet;
    private final BitmapDescriptor icon;
    private int pixelX = -1;
    private int pixelY = -1;
    private boolean removed;

    public Marker(MarkerOptions options, Runnable onChange) {
        this.position = options.position;
        this.title = options.title;
        this.snippet = options.snippet;
        this.icon = options.icon;
        this.onChange = onChange;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        pixelX = pixelY = -1;
        onChange.run();
    }

    /** Pins the marker to this screen point (it stays there while the camera moves). */
    public void setPositionByPixels(int x, int y) {
        pixelX = x;
        pixelY = y;
        onChange.run();
    }

    public boolean isPinned() {
        return pixelX >= 0 && pixelY >= 0;
    }

    public int getPixelX() {
        return pixelX;
    }

    public int getPixelY() {
        return pixelY;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        onChange.run();
    }

    public String getSnippet() {
        return snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void remove() {
        removed = true;
        onChange.run();
    }

    public boolean isRemoved() {
        return removed;
    }
}
