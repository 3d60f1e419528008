package com.elravo.base.utils;

import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.entity.DictionaryConfigsBean;
import com.elravo.base.entity.HobbysBean;

import java.util.List;

/**
 * Turns hobby and wish keys into their display names, from the dictionary the app stored under
 * "loadDictionaryConfigs". A key the dictionary lacks is shown as it is.
 */
public class HopeUtil {

    public static String getHobbiesEnum(String key) {
        DictionaryConfigsBean configs = dictionary();
        return describe(configs == null ? null : configs.getHobbys(), key);
    }

    public static String getHopeEnum(String key) {
        DictionaryConfigsBean configs = dictionary();
        return describe(configs == null ? null : configs.getHopes(), key);
    }

    private static DictionaryConfigsBean dictionary() {
        return GsonUtils.fromJson(SU.instance().get("loadDictionaryConfigs"), DictionaryConfigsBean.class);
    }

    private static String describe(List<HobbysBean> entries, String key) {
        if (entries != null) {
            for (HobbysBean entry : entries) {
                if (entry.getKey() != null && entry.getKey().equals(key)) {
                    return entry.getDesc();
                }
            }
        }
        return key;
    }
}
