/*
 * Custom IM message body that adds a text field named context and an integer askStatus to what
 * TIMCustomMsgBase holds. askStatus reads 0 until set.
 */
package com.elravo.liaoliao.im.tim.custom;

public class TIMCustomMsgAskWx extends TIMCustomMsgBase {
    private String context;
    private int askStatus;

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public int getAskStatus() {
        return askStatus;
    }

    public void setAskStatus(int askStatus) {
        this.askStatus = askStatus;
    }
}
