/*
 * Holds one entry's data beans together with flags and a line limit, each behind a plain getter
 * and setter; implementing Serializable lets the whole object, nested beans included, pass through
 * Java serialization.
 */
package com.elravo.liaoliao.broadcast.entity;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding or removing
 * fields breaks reading instances serialized before the change.
 */
public class BroadCastDataBean implements Serializable {
    private boolean check = false;
    private int maxLine;
    private boolean succ;
    private boolean isThumbs = false;
    private boolean expand = false;//是否展开
    /**
     * Starts true while the other flags start false, so a new instance reports true here until
     * setHasEllipsis(false) is called.
     */
    private boolean hasEllipsis = true;//是否有省略号
    /**
     * Java serialization also writes these three bean fields, so serializing fails unless each
     * non-null one is itself Serializable.
     */
    private UserNewsResultBean userNewses;
    private UserNewsResultBean newsList;
    private SlimUserResultBean slimUsers;

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public UserNewsResultBean getUserNewsesBean() {
        return userNewses;
    }

    public void setUserNewsesBean(UserNewsResultBean userNewsesBean) {
        this.userNewses = userNewsesBean;
    }

    public SlimUserResultBean getSlimUsersBean() {
        return slimUsers;
    }

    public void setSlimUsersBean(SlimUserResultBean slimUsersBean) {
        this.slimUsers = slimUsersBean;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getMaxLine() {
        return maxLine;
    }

    public void setMaxLine(int maxLine) {
        this.maxLine = maxLine;
    }

    public boolean isHasEllipsis() {
        return hasEllipsis;
    }

    public void setHasEllipsis(boolean hasEllipsis) {
        this.hasEllipsis = hasEllipsis;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public boolean isThumbs() {
        return isThumbs;
    }

    public void setThumbs(boolean thumbs) {
        isThumbs = thumbs;
    }

    public UserNewsResultBean getNewsList() {
        return newsList;
    }

    public void setNewsList(UserNewsResultBean newsList) {
        this.newsList = newsList;
    }
}
