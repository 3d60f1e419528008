// Stand-in for com.ypx.imagepicker.activity.PickerActivityManager: the picker screens that are open.
package com.ypx.imagepicker.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class PickerActivityManager {
    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    private PickerActivityManager() {
    }

    public static void addActivity(Activity activity) {
        ACTIVITIES.add(activity);
    }

    public static void removeActivity(Activity activity) {
        ACTIVITIES.remove(activity);
    }
}
