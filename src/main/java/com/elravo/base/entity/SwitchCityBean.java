/*
 * Supplies rows to a multi-type list through MultiItemEntity, whose getItemType the library's
 * adapter reads to pick a row layout.
 */
package com.elravo.base.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SwitchCityBean implements MultiItemEntity {
    private String name;
    private String code;
    private int itemType;

    public SwitchCityBean() {
    }

    /** A letter header of the list. */
    public SwitchCityBean(String letter) {
        this.name = letter;
        // Type 1 marks header rows; the no-argument constructor leaves itemType at 0, and code
        // stays null for headers unless setCode runs.
        this.itemType = 1;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}
