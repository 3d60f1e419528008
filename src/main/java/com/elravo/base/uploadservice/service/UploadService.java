/*
 * Runs queued photo and video uploads one at a time and reports their progress over EventBus.
 * onStartCommand calls uploadAll, which submits the controller's next upload to a single-thread
 * executor. The worker starts an asynchronous resumable Aliyun OSS upload whose callbacks set the
 * upload's state. onEventMainThread reacts to UploadStateChangedEvent by posting progress, moving
 * to the next upload, or stopping the service. When a release has no un-uploaded media left, its
 * ReleaseMediaModel rows are deleted.
 */
package com.elravo.base.uploadservice.service;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.preference.PreferenceManager;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.blankj.utilcode.util.ToastUtils;
import com.dbflow5.config.FlowManager;
import com.dbflow5.query.SQLite;
import com.jess.arms.utils.DeviceUtils;
import com.elravo.base.db.AppDataBase;
import com.elravo.base.db.ReleaseMediaModel;
import com.elravo.base.db.ReleaseMediaModel_Table;
import com.elravo.base.uploadservice.events.UploadStateChangedEvent;
import com.elravo.base.uploadservice.events.UploadingPausedStateChangedEvent;
import com.elravo.base.uploadservice.events.UploadsProgressEvent;
import com.elravo.base.uploadservice.model.PhotoUpload;
import com.elravo.base.uploadservice.model.PhotoUploadController;
import com.elravo.base.utils.AliyunUtil;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class UploadService extends Service {

    /**
     * Runs UpdateRunnable bodies one after another. Each body only starts an asynchronous
     * transfer, so the transfer continues after the body returns.
     */
    private ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    /**
     * uploadAll returns early while this is true, so a repeated start command does not submit a
     * second job.
     */
    private boolean mCurrentlyUploading;
    private PhotoUploadController mController;

    /**
     * Holds the last submitted job so stopUploading can cancel it.
     */
    private Future<?> mCurrentUploadRunnable;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only through start intents.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Registering here lets the @Subscriber method receive upload state events; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);

        mController = PhotoUploadController.getFromContext();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mController.clearUpload();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system passes a null intent when it restarts a sticky service, so null is treated
        // like an upload-all request. START_STICKY is returned only when an upload was started or
        // is already running.
        if (intent == null || "INTENT_SERVICE_UPLOAD_ALL".equals(intent.getAction())) {
            if (uploadAll()) {
                return START_STICKY;
            }
        }

        return START_NOT_STICKY;
    }


    @Subscriber
    public void onEventMainThread(UploadStateChangedEvent event) {
        PhotoUpload upload = event.getUpload();
        // UpdateRunnable starts a transfer only from state 2, and cases 4, 5 and 6 reset the
        // upload to 2 before continuing or stopping.
        switch (upload.getUploadState()) {
            case 3: // progress update
                updateNotification(upload);
                break;
            case 4: // upload failed
                // The failed upload is not retried here; the controller is asked for whatever
                // upload comes next.
                upload.setUploadState(2);
                startNextUploadOrFinish();
                break;
            case 5: // upload finished
                updateNotification(upload);
                mController.removeUpload(upload);

                PhotoUploadController photoUploadCController = PhotoUploadController.getFromContext();
                // Once the release has no un-uploaded media left, its database rows are deleted
                // and the event is posted with the upload's name.
                if (photoUploadCController.getUnUpLoadsCount(upload.getMedia().getReleaseId()) == 0) {
                    releaseNews(upload);
                    EventBus.getDefault().post(new UploadingPausedStateChangedEvent(upload.getName()));
                }

                upload.setUploadState(2);
                startNextUploadOrFinish();
                break;
            case 6: // uploading not possible right now
                // Pause or lost network ends the whole run instead of trying another upload.
                upload.setUploadState(2);
                stopUploading();
                break;
        }
    }

    void startNextUploadOrFinish() {
        PhotoUpload nextUpload = mController.getNextUpload();
        // A null result means nothing is queued. Either that, a pause or no network leads to
        // stopUploading, which stops the service.
        if (nextUpload == null || !canUpload()) {
            stopUploading();
        } else {
            startUpload(nextUpload);
        }
    }

    private boolean canUpload() {
        // Pause is the "isPaused" default shared preference, read as false when it is absent.
        if (isUploadingPaused(this) || !DeviceUtils.netIsConnected(this)) {
            return false;
        }
        return true;
    }


    private void startUpload(PhotoUpload nextUpload) {
        mCurrentUploadRunnable = mExecutor.submit(new UpdateRunnable(nextUpload));
        mCurrentlyUploading = true;
    }

    private boolean uploadAll() {
        if (mCurrentlyUploading) {
            return true;
        }

        if (canUpload()) {
            PhotoUpload selection = mController.getNextUpload();
            if (selection != null) {
                startUpload(selection);
                return true;
            }
        }
        // Reached when paused, offline or nothing is queued. The service stops itself, and
        // onStartCommand then returns START_NOT_STICKY.
        mCurrentlyUploading = false;
        stopSelf();

        return false;


    }

    void stopUploading() {
        if (mCurrentUploadRunnable != null) {
            // cancel(true) interrupts the worker if runImpl is still running and has no effect on
            // a future that already completed.
            mCurrentUploadRunnable.cancel(true);
        }
        mCurrentlyUploading = false;
        stopSelf();
    }

    private boolean isUploadingPaused(UploadService context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        return prefs.getBoolean("isPaused", false);
    }

    void updateNotification(PhotoUpload upload) {
        PhotoUploadController photoUploadCController = PhotoUploadController.getFromContext();
        int upLoadsCount = photoUploadCController.getUpLoadsCount(upload.getMedia().getReleaseId());

        // Guards the divisions below against a zero upload count.
        if (upLoadsCount > 0) {

            // Equals (n - u + p) / n, where n is the upload count, u the un-uploaded count and p
            // this upload's progress. With n=4, u=2 and p=0.5 this gives 1 + 0.125 - 0.5 = 0.625,
            // the same as 2.5 of 4.
            float progress = 1.0f + upload.getProgress() / (float) upLoadsCount - photoUploadCController.getUnUpLoadsCount(upload.getMedia().getReleaseId()) / (float) upLoadsCount;

            EventBus.getDefault().post(new UploadsProgressEvent(upload.getName(), progress));
        }
    }

    private void releaseNews(PhotoUpload upload) {
        long unPublishReleaseId = upload.getMedia().getReleaseId();
        // Selects every ReleaseMediaModel row with this upload's releaseId; each one is then
        // deleted individually.
        List<ReleaseMediaModel> mediaModels = SQLite.select()
                .from(ReleaseMediaModel.class)
                .where(ReleaseMediaModel_Table.releaseId.eq(unPublishReleaseId))
                .queryList(FlowManager.getDatabase(AppDataBase.class));

        for (ReleaseMediaModel m : mediaModels) {
            m.delete(FlowManager.getDatabase(AppDataBase.class));
        }
    }

    private class UpdateRunnable extends PhotupThreadRunnable {
        private final PhotoUpload mSelection;

        public UpdateRunnable(PhotoUpload selection) {
            mSelection = selection;
        }

        @Override
        public void runImpl() {
            // Checked again on the worker thread because pause or network may change between
            // submission and execution. State 6 is the case onEventMainThread handles by stopping
            // the service.
            if (!canUpload()) {
                mSelection.setUploadState(6);
            } else {
                try {
                    // In any state other than 2 the runnable returns without starting anything or
                    // changing state.
                    if (mSelection.getUploadState() == 2) {
                        // The content type is video/mp4 for the "Vdo" category and image/jpg for
                        // every other category.
                        AliyunUtil.asyncResumableUpload(UploadService.this, mSelection.getMedia().getAliRelativePath(), mSelection.getMedia().getLocalPath(), "Vdo".equals(mSelection.getMedia().getCate()) ? "video/mp4" : "image/jpg", new OSSCompletedCallback() {
                            @Override
                            public void onSuccess(OSSRequest request, OSSResult result) {
                                // The media is marked as uploaded and saved before state 5 is set,
                                // so the record is stored before the finished state is reported.
                                mSelection.getMedia().setUpload(true);
                                mSelection.getMedia().save(FlowManager.getDatabase(AppDataBase.class));
                                mSelection.setUploadState(5);
                            }

                            @Override
                            public void onFailure(OSSRequest request, ClientException clientException,
                                                  ServiceException serviceException) {
                                // A client error shows a fixed network-check message, and a
                                // service error shows its own message.
                                mSelection.setUploadState(4);
                                if (null != clientException) {
                                    ToastUtils.showShort("请检查网络是否可用！");
                                }
                                if (null != serviceException) {
                                    ToastUtils.showShort(serviceException.getMessage());
                                }
                            }
                        }, new OSSProgressCallback() {
                            @Override
                            public void onProgress(Object request, long currentSize, long totalSize) {
                                // Stores the fraction sent with state 3; for example, 256 of 1024
                                // bytes gives 0.25.
                                mSelection.setUploadState(3, ((float) currentSize) / ((float) totalSize));
                            }
                        });
                    }
                } catch (Exception e) {
                    // Errors while starting the upload are printed and the upload is marked
                    // failed.
                    e.printStackTrace();
                    mSelection.setUploadState(4);
                }
            }
        }
    }
}
