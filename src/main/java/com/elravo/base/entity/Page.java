/*
 * Carries a paging request: a page index and a page size, which the two-argument constructor sets
 * together, plus an optional list of sort values of any type.
 */
package com.elravo.base.entity;

import java.util.List;

public class Page {
    private int size;
    private List<Object> sortValues;

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<Object> getSortValues() {
        return sortValues;
    }

    public void setSortValues(List<Object> sortValues) {
        this.sortValues = sortValues;
    }

    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Leaves index and size at 0 and sortValues null until the setters run.
     */
    public Page() {
    }

    public Page(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
