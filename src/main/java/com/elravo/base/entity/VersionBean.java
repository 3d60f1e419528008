/*
 * Carries an update's target version, download location, category and description as plain fields
 * with unchecked getters and setters.
 */
package com.elravo.base.entity;

public class VersionBean extends BaseBean {

    private String destVersionNo;

    private String downloadUrl;

    private String updateCate;

    //更新描述
    private String[] desc;

    public String getDestVersionNo() {
        return destVersionNo;
    }

    public void setDestVersionNo(String destVersionNo) {
        this.destVersionNo = destVersionNo;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getUpdateCate() {
        return updateCate;
    }

    public void setUpdateCate(String updateCate) {
        this.updateCate = updateCate;
    }

    /**
     * The desc array is stored and returned directly, so the caller and this object share one
     * array.
     */
    public String[] getDesc() {
        return desc;
    }

    public void setDesc(String[] desc) {
        this.desc = desc;
    }
}
