/*
 * Custom IM message body for a media item: an id, a path string, and integer width and height that
 * read 0 until set. TIMCustomMsgMediaBar builds on it.
 */
package com.elravo.liaoliao.im.tim.custom;

public class TIMCustomMsgMedia extends TIMCustomMsgBase {
    private String mediaId;
    private String path;
    private int width;
    private int height;

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
