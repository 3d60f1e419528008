/*
 * Handles vivo push SDK callbacks. A notification click stores the "ext" string in a static field,
 * which OfflineMessageDispatcher later takes once through getParams. The click handler then turns
 * that string into a PushBean, saves the bean's JSON with OfflinePushStorage, and for the News and
 * System categories adds the push params to a per-user JSON list before launching the app. A
 * received regId is handed to ThirdPushTokenMgr as the push token.
 */
package com.elravo.liaoliao.im.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.elravo.base.app.manager.SU;
import com.elravo.base.push.PushBean;
import com.elravo.base.push.PushType;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.OfflinePushStorage;
import com.elravo.liaoliao.im.bean.PushMessageBean;
import com.elravo.liaoliao.im.bean.PushMessageNewsBean;
import com.elravo.liaoliao.im.bean.PushTypeBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.ArrayList;
import java.util.List;

public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    private static final String TAG = VIVOPushMessageReceiverImpl.class.getSimpleName();

    /**
     * Shared with OfflineMessageDispatcher: set on each click, then read and reset to "" by
     * getParams.
     */
    private static String sExt = "";

    // 通知栏消息点击：保存推送数据后启动应用
    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        Log.d(TAG, "onNotificationMessageClicked upsNotificationMessage " + msg.toString());
        // Overwritten on every click, so an unread earlier value is lost, and a click without
        // "ext" stores null here.
        sExt = msg.getParams().get("ext");
        if (!TextUtils.isEmpty(sExt)) {
            OfflineMessageBean offlineMessageBeanFromContainer = OfflineMessageDispatcher.getOfflineMessageBeanFromContainer(sExt);
            PushBean offlineMessageBean;
            // Container JSON is tried first, and if it yields an entity only its sender survives,
            // as the uid. Otherwise getPushBean reads the same string as PushTypeBean JSON.
            if (null == offlineMessageBeanFromContainer) {
                offlineMessageBean = OfflineMessageDispatcher.getPushBean(sExt);
            } else {
                offlineMessageBean = new PushBean();
                offlineMessageBean.setUid(offlineMessageBeanFromContainer.sender);
            }
            Log.e(TAG, GsonUtils.toJson(offlineMessageBean));

            if (null != offlineMessageBean) {
                OfflinePushStorage.getInstance().setExt(GsonUtils.toJson(offlineMessageBean));
                // For News pushes the data params are parsed again from the raw ext string and
                // recorded under a key made of the category string followed by the current user's
                // id.
                if (PushType.News.toString().equals(offlineMessageBean.getMsgCate())) {
                    PushTypeBean<PushMessageBean> pushTypeInfoPushTypeBean = GsonUtils.fromJson(sExt, new TypeToken<PushTypeBean<PushMessageBean>>() {
                    }.getType());
                    UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                    // No value yet under that key, so a one-element JSON list is started.
                    if (TextUtils.isEmpty(SU.instance().get(PushType.News.toString() + userService.getUserDetail().getId()))) {
                        List<PushMessageNewsBean> value = new ArrayList<>();
                        value.add(pushTypeInfoPushTypeBean.getData().getParams());
                        SU.instance().set(PushType.News.toString() + userService.getUserDetail().getId(), GsonUtils.toJson(value));
                    } else {
                        List<PushMessageNewsBean> value = GsonUtils.fromJson(SU.instance().get(PushType.News.toString() + userService.getUserDetail().getId()), new TypeToken<List<PushMessageNewsBean>>() {
                        }.getType());
                        // For an existing list the new params go to the front, keeping newest
                        // first, and are skipped when an equal entry is already there. A stored
                        // value that parses to null is left as is.
                        if (value != null && !value.contains(pushTypeInfoPushTypeBean.getData().getParams())) {
                            value.add(0, pushTypeInfoPushTypeBean.getData().getParams());
                            SU.instance().set(PushType.News.toString() + userService.getUserDetail().getId(), GsonUtils.toJson(value));
                        }
                    }
                }
                // Same bookkeeping for System pushes under their own key; at most one of the two
                // blocks runs, since the category can equal only one of the strings.
                if (PushType.System.toString().equals(offlineMessageBean.getMsgCate())) {
                    PushTypeBean<PushMessageBean> pushTypeInfoPushTypeBean = GsonUtils.fromJson(sExt, new TypeToken<PushTypeBean<PushMessageBean>>() {
                    }.getType());
                    UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                    if (TextUtils.isEmpty(SU.instance().get(PushType.System.toString() + userService.getUserDetail().getId()))) {
                        List<PushMessageNewsBean> value = new ArrayList<>();
                        value.add(pushTypeInfoPushTypeBean.getData().getParams());
                        SU.instance().set(PushType.System.toString() + userService.getUserDetail().getId(), GsonUtils.toJson(value));
                    } else {
                        List<PushMessageNewsBean> value = GsonUtils.fromJson(SU.instance().get(PushType.System.toString() + userService.getUserDetail().getId()), new TypeToken<List<PushMessageNewsBean>>() {
                        }.getType());
                        if (value != null && !value.contains(pushTypeInfoPushTypeBean.getData().getParams())) {
                            value.add(0, pushTypeInfoPushTypeBean.getData().getParams());
                            SU.instance().set(PushType.System.toString() + userService.getUserDetail().getId(), GsonUtils.toJson(value));
                        }
                    }
                }
            }
        }
        // The app is launched on every click, whether or not ext was present or parsed.
        context.startActivity(context.getApplicationContext().getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()));
    }

    /**
     * Read-once accessor: it returns the saved string and clears it, so a second call before the
     * next click returns "".
     */
    public static String getParams() {
        String params = sExt;
        sExt = "";
        return params;
    }

    /**
     * vivoPush SDK 获取到 regId 后回调，将其设置为第三方推送 token
     *
     * @param regId regId
     */
    @Override
    public void onReceiveRegId(Context context, String regId) {
        Log.d(TAG, "onReceiveRegId = " + regId);
        ThirdPushTokenMgr.getInstance().setThirdPushToken(regId);
    }
}
