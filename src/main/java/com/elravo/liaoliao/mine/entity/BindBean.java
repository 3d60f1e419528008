package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.DoBean;

/**
 * Answer of checkWXorQQAndcall4VeriCode: the account WeChat/QQ openid and token passed on to the bind screen.
 */
public class BindBean extends DoBean {

    private String openid;
    private String accessToken;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
