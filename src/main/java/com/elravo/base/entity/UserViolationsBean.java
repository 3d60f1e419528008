/*
 * Carries a list of handled violation entries plus two counters, all through plain getters and
 * setters; the counts are stored as given and are not computed from the list.
 */
package com.elravo.base.entity;

import java.util.List;

/**
 * Answer of userViolationsList.
 */
public class UserViolationsBean {
    /**
     * Null until set; the setter keeps the caller's list, so later changes to that list show here.
     */
    private List<Items> items;
    /** All violations handled, and those handled today (shown above the list). */
    private int total;
    private int today;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getToday() {
        return today;
    }

    public void setToday(int today) {
        this.today = today;
    }

    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

  /**
   * Every field is a String, handleTime included, so any parsing or formatting of the time is left
   * to whoever reads this object.
   */
  public static class Items {
        private String nick;
        private String handleType;
        private String reason;
        private String handleTime;

        public String getNick() {
            return nick;
        }

        public void setNick(String nick) {
            this.nick = nick;
        }

        public String getHandleType() {
            return handleType;
        }

        public void setHandleType(String handleType) {
            this.handleType = handleType;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getHandleTime() {
            return handleTime;
        }

        public void setHandleTime(String handleTime) {
            this.handleTime = handleTime;
        }

    }
}
