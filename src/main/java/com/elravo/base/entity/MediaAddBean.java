/*
 * Holds the result of adding one media item: succ and msg, the new mediaId and its url. mediaId
 * reads 0 and url null until set.
 */
package com.elravo.base.entity;

public class MediaAddBean {
    private boolean succ;
    private String msg;
    private int mediaId;
    private String url;

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getMediaId() {
        return mediaId;
    }

    public void setMediaId(int mediaId) {
        this.mediaId = mediaId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
