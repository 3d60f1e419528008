/*
 * Mutable holder with one getter and one setter per field and no checks or logic. A field that is
 * never set keeps its Java default: null for the object fields, false for audit and 0 for the
 * counts.
 */
package com.elravo.index.mvp.entity;

import com.elravo.base.entity.UserDetailBean;

/**
 * Answer of viewOther: the profile (userVO) when it may be seen; otherwise reason (a RightsStatus
 * name) and msg, with the viewer's remaining rights and the rights card that could unlock it.
 */
public class PersonDetalisBean {
    /**
     * Null unless set; callers that read the profile must handle that case.
     */
    private UserDetailBean userVO;
    private boolean audit;
    private String reason;
    private String msg;
    /**
     * Defaults to 0 when the answer does not set it.
     */
    private int rightsNum;
    /**
     * Defaults to 0 when not set, which cannot be told apart from a real count of zero.
     */
    private int cardNumber;
    /**
     * Kept as a plain string; nothing here checks its value.
     */
    private String cardType;
    private String cardName;

    public UserDetailBean getUserVO() {
        return userVO;
    }

    public void setUserVO(UserDetailBean userVO) {
        this.userVO = userVO;
    }

    public boolean isAudit() {
        return audit;
    }

    public void setAudit(boolean audit) {
        this.audit = audit;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getRightsNum() {
        return rightsNum;
    }

    public void setRightsNum(int rightsNum) {
        this.rightsNum = rightsNum;
    }

    public int getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(int cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }
}
