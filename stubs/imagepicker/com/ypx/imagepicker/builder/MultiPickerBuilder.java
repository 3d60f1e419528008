// Stand-in for com.ypx.imagepicker.builder.MultiPickerBuilder: the settings of a media pick, then pick() or crop().
package com.ypx.imagepicker.builder;

import android.app.Activity;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.helper.MediaPickerDialog;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

public class MultiPickerBuilder {
    /** The settings the picker reads. */
    public static class Config {
        public int maxCount = 9;
        public int columnCount = 4;
        public boolean original;
        public Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);
        public int selectMode = 1;
        public boolean previewVideo;
        public boolean showCamera;
        public boolean showCameraOnlyInAllMediaSet;
        public boolean preview;
        public boolean videoSinglePick;
        public boolean singlePickWithAutoComplete;
        public boolean singlePickImageOrVideoType;
        public long maxVideoDuration = Long.MAX_VALUE;
        public long minVideoDuration;
        public boolean singleCropCutNeedTop;
        public ArrayList<ImageItem> lastImageList = new ArrayList<>();
        public ArrayList<ImageItem> shieldList = new ArrayList<>();
    }

    private final IPickerPresenter presenter;
    private final Config config = new Config();
    private final CropConfig cropConfig = new CropConfig();

    public MultiPickerBuilder(IPickerPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        config.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        config.columnCount = columnCount;
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        config.original = original;
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean original) {
        config.original = original;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        config.mimeTypes = mimeTypes == null || mimeTypes.isEmpty()
                ? EnumSet.allOf(MimeType.class) : EnumSet.copyOf(mimeTypes);
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... filtered) {
        config.mimeTypes.removeAll(Arrays.asList(filtered));
        return this;
    }

    /** 0 single pick, 1 multiple pick. */
    public MultiPickerBuilder setSelectMode(int selectMode) {
        config.selectMode = selectMode;
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        config.previewVideo = previewVideo;
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        config.showCamera = showCamera;
        return this;
    }

    public MultiPickerBuilder showCameraOnlyInAllMediaSet(boolean only) {
        config.showCameraOnlyInAllMediaSet = only;
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        config.preview = preview;
        return this;
    }

    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        config.videoSinglePick = videoSinglePick;
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        config.singlePickWithAutoComplete = autoComplete;
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean oneType) {
        config.singlePickImageOrVideoType = oneType;
        return this;
    }

    public MultiPickerBuilder setMaxVideoDuration(long millis) {
        config.maxVideoDuration = millis;
        return this;
    }

    public MultiPickerBuilder setMinVideoDuration(long millis) {
        config.minVideoDuration = millis;
        return this;
    }

    public MultiPickerBuilder setSingleCropCutNeedTop(boolean needTop) {
        config.singleCropCutNeedTop = needTop;
        return this;
    }

    /** Items shown as already chosen. */
    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> list) {
        config.lastImageList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        return this;
    }

    /** Items that cannot be chosen again. */
    public MultiPickerBuilder setShieldList(ArrayList<ImageItem> list) {
        config.shieldList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        return this;
    }

    public MultiPickerBuilder setCropRatio(int x, int y) {
        cropConfig.setCropRatio(x, y);
        return this;
    }

    /**
     * The margin, style and gap colour set here are stored in the CropConfig, but this stub's crop
     * reads only the ratio, unlike the library, whose crop screen uses them.
     */
    public MultiPickerBuilder cropRectMinMargin(int margin) {
        cropConfig.setCropRectMargin(margin);
        return this;
    }

    public MultiPickerBuilder cropStyle(int style) {
        cropConfig.setCropStyle(style);
        return this;
    }

    public MultiPickerBuilder cropGapBackgroundColor(int color) {
        cropConfig.setCropGapBackgroundColor(color);
        return this;
    }

    /**
     * Shows the picker as a full-screen dialog over the calling activity, unlike the library,
     * which opens its own picker activity; the chosen items still reach the listener.
     */
    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        new MediaPickerDialog(activity, presenter, config, null, listener).show();
    }

    /** Picks one image and crops it. */
    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        // Unlike the library, there is no crop screen for the user to frame the crop: the one
        // image picked is cut around its centre to the set ratio.
        config.maxCount = 1;
        config.selectMode = 0;
        config.mimeTypes.retainAll(MimeType.ofImage());
        new MediaPickerDialog(activity, presenter, config, cropConfig, listener).show();
    }
}
