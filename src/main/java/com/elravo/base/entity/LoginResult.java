/*
 * Carries the outcome of a login: a success flag and message, a UserToken, registration and frozen
 * states, a regStepNew string and three fields typed only as Object. It is a plain class, neither
 * Serializable nor a BaseBean, and its primitive flags read false when absent.
 */
package com.elravo.base.entity;

public class LoginResult {
    private String msg;
    private boolean succ;
    // 是否需要扣除金币，默认否
    private boolean needCoins;
    /**
     * Nothing ties userToken to succ, so callers should check it for null even when succ is true.
     */
    private UserToken userToken;
    // 注册已完成
    private boolean regDone;
    // 是否被冻结
    private boolean frozen;
    /**
     * notBindT, accessTokenInfo and userViolationsReason are typed Object, so callers must check
     * the runtime type and cast it themselves; a wrong cast throws ClassCastException.
     */
    private Object notBindT;
    private Object accessTokenInfo;
    private Object userViolationsReason;
    private String regStepNew;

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

    public UserToken getUserToken() {
        return userToken;
    }

    public void setUserToken(UserToken userToken) {
        this.userToken = userToken;
    }

    public boolean isRegDone() {
        return regDone;
    }

    public void setRegDone(boolean regDone) {
        this.regDone = regDone;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public Object getNotBindT() {
        return notBindT;
    }

    public void setNotBindT(Object notBindT) {
        this.notBindT = notBindT;
    }

    public Object getAccessTokenInfo() {
        return accessTokenInfo;
    }

    public void setAccessTokenInfo(Object accessTokenInfo) {
        this.accessTokenInfo = accessTokenInfo;
    }

    public Object getUserViolationsReason() {
        return userViolationsReason;
    }

    public void setUserViolationsReason(Object userViolationsReason) {
        this.userViolationsReason = userViolationsReason;
    }

    public String getRegStepNew() {
        return regStepNew;
    }

    public void setRegStepNew(String regStepNew) {
        this.regStepNew = regStepNew;
    }
}
