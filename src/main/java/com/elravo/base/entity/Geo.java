package com.elravo.base.entity;

/**
 * A coordinate as the API takes it: latitude and longitude as strings.
 */
public class Geo {
    private String lat;
    private String lon;

    public Geo(String lat, String lon) {
        this.lat = lat;
        this.lon = lon;
    }

    public String getLat() {
        return lat;
    }

    public String getLon() {
        return lon;
    }
}
