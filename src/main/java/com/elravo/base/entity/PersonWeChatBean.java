/*
 * Holds the outcome of a call as a success flag with message and reason text, a coin value and a
 * rights count kept as strings, and a nested UserFWBean with an id and two icon strings.
 */
package com.elravo.base.entity;

public class PersonWeChatBean {
    private boolean succ;
    private String msg;
    private String reason;
    private String fetchWeixinM2FCoin;
    /**
     * rightsNum is a String here, unlike the int of the same name in PersonChatBean, so any
     * numeric use needs parsing first, and Integer.parseInt throws on non-numeric text.
     */
    private String rightsNum;
    /**
     * userFW stays null until set, so reading its wxId or icons needs a null check.
     */
    private UserFWBean userFW;

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getFetchWeixinM2FCoin() {
        return fetchWeixinM2FCoin;
    }

    public void setFetchWeixinM2FCoin(String fetchWeixinM2FCoin) {
        this.fetchWeixinM2FCoin = fetchWeixinM2FCoin;
    }

    public String getRightsNum() {
        return rightsNum;
    }

    public void setRightsNum(String rightsNum) {
        this.rightsNum = rightsNum;
    }

    public UserFWBean getUserFW() {
        return userFW;
    }

    public void setUserFW(UserFWBean userFW) {
        this.userFW = userFW;
    }

  public static class UserFWBean {
        private String wxId;

        public String getWxId() {
            return wxId;
        }

        public void setWxId(String wxId) {
            this.wxId = wxId;
        }

        private String icon;
        private String iconThumbnail;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getIconThumbnail() {
            return iconThumbnail;
        }

        public void setIconThumbnail(String iconThumbnail) {
            this.iconThumbnail = iconThumbnail;
        }
    }
}
