/*
 * Holds one user's int id and phone, nick, sex and icon strings, each stored as given without
 * checks.
 */
package com.elravo.base.entity;

public class User {
    private int id;
    private String phone;
    private String nick;
    /**
     * sex is a String here, while RequestUrl takes sex as an int, so passing it across needs a
     * conversion.
     */
    private String sex;
    private String icon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
