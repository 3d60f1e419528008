// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): sends, lists, revokes and deletes C2C messages on the IM server.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMMessageManager {

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        List<V2TIMAdvancedMsgListener> l = V2TIMManager.getInstance().msgListeners;
        if (!l.contains(listener)) l.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.getInstance().msgListeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        m.textElem = new V2TIMTextElem(text);
        return m;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        m.customElem = new V2TIMCustomElem(data, null);
        return m;
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE;
        m.mediaPath = imagePath;
        return m;
    }

    /**
     * The SDK's createVideoMessage takes the video path, a type, the duration and the snapshot
     * path; this one takes width and height in place of the type.
     */
    public V2TIMMessage createVideoMessage(String videoPath, String snapshotPath, int width, int height, int duration) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO;
        m.mediaPath = videoPath;
        m.snapshotPath = snapshotPath;
        m.mediaWidth = width;
        m.mediaHeight = height;
        m.duration = duration;
        return m;
    }

    public void sendMessage(V2TIMMessage message, String receiver, V2TIMValueCallback<V2TIMMessage> callback) {
        String me = V2TIMManager.getInstance().requireLogin(null, callback);
        if (me == null) return;
        int code = ImServer.get().send(me, receiver, message);
        if (code == 0) callback.onSuccess(message);
        else callback.onError(code, "blocked by the receiver");
    }

    /** Up to count messages older than lastMsg (all when null), oldest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String me = V2TIMManager.getInstance().requireLogin(null, callback);
        if (me == null) return;
        // The list is built oldest first, unlike the SDK, which returns history newest first.
        List<V2TIMMessage> all = ImServer.get().history(me, userID);
        int end = all.size();
        if (lastMsg != null) {
            end = 0;
            for (int i = 0; i < all.size(); i++) if (all.get(i).msgID.equals(lastMsg.msgID)) end = i;
        }
        callback.onSuccess(new ArrayList<>(all.subList(Math.max(0, end - count), end)));
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().requireLogin(callback, null);
        if (me == null) return;
        ImServer.get().markRead(me, userID);
        if (callback != null) callback.onSuccess();
    }

    public void revokeMessage(V2TIMMessage msg, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().requireLogin(callback, null);
        if (me == null) return;
        if (ImServer.get().revoke(me, msg.msgID)) {
            V2TIMManager.getInstance().revoked(msg);
            callback.onSuccess();
        } else {
            callback.onError(20016, "message can not be revoked");
        }
    }

    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().requireLogin(callback, null);
        if (me == null) return;
        for (V2TIMMessage m : messages) ImServer.get().delete(me, m.msgID);
        callback.onSuccess();
    }
}
