/*
 * Carries a set of settings in one Serializable object: visibility switches, push and chat
 * switches, a receive-period string, the weixinStatus string, an album coin count, and flags for
 * index sharing and burn-album recovery. Every flag is a boxed Boolean with three states (true,
 * false, or null when absent), so callers must test for null before unboxing.
 */
package com.elravo.base.entity;

import java.io.Serializable;

public class LoadMySettingsResult implements Serializable {

    // 晒单
    private Boolean indexShare;

    /**
     * Boxed count stored as given: null means absent, and no range is enforced.
     */
    private Integer albumCoinNum;

    public Integer getAlbumCoinNum() {
        return albumCoinNum;
    }

    public void setAlbumCoinNum(Integer albumCoinNum) {
        this.albumCoinNum = albumCoinNum;
    }

    public Boolean getHideInList() {
        return hideInList;
    }

    public void setHideInList(Boolean hideInList) {
        this.hideInList = hideInList;
    }

    public Boolean getHideDist() {
        return hideDist;
    }

    public void setHideDist(Boolean hideDist) {
        this.hideDist = hideDist;
    }

    public Boolean getHideLastActive() {
        return hideLastActive;
    }

    public void setHideLastActive(Boolean hideLastActive) {
        this.hideLastActive = hideLastActive;
    }

    public Boolean getHideWxId() {
        return hideWxId;
    }

    public void setHideWxId(Boolean hideWxId) {
        this.hideWxId = hideWxId;
    }

    // 是否在列表中隐藏
    private Boolean hideInList;
    // 是否隐藏位置信息
    private Boolean hideDist;
    // 是否隐藏末次活跃
    private Boolean hideLastActive;
    // 是否隐藏微信号
    private Boolean hideWxId;


    /**
     * Stored as one opaque string; no format is parsed or checked here, so producers and consumers
     * must agree on its layout.
     */
    private String receivePeriod;//可接收消息通知时段

    public String getReceivePeriod() {
        return receivePeriod;
    }

    public void setReceivePeriod(String receivePeriod) {
        this.receivePeriod = receivePeriod;
    }

    public Boolean getHidePushBody() {
        return hidePushBody;
    }

    public void setHidePushBody(Boolean hidePushBody) {
        this.hidePushBody = hidePushBody;
    }

    public Boolean getCloseChatMessage() {
        return closeChatMessage;
    }

    public void setCloseChatMessage(Boolean closeChatMessage) {
        this.closeChatMessage = closeChatMessage;
    }

    /**
     * Like the other switches these are Boolean, so if (result.getHidePushBody()) throws
     * NullPointerException when the field was never set.
     */
    private Boolean hidePushBody;
    private Boolean closeChatMessage;

    private Boolean burnAlbumRecover;

    public String getWeixinStatus() {
        return weixinStatus;
    }

    public void setWeixinStatus(String weixinStatus) {
        this.weixinStatus = weixinStatus;
    }

    private String weixinStatus;

    public Boolean getBurnAlbumRecover() {
        return burnAlbumRecover;
    }

    public void setBurnAlbumRecover(Boolean burnAlbumRecover) {
        this.burnAlbumRecover = burnAlbumRecover;
    }

    public Boolean getIndexShare() {
        return indexShare;
    }

    public void setIndexShare(Boolean indexShare) {
        this.indexShare = indexShare;
    }
}
