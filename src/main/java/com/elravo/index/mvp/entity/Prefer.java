/*
 * Stores the filter choices as plain get/set properties and nothing more. Setters assign without
 * checking or converting, so an unset string stays null and an unset flag stays false. Reversed,
 * blank or non-numeric age strings pass through exactly as given.
 */
package com.elravo.index.mvp.entity;

import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.Geo;

/**
 * The "prefer" part of a user-list request: city and position, filter flags, age bounds (as
 * strings, unset when unbounded), and for a search the sex, nickname and sort order.
 */
public class Prefer extends BaseBean {
    private String city;
    private String cityCode;
    /**
     * The setter keeps the caller's own Geo instance, not a copy, so later changes to that object
     * show through here.
     */
    private Geo geo;
    /**
     * These four flags are independent, and nothing here stops a female flag and a male flag from
     * both being true at once.
     */
    private boolean femaleGoddess;
    private boolean femaleNew;
    private boolean maleNew;
    private boolean maleVip;
    /**
     * The age bound is never parsed here, so a value such as "abc", or a minAge above maxAge, is
     * stored unchanged.
     */
    private String maxAge;
    private String minAge;
    /**
     * Sex, nick and sortType are free text with no allowed-value check. A null, such as when they
     * are unused outside a search, simply stays null.
     */
    private String sex;
    private String nick;
    private String sortType;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public Geo getGeo() {
        return geo;
    }

    public void setGeo(Geo geo) {
        this.geo = geo;
    }

    public boolean isFemaleGoddess() {
        return femaleGoddess;
    }

    public void setFemaleGoddess(boolean femaleGoddess) {
        this.femaleGoddess = femaleGoddess;
    }

    public boolean isFemaleNew() {
        return femaleNew;
    }

    public void setFemaleNew(boolean femaleNew) {
        this.femaleNew = femaleNew;
    }

    public boolean isMaleNew() {
        return maleNew;
    }

    public void setMaleNew(boolean maleNew) {
        this.maleNew = maleNew;
    }

    public boolean isMaleVip() {
        return maleVip;
    }

    public void setMaleVip(boolean maleVip) {
        this.maleVip = maleVip;
    }

    public String getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(String maxAge) {
        this.maxAge = maxAge;
    }

    public String getMinAge() {
        return minAge;
    }

    public void setMinAge(String minAge) {
        this.minAge = minAge;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
}
