/*
 * Holds one feed item: counters, flags, media, topics, location, the author and a block of play
 * fields. Nothing here checks which fields are filled, so readers must allow for null in any
 * String or object field. Every nested type is Serializable, which lets the whole object pass
 * through Java serialization as long as its lists are serializable too.
 */
package com.elravo.liaoliao.broadcast.entity;

import java.util.List;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * One post (newsType News) or play (newsType Play).
 */
public class UserNewsResultBean implements Serializable {
    /**
     * id and userId are primitives, so a value that was never set reads as 0.
     */
    private int id;
    private int userId;
    /**
     * Compared as a plain string. Nothing here restricts it to particular values.
     */
    private String newsType;
    private String content;
    /**
     * createTime and releaseTime are kept as text. No parsing or ordering happens in this bean.
     */
    private String createTime;
    private String releaseTime;
    /**
     * status and userNewsLevel are strings passed through as received.
     */
    private String status;
    private String userNewsLevel;
    /**
     * Stored as opaque text that nothing in this class interprets.
     */
    private String jumpValue;
    /**
     * Counters are stored values, and the setters do not tie likeNum to liked. For example,
     * setLiked(true) leaves a likeNum of 5 at 5 until setLikeNum(6) is called.
     */
    private int likeNum;
    private int commentNum;
    /**
     * signNum is separate from any sign-up list and is 0 when never set.
     */
    private int signNum;
    private boolean liked;
    private boolean played;
    private boolean realMan;
    private boolean shareAble;
    private boolean commentForbidden;
    /**
     * expand and hasEllipsis are plain flags. They change only through their setters and default
     * to false.
     */
    private boolean expand;
    private boolean hasEllipsis;
    private boolean thumbs;
    /**
     * The getter returns this list itself, so changes a caller makes to it show up here. It is
     * null unless set.
     */
    private List<MediaUrl> mediaUrls;
    /**
     * Each TopicBean is Serializable, which serializing this object requires.
     */
    private List<TopicBean> topics;
    /**
     * geo and playGeo are separate points, each with its own address string, and either may be
     * null.
     */
    private GeoBean geo;
    private String geoAddress;
    private String playType;
    private String playDesc;
    /**
     * playDate and playTime are separate strings. Nothing here combines or validates them.
     */
    private String playDate;
    private String playTime;
    private String playLine;
    /**
     * Kept as a code string, not linked here to any city table.
     */
    private String playCityCode;
    /**
     * A single String rather than a list, so any splitting is up to the caller.
     */
    private String hopeQualities;
    private GeoBean playGeo;
    private String playGeoAddress;
    /**
     * The author as a full user object kept beside userId. Nothing here checks that its id matches
     * userId.
     */
    private SlimUserResultBean slimUsersBean;
    /**
     * The elements are typed Object, so serialization only succeeds if the list and its elements
     * are serializable at runtime.
     */
    private List<Object> sortValues;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getNewsType() {
        return newsType;
    }

