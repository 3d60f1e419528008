/*
 * Media message body with an added read flag, which is false until set.
 */
package com.elravo.liaoliao.im.tim.custom;

public class TIMCustomMsgMediaBar extends TIMCustomMsgMedia {
    private boolean read;

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
