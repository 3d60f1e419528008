/*
 * Starts QQ sign-in and sign-out through a Tencent SDK instance that is created lazily. The SDK's
 * complete, error and cancel callbacks are passed on to an optional caller listener. Each QqLogin
 * object builds its instance once, on first use, and login and logOut then share it.
 */
package com.elravo.liaoliao.login.login;

import android.app.Activity;
import android.content.Context;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class QqLogin implements ILogin {
    /**
     * Public and mutable: whatever value it holds when login runs is what the SDK receives.
     */
    public String scope = "all";
    private Tencent tencent;

    public void login(final Activity activity, final onQqLoginStateListener listener) {
        getTencent(activity).login(activity, scope, new IUiListener() {
            @Override
            public void onComplete(Object o) {
                // Each callback checks the listener for null, so passing null still runs the login
                // but notifies no one.
                if (listener != null)
                    listener.onLoginSuccess(o);
            }

            @Override
            public void onError(UiError uiError) {
                if (listener != null)
                    listener.onLoginError(uiError);
            }

            @Override
            public void onCancel() {
                if (listener != null)
                    listener.onLoginCancel();
            }

            // Warnings are dropped; no listener method receives them.
            @Override
            public void onWarning(int i) {

            }
        });
    }

    public void logOut(Activity activity) {
        // A null activity makes logout a no-op, and no SDK instance is created.
        if (activity == null)
            return;
        Tencent tencent = getTencent(activity);
        tencent.logout(activity);
    }

    /**
     * 登陆状态回调接口
     */
    public interface onQqLoginStateListener {
        void onLoginSuccess(Object success);

        void onLoginError(UiError error);

        void onLoginCancel();
    }


    /**
     * Caches the first instance, so later calls ignore their context argument and return the
     * cached one.
     */
    private Tencent getTencent(Context context) {
        if (tencent != null)
            return tencent;
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context,"cn.elnoza.mobile.liaoliaoapp.fileprovider");
        return tencent;
    }
}
