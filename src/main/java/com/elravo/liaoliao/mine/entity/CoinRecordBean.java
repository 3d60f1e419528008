package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

/**
 * One line of the coin record: what it was for, when, and the coins added (positive) or spent (negative).
 */
public class CoinRecordBean extends BaseBean {

    private String desc;
    private String createTime;
    private int coinNum;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(int coinNum) {
        this.coinNum = coinNum;
    }
}
