/*
 * A compact user record that posts and comments embed and that page results list beside their
 * items. It holds identity, display data and status flags. It is Serializable and holds only
 * strings and primitives, so it serializes without any further requirement.
 */
package com.elravo.liaoliao.broadcast.entity;

import java.io.Serializable;

/**
 * One user as the news, comment and sign-up lists carry them.
 */
public class SlimUserResultBean implements Serializable {
    /**
     * The id is a primitive, so an id that was never set reads as 0.
     */
    private int id;
    private String nick;
    private String icon;
    /**
     * Sex is free text rather than an enum, so callers compare it as a string.
     */
    private String sex;
    /**
     * Age is 0 when never set, which cannot be told apart from a stated age of 0.
     */
    private int age;
    /**
     * Kept as text with no parsing. The bean does not blank this value when hideLastActive is
     * true; honoring that flag is up to the reader.
     */
    private String lastActive;
    private boolean online;
    private boolean hideLastActive;
    /**
     * vip and hisVip are independent flags, and nothing here derives one from the other.
     */
    private boolean vip;
    private boolean hisVip;
    /**
     * goddess and realMan default to false and change only through their setters.
     */
    private boolean goddess;
    private boolean realMan;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getLastActive() {
        return lastActive;
    }

    public void setLastActive(String lastActive) {
        this.lastActive = lastActive;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean isHideLastActive() {
        return hideLastActive;
    }

    public void setHideLastActive(boolean hideLastActive) {
        this.hideLastActive = hideLastActive;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isHisVip() {
        return hisVip;
    }

    public void setHisVip(boolean hisVip) {
        this.hisVip = hisVip;
    }

    public boolean isGoddess() {
        return goddess;
    }

    public void setGoddess(boolean goddess) {
        this.goddess = goddess;
    }

    public boolean isRealMan() {
        return realMan;
    }

    public void setRealMan(boolean realMan) {
        this.realMan = realMan;
    }
}
