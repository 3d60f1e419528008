/*
 * Carries one page of comments, the users who appear in them as a separate list, and the paging
 * state. The getters return the stored lists themselves, not copies.
 */
package com.elravo.liaoliao.broadcast.entity;

import com.elravo.base.entity.PageBean;

import java.util.List;

/**
 * A page of comments and their authors.
 */
public class OuterCommentResultBean {
    private PageBean page;
    private List<OuterCommentsBean> comments;
    /**
     * Users are not attached to comments here. Each comment carries its own user ids and user
     * objects.
     */
    private List<SlimUserResultBean> users;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public List<OuterCommentsBean> getComments() {
        return comments;
    }

    public void setComments(List<OuterCommentsBean> comments) {
        this.comments = comments;
    }

    public List<SlimUserResultBean> getUsers() {
        return users;
    }

    public void setUsers(List<SlimUserResultBean> users) {
        this.users = users;
    }
}
