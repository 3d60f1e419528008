/*
 * Declares an ARouter provider that saves one CityBean and returns two CityBean values, getGeo and
 * getRoamingGeo.
 */
package com.elravo.base.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.elravo.base.entity.CityBean;

public interface LocationService extends IProvider {
    void saveGeo(CityBean bean);
    CityBean getGeo();

    CityBean getRoamingGeo();

}
