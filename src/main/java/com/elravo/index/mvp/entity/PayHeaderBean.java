package com.elravo.index.mvp.entity;

/**
 * One page of the VIP dialog's header banner: its type picks the layout, url is an avatar.
 */
public class PayHeaderBean {
    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
