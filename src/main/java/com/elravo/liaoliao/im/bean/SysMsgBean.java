/*
 * Holds one row of data: id, title, content, a long time, an unread count and an int idRes, each
 * with a getter and a setter.
 */
package com.elravo.liaoliao.im.bean;

public class SysMsgBean {
    private String id;
    private String title;
    private String content;
    /**
     * A long with no unit fixed by this class; it is stored and returned as is.
     */
    private long time;
    /**
     * unreadCount and idRes read 0 until set; nothing keeps unreadCount from going negative.
     */
    private int unreadCount;
    private int idRes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getIdRes() {
        return idRes;
    }

    public void setIdRes(int idRes) {
        this.idRes = idRes;
    }
}
