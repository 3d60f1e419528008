/*
 * Holds wallet amounts as ints and a coin count as a String, extending BaseBean; values are stored
 * without checks.
 */
package com.example.review.entity;

import com.elravo.base.entity.BaseBean;

public class MyWattleDataBean extends BaseBean {

    /**
     * getCanAmount, getCannotAmount and getTotalAmount drop the Fen suffix, while
     * getSingleDayLimitFen and getSingleMinFen keep it, so accessor-based and field-based readers
     * differ only for those three names.
     */
    private int canAmountFen;
    private int cannotAmountFen;
    private String coinNum;
    private int singleDayLimitFen;
    private int singleMinFen;
    /**
     * Nothing here requires totalAmountFen to equal canAmountFen plus cannotAmountFen; it is
     * stored as given.
     */
    private int totalAmountFen;

    public int getCanAmount() {
        return canAmountFen;
    }

    public void setCanAmount(int canAmountFen) {
        this.canAmountFen = canAmountFen;
    }

    public int getCannotAmount() {
        return cannotAmountFen;
    }

    public void setCannotAmount(int cannotAmountFen) {
        this.cannotAmountFen = cannotAmountFen;
    }

    public String getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(String coinNum) {
        this.coinNum = coinNum;
    }

    public int getTotalAmount() {
        return totalAmountFen;
    }

    public void setTotalAmount(int totalAmountFen) {
        this.totalAmountFen = totalAmountFen;
    }

    public int getSingleDayLimitFen() {
        return singleDayLimitFen;
    }

    public void setSingleDayLimitFen(int singleDayLimitFen) {
        this.singleDayLimitFen = singleDayLimitFen;
    }

    public int getSingleMinFen() {
        return singleMinFen;
    }

    public void setSingleMinFen(int singleMinFen) {
        this.singleMinFen = singleMinFen;
    }
}
