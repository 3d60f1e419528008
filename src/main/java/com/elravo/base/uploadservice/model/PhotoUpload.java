package com.elravo.base.uploadservice.model;

import com.elravo.base.db.ReleaseMediaModel;
import com.elravo.base.uploadservice.events.UploadStateChangedEvent;

import org.simple.eventbus.EventBus;

/**
 * One media file of a post waiting for upload. States: 2 waiting, 3 in progress, 4 failed,
 * 5 finished, 6 not possible now. Every state change is posted as an UploadStateChangedEvent.
 */
public class PhotoUpload {
    private final ReleaseMediaModel media;
    private int uploadState = 2;
    private float progress;

    public PhotoUpload(ReleaseMediaModel media) {
        this.media = media;
    }

    public ReleaseMediaModel getMedia() {
        return media;
    }

    /**
     * The local file path, which names the upload in progress events.
     */
    public String getName() {
        return media.getLocalPath();
    }

    public float getProgress() {
        return progress;
    }

    public int getUploadState() {
        return uploadState;
    }

    public void setUploadState(int state) {
        uploadState = state;
        EventBus.getDefault().post(new UploadStateChangedEvent(this));
    }

    public void setUploadState(int state, float progress) {
        this.progress = progress;
        setUploadState(state);
    }
}
