/*
 * Wraps a single list of MediasBean, stored and returned by reference and null until set.
 */
package com.elravo.base.entity;

import java.util.List;

/**
 * Answer of LoadPureMedias.
 */
public class PureMedias {
    private List<MediasBean> medias;

    public List<MediasBean> getMedias() {
        return medias;
    }

    public void setMedias(List<MediasBean> medias) {
        this.medias = medias;
    }
}
