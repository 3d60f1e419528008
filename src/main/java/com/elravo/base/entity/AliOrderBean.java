/*
 * Holds the result of placing an order: a succ flag and msg, an outTradeNo, a respBody string and
 * memExpire. Each field is read and written with no checks.
 */
package com.elravo.base.entity;

public class AliOrderBean {
    /**
     * False on a fresh object, so a result that was never set reads as not succ.
     */
    private boolean succ;
    private String msg;
    private String outTradeNo;
    private String respBody;
    private String memExpire;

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

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getRespBody() {
        return respBody;
    }

    public void setRespBody(String respBody) {
        this.respBody = respBody;
    }

    public String getMemExpire() {
        return memExpire;
    }

    public void setMemExpire(String memExpire) {
        this.memExpire = memExpire;
    }
}
