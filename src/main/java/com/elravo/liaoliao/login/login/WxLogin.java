/*
 * Starts WeChat OAuth sign-in by registering the app with the WeChat SDK and sending an
 * authorization request for user-info scope, tagged with a fixed state string. update reads the
 * error code of an SDK response. On success for an auth command it extracts the authorization
 * code, but no result leaves the method.
 */
package com.elravo.liaoliao.login.login;

import android.content.Context;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Observable;

public class WxLogin implements ILogin {


    private IWXAPI iwxapi;

    /**
     * Sent as the request's state value, which WeChat returns in its response.
     */
    private String state = "liaoliao_state_code";

    public void login(final Context context) {
        // Every login call creates and registers a new API object, replacing the previous one.
        iwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true);
        iwxapi.registerApp("YOUR_WX_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = state;
        iwxapi.sendReq(req);
    }

    public void update(Observable o, Object arg) {
        // Assumes arg is a BaseResp; any other type throws ClassCastException.
        BaseResp baseResp1 = (BaseResp) arg;
        switch (baseResp1.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                baseResp1.getType();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                int type = baseResp1.getType();

                break;
            case BaseResp.ErrCode.ERR_OK:
                int type1 = baseResp1.getType();

                // Only an auth response carries a code, so the command type is checked before
                // casting to SendAuth.Resp.
                if (type1 == ConstantsAPI.COMMAND_SENDAUTH) {
                    String code = ((SendAuth.Resp) baseResp1).code;
                }

                break;
            default:
                break;
        }
    }


    public void logOut(Context context) {

    }


}
