/*
 * Process-wide holder, reached through getInstance, for the selected city and an optional roaming
 * city. The selected city starts as CityBean.defaultCity; the roaming city is null until set.
 */
package com.elravo.base.base;

import com.elravo.base.entity.CityBean;

public class FilterManager {
    static FilterManager filterManager;
    CityBean cityBean = CityBean.defaultCity;
    CityBean cityRoamingBean = null;

    public static FilterManager getInstance() {
        // The instance is created lazily on the first call, and later calls return the same
        // object.
        if (filterManager == null)
            synchronized (FilterManager.class) {
                filterManager = new FilterManager();
            }
        return filterManager;
    }

    public CityBean getCityBean() {
        return cityBean;
    }

    public void setCityBean(CityBean cityBean) {
        this.cityBean = cityBean;
    }

    public CityBean getCityRoamingBean() {
        return cityRoamingBean;
    }

    public void setCityRoamingBean(CityBean cityRoamingBean) {
        this.cityRoamingBean = cityRoamingBean;
    }

    public void setCurrent() {
        // Needs a non-null roaming city set beforehand, or it throws NullPointerException; it
        // marks that city as not current.
        cityRoamingBean.setCurrent(false);
    }
}
