/*
 * Holds an int excessTime and a String state with plain accessors; excessTime reads 0 and state
 * reads null until set.
 */
package com.elravo.liaoliao.im.bean;

import com.elravo.base.entity.BaseBean;

public class FireEyeInfoBean extends BaseBean {

    private int excessTime;
    private String state;

    public int getExcessTime() {
        return excessTime;
    }

    public void setExcessTime(int excessTime) {
        this.excessTime = excessTime;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
