/*
 * Carries a code and an openId as two plain strings, both null until set, with no other behavior.
 */
package com.elravo.base.entity;

public class WxBean {
    private String code;
    private String openId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
