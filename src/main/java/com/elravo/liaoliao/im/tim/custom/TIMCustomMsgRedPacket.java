/*
 * Holds a packet's id, its text and two flags, opened and expired. Both flags start false.
 */
package com.elravo.liaoliao.im.tim.custom;

public class TIMCustomMsgRedPacket extends TIMCustomMsgBase {
    private String redPacketId;
    private String redPacketText;
    private boolean redPacketOpened;
    /**
     * The getter is isExpired and the setter is setExpired, so bean tools see a property named
     * "expired", not "isExpired".
     */
    private boolean isExpired;

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public String getRedPacketText() {
        return redPacketText;
    }

    public void setRedPacketText(String redPacketText) {
        this.redPacketText = redPacketText;
    }

    public boolean isRedPacketOpened() {
        return redPacketOpened;
    }

    public void setRedPacketOpened(boolean redPacketOpened) {
        this.redPacketOpened = redPacketOpened;
    }

    public boolean isExpired() {
        return isExpired;
    }

    public void setExpired(boolean expired) {
        isExpired = expired;
    }
}
