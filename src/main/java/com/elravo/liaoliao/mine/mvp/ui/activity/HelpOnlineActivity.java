/*
 * Shows the online help screen: a copyable support email, an in-app chat entry and a WeChat
 * customer-service entry. initData registers with the WeChat SDK, reads the signed-in user's
 * detail through the routed UserService and asks the presenter for two configs. The presenter
 * answers through showData and onWxInfo, which fill the fields that later clicks read. The in-app
 * chat click needs both the user detail and showData's CustomerService, and the WeChat click reads
 * the URL and corp id that onWxInfo stores, which stay null until that callback runs.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.dialog.DongJiePop;
import com.elravo.base.entity.CustomerService;
import com.elravo.base.entity.MyCustomerBean;
import com.elravo.base.entity.OnlineSiv;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.widget.MineItemView;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerHelpOnlineComponent;
import com.elravo.liaoliao.mine.mvp.contract.HelpOnlineContract;
import com.elravo.liaoliao.mine.mvp.presenter.HelpOnlinePresenter;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class HelpOnlineActivity extends AppBaseActivity<HelpOnlinePresenter> implements HelpOnlineContract.View, View.OnClickListener {

    /**
     * App id passed both to the long-lived registration in regToWx and to the new API instance
     * that toWX creates for each launch.
     */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    @BindView(R2.id.tv_email)
    MineItemView email;
    @BindView(R2.id.tv_kefu_wechat)
    MineItemView wechat;
    @BindView(R2.id.tv_kefu)
    MineItemView kefu;

    /**
     * Signed-in user, taken once in initData; its sex decides which of the two service accounts is
     * shown and opened.
     */
    UserSelfDetail userSelfDetail;

    /**
     * Set only by showData; while it is null, a tap on the in-app chat item does nothing.
     */
    private CustomerService mCustomerService;
    /**
     * These three are copied from MyCustomerBean in onWxInfo; toWX puts wxCommpayId and wxUrl into
     * the chat request.
     */
    private String wxAppId;
    private String wxUrl;
    private String wxCommpayId;
    /**
     * Registered in regToWx and registered again by its broadcast receiver; toWX builds its own
     * instance rather than using this one.
     */
    private IWXAPI api;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHelpOnlineComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_help_online;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("在线客服");
        regToWx();
        // Read before the presenter calls, so showData, which skips the name update when this is
        // null, finds it set even if a reply comes back at once.
        userSelfDetail = ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail();
        mPresenter.loadCSConfigs();
        mPresenter.loadWxConfig();
    }

    @Override
    @OnClick({R2.id.tv_email, R2.id.tv_kefu, R2.id.tv_kefu_wechat})
    public void onClick(View v) {
        // The same handler serves all three bound items, so it branches on the view id.
        if (v.getId() == R.id.tv_kefu) {
            if (userSelfDetail != null && mCustomerService != null) {
                OnlineSiv siv;
                // Any sex value other than exactly "Male", including null or "male", selects the
                // female account through getSivF.
                siv = "Male".equals(userSelfDetail.getSex()) ? mCustomerService.getSivM() : mCustomerService.getSivF();
                ARouter.getInstance().build("/im/chatActivity")
                        .withSerializable("onlineSiv", siv)
                        .navigation();
            }
        } else if (v.getId() == R.id.tv_email) {
            // Copies whatever the right-hand text holds, so before showData runs it copies the
            // layout's own text.
            ArmsUtils.copyClipboard(this, email.getRightDesc().getText().toString());
            showMessage("已复制");
        } else if (v.getId() == R.id.tv_kefu_wechat) {
            // Back presses and outside taps are disabled, so the user has to pick confirm or
            // cancel; isDestroyOnDismiss means each click builds a fresh popup.
            DongJiePop dongJiePop = (DongJiePop) new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(new DongJiePop(this));
            dongJiePop.setTvTip("你即将发起微信客服聊天，点击“确认”按钮进入微信，请确认已登录微信账号且需将微信升级至最新版本，否则无法发起微信客服聊天");
            dongJiePop.setTvConfirm("确认");
            dongJiePop.setTitle("温馨提示");
            dongJiePop.setShowClose(false);
            dongJiePop.setShowIvTip(false);
            dongJiePop.setCuListener(new DongJiePop.CuListener() {
                @Override
                public void confirm(DongJiePop pop) {
                    // The launch request is sent before the popup is dismissed and destroyed.
                    toWX();
                    pop.dismiss();
                }

                @Override
                public void cancel(DongJiePop pop) {
                    pop.dismiss();
                }

                @Override
                public void close(DongJiePop pop) {
                }
            }).show();
        }
    }

    private void toWX() {
        IWXAPI api = WXAPIFactory.createWXAPI(HelpOnlineActivity.this, WECHAT_APP_ID);
        // A missing WeChat app ends here with a toast and no request.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }

        // The installed app's reported API level must meet this fixed minimum for the
        // customer-service chat request; below it only a toast is shown.
        if (api.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            // Both values come from onWxInfo and are null if the presenter has not answered yet.
            req.corpId = wxCommpayId;
            req.url = wxUrl;
            api.sendReq(req);  //拉起微信
        } else {
            ToastUtils.showShort("未能打开微信，请检查微信是否登录。");
        }
    }

    @Override
    public void showData(CustomerService customerService) {
        mCustomerService = customerService;
        email.setRightDesc(customerService.getEmail());
        if (userSelfDetail != null) {
            // Hides the chat item when either account is missing, even though this user would only
            // see one; when the user detail is null, neither visibility nor name is changed.
            if (customerService.getSivF() == null || customerService.getSivM() == null) {
                kefu.setVisibility(View.GONE);
            } else {
                if ("Male".equals(userSelfDetail.getSex())) {
                    kefu.setRightDesc(customerService.getSivM().getNick());
                } else {
                    kefu.setRightDesc(customerService.getSivF().getNick());
                }
            }
        }
    }


    @Override
    public void onWxInfo(MyCustomerBean myCustomerBean) {
        wxUrl = myCustomerBean.getWxUrl();
        wxCommpayId = myCustomerBean.getWxCommpayId();
        wxAppId = myCustomerBean.getWxAppId();
    }

    private void regToWx() {
        // The third argument asks the SDK to check the app signature.
        api = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, true);
        api.registerApp(WECHAT_APP_ID);
        // Registers the app id again whenever WeChat sends its refresh broadcast.
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp(WECHAT_APP_ID);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }
}
