// Stand-in for MVPArms com.jess.arms.integration.AppManager: tracks the open activities and the one in front.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> mActivityList = new ArrayList<>();
    private Application mApplication;
    private Activity mCurrentActivity;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    /** A new application (a new process) starts with no open activities. */
    public AppManager init(Application application) {
        if (application != mApplication) {
            synchronized (mActivityList) {
                mActivityList.clear();
            }
            mCurrentActivity = null;
        }
        this.mApplication = application;
        return this;
    }

    /** The activity in front (resumed and not yet stopped), or null. */
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        this.mCurrentActivity = activity;
    }

    /** The most recently created activity that is still open, or null. */
    public Activity getTopActivity() {
        synchronized (mActivityList) {
            return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
        }
    }

    /** The open activities, oldest first. */
    public List<Activity> getActivityList() {
        synchronized (mActivityList) {
            return new ArrayList<>(mActivityList);
        }
    }

    public void addActivity(Activity activity) {
        synchronized (mActivityList) {
            if (!mActivityList.contains(activity)) {
                mActivityList.add(activity);
            }
        }
    }

    public void removeActivity(Activity activity) {
        synchronized (mActivityList) {
            mActivityList.remove(activity);
        }
        if (mCurrentActivity == activity) {
            mCurrentActivity = null;
        }
    }

    /** Starts from the front activity, or from the application in a new task when none is open. */
    public void startActivity(Intent intent) {
        Activity from = mCurrentActivity != null ? mCurrentActivity : getTopActivity();
        if (from != null) {
            from.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
        }
    }

    /** Finishes every open activity. */
    public void killAll() {
        killAll(new String[0]);
    }

    /** Finishes every open activity except those whose class name is given. */
    public void killAll(String... excludeActivityNames) {
        List<String> excludes = Arrays.asList(excludeActivityNames);
        List<Activity> copy;
        synchronized (mActivityList) {
            copy = new ArrayList<>(mActivityList);
        }
        for (Activity activity : copy) {
            if (!excludes.contains(activity.getClass().getName())) {
                activity.finish();
                removeActivity(activity);
            }
        }
    }
}
