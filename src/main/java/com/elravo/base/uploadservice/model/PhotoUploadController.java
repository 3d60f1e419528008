/*
 * Keeps one shared queue of PhotoUpload items and a per-releaseId total, both guarded by
 * synchronized methods on the single instance. initUpload fills them, getNextUpload hands out
 * waiting items, removeUpload drops items, and the two per-release counts compare the loaded total
 * with what is still queued.
 */
package com.elravo.base.uploadservice.model;

import android.content.Context;
import android.content.Intent;

import com.dbflow5.config.FlowManager;
import com.dbflow5.query.SQLite;
import com.elravo.base.db.AppDataBase;
import com.elravo.base.db.ReleaseMediaModel;
import com.elravo.base.db.ReleaseMediaModel_Table;
import com.elravo.base.uploadservice.service.UploadService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The queue of media rows not uploaded yet, read from the database by initUpload. Uploads leave
 * the queue when finished; the total per post stays for progress.
 */
public class PhotoUploadController {
    private static final PhotoUploadController INSTANCE = new PhotoUploadController();

    private final List<PhotoUpload> uploads = new ArrayList<>();
    private final Map<Long, Integer> totals = new HashMap<>();

    /**
     * Returns the eagerly built singleton; no context is involved.
     */
    public static PhotoUploadController getFromContext() {
        return INSTANCE;
    }

    /**
     * Copies the given intent and points the copy at UploadService, so it starts that exact
     * component.
     */
    public static Intent createExplicitFromImplicitIntent(Context context, Intent implicitIntent) {
        Intent explicit = new Intent(implicitIntent);
        explicit.setClass(context, UploadService.class);
        return explicit;
    }

    /**
     * Appends rather than replaces, so calling it again without clearUpload adds the same rows
     * again and raises each total a second time. Example: two pending rows of release 7 give
     * totals {7: 2}.
     */
    public synchronized void initUpload() {
        List<ReleaseMediaModel> rows = SQLite.select()
                .from(ReleaseMediaModel.class)
                .where(ReleaseMediaModel_Table.isUpload.eq(false))
                .queryList(FlowManager.getDatabase(AppDataBase.class));
        for (ReleaseMediaModel row : rows) {
            uploads.add(new PhotoUpload(row));
            Integer total = totals.get(row.getReleaseId());
            totals.put(row.getReleaseId(), total == null ? 1 : total + 1);
        }
    }

    public synchronized void clearUpload() {
        uploads.clear();
        totals.clear();
    }

    /**
     * Scans in insertion order and returns the first item still in state 2, or null when none is
     * waiting.
     */
    public synchronized PhotoUpload getNextUpload() {
        for (PhotoUpload upload : uploads) {
            if (upload.getUploadState() == 2) {
                return upload;
            }
        }
        return null;
    }

    /**
     * Leaves totals untouched: with a total of 3 and one item removed, getUpLoadsCount stays 3
     * while getUnUpLoadsCount drops to 2.
     */
    public synchronized void removeUpload(PhotoUpload upload) {
        uploads.remove(upload);
    }

    public synchronized int getUploadsCount() {
        return uploads.size();
    }

    public synchronized int getUpLoadsCount(long releaseId) {
        Integer total = totals.get(releaseId);
        return total == null ? 0 : total;
    }

    /**
     * Counts every queued item of the release whatever its state, failed ones included.
     */
    public synchronized int getUnUpLoadsCount(long releaseId) {
        int count = 0;
        for (PhotoUpload upload : uploads) {
            if (upload.getMedia().getReleaseId() == releaseId) {
                count++;
            }
        }
        return count;
    }
}
