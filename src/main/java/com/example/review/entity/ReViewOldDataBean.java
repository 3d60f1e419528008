package com.example.review.entity;

import com.elravo.base.entity.BaseBean;

/**
 * The data of the last audit submission (avatar, nickname, WeChat id) shown when fixing a rejected item.
 */
public class ReViewOldDataBean extends BaseBean {

    private String avatar;
    private String nick;
    private String wechat;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) { this.avatar = avatar; }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) { this.nick = nick; }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) { this.wechat = wechat; }
}
