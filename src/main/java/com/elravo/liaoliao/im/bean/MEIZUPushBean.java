/*
 * Holds three strings, title, content and ext, each with a getter and a setter.
 */
package com.elravo.liaoliao.im.bean;

public class MEIZUPushBean {
    /**
     * All three start null; ext is kept as an opaque string, with no parsing here.
     */
    private String title;
    private String content;
    private String ext;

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

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
