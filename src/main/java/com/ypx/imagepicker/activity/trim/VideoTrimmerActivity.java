/*
 * Hosts a video trimming screen that returns the trimmed clip to the caller. Static intentCrop
 * puts a serializable presenter and a parcelable ImageItem in the intent and launches this
 * activity through PLauncher, with a callback that wraps the completion listener. onCreate checks
 * both extras and passes the item's path as a URI to VideoTrimmerView, registering itself as the
 * view's VideoTrimListener. The view then drives the trim through these callbacks: onStartTrim
 * shows a progress dialog, updateProgress feeds it, and onFinishTrim measures the output and sets
 * it as the result. Cancelling the dialog stops the transcode future that is held statically in
 * VideoTrimmerUtil.
 */
package com.ypx.imagepicker.activity.trim;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.ypx.imagepicker.R;
import com.ypx.imagepicker.activity.ActivityHook;
import com.ypx.imagepicker.activity.PickerActivityManager;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.data.PickerActivityCallBack;
import com.ypx.imagepicker.dialog.LoadingDialog;
import com.ypx.imagepicker.helper.PickerErrorExecutor;
import com.ypx.imagepicker.helper.launcher.PLauncher;
import com.ypx.imagepicker.interfaces.VideoTrimListener;
import com.ypx.imagepicker.presenter.IPickerPresenter;
import com.ypx.imagepicker.utils.SdkVersionUtils;
import com.ypx.imagepicker.widget.VideoTrimmerView;

import java.io.File;
import java.util.ArrayList;

public class VideoTrimmerActivity extends FragmentActivity implements VideoTrimListener {
    public static final String INTENT_KEY_CURRENT_IMAGE_ITEM = "currentImageItem";
    private ImageItem currentImageItem;
    private VideoTrimmerView trimmerView;
    private LoadingDialog dialogInterface;
    private IPickerPresenter presenter;

    /**
     * 跳转裁剪
     *
     * @param activity         activity
     * @param presenter        IPickerPresenter
     * @param path             视频/File路径
     * @param completeListener 结果回调
     */
    public static void intentCrop(Activity activity, IPickerPresenter presenter, String path, OnImagePickCompleteListener completeListener) {
        // Wraps the raw path in an ImageItem via ImageItem.withPath and delegates to the ImageItem
        // overload.
        intentCrop(activity, presenter, ImageItem.withPath(activity, path), completeListener);
    }

