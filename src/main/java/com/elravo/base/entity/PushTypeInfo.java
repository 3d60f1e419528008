/*
 * Holds a name, a uid and a realManQueryRequestId as strings, together with one PushBean.Params
 * object; each is stored and returned as given, without checks.
 */
package com.elravo.base.entity;

import com.elravo.base.push.PushBean;

public class PushTypeInfo {
    private String name;
    private String uid;
    private String realManQueryRequestId;
    /**
     * params keeps the reference passed to setParams and is null until that call.
     */
    private PushBean.Params params;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getRealManQueryRequestId() {
        return realManQueryRequestId;
    }

    public void setRealManQueryRequestId(String realManQueryRequestId) {
        this.realManQueryRequestId = realManQueryRequestId;
    }

    public PushBean.Params getParams() {
        return params;
    }

    public void setParams(PushBean.Params params) {
        this.params = params;
    }
}
