/*
 * Wraps one page of coin records together with its paging data.
 */
package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.PageResponseBean;

import java.util.List;

public class CoinResponseBean extends BaseBean {

    private PageResponseBean page;
    private List<CoinRecordBean> list;

    public PageResponseBean getPage() {
        return page;
    }

    public void setPage(PageResponseBean page) {
        this.page = page;
    }

    /**
     * The accessors are named records but read and write the field list, so anything that maps by
     * field name sees list, not records.
     */
    public List<CoinRecordBean> getRecords() {
        return list;
    }

    public void setRecords(List<CoinRecordBean> records) {
        this.list = records;
    }

}
