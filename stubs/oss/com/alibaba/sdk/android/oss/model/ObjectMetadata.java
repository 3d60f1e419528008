// Stand-in for Aliyun OSS's ObjectMetadata: the content type sent with an upload.
package com.alibaba.sdk.android.oss.model;

public class ObjectMetadata {
    private String contentType;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
