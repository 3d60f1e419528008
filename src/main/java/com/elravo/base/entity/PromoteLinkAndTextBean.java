/*
 * Bundles two PromoteBean instances, Male and Famale, so callers pick one by getter. Either may be
 * null until set.
 */
package com.elravo.base.entity;

public class PromoteLinkAndTextBean extends BaseBean {
    private PromoteBean Male;
    private PromoteBean Famale;

    public PromoteBean getMale() {
        return Male;
    }

    public void setMale(PromoteBean male) {
        Male = male;
    }

    public PromoteBean getFamale() {
        return Famale;
    }

    public void setFamale(PromoteBean famale) {
        Famale = famale;
    }
}
