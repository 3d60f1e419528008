// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the client of the in-process IM server (ImServer).
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMConversationManager CONVERSATIONS = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager FRIENDS = new V2TIMFriendshipManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH = new V2TIMOfflinePushManager();
    private static final V2TIMMessageManager MESSAGES = new V2TIMMessageManager();

    private volatile String loginUser;
    final List<V2TIMSDKListener> sdkListeners = new CopyOnWriteArrayList<>();
    final List<V2TIMAdvancedMsgListener> msgListeners = new CopyOnWriteArrayList<>();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATIONS;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDS;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGES;
    }

    public void addIMSDKListener(V2TIMSDKListener listener) {
        if (!sdkListeners.contains(listener)) sdkListeners.add(listener);
    }

    public void removeIMSDKListener(V2TIMSDKListener listener) {
        sdkListeners.remove(listener);
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        int code = ImServer.get().signIn(userID, userSig);
        if (code != 0) {
            if (callback != null) callback.onError(code, "userSig is invalid");
            return;
        }
        loginUser = userID;
        // Fires onConnectSuccess at each login; in the real SDK this event reports the network
        // link to the server and comes independently of login.
        for (V2TIMSDKListener l : sdkListeners) l.onConnectSuccess();
        if (callback != null) callback.onSuccess();
    }

    public void logout(V2TIMCallback callback) {
        loginUser = null;
        if (callback != null) callback.onSuccess();
    }

    public int getLoginStatus() {
        // Never reports V2TIM_STATUS_LOGINING here, as login completes synchronously; the real SDK
        // reports it while a login is in progress.
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (loginUser == null) {
            callback.onError(ImServer.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        ImServer.get().saveProfile(loginUser, info);
        callback.onSuccess();
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> out = new ArrayList<>();
        for (String id : userIDList) {
            V2TIMUserFullInfo info = ImServer.get().profile(id);
            if (info != null) out.add(info);
        }
        callback.onSuccess(out);
    }

    String requireLogin(V2TIMCallback cb, V2TIMValueCallback<?> vcb) {
        if (loginUser == null) {
            if (cb != null) cb.onError(ImServer.ERR_NOT_LOGGED_IN, "not logged in");
            if (vcb != null) vcb.onError(ImServer.ERR_NOT_LOGGED_IN, "not logged in");
        }
        return loginUser;
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    void delivered(V2TIMMessage msg) {
        if (loginUser != null && loginUser.equals(msg.receiver)) {
            onMain(() -> {
                for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvNewMessage(msg);
            });
        }
    }

    void revoked(V2TIMMessage msg) {
        if (loginUser != null && loginUser.equals(msg.receiver)) {
            onMain(() -> {
                for (V2TIMAdvancedMsgListener l : msgListeners) l.onRecvMessageRevoked(msg.msgID);
            });
        }
    }

    void kicked(String userId) {
        if (userId != null && userId.equals(loginUser)) {
            loginUser = null;
            onMain(() -> {
                for (V2TIMSDKListener l : sdkListeners) l.onKickedOffline();
            });
        }
    }
}
