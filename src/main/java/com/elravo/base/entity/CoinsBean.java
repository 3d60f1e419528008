/*
 * Holds a coin account snapshot: the balance, the withdrawable amount, the amount that cannot be
 * withdrawn, and an album price in coins. All four are int, so a missing value reads as 0, and
 * nothing here keeps them consistent with each other.
 */
package com.elravo.base.entity;

/**
 * 金币
 */
public class CoinsBean extends BaseBean {

    private int balance;
    private int canWithdraw;
    private int canNotWithdraw;//不可用余额
    private int albumPriceCoins;


    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getCanWithdraw() {
        return canWithdraw;
    }

    public void setCanWithdraw(int canWithdraw) {
        this.canWithdraw = canWithdraw;
    }

    public int getAlbumPriceCoins() {
        return albumPriceCoins;
    }

    public void setAlbumPriceCoins(int albumPriceCoins) {
        this.albumPriceCoins = albumPriceCoins;
    }

    public int getCanNotWithdraw() {
        return canNotWithdraw;
    }

    public void setCanNotWithdraw(int canNotWithdraw) {
        this.canNotWithdraw = canNotWithdraw;
    }
}
