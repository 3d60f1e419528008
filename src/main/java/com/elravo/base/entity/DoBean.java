/*
 * Carries the outcome of an action as a BaseBean: a success flag with msg and reason text, several
 * boolean flags, a favNum count and a succToken string. The booleans and favNum are primitives, so
 * an unset instance reads false and 0, and nothing links any field to another.
 */
package com.elravo.base.entity;

public class DoBean extends BaseBean {

    private String msg;

    private boolean succ;

    private boolean needCoins;

    private boolean inviteApplyEnable;

    private boolean needAuth;

    private String reason;
    private int favNum;
    private boolean auto;
    /**
     * succToken is set independently of succ; nothing here clears it when succ is false.
     */
    private String succToken;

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

    public boolean isInviteApplyEnable() {
        return inviteApplyEnable;
    }

    public void setInviteApplyEnable(boolean inviteApplyEnable) {
        this.inviteApplyEnable = inviteApplyEnable;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getFavNum() {
        return favNum;
    }

    public void setFavNum(int favNum) {
        this.favNum = favNum;
    }

    public boolean isAuto() {
        return auto;
    }

    public void setAuto(boolean auto) {
        this.auto = auto;
    }

    public String getSuccToken() {
        return succToken;
    }

    public void setSuccToken(String succToken) {
        this.succToken = succToken;
    }

    public boolean isNeedAuth() {
        return needAuth;
    }

    public void setNeedAuth(boolean needAuth) {
        this.needAuth = needAuth;
    }

}
