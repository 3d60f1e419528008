/*
 * Holds a push message's category, a uid and a request id as strings, plus a nested Params that
 * stays null until set, all behind plain getters and setters.
 */
package com.elravo.base.push;


public class PushBean {
    private String msgCate;
    /**
     * A uid also exists inside Params; nothing here relates the two, so a reader has to pick the
     * one it needs.
     */
    private String uid;
    private String realManQueryRequestId;
    /**
     * Null until set, so callers need a null check before reading bizId or the nested uid.
     */
    private Params params;

    public String getMsgCate() {
        return msgCate;
    }

    public void setMsgCate(String msgCate) {
        this.msgCate = msgCate;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRealManQueryRequestId() {
        return realManQueryRequestId;
    }

    public void setRealManQueryRequestId(String realManQueryRequestId) {
        this.realManQueryRequestId = realManQueryRequestId;
    }

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }

    /** Extra data of a push; bizId is the business id it is about (e.g. a withdrawal order). */
    public static class Params {
        private String bizId;
        private String uid;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getBizId() {
            return bizId;
        }

        public void setBizId(String bizId) {
            this.bizId = bizId;
        }
    }
}
