/*
 * Result bean for a sex-information step that extends BaseBean and holds success, coin, invite and
 * tip flags plus the ukn and msg strings.
 */
package com.elravo.liaoliao.login.entity;

import com.elravo.base.entity.BaseBean;

public class SexInfoResult extends BaseBean {

    private boolean succ;
    private boolean needCoins;
    /**
     * The field carries the is prefix while its accessors are isInvite and setInvite, so
     * bean-style code sees a property named invite.
     */
    private boolean isInvite;
    /**
     * ukn and msg stay null until set.
     */
    private String ukn;
    private String msg;
    private boolean showRealTips;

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

    public boolean isInvite() {
        return isInvite;
    }

    public void setInvite(boolean invite) {
        isInvite = invite;
    }

    public String getUkn() {
        return ukn;
    }

    public void setUkn(String ukn) {
        this.ukn = ukn;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isShowRealTips() {
        return showRealTips;
    }

    public void setShowRealTips(boolean showRealTips) {
        this.showRealTips = showRealTips;
    }
}
