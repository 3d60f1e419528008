/*
 * Wraps one PhotoUpload whose state changed; UploadService switches on that upload's current state
 * when it receives this.
 */
package com.elravo.base.uploadservice.events;

import com.elravo.base.uploadservice.model.PhotoUpload;

public class UploadStateChangedEvent {
    private final PhotoUpload mUpload;

    public UploadStateChangedEvent(PhotoUpload upload) {
        mUpload = upload;
    }
    public PhotoUpload getUpload() {
        return mUpload;
    }
}
