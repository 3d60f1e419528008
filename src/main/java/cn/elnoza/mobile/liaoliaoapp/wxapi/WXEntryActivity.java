/*
 * Receives WeChat's callbacks. onCreate hands the launching intent to a WeChat API object, with
 * this activity as the handler, and then finishes. Only a successful sign-in answer leaves
 * anything behind: a WxBean carrying the code and openId, posted on the EventBus. Requests from
 * WeChat are ignored.
 */
package cn.elnoza.mobile.liaoliaoapp.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.elravo.base.config.Constants;
import com.elravo.base.entity.WxBean;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.simple.eventbus.EventBus;

/**
 * WeChat's answer screen: WeChat opens it after a request; the code of an authorised sign-in goes to the
 * login and account screens under "wx_success".
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID, true).handleIntent(getIntent(), this);
        // finish follows handleIntent, so the answer is handled before the activity ends and no
        // screen stays up.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Cancelled or refused answers (non-zero errCode) and answers to other request types post
        // nothing, so listeners never hear about them.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            WxBean bean = new WxBean();
            bean.setCode(((SendAuth.Resp) resp).code);
            bean.setOpenId(resp.openId);
            EventBus.getDefault().post(bean, "wx_success");
        }
    }
}
