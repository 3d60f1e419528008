/*
 * Carries a paging result: an end flag, the total record count and a list of sort values, each
 * read and written through a plain getter and setter.
 */
package com.elravo.base.entity;

import java.util.List;

public class PageBean {
    private boolean end;
    private List<Object> sortValues;
    private int recordCount;

    public boolean isEnd() {
        return end;
    }

    /**
     * Returns the same end field as isEnd, so both getters always agree and setEnd changes both.
     */
    public boolean isIsEnd() {
        return end;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }

    public List<Object> getSortValues() {
        return sortValues;
    }

    public void setSortValues(List<Object> sortValues) {
        this.sortValues = sortValues;
    }

    public int getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(int recordCount) {
        this.recordCount = recordCount;
    }
}
