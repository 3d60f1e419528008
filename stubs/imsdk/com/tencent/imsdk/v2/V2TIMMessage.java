// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): one one-to-one (C2C) message.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMMessage implements Serializable {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_HAS_DELETED = 4;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    String msgID;
    String sender;
    String receiver;
    long timestamp;
    int elemType;
    int status = V2TIM_MSG_STATUS_SENDING;
    boolean peerRead;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;
    /** Local path or URL of an image / a video and its first frame. */
    String mediaPath;
    String snapshotPath;
    int mediaWidth, mediaHeight, duration;
    /** A number the client keeps with the message (not sent to the peer). */
    int localCustomInt;

    public int getLocalCustomInt() {
        return localCustomInt;
    }

    public void setLocalCustomInt(int value) {
        localCustomInt = value;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** The other side of the conversation, seen from the signed-in user. */
    public String getUserID() {
        return isSelf() ? receiver : sender;
    }

    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getElemType() {
        return elemType;
    }

    public int getStatus() {
        return status;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }

    /**
     * The SDK's V2TIMMessage has no getMediaPath or the other flat media getters; it exposes image
     * and video data through getImageElem and getVideoElem.
     */
    public String getMediaPath() {
        return mediaPath;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public int getMediaWidth() {
        return mediaWidth;
    }

    public int getMediaHeight() {
        return mediaHeight;
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Looks the sender's profile up when called, whereas the SDK returns the nickname carried with
     * the message.
     */
    public String getNickName() {
        V2TIMUserFullInfo info = ImServer.get().profile(sender);
        return info == null ? null : info.getNickName();
    }

    public String getFaceUrl() {
        V2TIMUserFullInfo info = ImServer.get().profile(sender);
        return info == null ? null : info.getFaceUrl();
    }
}
