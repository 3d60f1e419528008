/*
 * Pairs a name string with a PushMessageNewsBean held in params.
 */
package com.elravo.liaoliao.im.bean;

public class PushMessageBean {
    private String name;
    /**
     * Null until set; the getter hands back the same object.
     */
    private PushMessageNewsBean params;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PushMessageNewsBean getParams() {
        return params;
    }

    public void setParams(PushMessageNewsBean params) {
        this.params = params;
    }
}
