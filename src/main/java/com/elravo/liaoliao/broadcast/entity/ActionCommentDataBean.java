/*
 * Groups an outer comments bean, a user bean and a page counter into one mutable holder with plain
 * accessors.
 */
package com.elravo.liaoliao.broadcast.entity;

public class ActionCommentDataBean {
    /**
     * Starts at 2 instead of the int default 0, so getSecPage returns 2 until a caller sets
     * another value.
     */
    private int secPage = 2;
    private OuterCommentsBean commentsBean;
    private SlimUserResultBean usersBean;

    public int getSecPage() {
        return secPage;
    }

    public void setSecPage(int secPage) {
        this.secPage = secPage;
    }

    public OuterCommentsBean getCommentsBean() {
        return commentsBean;
    }

    public void setCommentsBean(OuterCommentsBean commentsBean) {
        this.commentsBean = commentsBean;
    }

    public SlimUserResultBean getUsersBean() {
        return usersBean;
    }

    public void setUsersBean(SlimUserResultBean usersBean) {
        this.usersBean = usersBean;
    }
}
