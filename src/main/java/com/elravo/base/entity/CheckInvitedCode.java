/*
 * Holds an invite-code check result: a succ flag that starts false, and a msg string.
 */
package com.elravo.base.entity;

public class CheckInvitedCode {
    private boolean succ;
    private String msg;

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
}
