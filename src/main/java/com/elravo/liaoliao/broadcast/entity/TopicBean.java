/*
 * A Serializable topic with a String id, its text and a flag, embedded in posts and listed in
 * search results.
 */
package com.elravo.liaoliao.broadcast.entity;

import java.io.Serializable;

/**
 * A topic (#name) attached to a post.
 */
public class TopicBean implements Serializable {
    private String id;
    private String topic;
    /**
     * Defaults to false when never set.
     */
    private boolean hot;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public boolean isHot() {
        return hot;
    }

    public void setHot(boolean hot) {
        this.hot = hot;
    }
}
