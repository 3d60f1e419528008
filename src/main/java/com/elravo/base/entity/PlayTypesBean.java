/*
 * Serializable record of four strings (key, description, icon and type) with no checks or derived
 * values; each getter returns what its setter last stored.
 */
package com.elravo.base.entity;

public class PlayTypesBean implements java.io.Serializable {
    private String key;
    private String desc;
    private String icon;
    private String type;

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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
