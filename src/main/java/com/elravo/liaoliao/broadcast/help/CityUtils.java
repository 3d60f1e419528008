/*
 * Builds two-level city lists from a JSON string read under the key loadCities and maps between
 * city codes and names. getCityBean parses that string on every call, so each lookup here starts
 * from fresh objects and sees the latest stored value; transferCityBean does the same conversion
 * on a list the caller supplies.
 */
package com.elravo.liaoliao.broadcast.help;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.broadcast.entity.CitiesBean;
import com.elravo.liaoliao.broadcast.entity.CityListDataBean;
import com.elravo.liaoliao.broadcast.entity.ConfigCitiesResult;

import java.util.ArrayList;
import java.util.List;

public class CityUtils {

    /**
     * Returns an empty list when nothing is stored under loadCities. When something is stored, the
     * parsed list must hold at least one group, because the first group is marked checked with
     * get(0).
     */
    public static List<CityListDataBean> getCityBean() {

        List<CityListDataBean> cityList = new ArrayList<>();

        if (!TextUtils.isEmpty(SU.instance().get("loadCities"))) {
            ConfigCitiesResult configCitiesResult = GsonUtils.fromJson(SU.instance().get("loadCities"), ConfigCitiesResult.class);
            for (CitiesBean bean : configCitiesResult.getCities()) {

                CityListDataBean cityListDataBean = new CityListDataBean();
                cityListDataBean.setName(bean.getN());
                ArrayList<CityListDataBean.SecCityBean> secCityList = new ArrayList<>();
                for (String sec : bean.getCities()) {
                    CityListDataBean.SecCityBean secCityBean = new CityListDataBean.SecCityBean();
                    // Each entry must contain a #: "A1#North" gives code A1 and name North, an
                    // entry with no # throws at split[1], and any text after a second # is
                    // dropped.
                    String[] split = sec.split("#");
                    secCityBean.setCode(split[0]);
                    secCityBean.setName(split[1]);
                    secCityList.add(secCityBean);

                }
                cityListDataBean.setCitys(secCityList);
                cityList.add(cityListDataBean);
            }
            cityList.get(0).setCheck(true);
        }


        return cityList;
    }

    /**
     * Same conversion as getCityBean but on the given list; an empty list throws at get(0).
     */
    public static List<CityListDataBean> transferCityBean(List<CitiesBean> cityBeans) {

        List<CityListDataBean> cityList = new ArrayList<>();

        for (CitiesBean bean : cityBeans) {

            CityListDataBean cityListDataBean = new CityListDataBean();
            cityListDataBean.setName(bean.getN());
            ArrayList<CityListDataBean.SecCityBean> secCityList = new ArrayList<>();
            for (String sec : bean.getCities()) {
                CityListDataBean.SecCityBean secCityBean = new CityListDataBean.SecCityBean();

                String[] split = sec.split("#");
                secCityBean.setCode(split[0]);
                secCityBean.setName(split[1]);

                secCityList.add(secCityBean);

            }
            cityListDataBean.setCitys(secCityList);
            cityList.add(cityListDataBean);
        }
        cityList.get(0).setCheck(true);

        return cityList;
    }

    /**
     * Maps the names in the user detail's getCities() to sub-city beans, keeping the user's order.
     * A name with no exact match is skipped, and a repeated name adds the same bean twice. Without
     * user detail or cities the list is empty.
     */
    public static List<CityListDataBean.SecCityBean> getUsuallyVCityBean() {

        List<CityListDataBean.SecCityBean> usuallyCity = new ArrayList<>();

        //上帝城市
        List<CityListDataBean.SecCityBean> godCity = new ArrayList<>();

        // Groups are flattened so each name is matched across all of them.
        List<CityListDataBean> allCitiesList = getCityBean();

        for (CityListDataBean city : allCitiesList) {
            for (CityListDataBean.SecCityBean secCity : city.getCitys()) {

                godCity.add(secCity);
            }
        }


        //自己经常去的地方
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();

        if (userService.getUserDetail() != null && userService.getUserDetail().getCities() != null) {

            for (String name : userService.getUserDetail().getCities()) {
                for (CityListDataBean.SecCityBean secCityBean : godCity) {

                    if (secCityBean.getName().equals(name)) {
                        usuallyCity.add(secCityBean);
                        break;
                    }
                }
            }
            return usuallyCity;
        }

        return usuallyCity;
    }

    /**
     * Returns null for an empty name or when no sub-city has exactly this name; the first match in
     * group order wins.
     */
    public static String cityName2CityCode(String cityName) {

        if (com.blankj.utilcode.util.StringUtils.isEmpty(cityName)) {
            return null;
        }

        List<CityListDataBean> allCityBean = getCityBean();

        for (CityListDataBean cityListDataBean : allCityBean) {
            for (CityListDataBean.SecCityBean secCityBean : cityListDataBean.getCitys()) {
                if (secCityBean.getName().equals(cityName)) return secCityBean.getCode();

            }
        }


        return null;
    }

    /**
     * Inverse of cityName2CityCode with the same null cases; like it, each call reparses the
     * stored JSON.
     */
    public static String cityCode2CityName(String cityCode) {

        if (com.blankj.utilcode.util.StringUtils.isEmpty(cityCode)) {
            return null;
        }

        List<CityListDataBean> allCityBean = getCityBean();

        for (CityListDataBean cityListDataBean : allCityBean) {
            for (CityListDataBean.SecCityBean secCityBean : cityListDataBean.getCitys()) {
                if (secCityBean.getCode().equals(cityCode)) return secCityBean.getName();

            }
        }


        return null;
    }
}
