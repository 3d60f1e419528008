/*
 * Holds a list of RedPacketsBean entries, each with a no, a status, a wishMsg, a coin count, an
 * openTime and from and to user ids.
 */
package com.elravo.liaoliao.im.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The outer class is not Serializable; only the nested entries are, so single entries, not this
 * list holder, can go through Java serialization.
 */
public class SyncRedPacketsBean {
    private List<RedPacketsBean> redPackets;

    public List<RedPacketsBean> getRedPackets() {
        return redPackets;
    }

    public void setRedPackets(List<RedPacketsBean> redPackets) {
        this.redPackets = redPackets;
    }

    /**
     * Static nested, so entries can exist without an outer instance.
     */
    public static class RedPacketsBean implements Serializable {
        private String no;
        /**
         * status and openTime are free strings; nothing checks their values or format.
         */
        private String status;
        private String wishMsg;
        /**
         * coinNum, fromUserId and toUserId are ints and read 0 until set.
         */
        private int coinNum;
        private String openTime;
        private int fromUserId;
        private int toUserId;

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getWishMsg() {
            return wishMsg;
        }

        public void setWishMsg(String wishMsg) {
            this.wishMsg = wishMsg;
        }

        public int getCoinNum() {
            return coinNum;
        }

        public void setCoinNum(int coinNum) {
            this.coinNum = coinNum;
        }

        public String getOpenTime() {
            return openTime;
        }

        public void setOpenTime(String openTime) {
            this.openTime = openTime;
        }

        public int getFromUserId() {
            return fromUserId;
        }

        public void setFromUserId(int fromUserId) {
            this.fromUserId = fromUserId;
        }

        public int getToUserId() {
            return toUserId;
        }

        public void setToUserId(int toUserId) {
            this.toUserId = toUserId;
        }
    }}
