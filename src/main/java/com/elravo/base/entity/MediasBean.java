/*
 * Holds one media item as a mutable bean, with a getter and setter for each field. Four checks
 * turn string codes into booleans: isRealMan reads authStatus, isVideo reads cate, and isRedPacket
 * and isBurn both read cdt. Each check puts the literal first in equals, so a null field gives
 * false instead of throwing. The flags isAdd, isSelect, isBurning, isBurned and isUnlocked are
 * independent booleans, and nothing here keeps them consistent with each other.
 */
package com.elravo.base.entity;

import android.graphics.Rect;

public class MediasBean extends BaseBean {

    private boolean isAdd;
    /**
     * isSelect is set to false explicitly, but the other boolean flags start false anyway through
     * Java defaults, so every flag begins cleared.
     */
    private boolean isSelect = false;
    private boolean isBurning;//是否正在燃烧
    private boolean isBurned; //是否已经燃烧过
    private boolean isUnlocked;//是否已经解锁过
    private int mediaId;
    private String url;
    private int coinNum;
    private String cate;
    private String cdt;
    private int h;
    private int w;
    private int userId;
    private String createTime;
    private String authStatus;
    private String likeStatus;
    private int like;
    private int dislike;
    private double sizeMB;
    private String urlThumbnail;

    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public boolean isBurning() {
        return isBurning;
    }

    public void setBurning(boolean burning) {
        isBurning = burning;
    }

    public boolean isBurned() {
        return isBurned;
    }

    public void setBurned(boolean burned) {
        isBurned = burned;
    }

    public boolean isUnlocked() {
        return isUnlocked;
    }

    public void setUnlocked(boolean unlocked) {
        isUnlocked = unlocked;
    }

    public int getMediaId() {
        return mediaId;
    }

    public void setMediaId(int mediaId) {
        this.mediaId = mediaId;
    }

    public String getUrl() {
        return url;
    }
    /**
     * rect is package-private and has only a setter, so only classes in com.elravo.base.entity can
     * read it back, and only by direct field access.
     */
    Rect rect;
    public void setRect(Rect rect) {
        this.rect = rect;
    }
    public void setUrl(String url) {
        this.url = url;
    }

    public int getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(int coinNum) {
        this.coinNum = coinNum;
    }

    public String getCate() {
        return cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public String getCdt() {
        return cdt;
    }

    public void setCdt(String cdt) {
        this.cdt = cdt;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(String likeStatus) {
        this.likeStatus = likeStatus;
    }

    public int getLike() {
        return like;
    }

    public void setLike(int like) {
        this.like = like;
    }

    public int getDislike() {
        return dislike;
    }

    public void setDislike(int dislike) {
        this.dislike = dislike;
    }

    public double getSizeMB() {
        return sizeMB;
    }

    public void setSizeMB(double sizeMB) {
        this.sizeMB = sizeMB;
    }

    public String getUrlThumbnail() {
        return urlThumbnail;
    }

    public void setUrlThumbnail(String urlThumbnail) {
        this.urlThumbnail = urlThumbnail;
    }

    public boolean isRealMan() {
        // The match is exact and case-sensitive, so "succ" or "SUCC" counts as not authenticated.
        return "Succ".equals(authStatus);
    }

    public boolean isVideo() {
        // Any cate other than "Vdo", including null, is treated as not a video.
        return "Vdo".equals(cate);
    }

    public boolean isRedPacket() {
        // isRedPacket and isBurn compare the same cdt field against different literals, so at most
        // one of them can be true for an item.
        return "RedPacket".equals(cdt);
    }

    public boolean isBurn() {
        return "Bar".equals(cdt);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
