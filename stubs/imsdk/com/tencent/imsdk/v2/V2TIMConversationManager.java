// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the signed-in user's conversations on the IM server.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMConversationManager {

    private static String peer(String conversationID) {
        return conversationID.startsWith("c2c_") ? conversationID.substring(4) : conversationID;
    }

    /**
     * All conversations at once; the real SDK pages them by nextSeq and count.
     */
    public void getConversationList(V2TIMValueCallback<List<V2TIMConversation>> callback) {
        String me = V2TIMManager.getInstance().requireLogin(null, callback);
        if (me != null) callback.onSuccess(ImServer.get().conversations(me));
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        String me = V2TIMManager.getInstance().requireLogin(null, callback);
        if (me != null) callback.onSuccess(ImServer.get().conversation(me, peer(conversationID)));
    }

    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().requireLogin(callback, null);
        if (me == null) return;
        ImServer.get().setDraft(me, peer(conversationID), draftText);
        callback.onSuccess();
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String me = V2TIMManager.getInstance().requireLogin(callback, null);
        if (me == null) return;
        ImServer.get().deleteConversation(me, peer(conversationID));
        if (callback != null) callback.onSuccess();
    }

    /**
     * Returned directly; the real SDK passes this total to a callback.
     */
    public int getTotalUnreadMessageCount() {
        String me = V2TIMManager.getInstance().getLoginUser();
        return me == null ? 0 : ImServer.get().unreadTotal(me);
    }
}
