/*
 * Extends SuccessResult with two UserNewsResultBean fields, userNews and slimUsers; both stay null
 * until their setters are called.
 */
package com.elravo.liaoliao.broadcast.entity;

import com.elravo.base.entity.SuccessResult;

public class ActionReleaseResultBean extends SuccessResult {

    private UserNewsResultBean userNews;
    /**
     * Declared with the same UserNewsResultBean type as userNews.
     */
    private UserNewsResultBean slimUsers;

    public UserNewsResultBean getUserNews() {
        return userNews;
    }

    public void setUserNews(UserNewsResultBean userNews) {
        this.userNews = userNews;
    }

    public UserNewsResultBean getSlimUsers() {
        return slimUsers;
    }

    public void setSlimUsers(UserNewsResultBean slimUsers) {
        this.slimUsers = slimUsers;
    }
}
