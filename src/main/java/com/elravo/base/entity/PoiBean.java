/*
 * Serializable record of one place: title, address, city code and name, coordinates, a url, a
 * poiId and a select flag; the fields are independent, and nothing here checks or derives them.
 */
package com.elravo.base.entity;

public class PoiBean implements java.io.Serializable {
    private String title;
    private String address;
    private String cityCode;
    private String cityName;
    /**
     * lat and lon are primitive doubles that default to 0.0, so an unset point reads as 0,0 and
     * cannot be told apart from a real one there by these fields alone.
     */
    private double lat;
    private double lon;
    private String url;
    /**
     * select is plain mutable state, and it is written out with the other fields whenever an
     * instance is serialized.
     */
    private boolean select;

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

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    private String poiId;

    public String getPoiId() {
        return poiId;
    }

    public void setPoiId(String poiId) {
        this.poiId = poiId;
    }
}
