/*
 * Holds an extension record on top of BaseBean: id, type, title and content, an inviteCode, a
 * realManQueryRequestId, reject reasons with a free-text reasonsDesc, and media kept both as one
 * MediasBean and as a list. The nested MediasBean describes one media item, and RejectReasonsBean
 * fixes the three possible reasons. Every field starts at its default of 0 or null, and the
 * setters assign without checks.
 */
package com.elravo.base.entity;

import java.util.List;

public class ExtDataBean extends BaseBean {
    private int id;
    private String type;
    private String title;
    private String content;
    private String inviteCode;
    private String realManQueryRequestId;
    private String reasonsDesc;
    /**
     * A list of enum values, so only FaceFuzzy, HighSimilarity and PhotoFuzzy can appear in it;
     * reasonsDesc is a separate string.
     */
    private List<RejectReasonsBean> rejectReasons;
    /**
     * medias and mediaList are independent; setting one does not fill the other.
     */
    private MediasBean medias;
    private List<MediasBean> mediaList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getRealManQueryRequestId() {
        return realManQueryRequestId;
    }

    public void setRealManQueryRequestId(String realManQueryRequestId) {
        this.realManQueryRequestId = realManQueryRequestId;
    }

    public String getReasonsDesc() {
        return reasonsDesc;
    }

    public void setReasonsDesc(String reasonsDesc) {
        this.reasonsDesc = reasonsDesc;
    }

    public List<RejectReasonsBean> getRejectReasons() {
        return rejectReasons;
    }

    public void setRejectReasons(List<RejectReasonsBean> rejectReasons) {
        this.rejectReasons = rejectReasons;
    }

    public MediasBean getMedias() {
        return medias;
    }

    public void setMedias(MediasBean medias) {
        this.medias = medias;
    }

    public List<MediasBean> getMediaList() {
        return mediaList;
    }

    public void setMediaList(List<MediasBean> mediaList) {
        this.mediaList = mediaList;
    }

  /**
   * Static nested and a BaseBean subclass of its own, so it can be used outside an ExtDataBean.
   */
  public static class MediasBean extends BaseBean {
        private int id;
        private String url;
        private String type;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * cate is a string kept beside type; neither one limits the other.
         */
        private String cate;

        public String getCate() {
            return cate;
        }

        public void setCate(String cate) {
            this.cate = cate;
        }
    }

  /**
   * Reject reasons of a goddess review; GoddessReviewActivity switches on them.
   */
  public enum RejectReasonsBean {
        /**
         * Declaration order fixes ordinal(): FaceFuzzy 0, HighSimilarity 1, PhotoFuzzy 2. A
         * constant inserted in the middle shifts the ordinals of the ones after it.
         */
        FaceFuzzy, HighSimilarity, PhotoFuzzy
    }
}
