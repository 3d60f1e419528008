/*
 * Describes one sign-up record: ids, a user bean, a media list, two coordinates and removal
 * fields, all held as plain mutable state. Fields typed Object accept whatever value is assigned,
 * so readers must check and cast. The nested MediasBean holds one media item's url, size and
 * dimensions.
 */
package com.elravo.liaoliao.broadcast.entity;

import java.util.List;

public class SignUpsBean {

    private int refUserId;
    private String mediaIds;
    /**
     * status, removeTime and removeBy are Object, so a caller gets no type check and must cast;
     * each is null until set.
     */
    private Object status;
    private boolean removed;
    private Object removeTime;
    /**
     * Kept as a raw String; nothing here parses or validates its format.
     */
    private String createTime;
    private Object removeBy;
    private int id;
    private int newsId;
    private SlimUserResultBean user;
    private int userId;
    /**
     * Doubles default to 0.0, so an unset coordinate reads as 0.0 and cannot be told apart from a
     * real zero.
     */
    private double signGeoLat;
    private List<MediasBean> medias;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNewsId() {
        return newsId;
    }

    public void setNewsId(int newsId) {
        this.newsId = newsId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getRefUserId() {
        return refUserId;
    }

    public void setRefUserId(int refUserId) {
        this.refUserId = refUserId;
    }

    public String getMediaIds() {
        return mediaIds;
    }

    public void setMediaIds(String mediaIds) {
        this.mediaIds = mediaIds;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void setRemoved(boolean removed) {
        this.removed = removed;
    }

    public Object getRemoveTime() {
        return removeTime;
    }

    public void setRemoveTime(Object removeTime) {
        this.removeTime = removeTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getRemoveBy() {
        return removeBy;
    }

    public void setRemoveBy(Object removeBy) {
        this.removeBy = removeBy;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show through this bean.
     */
    public List<MediasBean> getMedias() {
        return medias;
    }

    public void setMedias(List<MediasBean> medias) {
        this.medias = medias;
    }

    public SlimUserResultBean getUser() {
        return user;
    }

    public void setUser(SlimUserResultBean user) {
        this.user = user;
    }

    /**
     * Declared after the methods but still an ordinary instance field, defaulting to 0.0 like
     * signGeoLat.
     */
    private double signGeoLon;

    public double getSignGeoLon() {
        return signGeoLon;
    }

    public void setSignGeoLon(double signGeoLon) {
        this.signGeoLon = signGeoLon;
    }

    public double getSignGeoLat() {
        return signGeoLat;
    }

    public void setSignGeoLat(double signGeoLat) {
        this.signGeoLat = signGeoLat;
    }

    /**
     * Static nested, so instances need no enclosing SignUpsBean and can be built on their own.
     */
    public static class MediasBean {

        private Object cate;
        private String url;
        /**
         * h, w and urlThumbnail are untyped Object while url is a String, so only url can be used
         * as text without a cast.
         */
        private Object h;
        private Object w;
        /**
         * Plain double with no unit conversion here; it defaults to 0.0 when unset.
         */
        private double sizeMB;
        private Object urlThumbnail;

        public Object getCate() {
            return cate;
        }

        public void setCate(Object cate) {
            this.cate = cate;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Object getH() {
            return h;
        }

        public void setH(Object h) {
            this.h = h;
        }

        public Object getW() {
            return w;
        }

        public void setW(Object w) {
            this.w = w;
        }

        public double getSizeMB() {
            return sizeMB;
        }

        public void setSizeMB(double sizeMB) {
            this.sizeMB = sizeMB;
        }

        public Object getUrlThumbnail() {
            return urlThumbnail;
        }

        public void setUrlThumbnail(Object urlThumbnail) {
            this.urlThumbnail = urlThumbnail;
        }
    }
}
