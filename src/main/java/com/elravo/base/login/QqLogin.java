/*
 * Wraps the QQ SDK behind one shared QqLogin. getInstance creates that instance on first call.
 * getTencent builds the Tencent object on first use from the app ID and file-provider authority
 * and reuses it afterwards. login and logOut both go through getTencent, so either may be the call
 * that creates it.
 */
package com.elravo.base.login;

import android.app.Activity;
import android.content.Context;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

/**
 * QQ登录相关
 */
public class QqLogin implements ILogin {

    private static QqLogin qqLogin;
    private Tencent tencent;

    /**
     * Passed unchanged as the scope argument of every login call, so changing it affects later
     * logins only.
     */
    public String scope = "all";

    public static QqLogin getInstance() {
        if (qqLogin == null)
            qqLogin = new QqLogin();

        return qqLogin;
    }

    public void login(Activity context, IUiListener iUiListener) {
        getTencent(context).login(context, scope, iUiListener);
    }

    public void logOut(Activity context) {
        // A null activity skips logout entirely rather than creating the SDK object.
        if (context != null) {
            getTencent(context).logout(context);
        }
    }

    /**
     * 获取腾讯SDK管理对象
     */
    public Tencent getTencent(Context context) {
        // Only the context from the first call is used to create the Tencent object; later calls
        // return the cached one whatever context they pass.
        if (tencent == null)
            tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context, "com.example.app.fileprovider");

        return tencent;
    }

}
