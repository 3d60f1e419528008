/*
 * Plain holder for invite-code data, one string and two booleans, with getters and setters that
 * store values without checks.
 */
package com.elravo.liaoliao.login.entity;

public class InviteCodeBean {

    /**
     * Null until set; the two flags below default to false.
     */
    private String inviteCodeForApply;
    private boolean inviteCodeInto;
    private boolean payMemberInto;

    public String getInviteCodeForApply() {
        return inviteCodeForApply;
    }

    public void setInviteCodeForApply(String inviteCodeForApply) {
        this.inviteCodeForApply = inviteCodeForApply;
    }

    public boolean isInviteCodeInto() {
        return inviteCodeInto;
    }

    public void setInviteCodeInto(boolean inviteCodeInto) {
        this.inviteCodeInto = inviteCodeInto;
    }

    public boolean isPayMemberInto() {
        return payMemberInto;
    }

    public void setPayMemberInto(boolean payMemberInto) {
        this.payMemberInto = payMemberInto;
    }


}
