/*
 * Carries the detail of one withdrawal entry, extending SuccessResult with amounts as ints,
 * messages and times as Strings, and the status as a WithDrawDetailScene. The setters store values
 * unchanged, so no time string is parsed and no amount is checked here.
 */
package com.example.review.entity;

import com.elravo.base.entity.SuccessResult;

public class LoadMyWithdrawDetailDataBean extends SuccessResult {
    /**
     * Amounts are whole ints; fee is stored on its own and nothing in this class relates it to
     * actualFetchFen.
     */
    private int    actualFetchFen;//    实际提现
    private String    auditMsg;//    提现审核结果描述
    private String    auditTime;//    审核结果日期
    private int      fee;//    手续费（提交申请时支付费用）
    private String    handleMsg;//    	处理结果描述
    private String    handleTime;//    	处理结果日期
    private String    submitTime;//    	提交申请时间
    /**
     * Same type as RecordBean.status in WithdrawListDataBean, so list rows and this detail can
     * share status handling.
     */
    private WithDrawDetailScene status;//    	提现状态

    public int getActualFetchFen() {
        return actualFetchFen;
    }

    public void setActualFetchFen(int actualFetchFen) {
        this.actualFetchFen = actualFetchFen;
    }

    public String getAuditMsg() {
        return auditMsg;
    }

    public void setAuditMsg(String auditMsg) {
        this.auditMsg = auditMsg;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public String getHandleMsg() {
        return handleMsg;
    }

    public void setHandleMsg(String handleMsg) {
        this.handleMsg = handleMsg;
    }

    public String getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(String handleTime) {
        this.handleTime = handleTime;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public WithDrawDetailScene getStatus() {
        return status;
    }

    public void setStatus(WithDrawDetailScene status) {
        this.status = status;
    }
}
