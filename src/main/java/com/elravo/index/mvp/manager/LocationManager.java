/*
 * Keeps the user's last saved city as JSON in shared preferences under the key "save_user_geo". A
 * lazily built singleton wraps the read and write paths.
 */
package com.elravo.index.mvp.manager;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.CityBean;
import com.elravo.base.utils.SharePreferenceUtils;

public class LocationManager {
    private static LocationManager locationmanager;
    private CityBean cityBean;

    /**
     * Uses double-checked locking, so concurrent first calls build only one instance.
     */
    public static LocationManager getInstance() {
        if (locationmanager == null) {
            synchronized (LocationManager.class) {
                if (locationmanager == null) {
                    locationmanager = new LocationManager();
                }
            }
        }
        return locationmanager;
    }

    public CityBean getGeoLocation(Context context) {
        // Reads from preferences on every call rather than from the cached field, so a value
        // stored elsewhere under this key is still picked up.
        String cityJson = SharePreferenceUtils.getString(context, "save_user_geo");
        if (TextUtils.isEmpty(cityJson)) return null;
        cityBean = GsonUtils.fromJson(cityJson, CityBean.class);
        return cityBean;
    }

    public void saveGeoLocation(Context context, CityBean cityBean) {
        this.cityBean = cityBean;
        SharePreferenceUtils.save(context, "save_user_geo",
                cityBean == null ? "" : GsonUtils.toJson(cityBean));
    }
}
