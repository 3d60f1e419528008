// Stand-in for Huawei HMS's HmsInstanceId (push host): gives this install a stable push token.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.hms.common.ApiException;

import java.util.UUID;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    /**
     * The token is a random 64-character hex string kept per app id in shared preferences, and
     * scope is ignored; HMS gets the token from its push service instead.
     */
    public String getToken(String appId, String scope) throws ApiException {
        if (appId == null || appId.isEmpty()) throw new ApiException(907135000, "app id is empty");
        SharedPreferences prefs = context.getSharedPreferences("push_standin", Context.MODE_PRIVATE);
        String token = prefs.getString("huawei_" + appId, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("huawei_" + appId, token).apply();
        }
        return token;
    }

    public void deleteToken(String appId, String scope) {
        context.getSharedPreferences("push_standin", Context.MODE_PRIVATE).edit().remove("huawei_" + appId).apply();
    }
}
