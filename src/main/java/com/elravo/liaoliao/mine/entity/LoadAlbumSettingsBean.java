/*
 * Carries album settings loaded for the user: whether the album is locked and the coin price to
 * unlock it, flags for auto real-person status, burned-album recovery and media-bar audit, a
 * burned count, and a success flag with a message. It has no logic, and each field is exposed
 * through a plain getter and setter.
 */
package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

public class LoadAlbumSettingsBean extends BaseBean {

    private boolean albumLock;
    /**
     * 私密相册解锁所需金币数
     */
    private int albumUnLockCoin;
    private boolean autoRealMan;
    private boolean burnAlbumRecover;
    private int burned;
    private String msg;
    /**
     * succ and msg report the outcome of the load; if they are unset, succ is false and msg is
     * null, so a bean built without them reads as a failure.
     */
    private boolean succ;
    private boolean mediasBarAudit;

    public boolean isAlbumLock() {
        return albumLock;
    }

    public void setAlbumLock(boolean albumLock) {
        this.albumLock = albumLock;
    }

    public int getAlbumUnLockCoin() {
        return albumUnLockCoin;
    }

    public void setAlbumUnLockCoin(int albumUnLockCoin) {
        this.albumUnLockCoin = albumUnLockCoin;
    }

    public boolean isAutoRealMan() {
        return autoRealMan;
    }

    public void setAutoRealMan(boolean autoRealMan) {
        this.autoRealMan = autoRealMan;
    }

    public boolean isBurnAlbumRecover() {
        return burnAlbumRecover;
    }

    public void setBurnAlbumRecover(boolean burnAlbumRecover) {
        this.burnAlbumRecover = burnAlbumRecover;
    }

    public int getBurned() {
        return burned;
    }

    public void setBurned(int burned) {
        this.burned = burned;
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

    public boolean isMediasBarAudit() {
        return mediasBarAudit;
    }

    public void setMediasBarAudit(boolean mediasBarAudit) {
        this.mediasBarAudit = mediasBarAudit;
    }
}
