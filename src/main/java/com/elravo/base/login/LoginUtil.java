/*
 * Gates and starts WeChat login. loginWX builds a WeChat API handle, checks that WeChat is
 * installed and supports a high enough API level, and only then calls WxLogin.login. logOut picks
 * a login class by type string and only constructs it.
 */
package com.elravo.base.login;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class LoginUtil {
    public static void loginWX(Context context) {
        if (canUseWX(context))
            WxLogin.login(context);

    }

    private static boolean canUseWX(Context context) {
        //APP_ID 替换为你的应用从官方网站申请到的合法appID
        String APP_ID = "YOUR_WX_APP_ID";
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, APP_ID);
        //判断当前版本是否支持微信登录
        int wxSdkVersion = wxapi.getWXAppSupportAPI();
        boolean isInstalled = wxapi.isWXAppInstalled();
        // Both conditions must hold: a supported API level below 570425345, or no installed
        // client, makes loginWX return without starting login.
        return !(wxSdkVersion < 570425345) && isInstalled;
    }

    public void logOut(String loginType) {
        // A null loginType throws NullPointerException in a string switch; any string other than
        // "QQ" or "WX" matches no case and does nothing.
        switch (loginType) {
            case "QQ":
                new QqLogin();
                break;
            case "WX":
                new WxLogin();
                break;
        }
    }
}
