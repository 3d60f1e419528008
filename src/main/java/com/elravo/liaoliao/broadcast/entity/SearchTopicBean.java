/*
 * Wraps the topics found by a search in a single list, which stays null until setList is called.
 */
package com.elravo.liaoliao.broadcast.entity;

import java.util.List;

/**
 * Topics matching a search.
 */
public class SearchTopicBean {
    private List<TopicBean> list;

    public List<TopicBean> getList() {
        return list;
    }

    public void setList(List<TopicBean> list) {
        this.list = list;
    }
}
