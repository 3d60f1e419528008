/*
 * Holds a reply made of two flags, succ and needCoins, a msg string and a redPacketNo string.
 */
package com.elravo.liaoliao.im.bean;

public class SendRedPacketBean {
    /**
     * Both booleans start false until their setters run.
     */
    private boolean succ;
    private boolean needCoins;
    private String msg;
    /**
     * Null until set; nothing here ties it to succ.
     */
    private String redPacketNo;

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public boolean isNeedCoins() {
        return needCoins;
    }

    public void setNeedCoins(boolean needCoins) {
        this.needCoins = needCoins;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRedPacketNo() {
        return redPacketNo;
    }

    public void setRedPacketNo(String redPacketNo) {
        this.redPacketNo = redPacketNo;
    }
}
