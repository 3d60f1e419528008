/*
 * Reports the outcome of an operation as a message, a success flag and a needCoins flag. It is
 * Serializable, and there is no logic.
 */
package com.elravo.base.entity;

import java.io.Serializable;

public class OperMsgResult implements Serializable {

    private String msg;
    private boolean succ;
    /**
     * needCoins is independent of succ. Both default to false, and the boolean getters use the get
     * prefix rather than is.
     */
    private boolean needCoins;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean getSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public boolean getNeedCoins() {
        return needCoins;
    }

    public void setNeedCoins(boolean needCoins) {
        this.needCoins = needCoins;
    }
}
