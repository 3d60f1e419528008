/*
 * Carries a review result: an overallStatus string plus one DataBean each for portrait, realMan,
 * album, faceImg, nick, wechat and avatar. Each DataBean has its own tip, status and list of
 * result strings. Top-level fields add msg, banner, a succ flag, a portraitNoPass flag, a
 * sex-error flag and the mustModifyItems list of item names. DataBean is a static nested class, so
 * it can be built without an outer instance.
 */
package com.elravo.base.entity;

import java.util.List;

public class ReViewProcessingResult extends BaseBean{

    /**
     * overallStatus is a free string with no enforced values, and it is separate from each item's
     * own status.
     */
    private String overallStatus;
    private DataBean portrait;
    private DataBean realMan;
    private DataBean album;
    private DataBean faceImg;
    private DataBean nick;
    private  DataBean wechat;
    private DataBean avatar;
    /**
     * mustModifyItems is not initialised, so it is null until set, and callers must null-check
     * before iterating.
     */
    private List<String> mustModifyItems;
    private String msg;
    private String banner;
    /**
     * succ, portraitNoPass and isSexError all default to false, so an unpopulated result reports
     * failure with no portrait or sex flag raised.
     */
    private boolean succ;
    private boolean portraitNoPass;
    private boolean isSexError;//性别错


    public DataBean getAlbum() {
        return album;
    }

    public void setAlbum(DataBean album) {
        this.album = album;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSucc() {
        return succ;
    }

    public void setSucc(boolean succ) {
        this.succ = succ;
    }

    public List<String> getMustModifyItems() {
        return mustModifyItems;
    }

    public void setMustModifyItems(List<String> mustModifyItems) {
        this.mustModifyItems = mustModifyItems;
    }

    public boolean isPortraitNoPass() {
        return portraitNoPass;
    }

    public void setPortraitNoPass(boolean portraitNoPass) {
        this.portraitNoPass = portraitNoPass;
    }

    public DataBean getAvatar() {
        return avatar;
    }

    public void setAvatar(DataBean avatar) {
        this.avatar = avatar;
    }

    public DataBean getFaceImg() {
        return faceImg;
    }

    public void setFaceImg(DataBean faceImg) {
        this.faceImg = faceImg;
    }


    public DataBean getNick() {
        return nick;
    }

    public void setNick(DataBean nick) {
        this.nick = nick;
    }

    public DataBean getWechat() {
        return wechat;
    }

    public DataBean getRealMan() {
        return realMan;
    }

    public void setRealMan(DataBean realMan) {
        this.realMan = realMan;
    }

    public void setWechat(DataBean wechat) {
        this.wechat = wechat;
    }

    public String getOverallStatus() {
        return overallStatus;
    }

    public void setOverallStatus(String overallStatus) {
        this.overallStatus = overallStatus;
    }

    public String getBanner() {
        return banner;
    }

    /**
     * This setter is named setBannner while the getter is getBanner, so code that pairs accessors
     * by name must use these exact spellings.
     */
    public void setBannner(String banner) {
        this.banner = banner;
    }

    public DataBean getPortrait() {
        return portrait;
    }

    public void setPortrait(DataBean portrait) {
        this.portrait = portrait;
    }

    public boolean isSexError() {
        return isSexError;
    }

    public void setSexError(boolean error) {
        isSexError = error;
    }

    /**
     * Per-item review entry. status and tip are unconstrained strings, and results is null until
     * set, so each item's list must be null-checked separately.
     */
    public static class DataBean  extends BaseBean{

        private String tip;
        private String status;
        private List<String> results;

        public List<String> getResults() {
            return results;
        }

        public void setResults(List<String> results) {
            this.results = results;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }
    }
}
