/*
 * Holds the price configuration: a list of purchasable items, flat prices for three actions, two
 * image strings, and nested records for fees, top-up rate, direct registration and withdrawal,
 * plus three Integer settings. The nested types are plain Serializable holders with getters and
 * setters; nothing here computes, converts or checks a value. The int fields read as 0 when
 * absent, while Integer and object fields stay null, so only the latter can tell a missing value
 * from zero.
 */
package com.elravo.base.entity;

import java.io.Serializable;
import java.util.List;

public class ConfigsPrice implements Serializable {
    /**
     * Entries are Consume records. Unlike the lists in CdtBean, this list has no initial value and
     * stays null until set.
     */
    private List<Consume> prices;
    /**
     * openDialog, fetchWeixin and barPersist are primitive ints, so a missing price cannot be told
     * apart from a price of 0.
     */
    private int openDialog;
    private int fetchWeixin;
    private int barPersist;
    private String hyqyImg;
    private String zsqyImg;
    /**
     * directReg appears twice, as an Integer inside FeeFen and as the Consume field below. They
     * are separate fields and nothing keeps them in step.
     */
    private FeeFen feeFen;
    private TopupRate topupRate;//充值费率
    private Consume directReg;
    private Withdraw withdraw;//提现
    /**
     * These three Integer settings are null when absent. Assigning one to an int then throws
     * NullPointerException, so check for null first.
     */
    private Integer redPacketExpireHours;
    private Integer mostAffordableToBe;
    private Integer mostAffordableGoOn;

    public List<Consume> getPrices() {
        return prices;
    }

    public void setPrices(List<Consume> prices) {
        this.prices = prices;
    }

    public int getOpenDialog() {
        return openDialog;
    }

    public void setOpenDialog(int openDialog) {
        this.openDialog = openDialog;
    }

    public int getFetchWeixin() {
        return fetchWeixin;
    }

    public void setFetchWeixin(int fetchWeixin) {
        this.fetchWeixin = fetchWeixin;
    }

    public int getBarPersist() {
        return barPersist;
    }

    public void setBarPersist(int barPersist) {
        this.barPersist = barPersist;
    }

    public String getHyqyImg() {
        return hyqyImg;
    }

    public void setHyqyImg(String hyqyImg) {
        this.hyqyImg = hyqyImg;
    }

    public String getZsqyImg() {
        return zsqyImg;
    }

    public void setZsqyImg(String zsqyImg) {
        this.zsqyImg = zsqyImg;
    }

    public FeeFen getFeeFen() {
        return feeFen;
    }

    public void setFeeFen(FeeFen feeFen) {
        this.feeFen = feeFen;
    }

    /**
     * TopupRate has package access. Code outside com.elravo.base.entity can call this getter but
     * cannot name the returned type.
     */
    public TopupRate getTopupRate() {
        return topupRate;
    }

    public void setTopupRate(TopupRate topupRate) {
        this.topupRate = topupRate;
    }

    public Consume getDirectReg() {
        return directReg;
    }

    public void setDirectReg(Consume directReg) {
        this.directReg = directReg;
    }

    public Withdraw getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(Withdraw withdraw) {
        this.withdraw = withdraw;
    }

    public Integer getRedPacketExpireHours() {
        return redPacketExpireHours;
    }

    public void setRedPacketExpireHours(Integer redPacketExpireHours) {
        this.redPacketExpireHours = redPacketExpireHours;
    }

    public Integer getMostAffordableToBe() {
        return mostAffordableToBe;
    }

    public void setMostAffordableToBe(Integer mostAffordableToBe) {
        this.mostAffordableToBe = mostAffordableToBe;
    }

    public Integer getMostAffordableGoOn() {
        return mostAffordableGoOn;
    }

    public void setMostAffordableGoOn(Integer mostAffordableGoOn) {
        this.mostAffordableGoOn = mostAffordableGoOn;
    }

    //充值费率
    static class TopupRate implements Serializable {
        /**
         * Holds four independent Integer values about converting between coins and money. None is
         * derived from another, so, for example, coinsPerYuan is not recomputed when coin or
         * rmbYuan changes.
         */
        Integer coin;
        Integer rmbYuan;
        Integer coinsPerYuan;
        Integer fenPerCoin;

        public Integer getCoin() {
            return coin;
        }

