// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): a conversation of the signed-in user with one peer.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    String userID;
    String showName;
    String faceUrl;
    int unreadCount;
    String draftText;
    V2TIMMessage lastMessage;

    public String getConversationID() {
        return "c2c_" + userID;
    }

    /**
     * Always C2C here; the real SDK gives V2TIM_GROUP for group conversations.
     */
    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public String getDraftText() {
        return draftText;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }
}
