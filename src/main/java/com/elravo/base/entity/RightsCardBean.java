/*
 * Serializable record of one card: its name and type strings, and an int number that reads 0 until
 * set.
 */
package com.elravo.base.entity;

import java.io.Serializable;

public class RightsCardBean implements Serializable {
    private String cardName;
    private String cardType;
    /**
     * The count is named number here, not cardNumber as in PersonChatBean.
     */
    private int number;

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
