/*
 * Holds the home-feed sort and filter choices: two flags on the female side, an age range, two
 * flags on the male side and a chosen city, stored as plain fields with getters and setters and no
 * logic between them.
 */
package com.elravo.index.mvp.entity;

import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.CityBean;

public class IndexSort extends BaseBean {
    private boolean femaleGoddess;

    public boolean isFemaleGoddess() {
        return femaleGoddess;
    }

    public void setFemaleGoddess(boolean femaleGoddess) {
        this.femaleGoddess = femaleGoddess;
    }

    private boolean femaleNew;

    public boolean isFemaleNew() {
        return femaleNew;
    }

    public void setFemaleNew(boolean femaleNew) {
        this.femaleNew = femaleNew;
    }

    /**
     * Both ages default to 0 and no setter checks them, so a caller may store a minAge larger than
     * maxAge.
     */
    private int maxAge;
    private int minAge;

    public int getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    public int getMinAge() {
        return minAge;
    }

    public void setMinAge(int minAge) {
        this.minAge = minAge;
    }

    public boolean isMaleVip() {
        return maleVip;
    }

    public void setMaleVip(boolean maleVip) {
        this.maleVip = maleVip;
    }

    public boolean isMaleNew() {
        return maleNew;
    }

    public void setMaleNew(boolean maleNew) {
        this.maleNew = maleNew;
    }

    private boolean maleVip;
    private boolean maleNew;

    /**
     * Stays null until setLocation is called.
     */
    private CityBean location;

    public CityBean getLocation() {
        return location;
    }

    public void setLocation(CityBean location) {
        this.location = location;
    }
}
