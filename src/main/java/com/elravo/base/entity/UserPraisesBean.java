/*
 * Wraps one list of AppraisesBean items; the setter keeps the caller's list itself, and the getter
 * returns null until it is set.
 */
package com.elravo.base.entity;

import java.util.List;

/**
 * Appraises on a user (loadAppraisesOnUser / LoadAppraisesOnMe).
 */
public class UserPraisesBean {
    private List<AppraisesBean> appraises;

    public List<AppraisesBean> getAppraises() {
        return appraises;
    }

    public void setAppraises(List<AppraisesBean> appraises) {
        this.appraises = appraises;
    }
}
