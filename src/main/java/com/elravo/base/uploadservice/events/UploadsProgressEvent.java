package com.elravo.base.uploadservice.events;

/**
 * Progress of a post's uploads, 0 to 1, named by the upload that reported it.
 */
public class UploadsProgressEvent {
    private final String name;
    private final float progress;

    public UploadsProgressEvent(String name, float progress) {
        this.name = name;
        this.progress = progress;
    }

    public String getName() {
        return name;
    }

    public float getProgress() {
        return progress;
    }
}
