/*
 * Groups three CoinRight settings, each pairing a coin amount with a count of times. Any setting
 * may be null, and inside it either number may be null too.
 */
package com.elravo.base.entity;

import java.io.Serializable;

public class ConfigsCoins implements Serializable {
    private CoinRight openDialog;//拨打电话框
    private CoinRight fetchWeixin;//获取微信
    private CoinRight viewOther;//查看他人视频/照片

    public CoinRight getOpenDialog() {
        return openDialog;
    }

    public void setOpenDialog(CoinRight openDialog) {
        this.openDialog = openDialog;
    }

    public CoinRight getFetchWeixin() {
        return fetchWeixin;
    }

    public void setFetchWeixin(CoinRight fetchWeixin) {
        this.fetchWeixin = fetchWeixin;
    }

    public CoinRight getViewOther() {
        return viewOther;
    }

    public void setViewOther(CoinRight viewOther) {
        this.viewOther = viewOther;
    }

    /**
     * Both values are Integer. Unboxing a missing coins or times value into an int throws
     * NullPointerException, so check for null first.
     */
    public static class CoinRight implements Serializable {
        Integer coins;
        Integer times;

        public Integer getCoins() {
            return coins;
        }

        public void setCoins(Integer coins) {
            this.coins = coins;
        }

        public Integer getTimes() {
            return times;
        }

        public void setTimes(Integer times) {
            this.times = times;
        }
    }
}
