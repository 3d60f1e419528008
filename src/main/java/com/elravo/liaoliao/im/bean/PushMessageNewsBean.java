/*
 * Carries bizId, userId, nick, icon, title, content and time as plain properties. It is
 * Serializable, so an instance can travel through Java serialization, for example in an Android
 * Bundle.
 */
package com.elravo.liaoliao.im.bean;

import java.io.Serializable;

public class PushMessageNewsBean implements Serializable {
    private String bizId;
    /**
     * An int here, unlike the String userId of PushTypeBean and UserTimMessage, so moving a value
     * between them needs a conversion.
     */
    private int userId;
    private String nick;
    private String icon;
    private String title;
    private String content;
    /**
     * Stored as a String; nothing here parses it or checks its format.
     */
    private String time;

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
