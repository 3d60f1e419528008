/*
 * Handles callbacks from the Meizu push SDK for this app. A notification click is where the real
 * work happens. It parses the self-defined JSON content and builds a PushBean, either from an IM
 * offline message (using the sender as uid) or from the ext payload. It hands that PushBean to
 * OfflinePushStorage and, for the News and System categories, puts the message params at the front
 * of a per-user JSON list. It then starts the app's launch activity. A successful registration
 * passes the push id to ThirdPushTokenMgr, and the other callbacks only log, defer to the
 * superclass or do nothing.
 */
package com.elravo.liaoliao.im.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.utils.LogUtils;
import com.meizu.cloud.pushsdk.MzPushMessageReceiver;
import com.meizu.cloud.pushsdk.handler.MzPushMessage;
import com.meizu.cloud.pushsdk.notification.PushNotificationBuilder;
import com.meizu.cloud.pushsdk.platform.message.PushSwitchStatus;
import com.meizu.cloud.pushsdk.platform.message.RegisterStatus;
import com.meizu.cloud.pushsdk.platform.message.SubAliasStatus;
import com.meizu.cloud.pushsdk.platform.message.SubTagsStatus;
import com.meizu.cloud.pushsdk.platform.message.UnRegisterStatus;
import com.elravo.base.app.manager.SU;
import com.elravo.base.push.PushBean;
import com.elravo.base.push.PushType;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.OfflinePushStorage;
import com.elravo.liaoliao.im.bean.MEIZUPushBean;
import com.elravo.liaoliao.im.bean.PushMessageBean;
import com.elravo.liaoliao.im.bean.PushMessageNewsBean;
import com.elravo.liaoliao.im.bean.PushTypeBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;

import java.util.ArrayList;
import java.util.List;

public class MEIZUPushReceiver extends MzPushMessageReceiver {
    private static final String TAG = MEIZUPushReceiver.class.getSimpleName();

    @Override
    public void onMessage(Context context, String message) {
        LogUtils.debugInfo(TAG, "onMessage method1 msg = " + message);
    }

    @Override
    public void onMessage(Context context, String message, String platformExtra) {
        LogUtils.debugInfo(TAG, "onMessage method2 msg = " + message + ", platformExtra = " + platformExtra);
    }

    @Override
    public void onMessage(Context context, Intent intent) {
        // The extras Bundle is turned into text only for the log line; nothing from this intent is
        // acted on.
        String content = intent.getExtras().toString();
        LogUtils.debugInfo(TAG, "flyme3 onMessage = " + content);
    }

    @Override
    public void onUpdateNotificationBuilder(PushNotificationBuilder pushNotificationBuilder) {
        // Keeps the SDK's default notification builder settings unchanged.
        super.onUpdateNotificationBuilder(pushNotificationBuilder);
    }

