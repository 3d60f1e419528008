/*
 * Four independent values, a long balance and three booleans, each with a plain getter and setter.
 */
package com.elravo.base.entity;

public class WxRightBean extends BaseBean {

    private long balance;//用户有多少金币

    private boolean dlgBuilt;//是否绑定微信号

    private boolean fetchWeixin;//是否有权限

    private boolean viewOther;//是否查看别人信息

    /**
     * Returns the long as stored. Nothing here checks it against zero, so a negative value passes
     * through unchanged.
     */
    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public boolean isDlgBuilt() {
        return dlgBuilt;
    }

    public void setDlgBuilt(boolean dlgBuilt) {
        this.dlgBuilt = dlgBuilt;
    }

    public boolean isFetchWeixin() {
        return fetchWeixin;
    }

    public void setFetchWeixin(boolean fetchWeixin) {
        this.fetchWeixin = fetchWeixin;
    }

    public boolean isViewOther() {
        return viewOther;
    }

    public void setViewOther(boolean viewOther) {
        this.viewOther = viewOther;
    }
}