    public void setNewsType(String newsType) {
        this.newsType = newsType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserNewsLevel() {
        return userNewsLevel;
    }

    public void setUserNewsLevel(String userNewsLevel) {
        this.userNewsLevel = userNewsLevel;
    }

    public String getJumpValue() {
        return jumpValue;
    }

    public void setJumpValue(String jumpValue) {
        this.jumpValue = jumpValue;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getSignNum() {
        return signNum;
    }

    public void setSignNum(int signNum) {
        this.signNum = signNum;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public boolean isPlayed() {
        return played;
    }

    public void setPlayed(boolean played) {
        this.played = played;
    }

    public boolean isRealMan() {
        return realMan;
    }

    public void setRealMan(boolean realMan) {
        this.realMan = realMan;
    }

    public boolean isShareAble() {
        return shareAble;
    }

    public void setShareAble(boolean shareAble) {
        this.shareAble = shareAble;
    }

    public boolean isCommentForbidden() {
        return commentForbidden;
    }

    public void setCommentForbidden(boolean commentForbidden) {
        this.commentForbidden = commentForbidden;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isHasEllipsis() {
        return hasEllipsis;
    }

    public void setHasEllipsis(boolean hasEllipsis) {
        this.hasEllipsis = hasEllipsis;
    }

    public boolean isThumbs() {
        return thumbs;
    }

    public void setThumbs(boolean thumbs) {
        this.thumbs = thumbs;
    }

    public List<MediaUrl> getMediaUrls() {
        return mediaUrls;
    }

    public void setMediaUrls(List<MediaUrl> mediaUrls) {
        this.mediaUrls = mediaUrls;
    }

    public List<TopicBean> getTopics() {
        return topics;
    }

    public void setTopics(List<TopicBean> topics) {
        this.topics = topics;
    }

    public GeoBean getGeo() {
        return geo;
    }

    public void setGeo(GeoBean geo) {
        this.geo = geo;
    }

    public String getGeoAddress() {
        return geoAddress;
    }

    public void setGeoAddress(String geoAddress) {
        this.geoAddress = geoAddress;
    }

    public String getPlayType() {
        return playType;
    }

    public void setPlayType(String playType) {
        this.playType = playType;
    }

    public String getPlayDesc() {
        return playDesc;
    }

    public void setPlayDesc(String playDesc) {
        this.playDesc = playDesc;
    }

    public String getPlayDate() {
        return playDate;
    }

    public void setPlayDate(String playDate) {
        this.playDate = playDate;
    }

    public String getPlayTime() {
        return playTime;
    }

    public void setPlayTime(String playTime) {
        this.playTime = playTime;
    }

    public String getPlayLine() {
        return playLine;
    }

    public void setPlayLine(String playLine) {
        this.playLine = playLine;
    }

    public String getPlayCityCode() {
        return playCityCode;
    }

    public void setPlayCityCode(String playCityCode) {
        this.playCityCode = playCityCode;
    }

    public String getHopeQualities() {
        return hopeQualities;
    }

    public void setHopeQualities(String hopeQualities) {
        this.hopeQualities = hopeQualities;
    }

    public GeoBean getPlayGeo() {
        return playGeo;
    }

    public void setPlayGeo(GeoBean playGeo) {
        this.playGeo = playGeo;
    }

    public String getPlayGeoAddress() {
        return playGeoAddress;
    }

    public void setPlayGeoAddress(String playGeoAddress) {
        this.playGeoAddress = playGeoAddress;
    }

    public SlimUserResultBean getSlimUsersBean() {
        return slimUsersBean;
    }

    public void setSlimUsersBean(SlimUserResultBean slimUsersBean) {
        this.slimUsersBean = slimUsersBean;
    }

    public List<Object> getSortValues() {
        return sortValues;
    }

    public void setSortValues(List<Object> sortValues) {
        this.sortValues = sortValues;
    }

    /**
     * The class is static and Serializable, so a media entry can be kept and passed without its
     * post. Implementing MultiItemEntity lets a BaseRecyclerViewAdapterHelper multi-type adapter
     * pick a layout for each entry from getItemType.
     */
    public static class MediaUrl implements Serializable, MultiItemEntity {
        /**
         * cate is a free-text category kept beside the numeric itemType. Nothing here converts
         * between the two.
         */
        private String cate;
        private String url;
        private String urlThumbnail;
        /**
         * Width and height are strings, so a caller must parse them into numbers before computing
         * sizes such as an aspect ratio.
         */
        private String w;
        private String h;
        /**
         * This is what getItemType returns to the adapter. It is 0 until setItemType is called, so
         * entries that are never set all report type 0.
         */
        private int itemType;

        public String getCate() {
            return cate;
        }

        public void setCate(String cate) {
            this.cate = cate;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrlThumbnail() {
            return urlThumbnail;
        }

        public void setUrlThumbnail(String urlThumbnail) {
            this.urlThumbnail = urlThumbnail;
        }

        public String getW() {
            return w;
        }

        public void setW(String w) {
            this.w = w;
        }

        public String getH() {
            return h;
        }

        public void setH(String h) {
            this.h = h;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

    }

    /**
     * A point held as two doubles. An unset point reads as 0.0, 0.0 rather than null, so only a
     * null GeoBean marks a missing location.
     */
    public static class GeoBean implements Serializable {
        private double lat;
        private double lon;

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLon() {
            return lon;
        }

        public void setLon(double lon) {
            this.lon = lon;
        }

    }
}
