/*
 * Plain holder for one nickname string, which stays null until it is set.
 */
package com.elravo.liaoliao.login.entity;

/**
 * randomNick result: one suggested nickname.
 */
public class RandomNickBean {
    private String nick;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
