/*
 * Holds a nested UserBean together with the strings ukn and pln and the showRealTips flag, each
 * behind a plain getter and setter with no checks and no derived values. The static nested
 * UserBean can be built on its own, without an enclosing UserToken.
 */
package com.elravo.base.entity;

public class UserToken {
    private UserBean user;
    private String ukn;
    private String pln;
    /**
     * A primitive, so it reads false whenever it was never set.
     */
    private boolean showRealTips;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public String getUkn() {
        return ukn;
    }

    public void setUkn(String ukn) {
        this.ukn = ukn;
    }

    public String getPln() {
        return pln;
    }

    public void setPln(String pln) {
        this.pln = pln;
    }

    public boolean isShowRealTips() {
        return showRealTips;
    }

    public void setShowRealTips(boolean showRealTips) {
        this.showRealTips = showRealTips;
    }

  /**
   * Static, so it keeps no link to the UserToken that holds it; setUser stores the reference, so
   * one instance can be reached from several places.
   */
  public static class UserBean {
        /**
         * Zero when never set, which an int cannot tell apart from a real id of 0.
         */
        private int id;
        private String phone;
        private String nick;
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

        /**
         * Stored apart from icon; nothing here copies one into the other or falls back from one to
         * the other.
         */
        private String headIcon;
        private boolean vip;

        public String getHeadIcon() {
            return headIcon;
        }

        public void setHeadIcon(String headIcon) {
            this.headIcon = headIcon;
        }

        public boolean isVip() {
            return vip;
        }

        public void setVip(boolean vip) {
            this.vip = vip;
        }
    }
}
