/*
 * Holds six promotion strings: three ByToday values split into all, female and male, plus
 * promoteHomeUrl, link and title. Every field is a plain String with a getter and setter, and each
 * starts null.
 */
package com.elravo.base.entity;

public class PromoteBean extends BaseBean {
    /**
     * The three ByToday fields are stored as String rather than numbers. Any arithmetic on them
     * must first parse them and handle null or non-numeric text.
     */
    private String comAllByToday;
    private String comFamaleByToday;
    private String comMaleByToday;
    private String promoteHomeUrl;
    private String link;
    private String title;

    public String getComAllByToday() {
        return comAllByToday;
    }

    public void setComAllByToday(String comAllByToday) {
        this.comAllByToday = comAllByToday;
    }

    public String getComFamaleByToday() {
        return comFamaleByToday;
    }

    public void setComFamaleByToday(String comFamaleByToday) {
        this.comFamaleByToday = comFamaleByToday;
    }

    public String getComMaleByToday() {
        return comMaleByToday;
    }

    public void setComMaleByToday(String comMaleByToday) {
        this.comMaleByToday = comMaleByToday;
    }

    public String getPromoteHomeUrl() {
        return promoteHomeUrl;
    }

    public void setPromoteHomeUrl(String promoteHomeUrl) {
        this.promoteHomeUrl = promoteHomeUrl;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