    /**
     * 跳转裁剪
     *
     * @param activity         activity
     * @param path             视频/File路径
     * @param completeListener 结果回调
     */
    public static void intentCrop(Activity activity, IPickerPresenter presenter, ImageItem path, OnImagePickCompleteListener completeListener) {
        Intent intent = new Intent(activity, VideoTrimmerActivity.class);
        // onCreate reads the presenter back with getSerializableExtra under this same literal key,
        // so the two must stay in sync.
        intent.putExtra("IPickerPresenter", presenter);
        // The cast picks the Parcelable putExtra overload, matching the getParcelableExtra read in
        // onCreate.
        intent.putExtra(INTENT_KEY_CURRENT_IMAGE_ITEM, (Parcelable) path);
        PLauncher.init(activity)
                .startActivityForResult(
                        intent,
                        PickerActivityCallBack.create(completeListener));
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 and above, a translucent or floating activity returns here without passing the
        // orientation request to super.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ActivityHook.isTranslucentOrFloating(this)) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The orientation hook runs before super.onCreate.
        ActivityHook.hookOrientation(this);
        super.onCreate(savedInstanceState);
        if (getIntent() == null) {
            PickerErrorExecutor.executeError(this, PickerError.PRESENTER_NOT_FOUND.getCode());
            return;
        }
        presenter = (IPickerPresenter) getIntent().getSerializableExtra("IPickerPresenter");
        if (presenter == null) {
            PickerErrorExecutor.executeError(this, PickerError.PRESENTER_NOT_FOUND.getCode());
            return;
        }
        currentImageItem = getIntent().getParcelableExtra(INTENT_KEY_CURRENT_IMAGE_ITEM);
        // A null item, or one that reports isEmpty, ends setup with CROP_URL_NOT_FOUND and leaves
        // trimmerView null; this is why onPause and onDestroy check it first.
        if (currentImageItem == null || currentImageItem.isEmpty()) {
            PickerErrorExecutor.executeError(this, PickerError.CROP_URL_NOT_FOUND.getCode());
            return;
        }
        // The activity is registered only after validation succeeds; finish removes it again.
        PickerActivityManager.addActivity(this);
        setContentView(R.layout.picker_activity_video_trim);
        trimmerView = findViewById(R.id.trimmer_view);
        trimmerView.setOnTrimVideoListener(this);
        trimmerView.initVideoByURI(Uri.parse(currentImageItem.getPath()));
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // trimmerView is not created when onCreate bailed out with an error
        if (trimmerView != null) {
            trimmerView.onVideoPause();
            trimmerView.setRestoreState(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (trimmerView != null) {
            trimmerView.onDestroy();
        }
    }

    @Override
    public void onStartTrim() {
        // The dialog is created once and reused across trims. Its cancel listener interrupts the
        // shared transcode future and clears it, so a later trim does not see a stale future.
        if (dialogInterface == null) {
            dialogInterface = new LoadingDialog(this);
            dialogInterface.setOnCancelListener(dialogInterface -> {
                if (VideoTrimmerUtil.mTranscodeFuture != null) {
                    VideoTrimmerUtil.mTranscodeFuture.cancel(true);
                    VideoTrimmerUtil.mTranscodeFuture = null;
                }
            });
        }
        // A dialog still showing from an earlier run is dismissed before its progress is reset to
        // 0 and it is shown again.
        if (dialogInterface.isShowing()) {
            dialogInterface.dismiss();
        }
        dialogInterface.updateProgress(0);
        dialogInterface.show();
    }

    @Override
    public void onFinishTrim(String url) {
        if (dialogInterface != null && dialogInterface.isShowing()) {
            dialogInterface.dismiss();
        }
        Log.e("tg", " path = " + url);
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(ImageItem.withPath(this, url));
        Intent intent = new Intent();
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        // On Android Q and above, a content path is parsed as a URI directly; any other path is
        // treated as a file and wrapped with Uri.fromFile.
        mmr.setDataSource(this, SdkVersionUtils.checkedAndroid_Q() && ImageItem.isContent(items.get(0).getPath()) ?
                Uri.parse(items.get(0).getPath()) :
                Uri.fromFile(new File(items.get(0).getPath()))
        );
        int videoWidth = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));//宽
        int videoHeight = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));//高
        String rotation = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);//旋转角度
        // For a rotation of 90 or 270, width and height are swapped. For example, a 1920x1080
        // stream tagged with rotation 90 is reported as width 1080 and height 1920.
        if ("90".equals(rotation) || "270".equals(rotation)) {
            items.get(0).width = videoHeight;
            items.get(0).height = videoWidth;
        } else {
            items.get(0).width = videoWidth;
            items.get(0).height = videoHeight;
        }
        // Released only after all three metadata values have been read. (release() declares
        // IOException from API 29 on, the level this build compiles against.)
        try {
            mmr.release();
        } catch (java.io.IOException ignored) {
        }
        intent.putExtra("pickerResult", items);
        // The single-item list goes back under the key pickerResult with result code 1433.
        setResult(1433, intent);
        finish();
    }

    @Override
    public void updateProgress(double percent) {
        if (dialogInterface != null) {
            dialogInterface.updateProgress(percent);
        }
    }

    @Override
    public void onFailed() {
        // A failure only dismisses the dialog; the activity stays open.
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }

    @Override
    public void onCancel() {
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
        // trimmerView is non-null here, because this callback comes from the view that onCreate
        // registered.
        trimmerView.onDestroy();
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored while the loading dialog shows, so a running trim can only be
        // stopped by cancelling the dialog.
        if (dialogInterface != null && dialogInterface.isShowing()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
        // Dismissing the dialog and unregistering the activity here covers both exits that call
        // finish: the success path in onFinishTrim and the cancel path in onCancel.
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
        PickerActivityManager.removeActivity(this);
    }
}
