/*
 * Pairs one PageBean with a list of UsersBean entries; the setters store the given references as
 * they are, and both fields start null.
 */
package com.elravo.base.entity;

import java.util.List;

public class UserInLists {
    private PageBean page;
    private List<UsersBean> users;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public void setUsers(List<UsersBean> users) {
        this.users = users;
    }
}
