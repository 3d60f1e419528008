/*
 * Holds one appraisal: an id, createTime as a string, desc, nick, an int rank and a list of tag
 * strings.
 */
package com.elravo.base.entity;

import java.util.List;

public class AppraisesBean {
    private int id;
    private String createTime;
    private String desc;
    private String nick;
    /**
     * rank is a plain int with no range check; when unset it reads 0.
     */
    private int rank;
    /**
     * Null until set; the setter keeps the list passed in, so later changes to it show through
     * getTags.
     */
    private List<String> tags;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
