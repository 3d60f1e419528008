/*
 * Holds a paged list: a PageBean with paging counters and a list of RecordBean rows. Both nested
 * classes are static, so they are created without an outer instance. Each RecordBean carries its
 * status as a WithDrawDetailScene, the same type used in LoadMyWithdrawDetailDataBean.
 */
package com.example.review.entity;

import com.elravo.base.entity.BaseBean;

import java.util.List;

public class WithdrawListDataBean extends BaseBean {

    private PageBean page;
    private List <RecordBean> records;

    public PageBean getPage() {
        return page;
    }

    public void setPage( PageBean page ) { this.page = page; }

    public List <RecordBean> getRecords() {
        // Returns the stored list, or null when unset; there is no empty-list default as in
        // ReViewProcessBean.getContentListBean.
        return records;
    }

    public void setRecords( List <RecordBean> records ) { this.records = records; }

    public static class PageBean {

        private int count;
        private boolean isEnd;
        private int recordCount;

        public int getCount() {
            return count;
        }

        public void setCount( int count ) { this.count = count; }

        /**
         * The getter for the field isEnd is named isIsEnd, so bean introspection reports a
         * property named isEnd.
         */
        public boolean isIsEnd() {
            return isEnd;
        }

        public void setIsEnd( boolean isEnd ) { this.isEnd = isEnd; }

        public int getRecordCount() {
            return recordCount;
        }

        public void setRecordCount( int recordCount ) { this.recordCount = recordCount; }
    }

    /**
     * Unlike PageBean, each record extends BaseBean; its status field is declared after its
     * accessors.
     */
    public static class RecordBean extends BaseBean {

        private String accountDesc;
        private int actualFetchFen;
        private String createTime;
        private int id;

        public WithDrawDetailScene getStatus() {
            return status;
        }

        public void setStatus( WithDrawDetailScene status ) { this.status = status; }

        private WithDrawDetailScene status;

        public int getId() {
            return id;
        }

        public void setId( int id ) { this.id = id; }

        public String getAccountDesc() {
            return accountDesc;
        }

        public void setAccountDesc( String accountDesc ) { this.accountDesc = accountDesc; }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime( String createTime ) { this.createTime = createTime; }

        public int getActualFetchFen() {
            return actualFetchFen;
        }

        public void setActualFetchFen( int actualFetchFen ) { this.actualFetchFen = actualFetchFen; }
    }
}
