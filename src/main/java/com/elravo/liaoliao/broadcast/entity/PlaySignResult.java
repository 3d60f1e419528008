/*
 * Carries one page of sign-ups to a play, the users who signed, and a total count. The sign-ups
 * and the users are held as two separate lists, and nothing here links entries of one list to the
 * other.
 */
package com.elravo.liaoliao.broadcast.entity;

import com.elravo.base.entity.PageBean;

import java.util.List;

/**
 * A page of sign-ups to a play and the users who signed.
 */
public class PlaySignResult {
    private PageBean page;
    /**
     * The total is stored as sent and is not derived from signUps.size(). It is 0 when never set.
     */
    private int totalSignUp;
    private List<SignUpsBean> signUps;
    private List<SlimUserResultBean> users;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public int getTotalSignUp() {
        return totalSignUp;
    }

    public void setTotalSignUp(int totalSignUp) {
        this.totalSignUp = totalSignUp;
    }

    public List<SignUpsBean> getSignUps() {
        return signUps;
    }

    public void setSignUps(List<SignUpsBean> signUps) {
        this.signUps = signUps;
    }

    public List<SlimUserResultBean> getUsers() {
        return users;
    }

    public void setUsers(List<SlimUserResultBean> users) {
        this.users = users;
    }
}
