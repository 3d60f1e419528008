/*
 * Carries the PhotoUpload objects added to a selection. The list constructor stores the given list
 * itself, without copying it. The single-item constructor wraps its argument in a new one-element
 * list, so getTarget can return it.
 */
package com.elravo.base.uploadservice.events;

import com.elravo.base.uploadservice.model.PhotoUpload;

import java.util.ArrayList;
import java.util.List;

public class PhotoSelectionAddedEvent {
    private final List<PhotoUpload> mUploads;

    public PhotoSelectionAddedEvent(List<PhotoUpload> uploads) {
        mUploads = uploads;
    }
    
    public PhotoSelectionAddedEvent(PhotoUpload upload) {
        mUploads = new ArrayList<>();
        mUploads.add(upload);
    }

    public List<PhotoUpload> getTargets() {
    	return mUploads;
    }
    
    /**
     * getTarget() will return the selection that is being single added for subscribers:
     */
    public PhotoUpload getTarget() {
        // An empty or multi-item event fails this check, so such events must be read through
        // getTargets.
        if (!isSingleChange()) {
            throw new IllegalStateException("Can only call this when isSingleChange returns true");
        }
        return mUploads.get(0);
    }

    
    public boolean isSingleChange() {
        return mUploads.size() == 1;
    }
    
}
