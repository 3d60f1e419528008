/*
 * Holds an auth result on top of BaseBean: succ and msg, the failNum and succNum counts, a goddess
 * flag, a media list and a separate state flag.
 */
package com.elravo.base.entity;

import java.util.List;

public class AuthResultBean extends BaseBean {
    private boolean succ;
    private String msg;
    /**
     * failNum and succNum are separate ints; neither is derived from the medias list.
     */
    private int failNum;
    private int succNum;
    private boolean goddess;
    private List<MediasBean> medias;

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

    public int getFailNum() {
        return failNum;
    }

    public void setFailNum(int failNum) {
        this.failNum = failNum;
    }

    public int getSuccNum() {
        return succNum;
    }

    public void setSuccNum(int succNum) {
        this.succNum = succNum;
    }

    public boolean isGoddess() {
        return goddess;
    }

    public void setGoddess(boolean goddess) {
        this.goddess = goddess;
    }

    public List<MediasBean> getMedias() {
        return medias;
    }

    public void setMedias(List<MediasBean> medias) {
        this.medias = medias;
    }

    /**
     * state is independent of succ; both start false.
     */
    private boolean state;

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }
}
