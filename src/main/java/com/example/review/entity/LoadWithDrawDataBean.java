/*
 * Holds agreement and notice texts, bound account details, amount limits and a rule text,
 * extending BaseBean. Each field is set and read as is, with no check between the withdrawable
 * amount and the single minimum.
 */
package com.example.review.entity;

import com.elravo.base.entity.BaseBean;

public class LoadWithDrawDataBean extends BaseBean {
    private String agree;//：提现协议文案，自带描述和链接
    private String agreeUrl;//：提现协议地址
    private String  aliPayId;//：用户支付宝账号
    private String aliPayUserName;//：用户支付宝姓名
    /**
     * The accessors for this field and for singleMinFen drop the Fen suffix, so code that reads by
     * accessor sees incomeCanWithdraw and singleMin, while code that reads fields sees the
     * suffixed names.
     */
    private int incomeCanWithdrawFen;//：可提现总金额
    private String msg;//：提现时提示文案
    private String notice;//：提示文案，自带描述和链接
    private int singleMinFen;//：最小单笔提现金额
    /**
     * Read through isSucc; as a primitive it is false until set.
     */
    private boolean succ;//：是否已经绑定支付宝
    private String rule;   //提现规则

    public String getAgree() {
        return agree;
    }

    public void setAgree(String agree) {
        this.agree = agree;
    }

    public String getAgreeUrl() {
        return agreeUrl;
    }

    public void setAgreeUrl(String agreeUrl) {
        this.agreeUrl = agreeUrl;
    }

    public String getAliPayId() {
        return aliPayId;
    }

    public void setAliPayId(String aliPayId) {
        this.aliPayId = aliPayId;
    }

    public String getAliPayUserName() {
        return aliPayUserName;
    }

    public void setAliPayUserName(String aliPayUserName) {
        this.aliPayUserName = aliPayUserName;
    }

    public int getIncomeCanWithdraw() {
        return incomeCanWithdrawFen;
    }

    public void setIncomeCanWithdraw(int incomeCanWithdrawFen) {
        this.incomeCanWithdrawFen = incomeCanWithdrawFen;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public int getSingleMin() {
        return singleMinFen;
    }

    public void setSingleMin(int singleMinFen) {
        this.singleMinFen = singleMinFen;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}
