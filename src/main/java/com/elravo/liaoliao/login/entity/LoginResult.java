/*
 * Mutable login response bean that collects status, token, registration-step, sex-check and freeze
 * details. Each field is read and written through a matching accessor, with no validation or
 * derived logic. Two inner classes, AccessTokenInfo and FrozenReason, extend BaseBean and hold
 * nested token and freeze data.
 */
package com.elravo.liaoliao.login.entity;

import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.UserToken;

public class LoginResult {

    private String msg;
    private boolean succ;
    private String ukn;
    private boolean needCoins;
    private boolean notBindPhone;
    private boolean notBindT;
    /**
     * Stays null until setAccessTokenInfo is called; getAccessTokenInfo returns that same
     * reference.
     */
    private AccessTokenInfo accessTokenInfo;
    private String loginType;
    /**
     * The field keeps the is prefix but its accessors drop it (isRealFace/setRealFace), as with
     * isNew and isSexError, so under JavaBeans naming the property is realFace, not isRealFace.
     */
    private boolean isRealFace;
    private boolean isNew;
    private boolean marketAudit;
    /**
     * regStep and regStepNew are separate strings kept side by side; neither is derived from the
     * other.
     */
    private String regStep;
    private String regStepNew;
    private boolean isSexError;
    private boolean regDone;
    /**
     * UserToken comes from the base entity package, and the getter returns the stored reference,
     * so callers share the same object.
     */
    private UserToken userToken;
    private boolean frozen;
    private String frozenStatus;
    /**
     * Typed as Object, so any value can be stored here; callers must check its runtime type before
     * casting.
     */
    private Object userViolationsReason;
    private String frozenMsg;
    private boolean portraitNoPass;


    /**
     * Public no-argument constructor; with no other constructor declared it matches the implicit
     * default, leaving booleans false and references null.
     */
    public LoginResult() {
    }

    public String getFrozenMsg() {
        return frozenMsg;
    }

    public void setFrozenMsg(String frozenMsg) {
        this.frozenMsg = frozenMsg;
    }

    public boolean isSexError() {
        return isSexError;
    }

    public void setSexError(boolean sexError) {
        isSexError = sexError;
    }

    public String getRegStepNew() {
        return regStepNew;
    }

    public void setRegStepNew(String regStepNew) {
        this.regStepNew = regStepNew;
    }

    public boolean isPortraitNoPass() {
        return portraitNoPass;
    }

    public void setPortraitNoPass(boolean portraitNoPass) {
        this.portraitNoPass = portraitNoPass;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public boolean isRealFace() {
        return isRealFace;
    }

    public void setRealFace(boolean realFace) {
        isRealFace = realFace;
    }

    public String getRegStep() {
        return regStep;
    }

    public void setRegStep(String regStep) {
        this.regStep = regStep;
    }

    public boolean isNotBindPhone() {
        return notBindPhone;
    }

    public void setNotBindPhone(boolean notBindPhone) {
        this.notBindPhone = notBindPhone;
    }

    public boolean isMarketAudit() {
        return marketAudit;
    }

    public void setMarketAudit(boolean marketAudit) {
        this.marketAudit = marketAudit;
    }

    public String getFrozenStatus() {
        return frozenStatus;
    }

    public void setFrozenStatus(String frozenStatus) {
        this.frozenStatus = frozenStatus;
    }

    public Object getUserViolationsReason() {
        return userViolationsReason;
    }

    public void setUserViolationsReason(Object userViolationsReason) {
        this.userViolationsReason = userViolationsReason;
    }

    public AccessTokenInfo getAccessTokenInfo() {
        return accessTokenInfo;
    }

    public void setAccessTokenInfo(AccessTokenInfo accessTokenInfo) {
        this.accessTokenInfo = accessTokenInfo;
    }

    /**
     * Boolean getter named with get rather than is; JavaBeans accepts both forms, so the property
     * name is still notBindT.
     */
    public boolean getNotBindT() {
        return notBindT;
    }

    public void setNotBindT(boolean notBindT) {
        this.notBindT = notBindT;
    }
    public String getUkn() {
        return ukn;
    }

    public void setUkn(String ukn) {
        this.ukn = ukn;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public boolean isRegDone() {
        return regDone;
    }

    public void setRegDone(boolean regDone) {
        this.regDone = regDone;
    }

    public String getLoginType() {
        return loginType;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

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

    /**
     * Non-static inner class, so each instance needs an enclosing LoginResult and is created as
     * outer.new FrozenReason(); frozeDay reads 0 when never set.
     */
    public class FrozenReason  extends BaseBean{

        private int frozeDay;
        private String frozeType;
        private String reason;

        public int getFrozeDay() {
            return frozeDay;
        }

        public void setFrozeDay(int frozeDay) {
            this.frozeDay = frozeDay;
        }

        public String getFrozeType() {
            return frozeType;
        }

        public void setFrozeType(String frozeType) {
            this.frozeType = frozeType;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }

    /**
     * Also a non-static inner class and the type of the accessTokenInfo field; it pairs an access
     * token string with an open id string.
     */
    public class AccessTokenInfo extends BaseBean {

        private String accessToken;
        private String openId;

        public String getAccessToken() {
            return accessToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public String getOpenId() {
            return openId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }
    }
}
