/*
 * Mutable bean holding three coin limits as boxed Integer, so each stays null until set and
 * unboxing a null getter result throws NullPointerException.
 */
package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

/**
 * Coin limits of a red packet: max, min and default.
 */
public class RedPacketSet extends BaseBean {

    private Integer max;
    private Integer min;
    /**
     * Nothing in this class keeps min, dft and max in order relative to one another.
     */
    private Integer dft;

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    public Integer getMin() {
        return min;
    }

    public void setMin(Integer min) {
        this.min = min;
    }

    public Integer getDft() {
        return dft;
    }

    public void setDft(Integer dft) {
        this.dft = dft;
    }
}
