// Stand-in for Aliyun OSS's ResumableUploadResult: answer to a finished upload.
package com.alibaba.sdk.android.oss.model;

public class ResumableUploadResult extends OSSResult {
    private String eTag;

    public String getETag() {
        return eTag;
    }

    public void setETag(String eTag) {
        this.eTag = eTag;
    }
}
