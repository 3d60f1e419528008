package com.elravo.index.mvp.entity;

/**
 * Result of exchanging coins for rights cards. On failure reason says why ("NeedCoins",
 * "NOCard", "System" ...), msg is the text to show.
 */
public class ExchangeRightsCardBean {
    private boolean succ;
    private String msg;
    private String reason;

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