    @Override
    public void onNotificationClicked(Context context, MzPushMessage mzPushMessage) {
        LogUtils.debugInfo(TAG, "onNotificationClicked mzPushMessage " + mzPushMessage.toString());
        // An empty or null content skips all parsing, but the app is still launched at the end of
        // the method.
        String content = mzPushMessage.getSelfDefineContentString();
        if (!TextUtils.isEmpty(content)) {
            MEIZUPushBean bean = GsonUtils.fromJson(content, MEIZUPushBean.class);
            // An IM offline message found in ext takes priority; in that case the PushBean gets
            // only the sender as its uid.
            OfflineMessageBean offlineMessageBean = OfflineMessageDispatcher.getOfflineMessageBeanFromContainer(bean.getExt());
            PushBean pushBean;
            if (offlineMessageBean == null) {
                pushBean = OfflineMessageDispatcher.getPushBean(bean.getExt());
            } else {
                pushBean = new PushBean();
                pushBean.setUid(offlineMessageBean.sender);
            }
            LogUtils.debugInfo(TAG, GsonUtils.toJson(pushBean));
            if (pushBean != null) {
                // The PushBean is stored as JSON before the launch intent is fired below.
                OfflinePushStorage.getInstance().setExt(GsonUtils.toJson(pushBean));

                if (PushType.News.toString().equals(pushBean.getMsgCate())) {
                    // The ext string is parsed a second time with a generic TypeToken so that
                    // getData() holds a PushMessageBean; the raw PushTypeBean variable is why the
                    // casts below are needed.
                    PushTypeBean pushTypeBean = GsonUtils.fromJson(bean.getExt(), new TypeToken<PushTypeBean<PushMessageBean>>() {
                    }.getType());
                    // The user id from UserService is appended to the category name to form the
                    // key, e.g. id 42 gives PushType.News.toString() followed by "42", so each
                    // account keeps its own list.
                    UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                    // No stored value yet, so the list is started with this message's params as
                    // its single element.
                    if (TextUtils.isEmpty(SU.instance().get(PushType.News.toString() + service.getUserDetail().getId()))) {
                        List<PushMessageNewsBean> list = new ArrayList();
                        list.add(((PushMessageBean) pushTypeBean.getData()).getParams());
                        SU.instance().set(PushType.News.toString() + service.getUserDetail().getId(), GsonUtils.toJson(list));
                    } else {
                        List<PushMessageNewsBean> list = GsonUtils.fromJson(SU.instance().get(PushType.News.toString() + service.getUserDetail().getId()), new TypeToken<List<PushMessageNewsBean>>() {
                        }.getType());
                        // Duplicates are detected through PushMessageNewsBean equality. If the
                        // stored JSON parses to null, the entry is left as it is.
                        if (list != null && !list.contains((((PushMessageBean) pushTypeBean.getData()).getParams()))) {
                            // Inserting at index 0 keeps the list newest-first, e.g. [A] plus B
                            // becomes [B, A].
                            list.add(0, ((PushMessageBean) pushTypeBean.getData()).getParams());
                            SU.instance().set(PushType.News.toString() + service.getUserDetail().getId(), GsonUtils.toJson(list));
                        }
                    }
                }

                // Same steps as the News branch but under the System key; the two category checks
                // are independent ifs.
                if (PushType.System.toString().equals(pushBean.getMsgCate())) {
                    PushTypeBean pushTypeBean = GsonUtils.fromJson(bean.getExt(), new TypeToken<PushTypeBean<PushMessageBean>>() {
                    }.getType());
                    UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                    if (TextUtils.isEmpty(SU.instance().get(PushType.System.toString() + service.getUserDetail().getId()))) {
                        List<PushMessageNewsBean> list = new ArrayList();
                        list.add(((PushMessageBean) pushTypeBean.getData()).getParams());
                        SU.instance().set(PushType.System.toString() + service.getUserDetail().getId(), GsonUtils.toJson(list));
                    } else {
                        List<PushMessageNewsBean> list = GsonUtils.fromJson(SU.instance().get(PushType.System.toString() + service.getUserDetail().getId()), new TypeToken<List<PushMessageNewsBean>>() {
                        }.getType());
                        if (list != null && !list.contains((((PushMessageBean) pushTypeBean.getData()).getParams()))) {
                            list.add(0, ((PushMessageBean) pushTypeBean.getData()).getParams());
                            SU.instance().set(PushType.System.toString() + service.getUserDetail().getId(), GsonUtils.toJson(list));
                        }
                    }
                }
            }
        }
        // Runs on every click, with or without content, and opens the app's launcher activity.
        Intent launchIntent = context.getApplicationContext().getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        context.startActivity(launchIntent);
    }

    @Override
    public void onNotificationArrived(Context context, MzPushMessage mzPushMessage) {
        // Arrival and deletion events fall through to the SDK's default handling.
        super.onNotificationArrived(context, mzPushMessage);
    }

    @Override
    public void onNotificationDeleted(Context context, MzPushMessage mzPushMessage) {
        super.onNotificationDeleted(context, mzPushMessage);
    }

    @Override
    public void onNotifyMessageArrived(Context context, String message) {
        super.onNotifyMessageArrived(context, message);
    }

    /**
     * Switch, unregister, tag and alias status callbacks, plus the plain onRegister and
     * onUnRegister, are intentionally left empty.
     */
    @Override
    public void onPushStatus(Context context, PushSwitchStatus pushSwitchStatus) {

    }

    @Override
    public void onRegisterStatus(Context context, RegisterStatus registerStatus) {
        LogUtils.debugInfo(TAG, "onRegisterStatus token = " + registerStatus.getPushId());
        // Only stores the push id; this receiver does not call setPushTokenToTIM itself.
        ThirdPushTokenMgr.getInstance().setThirdPushToken(registerStatus.getPushId());
    }

    @Override
    public void onUnRegisterStatus(Context context, UnRegisterStatus unRegisterStatus) {

    }

    @Override
    public void onSubTagsStatus(Context context, SubTagsStatus subTagsStatus) {

    }

    @Override
    public void onSubAliasStatus(Context context, SubAliasStatus subAliasStatus) {

    }

    @Override
    public void onRegister(Context context, String pushId) {

    }

    @Override
    public void onUnRegister(Context context, boolean success) {

    }
}
