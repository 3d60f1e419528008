/*
 * Holds succ and msg, a needDone string and an int like count. like reads 0 when it was never set,
 * which looks the same as a real count of zero.
 */
package com.elravo.base.entity;

/**
 * Answer of likeMedias: the new like count, or why the operation was refused.
 */
public class OperationBean {
    private boolean succ;
    private String msg;
    private String needDone;
    private int like;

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

    public String getNeedDone() {
        return needDone;
    }

    public void setNeedDone(String needDone) {
        this.needDone = needDone;
    }

    public int getLike() {
        return like;
    }

    public void setLike(int like) {
        this.like = like;
    }
}
