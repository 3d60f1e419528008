/*
 * Tells which phone brand family the device belongs to. It compares fixed name lists, ignoring
 * case, with Build.BRAND or Build.MANUFACTURER.
 */
package com.elravo.liaoliao.im.push;

import android.os.Build;

/**
 * 手机品牌判断，决定注册哪家厂商推送
 */
public class BrandUtil {

    /**
     * A match on either field is enough. Sub-brands count as their family, so a device reporting
     * redmi is treated as Xiaomi.
     */
    private static boolean is(String... names) {
        for (String name : names) {
            if (name.equalsIgnoreCase(Build.BRAND) || name.equalsIgnoreCase(Build.MANUFACTURER)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isBrandXiaoMi() {
        return is("xiaomi", "redmi");
    }

    public static boolean isBrandHuawei() {
        return is("huawei", "honor");
    }

    public static boolean isBrandMeizu() {
        return is("meizu");
    }

    public static boolean isBrandOppo() {
        return is("oppo", "realme", "oneplus");
    }

    public static boolean isBrandVivo() {
        return is("vivo");
    }
}
