/*
 * Holds the header data for a topic page: id, title, description, a large image reference and the
 * number particNum. ActionListResultBean carries it beside the listed posts, and it is
 * Serializable on its own.
 */
package com.elravo.liaoliao.broadcast.entity;

import java.io.Serializable;

/**
 * The header of a topic page.
 */
public class TopicDetail implements Serializable {
    /**
     * The id is a String here, matching TopicBean, unlike the int ids that posts and comments use.
     */
    private String id;
    private String topic;
    private String topicDesc;
    private String bigImg;
    /**
     * This is a primitive, so a count that was never set reads as 0.
     */
    private int particNum;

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

    public String getTopicDesc() {
        return topicDesc;
    }

    public void setTopicDesc(String topicDesc) {
        this.topicDesc = topicDesc;
    }

    public String getBigImg() {
        return bigImg;
    }

    public void setBigImg(String bigImg) {
        this.bigImg = bigImg;
    }

    public int getParticNum() {
        return particNum;
    }

    public void setParticNum(int particNum) {
        this.particNum = particNum;
    }
}
