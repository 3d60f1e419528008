/*
 * Adapts the location router service to LocationManager for the saved city and to FilterManager
 * for the roaming city.
 */
package com.elravo.index.mvp.manager;

import android.content.Context;

import com.elravo.base.base.FilterManager;
import com.elravo.base.entity.CityBean;
import com.elravo.base.router.provider.LocationService;

public class LocationServiceImpl implements LocationService {
    /**
     * Set only by init, so saveGeo and getGeo must be called after init. Until then they pass a
     * null context.
     */
    Context mContext;

    @Override
    public void saveGeo(CityBean cityBean) {
        LocationManager.getInstance().saveGeoLocation(mContext, cityBean);
    }

    @Override
    public CityBean getGeo() {
        return LocationManager.getInstance().getGeoLocation(mContext);
    }

    @Override
    public CityBean getRoamingGeo() {
        // The roaming city does not come from preferences. It is whatever FilterManager currently
        // holds.
        return FilterManager.getInstance().getCityRoamingBean();
    }

    @Override
    public void init(Context context) {
        mContext = context;
    }
}
