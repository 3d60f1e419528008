/*
 * Extends SuccessResult with four int fields and their accessors; no setter checks that minCoins
 * stays at or below maxCoins.
 */
package com.example.review.entity;

import com.elravo.base.entity.SuccessResult;

public class ExchangeYdDataBean extends SuccessResult {
    private int     maxCoins    ; //最大兑换元宝数
    private int     minCoins    ; //最小兑换元宝数
    private int     incomeFen   ; //当前可提现美元
    /**
     * An int here, while SubmitWithdrawDataBean keeps its orderId as a String, so the two need
     * conversion before comparing.
     */
    private int orderId ;

    public int getMaxCoins() {
        return maxCoins;
    }

    public void setMaxCoins(int maxCoins) {
        this.maxCoins = maxCoins;
    }

    public int getMinCoins() {
        return minCoins;
    }

    public void setMinCoins(int minCoins) {
        this.minCoins = minCoins;
    }

    public int getIncomeFen() {
        return incomeFen;
    }

    public void setIncomeFen(int incomeFen) {
        this.incomeFen = incomeFen;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
