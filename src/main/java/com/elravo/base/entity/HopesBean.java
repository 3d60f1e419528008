/*
 * Holds a key and desc string pair plus a select flag that starts false and changes only through
 * setSelect.
 */
package com.elravo.base.entity;

public class HopesBean {
    private String key;
    private String desc;
    private boolean select;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
