/*
 * Holds two lists of Integer, past and today, each null until set; unboxing a null element to int
 * throws NullPointerException.
 */
package com.elravo.base.entity;

import java.util.List;

public class TryOtherBean {
    private List<Integer> past;
    private List<Integer> today;

    public List<Integer> getPast() {
        return past;
    }

    public void setPast(List<Integer> past) {
        this.past = past;
    }

    public List<Integer> getToday() {
        return today;
    }

    public void setToday(List<Integer> today) {
        this.today = today;
    }
}
