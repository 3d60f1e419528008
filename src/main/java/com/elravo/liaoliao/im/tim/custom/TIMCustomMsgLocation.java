/*
 * Custom IM message body for a shared place. It holds a title, an address text, latitude and
 * longitude as doubles, and a path string. The coordinates are primitives, so they read 0.0 until
 * set, while the strings stay null.
 */
package com.elravo.liaoliao.im.tim.custom;

public class TIMCustomMsgLocation extends TIMCustomMsgBase {
    private String title;
    private String address;
    private double lat;
    private double lon;
    private String path;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
