/*
 * Holds the account-binding settings for a user: phone number, login password value, WeChat and QQ
 * nicknames, and a flag for each saying whether it is bound. It is a plain data holder with no
 * logic, and every value is read and written only through the accessors below.
 */
package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

public class AccountBean extends BaseBean {

    private String phone;
    private String loginPwd;
    private String wxNick;
    private String qqNick;
    private boolean isWxBind;
    private boolean isQQBind;


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public String getWxNick() {
        return wxNick;
    }

    public void setWxNick(String wxNick) {
        this.wxNick = wxNick;
    }

    public String getQqNick() {
        return qqNick;
    }

    public void setQqNick(String qqNick) {
        this.qqNick = qqNick;
    }

    /**
     * The doubled Is in isIsWxBind and isIsQQBind gives the JavaBeans property names isWxBind and
     * isQQBind, which match the fields.
     */
    public boolean isIsWxBind() {
        return isWxBind;
    }

    public void setIsWxBind(boolean wxBind) {
        isWxBind = wxBind;
    }

    public boolean isIsQQBind() {
        return isQQBind;
    }

    public void setIsQQBind(boolean QQBind) {
        isQQBind = QQBind;
    }

}
