/*
 * Pairs a user id with a total count; the no-argument constructor leaves both at 0.
 */
package com.elravo.base.entity;

public class ActionCountBean {
    private int totalCount;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    private int userId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public ActionCountBean() {
    }

    /** A user's post count, posted to "user_action_num". */
    public ActionCountBean(int userId, int totalCount) {
        // The argument order is userId then totalCount, the reverse of the field order, so check
        // the order at call sites.
        this.userId = userId;
        this.totalCount = totalCount;
    }
}
