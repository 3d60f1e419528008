package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.DoBean;

/**
 * Answer of applyWithdraw; needDone "FaceCompare" asks for a face check before the request is accepted.
 */
public class DrawResponseBean extends DoBean {

    private String needDone;

    public String getNeedDone() {
        return needDone;
    }

    public void setNeedDone(String needDone) {
        this.needDone = needDone;
    }
}
