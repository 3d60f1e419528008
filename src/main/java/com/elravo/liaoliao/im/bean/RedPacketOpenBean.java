/*
 * Holds a message, a success flag, a needCoins flag, a coin count and a wish message, each with
 * plain accessors. Unlike most beans in this package it does not extend BaseBean.
 */
package com.elravo.liaoliao.im.bean;

public class RedPacketOpenBean {

    private String msg;
    private boolean succ;
    private boolean needCoins;
    /**
     * Reads 0 when unset; nothing links it to needCoins.
     */
    private int coinNum;
    private String wishMsg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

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

    public int getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(int coinNum) {
        this.coinNum = coinNum;
    }

    public String getWishMsg() {
        return wishMsg;
    }

    public void setWishMsg(String wishMsg) {
        this.wishMsg = wishMsg;
    }
}
