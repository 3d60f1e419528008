/*
 * Holds the outcome of a call as a success flag with message and reason text, plus the name, type
 * and count of one card and a rights count.
 */
package com.elravo.base.entity;

public class PersonChatBean {
    private boolean succ;
    private String msg;
    private String reason;
    private String cardName;
    /**
     * cardNumber and rightsNum are ints, so an unset count reads as 0, while the string fields
     * read as null until set.
     */
    private int cardNumber;
    private String cardType;
    private int rightsNum;

    /**
     * No field is checked or derived; each getter returns what its setter last stored.
     */
    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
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

    public int getRightsNum() {
        return rightsNum;
    }

    public void setRightsNum(int rightsNum) {
        this.rightsNum = rightsNum;
    }
}
