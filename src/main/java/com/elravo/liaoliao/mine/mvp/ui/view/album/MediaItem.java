/*
 * Holds one album media entry: its id, owner id, media and thumbnail addresses, category, review
 * status, coin count, size, creation value and a self flag, all through plain getters and setters.
 * The public static strings give names for media type, review-status and category values, but the
 * class itself never checks its fields against them.
 */
package com.elravo.liaoliao.mine.mvp.ui.view.album;

public class MediaItem {

    public static String MEDIA_TYOE_BAR = "Bar";
    //普通内容
    public static String MEDIA_TYOE_GENERAL = "General";
    //红包图片
    public static String MEDIA_TYOE_RED_PACKET = "RedPacket";

    public static String MEDIA_AUTH_STATUS_Init = "Init";
    public static String MEDIA_AUTH_STATUS_Succ = "Succ";
    public static String MEDIA_AUTH_STATUS_Fail = "Fail";


    /**
     * Category strings; because getCate maps an unset category to "", an entry with no category
     * matches neither of them.
     */
    public static String MEDIA_CATE_VIDEO = "Vdo";
    public static String MEDIA_CATE_IMAGE = "Img";

    /**
     * Every field starts at Java's default (null, 0 or false) until its setter runs, as there is
     * no constructor that fills them.
     */
    private String authStatus;
    private int mediaId;
    private String thumbURL;
    private String url;
    private String cate;
    private int coinNum;
    private String cdt;
    private int h;
    private int w;
    private int userId;

    private int creatTime;

    /**
     * Stays false unless setSelf(true) is called; nothing in the class derives it from userId.
     */
    private boolean self;

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }


    /**
     * The thumbnail, url and category getters turn null into "", so callers can use the result
     * without a null check. getAuthStatus and getCdt still return null when unset.
     */
    public String getThumbURL() {
        return thumbURL == null ? "" : thumbURL;
    }

    public void setThumbURL(String thumbURL) {
        this.thumbURL = thumbURL;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public int getMediaId() {
        return mediaId;
    }

    public void setMediaId(int mediaId) {
        this.mediaId = mediaId;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCate() {
        return cate == null  ? "" : cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public int getCoinNum() {
        return coinNum;
    }

    public void setCoinNum(int coinNum) {
        this.coinNum = coinNum;
    }

    public String getCdt() {
        return cdt;
    }

    public void setCdt(String cdt) {
        this.cdt = cdt;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(int creatTime) {
        this.creatTime = creatTime;
    }
}
