package com.elravo.base.uploadservice.events;

/**
 * Posted when every media of a post is uploaded, named by the last upload.
 */
public class UploadingPausedStateChangedEvent {
    private final String name;

    public UploadingPausedStateChangedEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
