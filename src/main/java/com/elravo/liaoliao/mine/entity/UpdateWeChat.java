package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.DoBean;

/**
 * Answer of modifyWeixin and userLogoff; needDone "FaceCompare" asks for a face check first.
 */
public class UpdateWeChat extends DoBean {

    private String needDone;

    public String getNeedDone() {
        return needDone;
    }

    public void setNeedDone(String needDone) {
        this.needDone = needDone;
    }
}
