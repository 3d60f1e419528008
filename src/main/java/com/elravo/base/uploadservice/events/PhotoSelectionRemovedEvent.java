/*
 * Carries the PhotoUpload objects removed from a selection. The list constructor keeps the
 * caller's list as it is, and the single-item constructor builds a fresh one-element list so that
 * isSingleChange is true.
 */
package com.elravo.base.uploadservice.events;

import com.elravo.base.uploadservice.model.PhotoUpload;

import java.util.ArrayList;
import java.util.List;

public class PhotoSelectionRemovedEvent  {
    private final List<PhotoUpload> mUploads;

    public PhotoSelectionRemovedEvent(List<PhotoUpload> Uploads) {
        mUploads = Uploads;
    }
    
    public PhotoSelectionRemovedEvent(PhotoUpload upload) {
        mUploads = new ArrayList<>();
        mUploads.add(upload);
    }
    
    public List<PhotoUpload> getTargets() {
        return mUploads;
    }
    
    /**
     * getTarget() will return the single removal of selected Upload for observers:
     */
    public PhotoUpload getTarget() {
        // Throws for zero or several removals; only a one-element list passes, and its first entry
        // is returned.
        if (!isSingleChange()) {
            throw new IllegalStateException("Can only call this when isSingleChange returns true");
        }
        return mUploads.get(0);
    }
    

    public boolean isSingleChange() {
        return mUploads.size() == 1;
    }
    
    
}
