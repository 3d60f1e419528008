/*
 * Holds a single comment whose replies are nested in sonComments as further comments of the same
 * type, so one object can hold a whole thread. Besides its own ids, it carries the author and the
 * referenced user both as ids and as full user objects.
 */
package com.elravo.liaoliao.broadcast.entity;

import java.util.List;
import java.io.Serializable;

/**
 * A comment; pid is the comment it answers (0 for a top-level one).
 */
public class OuterCommentsBean implements Serializable {
    private int id;
    /**
     * This is a primitive int, so a value that was never set reads as 0, the same as a top-level
     * comment.
     */
    private int pid;
    private int newsId;
    private int userId;
    private String content;
    private String createTime;
    /**
     * This is held as a String although userId is an int, so comparing the two needs a conversion.
     */
    private String refUserId;
    private SlimUserResultBean commentUser;
    /**
     * This stays null unless it is set. Nothing here fills it from refUserId.
     */
    private SlimUserResultBean refUserUser;
    /**
     * The type is Serializable and this list nests the same type, so serializing a comment walks
     * its whole reply tree. For that to succeed, the list implementation and every reply must be
     * serializable.
     */
    private List<OuterCommentsBean> sonComments;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getNewsId() {
        return newsId;
    }

    public void setNewsId(int newsId) {
        this.newsId = newsId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getRefUserId() {
        return refUserId;
    }

    public void setRefUserId(String refUserId) {
        this.refUserId = refUserId;
    }

    public SlimUserResultBean getCommentUser() {
        return commentUser;
    }

    public void setCommentUser(SlimUserResultBean commentUser) {
        this.commentUser = commentUser;
    }

    public SlimUserResultBean getRefUserUser() {
        return refUserUser;
    }

    public void setRefUserUser(SlimUserResultBean refUserUser) {
        this.refUserUser = refUserUser;
    }

    public List<OuterCommentsBean> getSonComments() {
        return sonComments;
    }

    public void setSonComments(List<OuterCommentsBean> sonComments) {
        this.sonComments = sonComments;
    }
}
