package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

/**
 * Answer of calcWithdraw: the cash, in cents, that the given number of coins is worth.
 */
public class CalcResponseBean extends BaseBean {

    private int money;

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }
}
