package com.elravo.base.app.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The user's stored session and settings (login state, dictionaries, guides shown ...): string
 * values by key in one SharedPreferences file. A key never set reads as "".
 */
public class SU {

    private static final String FILE = "app_su";
    private static volatile SU sInstance;
    private final SharedPreferences sp;

    private SU(Context context) {
        sp = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static SU instance() {
        if (sInstance == null) {
            synchronized (SU.class) {
                if (sInstance == null) {
                    sInstance = new SU(Utils.getApp());
                }
            }
        }
        return sInstance;
    }

    public String get(String key) {
        return sp.getString(key, "");
    }

    public void set(String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
