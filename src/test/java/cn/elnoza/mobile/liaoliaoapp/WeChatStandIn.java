// Stand-in for the WeChat app behind the served WeChat SDK (sign-in host): WXAPIFactory hands out an API for which
// WeChat counts as installed; a sign-in request is authorised at once and, as WeChat does, its answer opens the app's
// {package}.wxapi.WXEntryActivity, which reads it through handleIntent; every other request (pay, share, customer
// service) is not sent.
package cn.elnoza.mobile.liaoliaoapp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mm.opensdk.utils.ILog;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.UUID;

/**
 * Robolectric shadow of WXAPIFactory. All three createWXAPI overloads ignore the app id, the
 * signature check and the flags, and each call returns a new Api.
 */
@Implements(WXAPIFactory.class)
public class WeChatStandIn {

    @Implementation
    protected static IWXAPI createWXAPI(Context context, String appId) {
        return new Api(context);
    }

    @Implementation
    protected static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context);
    }

    @Implementation
    protected static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature, int flags) {
        return new Api(context);
    }

    private static final class Api implements IWXAPI {
        private final Context context;

        Api(Context context) {
            // The application context is kept because sendReq starts an activity from it; that is
            // also why the intent there carries FLAG_ACTIVITY_NEW_TASK.
            this.context = context.getApplicationContext();
        }

        /** Signs in the WeChat user of this install: the code names that account (one per install). */
        @Override
        public boolean sendReq(BaseReq req) {
            // Any request other than a sign-in returns false, which the caller sees as not sent.
            if (!(req instanceof SendAuth.Req)) return false;
            // The account is kept in this install's preferences, so repeated sign-ins return the
            // same code. The first one creates it as a dash-less random UUID of 32 hex characters.
            SharedPreferences prefs = context.getSharedPreferences("wechat_standin", Context.MODE_PRIVATE);
            String account = prefs.getString("account", null);
            if (account == null) {
                account = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString("account", account).apply();
            }
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = BaseResp.ErrCode.ERR_OK;
            resp.code = account;
            // The request's state is echoed back so the app can match the answer to its request.
            resp.state = ((SendAuth.Req) req).state;
            Bundle answer = new Bundle();
            // toBundle writes the response fields, including the command type key that
            // handleIntent checks for COMMAND_SENDAUTH.
            resp.toBundle(answer);
            // The target class name is built from the app's own package name, as in
            // package.wxapi.WXEntryActivity, so no activity class has to be referenced directly.
            context.startActivity(new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity")
                    .putExtras(answer).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        }

        @Override
        public boolean isWXAppInstalled() {
            return true;
        }

        @Override
        public int getWXAppSupportAPI() {
            // Reporting the SDK's own level lets any support-version check in the app pass.
            return Build.SDK_INT;
        }

        @Override
        public boolean registerApp(String appId) {
            return true;
        }

        @Override
        public boolean registerApp(String appId, long flags) {
            return true;
        }

        @Override
        public void unregisterApp() {
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle answer = intent.getExtras();
            // An intent with no extras, or one carrying another command type, is left unhandled
            // and returns false.
            if (answer == null || answer.getInt("_wxapi_command_type") != ConstantsAPI.COMMAND_SENDAUTH) return false;
            // Rebuilding the response from the bundle gives the handler the same code and state
            // that sendReq put in.
            handler.onResp(new SendAuth.Resp(answer));
            return true;
        }

        @Override
        public boolean openWXApp() {
            // Opening WeChat itself is not supported.
            return false;
        }

        @Override
        public boolean sendResp(BaseResp resp) {
            // Answers to requests that came from WeChat are never sent.
            return false;
        }

        @Override
        public void detach() {
        }

        @Override
        public void setLogImpl(ILog log) {
        }
    }
}
