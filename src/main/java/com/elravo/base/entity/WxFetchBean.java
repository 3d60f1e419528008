/*
 * Holds the result fields of a fetch as a mutable bean: a message, several flags, a remaining
 * count with its text form, a status string and an id, each with a plain getter and setter.
 * Booleans start false, timesLeft starts at 0 and the strings are null until set.
 */
package com.elravo.base.entity;

public class WxFetchBean extends BaseBean {

    //请求描述
    private String msg;

    //是否拥有了权限
    private boolean succ;

    //是否需要花费金币
    private boolean needCoins;

    //次数
    private long timesLeft;

    //次数描述
    private String timesLeftDesc;

    //主播是否拥有了权限
    private boolean existingRight;

    //微信状态
    private String weiXinStatus;

    //主播自己的微信号
    private String wxId;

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

    /**
     * timesLeft is a long and timesLeftDesc is a separate string. The class never keeps them in
     * step, so a caller that sets one must set the other itself.
     */
    public long getTimesLeft() {
        return timesLeft;
    }

    public void setTimesLeft(long timesLeft) {
        this.timesLeft = timesLeft;
    }

    public String getTimesLeftDesc() {
        return timesLeftDesc;
    }

    public void setTimesLeftDesc(String timesLeftDesc) {
        this.timesLeftDesc = timesLeftDesc;
    }

    public boolean isExistingRight() {
        return existingRight;
    }

    public void setExistingRight(boolean existingRight) {
        this.existingRight = existingRight;
    }

    public String getWeiXinStatus() {
        return weiXinStatus;
    }

    public void setWeiXinStatus(String weiXinStatus) {
        this.weiXinStatus = weiXinStatus;
    }

    public String getWxId() {
        return wxId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }
}
