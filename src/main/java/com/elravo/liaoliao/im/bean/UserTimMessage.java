/*
 * Holds one row of data for a user: userId, nick, faceUrl, an unread count, the last message text
 * and a long time.
 */
package com.elravo.liaoliao.im.bean;

public class UserTimMessage {
    /**
     * A String here, unlike the int userId of PushMessageNewsBean and UserTimesBean.
     */
    private String userId;
    private String nick;
    private String faceUrl;
    /**
     * Reads 0 until set; no bounds are checked.
     */
    private int unreadCount;
    private String lastMessage;
    /**
     * A long that is stored and returned as is, with no unit fixed by this class.
     */
    private long time;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public void setLastMessage(String lastMessage) {
        this.lastMessage = lastMessage;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
