/*
 * Starts WeChat authorization and reads its reply. login creates and registers a WeChat API
 * handle, then sends an auth request with user-info scope and a fixed state string. update takes
 * the response object, switches on its error code, and for an ERR_OK response of type 1 reads the
 * authorization code from SendAuth.Resp. The handle sits in a static field that each login call
 * replaces.
 */
package com.elravo.base.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Observable;

/**
 * 微信登录相关
 */
public class WxLogin implements ILogin {

    private static IWXAPI iwxapi;

    /**
     * Sent as req.state with every auth request.
     */
    private static String state = "liaoliao_state_code";

    public static void login(Context context) {
        //微信授权跳转
        //APP_ID 替换为你的应用从官方网站申请到的合法appID
        String APP_ID = "YOUR_WX_APP_ID";
        // Each login call builds a fresh handle and overwrites the static field, so only the most
        // recent handle is kept.
        iwxapi = WXAPIFactory.createWXAPI(context, APP_ID, true);
        // 将应用的appId注册到微信
        iwxapi.registerApp(APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        //授权读取用户信息
        req.scope = "snsapi_userinfo";
        //自定义信息
        req.state = state;
        //向微信发送请求
        iwxapi.sendReq(req);
    }

    /**
     * 接收微信返回的用户信息
     */
    public void update(Observable observable, Object o) {

        // The cast requires the observed value to be a BaseResp; anything else throws
        // ClassCastException here.
        BaseResp baseResp = (BaseResp) o;

        // Error codes other than the three cases listed match nothing and leave update without any
        // action.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                //用户拒绝授权
                if (baseResp.getType() == 1) {
                }

                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                //用户取消
                if (baseResp.getType() == 1) {
                }

                break;
            case BaseResp.ErrCode.ERR_OK:
                // The type check comes before the cast, so an ERR_OK response of another type is
                // never cast to SendAuth.Resp.
                if (baseResp.getType() == 1) {
                    //用户同意
                    String code = ((SendAuth.Resp) baseResp).code;

                }
                break;
        }
    }

    public void logOut(Context context) {


    }

}
