package com.elravo.base.entity;

import java.io.Serializable;

/**
 * A city with its code and a point in it. defaultCity is the city used while no location is
 * known: it has no name and no point, and isDefault() tells it apart.
 */
public class CityBean implements Serializable {

    public static final CityBean defaultCity = createDefault();

    private String city;
    private String code;
    private String address;
    private double lat;
    private double lon;
    private boolean current;
    private boolean isDefault;

    private static CityBean createDefault() {
        CityBean bean = new CityBean();
        bean.setCity("");
        bean.setCode("");
        bean.setDefault(true);
        return bean;
    }

    public static CityBean getDefaultCity() {
        return defaultCity;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
