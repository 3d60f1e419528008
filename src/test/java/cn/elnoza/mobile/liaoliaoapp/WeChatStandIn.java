// Stand-in for the WeChat app behind the served WeChat SDK (sign-in host): WeChat counts as installed, a sign-in
// request is authorised at once and its code handed back as the app's WeChat callback does, a WxBean posted under
// "wx_success"; every other request (pay, share, customer service) is not sent.
package cn.elnoza.mobile.liaoliaoapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.elravo.base.entity.WxBean;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.simple.eventbus.EventBus;

import java.util.UUID;

@Implements(className = "com.tencent.mm.opensdk.openapi.BaseWXApiImplV10")
public class WeChatStandIn {

    @Implementation
    protected boolean isWXAppInstalled() {
        return true;
    }

    @Implementation
    protected int getWXAppSupportAPI() {
        return Build.SDK_INT;
    }

    @Implementation
    protected boolean registerApp(String appId) {
        return true;
    }

    /** Signs in the WeChat user of this install: the code names that account (one per install). */
    @Implementation
    protected boolean sendReq(BaseReq req) {
        if (!(req instanceof SendAuth.Req)) return false;
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("wechat_standin", Context.MODE_PRIVATE);
        String account = prefs.getString("account", null);
        if (account == null) {
            account = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("account", account).apply();
        }
        WxBean bean = new WxBean();
        bean.setCode(account);
        new Handler(Looper.getMainLooper()).post(() -> EventBus.getDefault().post(bean, "wx_success"));
        return true;
    }
}
