package com.elravo.liaoliao.broadcast.entity;

import java.util.List;
import java.io.Serializable;

/**
 * One province group: n is its name, cities its code#name entries.
 */
public class CitiesBean implements Serializable {
    private String n;
    private List<String> cities;

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
    }

    public List<String> getCities() {
        return cities;
    }

    public void setCities(List<String> cities) {
        this.cities = cities;
    }
}
