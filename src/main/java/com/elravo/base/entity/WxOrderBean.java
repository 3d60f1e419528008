/*
 * Holds an order answer as a success flag, a message and a set of string values, mapped by Gson
 * with one field renamed; the getters and setters only read and write fields.
 */
package com.elravo.base.entity;

import com.google.gson.annotations.SerializedName;

public class WxOrderBean {
    /**
     * A primitive, so an answer without this key reads as false.
     */
    private boolean succ;
    private String msg;
    private String outTradeNo;
    private String appId;
    /**
     * A plain string; no date parsing happens here.
     */
    private String memExpire;
    private String nonceStr;
    /**
     * The JSON key is package, a Java keyword that cannot name a field, so Gson reads and writes
     * it through packageX.
     */
    @SerializedName("package") private String packageX;
    private String partnerId;
    private String paySign;
    /**
     * Kept as a String, so the exact text that was set comes back unchanged rather than being
     * re-formatted as a number.
     */
    private String timeStamp;
    private String wxUniPrePayId;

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

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getMemExpire() {
        return memExpire;
    }

    public void setMemExpire(String memExpire) {
        this.memExpire = memExpire;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public String getPaySign() {
        return paySign;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getWxUniPrePayId() {
        return wxUniPrePayId;
    }

    public void setWxUniPrePayId(String wxUniPrePayId) {
        this.wxUniPrePayId = wxUniPrePayId;
    }
}
