/*
 * Registration result bean that holds user ids, sex and three flags through plain accessors.
 */
package com.elravo.liaoliao.login.entity;

public class RegisterInfoResult {

    /**
     * Primitive int, so an unset userId reads 0 and code cannot tell a missing id from a real 0;
     * the same holds for momUserId.
     */
    private int userId;
    private String sex;
    private boolean regDone;

    /**
     * directPaid and invite default to false, like regDone.
     */
    private boolean directPaid;
    private int momUserId;
    private boolean invite;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public boolean isRegDone() {
        return regDone;
    }

    public void setRegDone(boolean regDone) {
        this.regDone = regDone;
    }

    public boolean isDirectPaid() {
        return directPaid;
    }

    public void setDirectPaid(boolean directPaid) {
        this.directPaid = directPaid;
    }

    public int getMomUserId() {
        return momUserId;
    }

    public void setMomUserId(int momUserId) {
        this.momUserId = momUserId;
    }

    public boolean isInvite() {
        return invite;
    }

    public void setInvite(boolean invite) {
        this.invite = invite;
    }
}
