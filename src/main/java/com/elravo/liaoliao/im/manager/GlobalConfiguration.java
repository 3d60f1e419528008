/*
 * Registers, through the framework's ConfigModule hooks, one activity lifecycle callback that
 * tracks whether the app is in the foreground and switches IM behavior at each transition.
 * Entering the foreground reports it to the IM offline push manager, attaches an IM event listener
 * and detaches an unread watcher. Entering the background reports the unread total, detaches the
 * listener and attaches the watcher, so the launcher badge follows unread counts only while the
 * app is backgrounded. The listener shows a logout dialog when the account is kicked off or its
 * signature expires, turns custom notification messages into system notifications and EventBus
 * posts, and republishes connection state on EventBus. The other hooks add nothing.
 */
package com.elravo.liaoliao.im.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.elravo.base.push.PushBean;
import com.elravo.base.push.PushType;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.im.push.HUAWEIHmsMessageService;
import com.elravo.liaoliao.im.push.MessageNotification;
import com.elravo.liaoliao.im.push.OfflineMessageDispatcher;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgBase;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgNotification;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.List;

import org.simple.eventbus.EventBus;

public class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    /**
     * The callback object created here owns the counter, the flag and both listeners as its own
     * fields, so each call to this hook creates a separate set of them.
     */
    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        //这里的injectActivityLifecycle()方法也提供了Activity的生命周期回调
        lifecycles.add(new Application.ActivityLifecycleCallbacks() {
            // Set in onActivityStopped from isChangingConfigurations and cleared at the end of
            // every onActivityStarted; it keeps the restart of a recreated activity from counting
            // as a return to the foreground.
            private boolean isChangingConfiguration;
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }


            // 未处于后台状态时程序运行的前台页面数，处于后台时为 0。如果不存在不同页面跳转的生命周期交叉，可认为是前后台切换的技术实现
            private int foregroundActivities = 0;
            // Attached only while the app is in the background; each change of the unread total is
            // written to the launcher badge through the Huawei push helper.
            private ConversationManagerKit.MessageUnreadWatcher mUnreadWatcher = new ConversationManagerKit.MessageUnreadWatcher() {
                @Override
                public void updateUnread(int count) {
                    //更新角标
                    HUAWEIHmsMessageService.updateBadge(Utils.getApp(), count);
                }
            };

            @Override
            public void onActivityStarted(Activity activity) {
                // The post-increment tests the old value, so only the start that takes the count
                // from 0 to 1 can enter here. Example: on rotation the stop drops the count to 0
                // and sets the flag, the restart raises it to 1 but the flag skips this block, and
                // the flag is then cleared below. Opening a second activity raises 1 to 2 and is
                // ignored.
                if (foregroundActivities++ == 0 && isChangingConfiguration == false) {
                    LogUtils.debugInfo("application enter foreground");
                    // 应用切换到前台，处理相关逻辑
                    V2TIMManager.getOfflinePushManager().doForeground(new V2TIMCallback() {
                        @Override
                        public void onError(int code, String desc) {
                            LogUtils.debugInfo("doForeground err = "
                                    + code + ", desc = " + desc);
                        }

                        @Override
                        public void onSuccess() {
                            LogUtils.debugInfo("onActivityStarted success");
                        }
                    });
                    // Foreground handling is the reverse of the background branch: the IM listener
                    // is attached and the badge watcher dropped, so the two alternate with each
                    // transition.
                    TUIKit.addIMEventListener(mIMEventListener);
                    //去除监听
                    ConversationManagerKit.getInstance().removeUnreadWatcher(mUnreadWatcher);
                }
                // Cleared on every start, so a configuration-change stop affects only the start
                // that follows it.
                isChangingConfiguration = false;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Reaching 0 means no started activity remains, which counts as entering the
                // background unless the activity is stopping for a configuration change.
                --foregroundActivities;
                // Example: when activity A opens B, B starts first (1 to 2) and A stops afterwards
                // (2 to 1), so no background entry is reported; only the stop of the last started
                // activity reaches 0.
                if (foregroundActivities == 0 && !activity.isChangingConfigurations()) {
                    LogUtils.debugInfo("application enter background");
                    // 应用切换到后台，处理相关逻辑
                    int unreadCount = ConversationManagerKit.getInstance().getUnreadTotal();
                    // The current unread total goes to the offline push manager along with the
                    // background report; a failure is only logged.
                    V2TIMManager.getOfflinePushManager().doBackground(unreadCount, new V2TIMCallback() {
                        @Override
                        public void onError(int code, String desc) {
                            LogUtils.debugInfo("doBackground err = "
                                    + code + ", desc = " + desc);
                        }

                        @Override
                        public void onSuccess() {
                            LogUtils.debugInfo("onActivityStopped success");
                        }
                    });
                    // Detached while backgrounded, so the dialogs, notifications and EventBus
                    // posts from this listener happen only between a foreground entry and the next
                    // background entry.
                    TUIKit.removeIMEventListener(mIMEventListener);

                    //添加监听
                    ConversationManagerKit.getInstance().addUnreadWatcher(mUnreadWatcher);
                }
                // Recorded for the next onActivityStarted; a stop caused by rotation leaves it
                // true so the matching restart is not reported as a foreground entry.
                isChangingConfiguration = activity.isChangingConfigurations();
            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            private IMEventListener mIMEventListener = new IMEventListener() {

                @Override
                public void onForceOffline() {
                    super.onForceOffline();
                    LogUtils.debugInfo("onForceOffline  被其他终端踢下线");
                    // With no current activity the notice is not shown and no logout happens.
                    Activity ac = AppManager.getAppManager().getCurrentActivity();
                    if (ac != null) {
                        new XPopup.Builder(ac)
                                .asConfirm("下线提示", "当前账号已在其他设备登录", "", "确定",
                                        new OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                // Logout is delegated to the login module's
                                                // UserService, looked up by its ARouter path each
                                                // time the dialog is confirmed.
                                                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                                                userService.logOut();
                                            }
                                        }, null, false).show();
                    }
                }

                @Override
                public void onUserSigExpired() {
                    // Same dialog-then-logout flow as a forced offline, with an expired-login
                    // message instead.
                    super.onUserSigExpired();
                    LogUtils.debugInfo("onUserSigExpired  签名过期");
                    Activity ac = AppManager.getAppManager().getCurrentActivity();
                    if (ac != null) {
                        new XPopup.Builder(ac)
                                .asConfirm("下线提示", "当前登录信息已过期，请重新登录！", "", "确定",
                                        new OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                                                userService.logOut();
                                            }
                                        }, null, false).show();
                    }
                }

                @Override
                public void onRefreshConversation(List<V2TIMConversation> conversations) {
                    super.onRefreshConversation(conversations);
                    LogUtils.debugInfo("onRefreshConversation  会话刷新");
                }

                @Override
                public void onNewMessage(V2TIMMessage msg) {
                    //收到新消息
                    LogUtils.debugInfo("onNewMessage");
                    // Only custom elements are handled further; messages of any other element type
                    // are only logged.
                    if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                        //自定义类型
                        V2TIMCustomElem customElem = msg.getCustomElem();
                        LogUtils.debugInfo(customElem.toString());
                        LogUtils.debugInfo(new String(customElem.getData()));
                        TIMCustomMsgNotification timCustomMsgNotification;
                        try {
                            // The payload bytes are decoded with the platform default charset and
                            // parsed as JSON; malformed JSON ends handling here, and Gson returns
                            // null for empty input, which the check below covers.
                            timCustomMsgNotification = new Gson().fromJson(new String(customElem.getData()), TIMCustomMsgNotification.class);
                        } catch (JsonParseException e) {
                            LogUtils.debugInfo("custom message parse failed");
                            return;
                        }
                        if (timCustomMsgNotification == null) {
                            return;
                        }

                        int type = timCustomMsgNotification.getType();

                        // Only notification-type custom messages go further; other custom types
                        // are dropped. sys_message_update is posted for every notification-type
                        // message, even when its ext is empty and no notification is shown.
                        if (type == TIMCustomMsgBase.TIM_CUSTOM_MSG_NOTIFICATION) {
                            if (!TextUtils.isEmpty(timCustomMsgNotification.getExt())) {
                                PushBean pushBean = OfflineMessageDispatcher.getPushBean(timCustomMsgNotification.getExt());
                                // A real-person auth push carrying a request id also forwards that
                                // id under the REAL_MAN_AUTH tag; every message with a non-empty
                                // ext gets the system notification whether or not its ext parses
                                // to a push bean.
                                if (pushBean != null && PushType.RealManAuth.toString().equals(pushBean.getMsgCate())) {
                                    if (!TextUtils.isEmpty(pushBean.getRealManQueryRequestId())) {
                                        EventBus.getDefault().post(pushBean.getRealManQueryRequestId(), "REAL_MAN_AUTH");
                                    }
                                }
                                MessageNotification.getInstance().notify(msg);
                            }

                            // 通知系统消息刷新
                            EventBus.getDefault().post("", "sys_message_update");

                        }
                    }
                }

                @Override
                public void onConnected() {
                    super.onConnected();
                    LogUtils.debugInfo("onConnected  链接ed");
                    // Connection state travels on the im_on_disconnected tag as a boolean, true
                    // from here and false from onDisconnected, while the connecting state uses its
                    // own tag.
                    EventBus.getDefault().post(true, "im_on_disconnected");

                }

                @Override
                public void onConnecting() {
                    super.onConnecting();
                    LogUtils.debugInfo("onConnecting  链接中");
                    EventBus.getDefault().post(true, "im_on_connecting");

                }

                @Override
                public void onDisconnected(int code, String error) {
                    super.onDisconnected(code, error);
                    LogUtils.debugInfo("onDisconnected  未连接");
                    EventBus.getDefault().post(false, "im_on_disconnected");

                }

                @Override
                public void onWifiNeedAuth(String name) {
                    super.onWifiNeedAuth(name);
                    LogUtils.debugInfo("onWifiNeedAuth  ");


                }
            };
        });
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {

    }
}
