/*
 * Pairs a PageBean with a list of SignUpsBean; getSignUps hands back the stored list itself, which
 * is null until setSignUps runs.
 */
package com.elravo.liaoliao.broadcast.entity;

import com.elravo.base.entity.PageBean;

import java.util.List;

public class SignUpsResultBean {

    private PageBean page;
    private List<SignUpsBean> signUps;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public List<SignUpsBean> getSignUps() {
        return signUps;
    }

    public void setSignUps(List<SignUpsBean> signUps) {
        this.signUps = signUps;
    }
}
