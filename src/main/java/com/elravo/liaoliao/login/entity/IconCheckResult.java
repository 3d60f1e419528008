/*
 * Mutable result bean for an icon check, holding a message and three flags that plain accessors
 * read and write without validation.
 */
package com.elravo.liaoliao.login.entity;

public class IconCheckResult {

    /**
     * Primitive flags default to false, so an unset flag reads the same as an explicit false.
     */
    private boolean face;
    private String msg;
    private boolean sensitive;
    private boolean succ;

    public boolean isFace() {
        return face;
    }

    public void setFace(boolean face) {
        this.face = face;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSensitive() {
        return sensitive;
    }

    public void setSensitive(boolean sensitive) {
        this.sensitive = sensitive;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }
}
