/*
 * Carries three strings, wxUrl, wxCommpayId and wxAppId, each with a getter and setter and no
 * logic or validation. Each stays null until it is set.
 */
package com.elravo.base.entity;

public class MyCustomerBean {
    private String wxUrl;

    public String getWxUrl() {
        return wxUrl;
    }

    public void setWxUrl(String wxUrl) {
        this.wxUrl = wxUrl;
    }

    private String wxCommpayId;
    private String wxAppId;


    public String getWxCommpayId() {
        return wxCommpayId;
    }

    public void setWxCommpayId(String wxCommpayId) {
        this.wxCommpayId = wxCommpayId;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }
}
