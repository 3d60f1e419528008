package com.elravo.base.entity;

import java.util.List;

/**
 * Answer of addMediaBatch: the review request id and the media as stored.
 */
public class MediaBatchBean {
    private String requestId;
    private List<MediasBean> results;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public List<MediasBean> getResults() {
        return results;
    }

    public void setResults(List<MediasBean> results) {
        this.results = results;
    }
}
