package com.elravo.liaoliao.authentication.entity;

import com.elravo.base.entity.BaseBean;

/**
 * Reply of realManMediaBatchAsync(New): whether the batch was accepted, the server's message, and
 * the request id that realManPollQuery then polls.
 */
public class AuthBean extends BaseBean {
    private boolean succ;
    private String msg;
    private String requestId;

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

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
