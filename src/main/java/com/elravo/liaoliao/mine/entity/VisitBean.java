/*
 * Holds two visit counts, goddess and total, both plain ints that read zero until set; neither is
 * derived from the other.
 */
package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

public class VisitBean extends BaseBean {

    private int goddess;
    private int total;

    public int getGoddess() {
        return goddess;
    }

    public void setGoddess(int goddess) {
        this.goddess = goddess;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
