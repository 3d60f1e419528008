/*
 * Carries one chat partner's profile and account flags as plain fields, each with one getter and
 * one setter and no other logic. It extends BaseBean and only stores values. The last four fields
 * are declared after the accessors, which Java allows, so their position in the source has no
 * effect on behaviour.
 */
package com.elravo.liaoliao.im.bean;

import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.UserDetailBean;

public class ChatLeftBean extends BaseBean {
    private int id;
    private String nick;
    private String icon;
    /**
     * String fields such as sex hold whatever value was set, with no validation or normalisation
     * in this class.
     */
    private String sex;
    /**
     * Primitive flags in this class read false until a setter is called, so an unset flag cannot
     * be told apart from an explicit false.
     */
    private boolean realMan;
    //是否女神
    private boolean goddess;
    private boolean toff;
    //是否是会员
    private boolean vip;
    //是否账号被冻结
    private boolean frozen;
    //隐藏距离
    private boolean hideDist;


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

    public boolean isRealMan() {
        return realMan;
    }

    public void setRealMan(boolean realMan) {
        this.realMan = realMan;
    }

    public boolean isGoddess() {
        return goddess;
    }

    public void setGoddess(boolean goddess) {
        this.goddess = goddess;
    }

    public boolean isToff() {
        return toff;
    }

    public void setToff(boolean toff) {
        this.toff = toff;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public boolean isHideDist() {
        return hideDist;
    }

    public void setHideDist(boolean hideDist) {
        this.hideDist = hideDist;
    }

    public boolean isHideLastActive() {
        return hideLastActive;
    }

    public void setHideLastActive(boolean hideLastActive) {
        this.hideLastActive = hideLastActive;
    }

    public boolean isHidePushBody() {
        return hidePushBody;
    }

    public void setHidePushBody(boolean hidePushBody) {
        this.hidePushBody = hidePushBody;
    }

    /**
     * Returns null until setGeo is called, so callers reading location fields must check it first.
     */
    public UserDetailBean.GeoBean getGeo() {
        return geo;
    }

    public void setGeo(UserDetailBean.GeoBean geo) {
        this.geo = geo;
    }

    /**
     * Primitive int, so it reads 0 when never set; nothing here enforces a range or treats 0
     * specially.
     */
    public int getMaxMsgCount() {
        return maxMsgCount;
    }

    public void setMaxMsgCount(int maxMsgCount) {
        this.maxMsgCount = maxMsgCount;
    }

    //隐藏最后活跃时间
    private boolean hideLastActive;
    private boolean hidePushBody;
    //地理位置
    private UserDetailBean.GeoBean geo;
    private int maxMsgCount;
}
