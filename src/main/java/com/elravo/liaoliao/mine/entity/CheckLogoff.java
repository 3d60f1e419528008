package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.DoBean;

/**
 * Answer of checkLogoff; msgStyle set means the message is only shown as a toast.
 */
public class CheckLogoff extends DoBean {

    private String msgStyle;

    public String getMsgStyle() {
        return msgStyle;
    }

    public void setMsgStyle(String msgStyle) {
        this.msgStyle = msgStyle;
    }
}
