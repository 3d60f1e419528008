/*
 * Sets up the app-wide configuration read by the MVPArms delegate. applyOptions sets Retrofit's
 * base URL, the error listener and the OkHttp client. injectActivityLifecycle adds one set of
 * callbacks for all activities. The header interceptor asks the login module's UserService through
 * ARouter on every request, so a request sent while nobody is signed in carries no ukn header. The
 * callbacks are split by Android version because the pre- and post-created callbacks run only from
 * Android 10 on.
 */
package com.elravo.base.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.elravo.base.R;
import com.elravo.base.api.Api;
import com.elravo.base.dns.okhttp.HttpDNS;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.UserService;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.utils.LogUtils;

import java.util.List;

import okhttp3.Request;

/**
 * Base's own ConfigModule: points Retrofit at the API domain, resolves hosts through HttpDNS,
 * sends the signed-in user's token (ukn) with every request, and turns request errors into a
 * short toast.
 */
public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        builder.baseurl(Api.APP_DOMAIN)
                .responseErrorListener((ctx, t) -> {
                    LogUtils.debugInfo("request error: " + t);
                    ToastUtils.showShort("网络请求失败，请稍后重试");
                })
                .okhttpConfiguration((ctx, okhttpBuilder) -> okhttpBuilder
                        .dns(new HttpDNS())
                        .addInterceptor(chain -> {
                            Request request = chain.request();
                            String ukn = currentToken();
                            // A null or empty token leaves the request as it was. header()
                            // replaces any ukn header the caller already set.
                            if (!TextUtils.isEmpty(ukn)) {
                                request = request.newBuilder().header("ukn", ukn).build();
                            }
                            return chain.proceed(request);
                        }));
    }

    /**
     * The token of the signed-in user, or null while nobody is signed in.
     */
    private static String currentToken() {
        // The service is looked up by path on each call; a null result counts as signed out.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        if (userService == null || !userService.isUserLogin()) {
            return null;
        }
        // A signed-in user with no stored token still gives null, so no header goes out.
        UserToken userToken = userService.getUserInfo();
        return userToken == null ? null : userToken.getUkn();
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        // Fills every activity's @Autowired fields from its intent before its onCreate body runs;
        // once the screen's view is set, a title bar's back mark (toolbar_back) is the screen's back.
        lifecycles.add(new Application.ActivityLifecycleCallbacks() {
            // onActivityPreCreated runs only on Android 10 and later; below that,
            // onActivityCreated does the injection instead, so each version injects once.
            @Override public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) { ARouter.getInstance().inject(activity); }
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) ARouter.getInstance().inject(activity);
            }
            @Override public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                // From Android 10 this runs after the activity's onCreate, when its content view
                // is set.
                bindToolbarBack(activity);
            }
            @Override public void onActivityStarted(Activity activity) {
                // Below Android 10 there is no post-created callback, so the binding runs on every
                // start and sets the same listener again.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) bindToolbarBack(activity);
            }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
    }

    private static void bindToolbarBack(Activity activity) {
        View back = activity.findViewById(R.id.toolbar_back);
        // Screens without a toolbar_back view are left alone.
        if (back != null) back.setOnClickListener(v -> activity.onBackPressed());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}
