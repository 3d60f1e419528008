/*
 * Compares a gender string with the exact, case-sensitive values "Male" and "Famale"; null or any
 * other value yields false.
 */
package com.elravo.base.utils;

public class SexUtil {

    /**
     * 男
     */
    public static boolean isMale(String gender) {
        return "Male".equals(gender);
    }

    /**
     * 女
     */
    public static boolean isFamale(String gender) {
        return "Famale".equals(gender);
    }
}
