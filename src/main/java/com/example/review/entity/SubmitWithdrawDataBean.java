/*
 * Extends SuccessResult with two int amounts and three String fields, four of which have a getter
 * and setter.
 */
package com.example.review.entity;

import com.elravo.base.entity.SuccessResult;

public class SubmitWithdrawDataBean extends SuccessResult {
    /**
     * actualFetchFen and amountFen are separate fields; nothing here computes one from the other.
     */
    private int actualFetchFen;//    应实际到账金额
    private int    amountFen;//    提现金额
    private String    submitTime;//    提现时间
    private String    orderId;//    提现订单号
    private String outTradeNo;

    public int getActualFetchFen() {
        return actualFetchFen;
    }

    public void setActualFetchFen(int actualFetchFen) {
        this.actualFetchFen = actualFetchFen;
    }

    public int getAmountFen() {
        return amountFen;
    }

    public void setAmountFen(int amountFen) {
        this.amountFen = amountFen;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
