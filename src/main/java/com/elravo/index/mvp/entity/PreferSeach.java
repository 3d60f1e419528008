/*
 * Carries two search preferences: a flag for users online within 24 hours and a nickname, which is
 * null until set.
 */
package com.elravo.index.mvp.entity;

import com.elravo.base.entity.BaseBean;

public class PreferSeach extends BaseBean {
    private boolean onlineIn24Hour;

    public boolean isOnlineIn24Hour() {
        return onlineIn24Hour;
    }

    public void setOnlineIn24Hour(boolean onlineIn24Hour) {
        this.onlineIn24Hour = onlineIn24Hour;
    }
    private String nick;

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
