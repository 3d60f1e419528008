/*
 * Holds a page of PushRecordsBean records together with a separate total count.
 */
package com.elravo.liaoliao.im.bean;

import java.util.List;

public class MsgListResponse {
    private List<PushRecordsBean> records;
    /**
     * Independent of records.size(); nothing here keeps the two in step.
     */
    private int total;

    public List<PushRecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<PushRecordsBean> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
