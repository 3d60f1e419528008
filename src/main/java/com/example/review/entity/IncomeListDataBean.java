/*
 * Holds one page of income records with its paging data, reusing the page type from
 * WithdrawListDataBean. RecordBean carries each record's fields through plain getters and setters.
 * Nothing is checked or derived here: each field holds whatever was last set, and records stays
 * null until setRecords is called.
 */
package com.example.review.entity;

import com.elravo.base.entity.BaseBean;

import java.util.List;

/**
 * One page of income records plus its paging info.
 */
public class IncomeListDataBean extends BaseBean {

    /**
     * The paging type is shared with the withdraw list, so any change to
     * WithdrawListDataBean.PageBean changes this page too.
     */
    private WithdrawListDataBean.PageBean page;
    private List <RecordBean> records;

    public WithdrawListDataBean.PageBean getPage() {
        return page;
    }

    public void setPage( WithdrawListDataBean.PageBean page ) { this.page = page; }

    /**
     * Returns the stored list itself, so changes made through it show in this bean.
     */
    public List <RecordBean> getRecords() {
        return records;
    }

    public void setRecords( List <RecordBean> records ) { this.records = records; }

    /**
     * One income: who brought it (userId, nick, avatar, sex, age), what for (operCateDesc), the amount
     * in fen and whether it is still unsettled (state).
     */
    public static class RecordBean extends BaseBean {

        private int userId;
        private String nick;
        private String avatar;
        private String sex;
        private int age;
        /**
         * Kept as a string and not parsed here.
         */
        private String createTime;
        private String operCateDesc;
        /**
         * The amount is in fen, a hundredth of a yuan, so 1250 stands for 12.50 yuan. As an int it
         * holds at most 2147483647 fen.
         */
        private int incomeFen;
        private boolean state;

        public int getUserId() {
            return userId;
        }

        public void setUserId( int userId ) { this.userId = userId; }

        public String getNick() {
            return nick;
        }

        public void setNick( String nick ) { this.nick = nick; }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar( String avatar ) { this.avatar = avatar; }

        public String getSex() {
            return sex;
        }

        public void setSex( String sex ) { this.sex = sex; }

        public int getAge() {
            return age;
        }

        public void setAge( int age ) { this.age = age; }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime( String createTime ) { this.createTime = createTime; }

        public String getOperCateDesc() {
            return operCateDesc;
        }

        public void setOperCateDesc( String operCateDesc ) { this.operCateDesc = operCateDesc; }

        public int getIncomeFen() {
            return incomeFen;
        }

        public void setIncomeFen( int incomeFen ) { this.incomeFen = incomeFen; }

        public boolean isState() {
            return state;
        }

        public void setState( boolean state ) { this.state = state; }
    }
}
