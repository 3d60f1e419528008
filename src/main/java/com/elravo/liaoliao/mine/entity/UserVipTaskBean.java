/*
 * Mutable bean for the VIP success page tasks; the three strings stay null and the two flags false
 * until set, so an unset flag reads as the task not being done.
 */
package com.elravo.liaoliao.mine.entity;

import com.elravo.base.entity.BaseBean;

/**
 * Tasks on the VIP success page: share link, title, content, and whether focus and origin survey are done.
 */
public class UserVipTaskBean extends BaseBean {

    private String shareUrl;
    private String title;
    private String content;
    /**
     * Exposed through isFocus, the boolean getter form, rather than getFocus.
     */
    private boolean focus;
    /**
     * Primitive boolean, so it can never be null; a missing value and false look the same.
     */
    private boolean origin;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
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

    public boolean isFocus() {
        return focus;
    }

    public void setFocus(boolean focus) {
        this.focus = focus;
    }

    public boolean isOrigin() {
        return origin;
    }

    public void setOrigin(boolean origin) {
        this.origin = origin;
    }
}
