/*
 * Saves and reads single values in the app's private SharedPreferences file, which every method
 * opens under the package name. save picks the typed put from the value's runtime class, and each
 * getter returns a fixed default when the key is absent. Reading a key with a getter of a
 * different type than it was saved with throws ClassCastException.
 */
package com.elravo.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferenceUtils {

    /**
     * 存值
     *
     */
    public static void save(Context context, String key, Object value) {
        SharedPreferences preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = preference.edit();
        // Values of any other type, including null or Double, match no branch, so nothing is
        // written, though commit still runs.
        if (value instanceof String) {
            edit.putString(key, (String) value);
        } else if (value instanceof Integer) {
            edit.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            edit.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            edit.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            edit.putBoolean(key, (Boolean) value);
        }
        // commit writes synchronously on the calling thread, so the value is on disk when save
        // returns; removeString uses apply instead.
        edit.commit();
    }

    public static Integer getInt(Context context, String key) {
        SharedPreferences preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        if (preference != null) {
            // An absent key yields 0, which cannot be told apart from a stored 0.
            return preference.getInt(key, 0);
        }
        return 0;
    }

    /**
     * 获取long类型值
     *
     */
    public static long getLong(Context context, String key) {
        SharedPreferences preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        if (preference != null) {
            return preference.getLong(key, 0);
        }
        return 0;
    }

    /**
     * 获取String类型的值，默认返回""
     *
     */
    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    /**
     * 获取String类型的值，默认返回defaultValue
     */
    public static String getString(Context context, String key, String defaultValue) {
        SharedPreferences preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        if (preference != null) {
            // defaultValue is returned only when the key is absent; a stored empty string is
            // returned as is.
            return preference.getString(key, defaultValue);
        }
        return "";
    }

    /**
     * 获取boolean类型的值
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        SharedPreferences preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        if (preference != null) {
            return preference.getBoolean(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * 获取boolean类型的值，默认返回false
     *
     */
    public static boolean getBoolean(Context context, String key) {
        SharedPreferences preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        if (preference != null) {
            return preference.getBoolean(key, false);
        }
        return false;
    }

    /**
     * 获取float类型的值，默认返回-1
     *
     */
    public static float getFloat(Context context, String key) {
        SharedPreferences preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        if (preference != null) {
            // An absent key yields -1 here, while the fallback below yields 0.
            return preference.getFloat(key, -1f);
        }
        return 0;
    }

    public static void removeString(Context context, String key) {
        SharedPreferences preference = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        if (preference != null) {
            // apply queues the disk write asynchronously, while the in-memory removal is visible
            // to later reads right away.
            preference.edit().remove(key).apply();
        }
    }
}