        public void setCoin(Integer coin) {
            this.coin = coin;
        }

        public Integer getRmbYuan() {
            return rmbYuan;
        }

        public void setRmbYuan(Integer rmbYuan) {
            this.rmbYuan = rmbYuan;
        }

        public Integer getCoinsPerYuan() {
            return coinsPerYuan;
        }

        public void setCoinsPerYuan(Integer coinsPerYuan) {
            this.coinsPerYuan = coinsPerYuan;
        }

        public Integer getFenPerCoin() {
            return fenPerCoin;
        }

        public void setFenPerCoin(Integer fenPerCoin) {
            this.fenPerCoin = fenPerCoin;
        }
    }

    //提现
    public static class Withdraw implements Serializable {
        /**
         * rate is a Double and the rest are Integer or a list, all null until set. The getter
         * returns the stored rules list itself, in the order it was given.
         */
        Integer depositDays;
        Double rate;
        Integer minCoinsBalance;
        List<String> rules;
        Integer maxCoinsPerDay;

        public Integer getDepositDays() {
            return depositDays;
        }

        public void setDepositDays(Integer depositDays) {
            this.depositDays = depositDays;
        }

        public Double getRate() {
            return rate;
        }

        public void setRate(Double rate) {
            this.rate = rate;
        }

        public Integer getMinCoinsBalance() {
            return minCoinsBalance;
        }

        public void setMinCoinsBalance(Integer minCoinsBalance) {
            this.minCoinsBalance = minCoinsBalance;
        }

        public List<String> getRules() {
            return rules;
        }

        public void setRules(List<String> rules) {
            this.rules = rules;
        }

        public Integer getMaxCoinsPerDay() {
            return maxCoinsPerDay;
        }

        public void setMaxCoinsPerDay(Integer maxCoinsPerDay) {
            this.maxCoinsPerDay = maxCoinsPerDay;
        }
    }

    public static class Consume implements Serializable {//消费类实体
        /**
         * Each price and its original or per-month counterpart is a separate Integer that may be
         * null on its own. Showing a discount needs both values checked before unboxing.
         */
        Integer sceneId;
        Integer priceFen;
        Integer originalPriceFen;//原价
        Integer priceFenPerMonth;//按月付
        Integer originalPriceFenPerMonth;//按月付-原价
        /**
         * showTag is a Boolean and may be null, unlike isPick, which is a primitive that starts
         * false and is the only field given an explicit initial value.
         */
        Boolean showTag;//标签
        String tags;
        boolean isPick = false;
        String sceneCate;//cate
        String name;

        public boolean isPick() {
            return isPick;
        }

        public void setPick(boolean pick) {
            isPick = pick;
        }

        public Integer getSceneId() {
            return sceneId;
        }

        public void setSceneId(Integer sceneId) {
            this.sceneId = sceneId;
        }

        public Integer getPriceFen() {
            return priceFen;
        }

        public void setPriceFen(Integer priceFen) {
            this.priceFen = priceFen;
        }

        public Integer getOriginalPriceFen() {
            return originalPriceFen;
        }

        public void setOriginalPriceFen(Integer originalPriceFen) {
            this.originalPriceFen = originalPriceFen;
        }

        public String getTags() {
            return tags;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public Integer getPriceFenPerMonth() {
            return priceFenPerMonth;
        }

        public void setPriceFenPerMonth(Integer priceFenPerMonth) {
            this.priceFenPerMonth = priceFenPerMonth;
        }

        public Integer getOriginalPriceFenPerMonth() {
            return originalPriceFenPerMonth;
        }

        public void setOriginalPriceFenPerMonth(Integer originalPriceFenPerMonth) {
            this.originalPriceFenPerMonth = originalPriceFenPerMonth;
        }

        public Boolean getShowTag() {
            return showTag;
        }

        public void setShowTag(Boolean showTag) {
            this.showTag = showTag;
        }

        public String getSceneCate() {
            return sceneCate;
        }

        public void setSceneCate(String sceneCate) {
            this.sceneCate = sceneCate;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class FeeFen implements Serializable {
        /**
         * Wraps a single Integer, which stays null until set.
         */
        Integer directReg;

        public Integer getDirectReg() {
            return directReg;
        }

        public void setDirectReg(Integer directReg) {
            this.directReg = directReg;
        }
    }
}
