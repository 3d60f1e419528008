/*
 * Handles MiPush callbacks. A notification click runs the same steps as the vivo receiver: it
 * parses the "ext" extra, saves the resulting PushBean's JSON with OfflinePushStorage, prepends
 * News or System params to a per-user list, and then launches the app. Unlike the vivo receiver it
 * keeps no static copy of ext; OfflineMessageDispatcher looks for a MiPushMessage under
 * "key_message" in the Intent extras instead. Registration results update the kept regId and pass
 * it to ThirdPushTokenMgr.
 */
package com.elravo.liaoliao.im.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.utils.LogUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.push.PushBean;
import com.elravo.base.push.PushType;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.OfflinePushStorage;
import com.elravo.liaoliao.im.bean.PushMessageBean;
import com.elravo.liaoliao.im.bean.PushMessageNewsBean;
import com.elravo.liaoliao.im.bean.PushTypeBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.ArrayList;
import java.util.List;

public class XiaomiMsgReceiver extends PushMessageReceiver {
    private static final String TAG = XiaomiMsgReceiver.class.getSimpleName();

    /**
     * Held per receiver instance and set only by a successful register command; it stays null
     * until then.
     */
    private String mRegId;



    /**
     * Pass-through messages are ignored.
     */
    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {

    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        Log.e(TAG, message.toString());

        // 离线消息点击：保存推送数据后启动应用
        String ext = message.getExtra().get("ext");
        // An empty or missing ext skips parsing and storage, but the app is still launched below.
        if (!TextUtils.isEmpty(ext)) {
            // Container JSON is tried first, keeping only its sender as the uid; if that yields
            // nothing, getPushBean parses the same string.
            OfflineMessageBean offlineMessageBeanFromContainer = OfflineMessageDispatcher.getOfflineMessageBeanFromContainer(ext);
            PushBean offlineMessageBean;
            if (null == offlineMessageBeanFromContainer) {
                offlineMessageBean = OfflineMessageDispatcher.getPushBean(ext);
            } else {
                offlineMessageBean = new PushBean();
                offlineMessageBean.setUid(offlineMessageBeanFromContainer.sender);
            }
            LogUtils.debugInfo(TAG, GsonUtils.toJson(offlineMessageBean));
            if (null != offlineMessageBean) {
                OfflinePushStorage.getInstance().setExt(GsonUtils.toJson(offlineMessageBean));
                // For News pushes the params are parsed again from ext and kept under the category
                // string followed by the current user's id. A missing value starts a one-element
                // list.
                if (PushType.News.toString().equals(offlineMessageBean.getMsgCate())) {
                    PushTypeBean<PushMessageBean> pushTypeInfoPushTypeBean = GsonUtils.fromJson(ext, new TypeToken<PushTypeBean<PushMessageBean>>() {
                    }.getType());
                    UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                    if (TextUtils.isEmpty(SU.instance().get(PushType.News.toString() + userService.getUserDetail().getId()))) {
                        List<PushMessageNewsBean> value = new ArrayList<>();
                        value.add(pushTypeInfoPushTypeBean.getData().getParams());
                        SU.instance().set(PushType.News.toString() + userService.getUserDetail().getId(), GsonUtils.toJson(value));
                    } else {
                        List<PushMessageNewsBean> value = GsonUtils.fromJson(SU.instance().get(PushType.News.toString() + userService.getUserDetail().getId()), new TypeToken<List<PushMessageNewsBean>>() {
                        }.getType());
                        // New params go to the front and are skipped when an equal entry already
                        // exists, so the list stays newest first without repeats. A stored value
                        // that parses to null is left untouched.
                        if (value != null && !value.contains(pushTypeInfoPushTypeBean.getData().getParams())) {
                            value.add(0, pushTypeInfoPushTypeBean.getData().getParams());
                            SU.instance().set(PushType.News.toString() + userService.getUserDetail().getId(), GsonUtils.toJson(value));
                        }
                    }
                }
                // Same steps for System pushes under their own key.
                if (PushType.System.toString().equals(offlineMessageBean.getMsgCate())) {
                    PushTypeBean<PushMessageBean> pushTypeInfoPushTypeBean = GsonUtils.fromJson(ext, new TypeToken<PushTypeBean<PushMessageBean>>() {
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
        // Launches the app on every click, even when ext is missing or unparsable.
        context.startActivity(context.getApplicationContext().getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()));
    }

    /**
     * Arrival of a notification is not handled here.
     */
    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {

    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        super.onCommandResult(context, message);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        Log.d(TAG, "onReceiveRegisterResult is called. " + message.toString());
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The first command argument is taken as the regId; with no arguments it is null.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        Log.d(TAG, "cmd: " + command + " | arg: " + cmdArg1 + " | result: " + message.getResultCode() + " | reason: " + message.getReason());
        // Only a "register" command with result code 0 changes mRegId.
        if ("register".equals(command) && message.getResultCode() == 0L) {
            mRegId = cmdArg1;
        }
        Log.d(TAG, "regId: " + mRegId);
        // Runs after every result, so the token passed on is null unless this instance has already
        // seen a successful register.
        ThirdPushTokenMgr.getInstance().setThirdPushToken(mRegId);
    }
}
