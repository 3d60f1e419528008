// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): sets the kit up over the IM SDK stand-in and forwards SDK events to IMEventListeners, the open chat and the conversation list.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TUIKit {
    private static Context appContext;
    private static int sdkAppId;
    private static TUIKitConfigs configs;
    private static String lastUser, lastSig;
    private static final List<IMEventListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Forwards only connect success, kick-off and sig expiry; TUIKit also passes the SDK's
     * connecting and connect-failure events on to the listeners as onConnecting and
     * onDisconnected.
     */
    private static final V2TIMSDKListener SDK_LISTENER = new V2TIMSDKListener() {
        @Override
        public void onConnectSuccess() {
            for (IMEventListener l : listeners) l.onConnected();
        }

        @Override
        public void onKickedOffline() {
            for (IMEventListener l : listeners) l.onForceOffline();
        }

        @Override
        public void onUserSigExpired() {
            for (IMEventListener l : listeners) l.onUserSigExpired();
        }
    };

    private static final V2TIMAdvancedMsgListener MSG_LISTENER = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            ChatManagerKit chat = ChatManagerKit.getCurrent();
            if (chat != null) chat.onReceiveMessage(msg);
            ConversationManagerKit.getInstance().refresh();
            for (IMEventListener l : listeners) l.onNewMessage(msg);
        }

        @Override
        public void onRecvMessageRevoked(String msgID) {
            ChatManagerKit chat = ChatManagerKit.getCurrent();
            if (chat != null) chat.onMessageRevoked(msgID);
            ConversationManagerKit.getInstance().refresh();
        }
    };

    public static void init(Context context, int appId, TUIKitConfigs kitConfigs) {
        appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        sdkAppId = appId;
        configs = kitConfigs;
        V2TIMManager.getInstance().addIMSDKListener(SDK_LISTENER);
        V2TIMManager.getMessageManager().addAdvancedMsgListener(MSG_LISTENER);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static TUIKitConfigs getConfigs() {
        return configs == null ? TUIKitConfigs.getConfigs() : configs;
    }

    public static void login(String userId, String userSig, IUIKitCallBack callback) {
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                lastUser = userId;
                lastSig = userSig;
                callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError("TUIKit", code, desc);
            }
        });
    }

    /** Signs in again with the credentials of the last successful login. */
    public static void relogin(IUIKitCallBack callback) {
        login(lastUser, lastSig, callback);
    }

    public static void logout(IUIKitCallBack callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                lastUser = null;
                lastSig = null;
                callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError("TUIKit", code, desc);
            }
        });
    }

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public static void removeIMEventListener(IMEventListener listener) {
        listeners.remove(listener);
    }
}
