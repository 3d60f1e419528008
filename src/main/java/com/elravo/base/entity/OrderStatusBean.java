/*
 * Holds an order's status and scene strings, pkgName and pkgFen, a msg and memExpire. status is
 * free text here, not an enum, so any value set is kept as is.
 */
package com.elravo.base.entity;

public class OrderStatusBean {
    private String status;
    private String scene;
    private String pkgName;
    /**
     * pkgFen is an int, so a value that was never set reads 0.
     */
    private int pkgFen;
    private String msg;
    private String memExpire;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public int getPkgFen() {
        return pkgFen;
    }

    public void setPkgFen(int pkgFen) {
        this.pkgFen = pkgFen;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMemExpire() {
        return memExpire;
    }

    public void setMemExpire(String memExpire) {
        this.memExpire = memExpire;
    }
}
