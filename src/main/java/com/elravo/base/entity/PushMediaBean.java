/*
 * Describes a media item through the fields env, cate, h, w, bizId, cdt, coinNum, url and face.
 * Each field has a getter and setter and no validation, so values such as a negative coinNum or a
 * zero size pass through unchecked.
 */
package com.elravo.base.entity;

public class PushMediaBean  extends BaseBean{

    /**
     * Every field is given an explicit starting value. The numbers start at 0 and face at false,
     * matching Java defaults, but among the strings only url starts non-null, while env, cate and
     * cdt start null.
     */
    private String env = null;
    private String cate = null;
    private int h = 0 ;
    private int w = 0;
    private int bizId =0;
    private String cdt = null;
    private int coinNum = 0;
    private String url = "";
    private boolean face = false;

    public int getBizId() {
        return bizId;
    }

    public void setBizId(int bizId) {
        this.bizId = bizId;
    }

    public String getCate() {
        return cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public String getCdt() {
        return cdt;
    }

    public void setCdt(String cdt) {
        this.cdt = cdt;
    }

    public int getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(int coinNum) {
        this.coinNum = coinNum;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public boolean isFace() {
        return face;
    }

    public void setFace(boolean face) {
        this.face = face;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }
}
