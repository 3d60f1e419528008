// Stand-in for Huawei HMS's HmsMessaging (push host): the push switch of this install.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

public class HmsMessaging {
    private final Context context;

    private HmsMessaging(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging(context);
    }

    /**
     * Only stores a flag in shared preferences and returns an already finished task; HMS asks its
     * push service to switch push on.
     */
    public Task<Void> turnOnPush() {
        context.getSharedPreferences("push_standin", Context.MODE_PRIVATE).edit().putBoolean("huawei_on", true).apply();
        return Task.forResult(null);
    }

    public Task<Void> turnOffPush() {
        context.getSharedPreferences("push_standin", Context.MODE_PRIVATE).edit().putBoolean("huawei_on", false).apply();
        return Task.forResult(null);
    }
}
