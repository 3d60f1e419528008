/*
 * Wraps a payload of type T together with a msgCate string and a userId string.
 */
package com.elravo.liaoliao.im.bean;

public class PushTypeBean<T> {
    private String msgCate;
    private String userId;
    /**
     * T is erased at runtime, so the class itself cannot tell what kind of object data holds.
     */
    private T data;

    public String getMsgCate() {
        return msgCate;
    }

    public void setMsgCate(String msgCate) {
        this.msgCate = msgCate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
