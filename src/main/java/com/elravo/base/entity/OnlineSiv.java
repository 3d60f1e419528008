/*
 * Holds an imUserId and a nick; it implements Serializable, so both strings are carried along when
 * it is serialized.
 */
package com.elravo.base.entity;

import java.io.Serializable;

public class OnlineSiv implements Serializable {
    private String imUserId;
    private String nick;

    public String getImUserId() {
        return imUserId;
    }

    public void setImUserId(String imUserId) {
        this.imUserId = imUserId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
