/*
 * Adds a text and an id string to the inherited type field, which starts at 1 and is not set here.
 */
package com.elravo.liaoliao.im.tim.custom;

public class TIMCustomMsgAgreeWx extends TIMCustomMsgBase {
    private String context;
    private String wxId;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

}
