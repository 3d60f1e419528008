package com.elravo.liaoliao.broadcast.entity;

import java.util.List;

/**
 * The city table: province groups of code#name entries.
 */
public class ConfigCitiesResult {
    private List<CitiesBean> cities;

    public List<CitiesBean> getCities() {
        return cities;
    }

    public void setCities(List<CitiesBean> cities) {
        this.cities = cities;
    }
}
