package com.elravo.base.entity;

import java.io.Serializable;

/**
 * The envelope of every API answer: status ("Succ" when the call went through), msg and data.
 */
public class BaseResponse<T> implements Serializable {
    private String status;
    private String msg;
    private T data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return "Succ".equals(status);
    }
}
