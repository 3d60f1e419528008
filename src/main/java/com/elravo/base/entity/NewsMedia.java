/*
 * Describes one media attachment with a local file path next to remote fields (aliRelativePath,
 * url, urlThumbnail and sizeMB) and its h and w dimensions. The four-argument constructor fills
 * only cate, h, localPath and w. The remote strings stay null and sizeMB stays 0.0 until their
 * setters run.
 */
package com.elravo.base.entity;

public class NewsMedia{
    private String aliRelativePath;
    private String localPath;
    private String cate;
    private int h;
    private double sizeMB;
    private String url;
    private String urlThumbnail;
    private int w;

    /**
     * Leaves every field at its Java default, with null strings and zero numbers.
     */
    public NewsMedia() {
    }

    /**
     * The parameter order is cate, h, localPath, w, so height comes before width. Swapping the two
     * int arguments compiles silently and transposes the dimensions.
     */
    public NewsMedia(String cate, int h, String localPath, int w) {
        this.cate = cate;
        this.h = h;
        this.localPath = localPath;
        this.w = w;
    }

    public String getAliRelativePath() {
        return aliRelativePath;
    }

    public void setAliRelativePath(String aliRelativePath) {
        this.aliRelativePath = aliRelativePath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getCate() {
        return cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        this.h = h;
    }

    public double getSizeMB() {
        return sizeMB;
    }

    public void setSizeMB(double sizeMB) {
        this.sizeMB = sizeMB;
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

    public int getW() {
        return w;
    }

    public void setW(int w) {
        this.w = w;
    }
}
