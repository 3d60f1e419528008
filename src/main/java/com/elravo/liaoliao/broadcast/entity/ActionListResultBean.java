/*
 * Holds one page of a news or play listing as it was received: the items, a separate list of their
 * authors, counters, filter and sort values, and an optional topic header. The getters hand back
 * the stored lists themselves rather than copies, so changes a caller makes to a returned list
 * show up in this object.
 */
package com.elravo.liaoliao.broadcast.entity;

import com.elravo.base.entity.PageBean;

import java.util.List;

/**
 * A page of news or plays: the items, their authors and the paging state.
 */
public class ActionListResultBean {
    private PageBean page;
    /**
     * Two lists, userNewses and newsList, hold the same item type. Nothing in this class ties them
     * together or keeps them in step.
     */
    private List<UserNewsResultBean> userNewses;
    /**
     * Authors are kept apart from the items. Nothing here attaches a user to an item, so any
     * pairing is left to the caller.
     */
    private List<SlimUserResultBean> slimUsers;
    private List<UserNewsResultBean> newsList;
    /**
     * This count is stored as sent and is not derived from either list's size. It is 0 when never
     * set.
     */
    private int newsCount;
    /**
     * The elements of sortValues and filterIds are typed Object, so a caller must check their
     * runtime type before using them.
     */
    private List<Object> sortValues;
    private List<Object> filterIds;
    /**
     * This stays null unless it is set, so a page without a topic header keeps it null.
     */
    private TopicDetail topic;
    private boolean publish;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public List<UserNewsResultBean> getUserNewses() {
        return userNewses;
    }

    public void setUserNewses(List<UserNewsResultBean> userNewses) {
        this.userNewses = userNewses;
    }

    public List<SlimUserResultBean> getSlimUsers() {
        return slimUsers;
    }

    public void setSlimUsers(List<SlimUserResultBean> slimUsers) {
        this.slimUsers = slimUsers;
    }

    public List<UserNewsResultBean> getNewsList() {
        return newsList;
    }

    public void setNewsList(List<UserNewsResultBean> newsList) {
        this.newsList = newsList;
    }

    public int getNewsCount() {
        return newsCount;
    }

    public void setNewsCount(int newsCount) {
        this.newsCount = newsCount;
    }

    public List<Object> getSortValues() {
        return sortValues;
    }

    public void setSortValues(List<Object> sortValues) {
        this.sortValues = sortValues;
    }

    public List<Object> getFilterIds() {
        return filterIds;
    }

    public void setFilterIds(List<Object> filterIds) {
        this.filterIds = filterIds;
    }

    public TopicDetail getTopic() {
        return topic;
    }

    public void setTopic(TopicDetail topic) {
        this.topic = topic;
    }

    public boolean isPublish() {
        return publish;
    }

    public void setPublish(boolean publish) {
        this.publish = publish;
    }
}
