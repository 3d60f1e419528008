package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

/**
 * A user who recently paid for VIP (shown in the VIP page ticker).
 */
public class PayUserBean extends BaseBean {

    private String nick;
    private String headImg;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }
}
