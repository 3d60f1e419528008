/*
 * Chooses, for each incoming intent, whether to forward a push payload, store offline push data
 * and open the splash screen, or show a ChatFragment. onCreate and onNewIntent both funnel into
 * chat, which reads the @Autowired fields injected from the current intent. The fragment gets the
 * intent extras plus those fields as its arguments, and it is kept so that later results, such as
 * the WeChat one, reach it.
 */
package com.elravo.liaoliao.im.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.OnlineSiv;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.push.PushBean;
import com.elravo.base.router.provider.IndexService;
import com.elravo.base.utils.OfflinePushStorage;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.mvp.ui.fragment.ChatFragment;
import com.elravo.liaoliao.im.push.OfflineMessageDispatcher;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;

/**
 * Displays chat information.
 */
public class ChatActivity extends AppBaseActivity {

    /**
     * Null until chat reaches the fragment branch.
     */
    private ChatFragment mChatFragment;

    @Autowired
    OnlineSiv onlineSiv;

    @Autowired
    String distanceLabel;

    @Autowired
    String VipNum;

    @Autowired
    UserDetailBean userDetailBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chat(getIntent());
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.im_activity_chat;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The Autowired fields are read from getIntent(), so the new intent replaces it first.
        setIntent(intent);
        // Injection assigns each field unconditionally, so an extra missing from the new intent
        // turns its field null rather than keeping the old value.
        ARouter.getInstance().inject(this);
        chat(intent);
    }

    /**
     * Start chat handler.
     * 1. Push extra data: route it through the index service
     * 2. No chat data: store the offline push data and open the splash screen
     * 3. Chat data present: show the chat fragment
     *
     * @param intent The intent.
     */
    private void chat(Intent intent) {
        Bundle extras = intent.getExtras();
        LogUtils.debugInfo(TAG, "bundle: " + extras + " intent: " + intent);
        // Without extras there is nothing to route or show.
        if (extras == null) {
            startSplashActivity();
            return;
        }

        String extData = extras.getString("extData");
        // A non-empty extData overrides every other extra: its PushBean goes as JSON to the index
        // service, and this activity closes.
        if (!TextUtils.isEmpty(extData)) {
            PushBean pushBean = OfflineMessageDispatcher.getPushBean(extData);

            IndexService indexService = (IndexService) ARouter.getInstance().build("/index/index_service").navigation();
            indexService.jumpRouter(GsonUtils.toJson(pushBean));
            finish();
            return;
        }

        //Start from system push.
        if (null == userDetailBean && null == onlineSiv && null == VipNum) {
            OfflineMessageBean offlineMessageBean = OfflineMessageDispatcher.parseOfflineMessage(intent);
            PushBean pushBean = null;
            // An OfflineMessageBean yields a PushBean holding only the sender as uid; otherwise
            // the intent is parsed directly, which may still give null.
            if (offlineMessageBean != null) {
                pushBean = new PushBean();
                pushBean.setUid(offlineMessageBean.sender);
            } else {
                pushBean = OfflineMessageDispatcher.parseMessage(intent);
            }
            if (pushBean != null) {
                // When both parses fail nothing is stored, yet the splash screen still opens.
                OfflinePushStorage.getInstance().setExt(GsonUtils.toJson(pushBean));
            }
            startSplashActivity();
        } else {//create chat fragment.

            if (null != userDetailBean) {
                // The user bean is put under the key UserDetailBean, not under the intent's
                // userDetailBean key.
                extras.putSerializable("UserDetailBean", userDetailBean);
            }

            if (null != onlineSiv) {
                extras.putSerializable("onlineSiv", onlineSiv);
            }

            if (null != distanceLabel) {
                extras.putSerializable("distanceLabel", distanceLabel);
            }

            if (null != VipNum) {
                extras.putString("VipNum", VipNum);
            }


            mChatFragment = new ChatFragment();
            mChatFragment.setArguments(extras);
            // commitAllowingStateLoss avoids an exception when state is already saved, as when
            // onNewIntent arrives after onSaveInstanceState. Each chat intent replaces the
            // previous fragment in R.id.empty_view.
            getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, mChatFragment).commitAllowingStateLoss();

        }

    }

    private void startSplashActivity() {
        ARouter.getInstance().build("/app/splash_activity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigation();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    public void getFetchWeixin(boolean isCalled) {
        // Calls that arrive before chat has built a fragment are dropped.
        if (null != mChatFragment) {
            mChatFragment.getFetchWeixin(isCalled);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode != RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case 96 /*wechat friend*/:
                getFetchWeixin(true);
                break;
            default:
                break;
        }
    }
}
