package com.elravo.base.entity;

/**
 * Answer of bottomMsgNum: unread counts shown as badges on the main screen's IM and mine tabs.
 */
public class UnReadBean {
    private int msgNum;
    private int mineNum;

    public int getMsgNum() {
        return msgNum;
    }

    public void setMsgNum(int msgNum) {
        this.msgNum = msgNum;
    }

    public int getMineNum() {
        return mineNum;
    }

    public void setMineNum(int mineNum) {
        this.mineNum = mineNum;
    }
}
