/*
 * Pairs an int userId with an int times count; both read 0 until set.
 */
package com.elravo.liaoliao.im.bean;

public class UserTimesBean {
    private int userId;
    private int times;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }
}
