package cn.elnoza.mobile.liaoliaoapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.HashSet;

/**
 * Lists ARouter's generated route tables by name, so ARouter needs no dex scan to find them.
 * arouter-api's LogisticsCenter.init loads the table names "from cache" (SharedPreferences
 * SP_AROUTER_CACHE, key ROUTER_MAP) when debug mode is off and the stored LAST_VERSION_NAME and
 * LAST_VERSION_CODE match the installed package; prime() writes exactly that before ARouter.init.
 */
public final class RouteRegistry {
    private static final String PACKAGE = "com.alibaba.android.arouter.routes.ARouter$$";

    /** Root, provider and interceptor tables of every module, and arouter-api's own. */
    public static final String[] TABLES = {
            "Root$$arouterapi", "Providers$$arouterapi",
            "Root$$app", "Providers$$app",
            "Root$$authentication", "Providers$$authentication",
            "Root$$broadcast", "Providers$$broadcast",
            "Root$$im", "Providers$$im",
            "Root$$index", "Providers$$index",
            "Root$$login", "Providers$$login",
            "Root$$mine",
            "Root$$review",
    };

    private RouteRegistry() {
    }

    public static void prime(Context context) {
        HashSet<String> names = new HashSet<>();
        for (String table : TABLES) {
            // A table left out of the build (its module does not compile yet) is skipped, so the
            // other groups still resolve.
            try {
                Class.forName(PACKAGE + table, false, RouteRegistry.class.getClassLoader());
                names.add(PACKAGE + table);
            } catch (ClassNotFoundException e) {
                android.util.Log.w("RouteRegistry", "route table missing: " + table);
            }
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                .putStringSet("ROUTER_MAP", names);
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            editor.putString("LAST_VERSION_NAME", info.versionName).putInt("LAST_VERSION_CODE", info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        editor.commit();
    }
}
