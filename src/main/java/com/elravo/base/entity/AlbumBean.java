/*
 * Holds an album response: a list of media entries, a nested lock record, and two flags for
 * whether the album is locked and whether it can be unlocked. It extends SuccessResult and has
 * only plain getters and setters with no checks. Object fields stay null and flags stay false
 * until set.
 */
package com.elravo.base.entity;

import java.util.List;

public class AlbumBean extends SuccessResult {
    private List<MediasBean> medias;
    private LockInfoBean lockInfo;
    private boolean isLock;

    private boolean canUnLock;

    public List<MediasBean> getMedias() {
        return medias;
    }

    public void setMedias(List<MediasBean> medias) {
        this.medias = medias;
    }

    public LockInfoBean getLockInfo() {
        return lockInfo;
    }

    public void setLockInfo(LockInfoBean lockInfo) {
        this.lockInfo = lockInfo;
    }

    /**
     * The boolean field isLock is reached through isLock and setLock, not isIsLock and setIsLock.
     */
    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
    }

    public boolean isCanUnLock() {
        return canUnLock;
    }

    public void setCanUnLock(boolean canUnLock) {
        this.canUnLock = canUnLock;
    }

    /**
     * Carries the lock details. If the data leaves them out, the two int coin amounts read as 0
     * and the two strings as null.
     */
    public static class LockInfoBean {
        private String albumDesc;
        private int coins;
        private int coinsBalance;
        private String coinsDesc;

        public String getAlbumDesc() {
            return albumDesc;
        }

        public void setAlbumDesc(String albumDesc) {
            this.albumDesc = albumDesc;
        }

        public int getCoins() {
            return coins;
        }

        public void setCoins(int coins) {
            this.coins = coins;
        }

        public int getCoinsBalance() {
            return coinsBalance;
        }

        public void setCoinsBalance(int coinsBalance) {
            this.coinsBalance = coinsBalance;
        }

        public String getCoinsDesc() {
            return coinsDesc;
        }

        public void setCoinsDesc(String coinsDesc) {
            this.coinsDesc = coinsDesc;
        }
    }
}
